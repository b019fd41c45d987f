// Stand-in for the circular progress extension: an indeterminate circular progress.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class NiotronCircularProgress extends AndroidViewComponent {
    public NiotronCircularProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.$form()));
        ((ProgressBar) getView()).setIndeterminate(true);
    }

    public void Color(int color) {
        ((ProgressBar) getView()).setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
