// Stand-in for the component runtime: a screen, the container of its top-level components and the
// form that runs their event handlers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries the start value of a screen opened with one. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;
    private LinearLayout layout;
    /** Designer values that the manifest carries at build time (app name, icon, versions ...). */
    private final HashMap<String, Object> buildProperties = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        // This stub raises Initialize at once inside onCreate; App Inventor's Form posts it and
        // raises it only after the screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen; a screen with blocks of its own overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    public void switchForm(String name) {
        switchFormWithStartValue(name, null);
    }

    /** Starts the screen class of that name in this form's package, with the start value as text. */
    public void switchFormWithStartValue(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
        if (startValue != null) {
            // This stub stores the start value as String.valueOf text; App Inventor's Form encodes
            // the start value as JSON.
            intent.putExtra(START_VALUE, String.valueOf(startValue));
        }
        startActivity(intent);
    }

    public void finishApplication() {
        finish();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        showBar(visible);
    }

    public void ActionBar(boolean shown) {
        showBar(shown);
    }

    private void showBar(boolean shown) {
        ActionBar bar = getActionBar();
        if (bar != null && shown) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are mapped here, and every other value, such as sensor,
        // gives unspecified; App Inventor's Form maps those other names too and reports a screen
        // error for unknown ones.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void AccentColor(int color) {
        buildProperties.put("AccentColor", color);
    }

    public void PrimaryColor(int color) {
        // This stub only records the colour; App Inventor's Form also recolours the title bar with
        // the primary colour.
        buildProperties.put("PrimaryColor", color);
    }

    public void PrimaryColorDark(int color) {
        buildProperties.put("PrimaryColorDark", color);
    }

    public void AppName(String name) {
        buildProperties.put("AppName", name);
    }

    public void Icon(String icon) {
        buildProperties.put("Icon", icon);
    }

    public void MinSdkVersion(String version) {
        buildProperties.put("MinSdkVersion", version);
    }

    public void PackageName(String name) {
        buildProperties.put("PackageName", name);
    }

    public void ShowAboutInMenu(boolean show) {
        buildProperties.put("ShowAboutInMenu", show);
    }

    public void ShowListsAsJson(boolean json) {
        buildProperties.put("ShowListsAsJson", json);
    }

    public void ShowOptionsMenu(boolean show) {
        buildProperties.put("ShowOptionsMenu", show);
    }

    public void Sizing(String sizing) {
        buildProperties.put("Sizing", sizing);
    }

    public void VersionCode(int code) {
        buildProperties.put("VersionCode", code);
    }

    public void VersionName(String name) {
        buildProperties.put("VersionName", name);
    }
}
