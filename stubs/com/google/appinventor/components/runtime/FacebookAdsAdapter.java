// Plain stand-in for the ad network adapter (an ad service, not rebuilt): shows nothing.
package com.google.appinventor.components.runtime;

public class FacebookAdsAdapter extends AndroidNonvisibleComponent {
    public FacebookAdsAdapter(ComponentContainer container) {
        super(container.$form());
    }
}
