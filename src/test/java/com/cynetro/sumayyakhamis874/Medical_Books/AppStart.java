/*
 * Prints a launch report instead of asserting anything: the screen class and title, every
 * non-empty text in the view tree marked as shown or hidden, and then the first screen the
 * launcher activity starts within ten simulated seconds, with its start value if it has one.
 */
package com.cynetro.sumayyakhamis874.Medical_Books;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (kept out of the plain test run): starts the app's launcher activity
 * under Robolectric, lets its clock run, and prints what the screen shows and which screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Activity screen = App.launch();
        System.out.println("Started " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
        printTexts(screen.getWindow().getDecorView());
        // Time advances one second at a time so the report can name the second at which a screen
        // opened; getNextStartedActivity consumes each intent, so every check sees only new
        // starts.
        for (int second = 1; second <= 10; second++) {
            App.seconds(1);
            Intent opened = shadowOf(screen).getNextStartedActivity();
            if (opened != null) {
                String value = opened.getStringExtra(Form.START_VALUE);
                System.out.println("After " + second + " s it opened " + opened.getComponent().getClassName()
                        + (value == null ? "" : " with start value " + value));
                return;
            }
        }
        System.out.println("After 10 s it has opened no screen");
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println((view.isShown() ? "Shows:  " : "Hidden: ") + ((TextView) view).getText());
        }
        // Walks the tree depth first from the decor view; for a view that is not a group, the loop
        // condition ends the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
