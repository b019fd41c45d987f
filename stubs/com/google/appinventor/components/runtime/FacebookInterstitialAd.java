// Plain stand-in for the interstitial ad (an ad service, not rebuilt): shows nothing.
package com.google.appinventor.components.runtime;

public class FacebookInterstitialAd extends AndroidNonvisibleComponent {
    public FacebookInterstitialAd(ComponentContainer container) {
        super(container.$form());
    }
}
