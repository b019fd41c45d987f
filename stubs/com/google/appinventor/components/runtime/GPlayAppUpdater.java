// Plain stand-in for the store's in-app update service, a host these machines lack: the store
// offers no update unless a test's own call sets one, and reports the later steps when a test
// raises them.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class GPlayAppUpdater extends AndroidNonvisibleComponent {
    /** The update the store stand-in offers: none unless a test sets one. */
    public static Object offeredUpdate;
    public boolean flexible;
    /** What StartUpdate was asked to start, and whether CompleteUpdate was called. */
    public Object startedUpdate;
    public boolean completed;

    public GPlayAppUpdater(ComponentContainer container) {
        super(container.$form());
    }

    /** On start it asks the store stand-in whether there is an update; the answer comes back later. */
    public void Initialize() {
        Object offered = offeredUpdate;
        new Handler(Looper.getMainLooper()).post(() -> UpdateAvailable(offered != null, offered == null ? "" : offered));
    }

    public void Flexible(boolean flexible) {
        this.flexible = flexible;
    }

    public void StartUpdate(Object info) {
        startedUpdate = info;
    }

    public void CompleteUpdate() {
        completed = true;
    }

    public void UpdateAvailable(boolean available, Object info) {
        EventDispatcher.dispatchEvent(this, "UpdateAvailable", available, info);
    }

    public void UpdateDownloaded() {
        EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
    }

    public void UpdateCancelled() {
        EventDispatcher.dispatchEvent(this, "UpdateCancelled");
    }

    public void UpdateFailed(String error) {
        EventDispatcher.dispatchEvent(this, "UpdateFailed", error);
    }
}
