/*
 * Checks Screen1's startup jobs under Robolectric: the properties it sets at launch, and the
 * once-a-second countdown that routes to Screen2 or Screen3 from values in the TinyDB1
 * preferences. It also covers the package-name check that halts the countdown, the install and
 * exit cards, the offline dialog and the in-app update events. Tests seed preferences with store
 * before launching and advance time with App.seconds. routeAfterCountdown is the shared way to
 * catch the single routed intent.
 */
package com.cynetro.sumayyakhamis874.Medical_Books;

import static com.cynetro.sumayyakhamis874.Medical_Books.App.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.GPlayAppUpdater;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest {
    /**
     * The package prefix of the screen classes, used to compare the class names of started
     * intents.
     */
    private static final String SCREEN = "com.cynetro.sumayyakhamis874.Medical_Books.";

    @After
    public void noUpdateOffered() {
        // The offered update is static and Screen1 starts it at launch, so leaving it set would
        // start an update in later tests.
        GPlayAppUpdater.offeredUpdate = null;
    }

    private static void store(String tag, String value) {
        // commit writes synchronously, so the value is in place before the next screen reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, value).commit();
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /** Four ticks from launch: the one screen that opened, and that no other follows. */
    private static Intent routeAfterCountdown(Screen1 screen) {
        // Four seconds reach the tick at which the screen opens, and taking the intent consumes
        // it. The check after three more seconds can therefore only see a second start, which
        // would mean the timer kept running.
        App.seconds(4);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        App.seconds(3);
        assertNull(shadowOf(screen).getNextStartedActivity());
        return opened;
    }

    @Test
    public void launchBuildsTheScreenSetsItsPropertiesAndInitializes() throws Exception {
        Screen1 screen = App.start();
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals(-41599051, screen.getWindow().getStatusBarColor());
        assertEquals(-6543696, screen.getWindow().getNavigationBarColor());
        assertEquals(View.VISIBLE, screen.Vertical_Arrangement1.getView().getVisibility());
        assertEquals(View.GONE, screen.Vertical_Arrangement2.getView().getVisibility());
        assertEquals("For this App to Work correctly Install fresh App from PlayStore.", text(screen.Label1));
        assertEquals("Install", text(screen.Label2));
        assertEquals("Exit", text(screen.Label3));
        assertSame(screen.Card_View3.getView(), screen.Image1.getView().getParent());
        assertTrue(screen.In$MnApp_Update1.flexible);
        AndroidViewComponent[] arrangements = {screen.Vertical_Arrangement1, screen.Vertical_Arrangement2,
                screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement3};
        int[] firstColours = {-13434829, -13434829, -13434829, -3394612};
        for (int i = 0; i < arrangements.length; i++) {
            GradientDrawable gradient = (GradientDrawable) arrangements[i].getView().getBackground();
            assertEquals(GradientDrawable.Orientation.TL_BR, gradient.getOrientation());
            assertEquals(firstColours[i], gradient.getColors()[0]);
            assertEquals(3, gradient.getColors().length);
        }
        // The count starts at 3 and drops by one each second, so one tick leaves 2.
        App.seconds(1);
        assertEquals(2, ((Number) screen.global$Mnvar$Mnenvironment.get(symbol("g$count"))).intValue());
    }

    @Test
    public void countdownOpensScreen2WhenTinyDbIsEmpty() throws Exception {
        Screen1 screen = App.start();
        // Before any tick the count is 3. After three ticks it is 0 and still nothing has opened,
        // so routing happens on the fourth tick.
        assertEquals(3, ((Number) screen.global$Mnvar$Mnenvironment.get(symbol("g$count"))).intValue());
        App.seconds(3);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(0, ((Number) screen.global$Mnvar$Mnenvironment.get(symbol("g$count"))).intValue());
        Intent opened = routeAfterCountdown(screen);
        // With nothing stored, Screen2 opens without a start value.
        assertEquals(SCREEN + "Screen2", opened.getComponent().getClassName());
        assertFalse(opened.hasExtra(Form.START_VALUE));
    }

    @Test
    public void countdownRoutesByStoredPhoneNumberAndReferal() throws Exception {
        store("Phone number", "0712345678");
        assertEquals(SCREEN + "Screen3", routeAfterCountdown(App.start()).getComponent().getClassName());
        // An empty phone number falls through to the referal check: referal 3 opens Screen2 with
        // start value "0", while 6 opens Screen3.
        store("Phone number", "");
        store("referal", "3");
        Intent below = routeAfterCountdown(App.start());
        assertEquals(SCREEN + "Screen2", below.getComponent().getClassName());
        assertEquals("0", below.getStringExtra(Form.START_VALUE));
        store("referal", "6");
        assertEquals(SCREEN + "Screen3", routeAfterCountdown(App.start()).getComponent().getClassName());
    }

    @Test
    public void routedScreensOpen() throws Exception {
        store("referal", "2");
        Screen2 screen2 = (Screen2) App.open(routeAfterCountdown(App.start()));
        assertEquals("0", screen2.getIntent().getStringExtra(Form.START_VALUE));
        store("referal", "7");
        Screen3 screen3 = (Screen3) App.open(routeAfterCountdown(App.start()));
        // Screen3 keeps its latest instance in a static field and binds its own name in the form
        // environment to itself.
        assertSame(screen3, Screen3.Screen3);
        assertSame(screen3, screen3.lookupInFormEnvironment(symbol("Screen3")));
    }

    @Test
    public void anotherPackageNameStopsTheCountdownForGood() throws Exception {
        Screen1 screen = App.start();
        // getPackageName reads the name from the base context's LoadedApk, so changing that field
        // after launch makes the screen see another package on its next tick.
        Object loadedApk = ReflectionHelpers.getField(RuntimeEnvironment.getApplication().getBaseContext(), "mPackageInfo");
        ReflectionHelpers.setField(loadedApk, "mPackageName", "com.example.copy");
        assertEquals("com.example.copy", screen.getPackageName());
        App.seconds(10);
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The count never leaves 3, so the package check comes before the first decrement and
        // halts the countdown. The screen also swaps which of its two arrangements takes clicks.
        assertEquals(3, ((Number) screen.global$Mnvar$Mnenvironment.get(symbol("g$count"))).intValue());
        assertTrue(screen.Vertical_Arrangement2.getView().isClickable());
        assertFalse(screen.Vertical_Arrangement1.getView().isClickable());
    }

    @Test
    public void referalThatIsNotANumberShowsTheRuntimeErrorAndOpensNothing() throws Exception {
        store("referal", "abc");
        Screen1 screen = App.start();
        // By six seconds the routing step has compared the stored referal with a number. Text that
        // is not a number fails that comparison, which shows up as the runtime error dialog
        // instead of a started screen.
        App.seconds(6);
        assertNull(shadowOf(screen).getNextStartedActivity());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to <", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("[abc]"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Zero seconds runs any work the click posted, before the check.
        App.seconds(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void installCardOpensTheStorePageOfThisPackage() throws Exception {
        Screen1 screen = App.start();
        screen.Card_View1.getView().performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.freemedical.books", store.getDataString());
    }

    @Test
    public void exitCardClosesTheApp() throws Exception {
        Screen1 screen = App.start();
        screen.Card_View2.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    private static AlertDialog dropNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Tells every callback the app registered that the network was lost, then runs the posted
        // work so that the dialog exists.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(null);
        }
        App.seconds(0);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void lostNetworkShowsTheOfflineDialogWhoseButtonsRetryOrExit() throws Exception {
        Screen1 screen = App.start();
        AlertDialog dialog = dropNetwork();
        assertEquals("Oops!", shadowOf(dialog).getTitle().toString());
        assertEquals("Your Offline!", shadowOf(dialog).getMessage().toString());
        // The dialog cannot be dismissed with back or an outside touch, so one of its buttons must
        // be chosen.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        App.seconds(0);
        assertEquals(SCREEN + "Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Choosing "Later" through the notifier's AfterChoosing event neither opens a screen nor
        // closes the app.
        screen.Notifier1.AfterChoosing("Later");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
        AlertDialog second = dropNetwork();
        // Each lost network builds a new dialog instead of reusing the first one.
        assertFalse(second == dialog);
        // The negative button, labelled Exit, finishes the activity once the looper runs.
        second.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        App.seconds(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void inAppUpdateEventsReachTheirHandlers() throws Exception {
        GPlayAppUpdater.offeredUpdate = "update 1.0.7";
        Screen1 screen = App.start();
        App.seconds(0);
        // When an update is on offer at launch, Screen1 starts that same update object once posted
        // work runs.
        assertSame(GPlayAppUpdater.offeredUpdate, screen.In$MnApp_Update1.startedUpdate);
        screen.In$MnApp_Update1.startedUpdate = null;
        // An UpdateAvailable event whose first argument is false starts nothing.
        screen.In$MnApp_Update1.UpdateAvailable(false, "update 1.0.8");
        assertNull(screen.In$MnApp_Update1.startedUpdate);
        // The downloaded event marks the update completed, and the cancelled and failed events
        // each show a toast.
        screen.In$MnApp_Update1.UpdateDownloaded();
        assertTrue(screen.In$MnApp_Update1.completed);
        screen.In$MnApp_Update1.UpdateCancelled();
        assertEquals("Update Cancelled!", ShadowToast.getTextOfLatestToast());
        screen.In$MnApp_Update1.UpdateFailed("no space");
        assertEquals("Update Failed!", ShadowToast.getTextOfLatestToast());
    }
}
