// Stand-in for the component runtime: a timer that raises Timer on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * This stub fixes the interval at 1000 ms; App Inventor's Clock defaults to the same value but
     * lets TimerInterval change it.
     */
    private static final int INTERVAL = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    /** Enabling (re)starts the count to the next tick. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, INTERVAL);
        }
    }

    /** false: no Timer while the screen is not in front. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    @Override
    public void run() {
        if (form.isFinishing()) {
            return;
        }
        if (alwaysFires || Form.getActiveForm() == form) {
            Timer();
        }
        if (enabled) {
            handler.removeCallbacks(this);
            handler.postDelayed(this, INTERVAL);
        }
    }
}
