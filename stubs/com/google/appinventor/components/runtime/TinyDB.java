// Stand-in for the component runtime: values kept in the app's TinyDB1 preferences file.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        // Stored value as is; App Inventor's TinyDB decodes its JSON.
        Object value = preferences.getAll().get(tag);
        return value == null ? valueIfTagNotThere : value;
    }
}
