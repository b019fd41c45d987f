/*
 * Starts the app's screens under Robolectric the way the launcher would, and moves the main
 * looper's clock. launch resolves the launcher intent and passes it to open, which loads the named
 * class and runs it through setup; start narrows that result to Screen1.
 */
package com.cynetro.sumayyakhamis874.Medical_Books;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import gnu.mapping.SimpleSymbol;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Starts the app as its users do, and moves its clock on. */
final class App {
    private App() {
    }

    /** Resolves the manifest's MAIN/LAUNCHER activity and starts it. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return open(intent);
    }

    static Screen1 start() throws ClassNotFoundException {
        return (Screen1) launch();
    }

    /** Starts the activity that an intent names. */
    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void seconds(int seconds) {
        // Runs every main-looper task that falls due within the span; zero seconds still runs work
        // that is already posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static SimpleSymbol symbol(String name) {
        // The screens' environments take symbols rather than strings as names, so the tests look
        // names up with these.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
