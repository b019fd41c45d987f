// Stand-in for the spacer extension: empty space of its size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
