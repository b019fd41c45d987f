// Stand-in for the component runtime: a label showing text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void Text(String text) {
        text().setText(text);
    }

    public void FontBold(boolean bold) {
        // A null face means Android's default face in that style, so any font set earlier is
        // dropped, unlike the runtime's Label, which keeps its typeface.
        text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    /** 0 left, 1 centre, 2 right */
    public void TextAlignment(int alignment) {
        text().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int color) {
        text().setTextColor(color);
    }
}
