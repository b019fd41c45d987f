// Stand-in for the network tools extension: watches the device's connectivity.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
    public NiotronNetworkTools(ComponentContainer container) {
        super(container.$form());
        Handler main = new Handler(Looper.getMainLooper());
        ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLost(Network network) {
                // Android runs onLost on its own connectivity thread, so the event is posted to
                // the main thread before it is dispatched.
                main.post(NiotronNetworkTools.this::NetworkDisconnected);
            }
        });
    }

    /** Raised each time the network is lost. */
    public void NetworkDisconnected() {
        EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
    }
}
