// Stand-in for the card view extension: a rounded, bordered card that holds other components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private int strokeColor = Color.BLACK;
    private int strokeWidth;
    /** The stand-in draws no shadow, so there is no room to make for one. */
    private boolean compatPadding;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        card.setColor(Color.WHITE);
        getView().setBackground(card);
    }

    public void BackgroundColor(int color) {
        card.setColor(color);
    }

    public void CompatPadding(boolean compatPadding) {
        this.compatPadding = compatPadding;
    }

    public void ContentPaddingLeft(int padding) {
        pad(0, padding);
    }

    public void ContentPaddingTop(int padding) {
        pad(1, padding);
    }

    public void ContentPaddingRight(int padding) {
        pad(2, padding);
    }

    public void ContentPaddingBottom(int padding) {
        pad(3, padding);
    }

    private void pad(int side, int padding) {
        View view = getView();
        int[] sides = {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
        sides[side] = padding;
        view.setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    public void Elevation(float elevation) {
        getView().setElevation(elevation);
    }

    /** A tap anywhere on the card raises Click. */
    public void FullClickable(boolean clickable) {
        getView().setOnClickListener(clickable ? view -> Click() : null);
        getView().setClickable(clickable);
    }

    public void Radius(float radius) {
        card.setCornerRadius(radius);
    }

    public void StrokeColor(int color) {
        strokeColor = color;
        // Both stroke setters redraw the stroke from the two stored values, so they work in either
        // order; the width starts at 0, which draws no border.
        card.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        card.setStroke(strokeWidth, strokeColor);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
