// Stand-in for the component runtime: a container laying its children out in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout().setOrientation(orientation);
    }

    private LinearLayout layout() {
        return (LinearLayout) getView();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout().addView(component.getView());
    }

    /** 1 left, 2 right, 3 centre */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        align();
    }

    /** 1 top, 2 centre, 3 bottom */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        align();
    }

    private void align() {
        // Any other number falls back to left and top here; App Inventor's arrangements report an
        // error event for a bad alignment instead.
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout().setGravity(horizontal | vertical);
    }

    public void Clickable(boolean clickable) {
        getView().setClickable(clickable);
    }
}
