// Stand-in for the gradient extension: gives a component's view a gradient background.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.util.ArrayList;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
    public KIO4_Gradient(ComponentContainer container) {
        super(container.$form());
    }

    /** The colours of the list, in the direction numbered from 1 in GradientDrawable.Orientation's order. */
    public void Gradient(AndroidViewComponent component, LList colors, int direction) {
        ArrayList<Integer> list = new ArrayList<>();
        for (Object rest = colors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            list.add(((Number) ((Pair) rest).getCar()).intValue());
        }
        int[] argb = list.stream().mapToInt(Integer::intValue).toArray();
        component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.values()[direction - 1], argb));
    }
}
