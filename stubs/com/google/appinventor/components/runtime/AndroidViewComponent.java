// Stand-in for the component runtime: a component shown by an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    private int width = -1;
    private int height = -1;
    private int[] margins = new int[4];

    /** The view joins the container's view at once, so children show in creation order. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        // The view joins the container here, before the subclass constructor runs; App Inventor's
        // components call the container's $add from their own constructors.
        container.$add(this);
        layout();
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent, -1000 - p: p percent of the screen, else pixels. */
    public void Width(int width) {
        this.width = width;
        layout();
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** "left,top,right,bottom" */
    public void HeihMargin(String margins) {
        this.margins = sides(margins);
        layout();
    }

    public void HeihPadding(String padding) {
        int[] p = sides(padding);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < sides.length && i < parts.length; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }

    private void layout() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width, true), size(height, false));
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        view.setLayoutParams(params);
    }

    private int size(int value, boolean horizontal) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
            return (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100;
        }
        return value;
    }
}
