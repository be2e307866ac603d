// Stands in for the ad service's banner: reaches no network, shows a blank placeholder, and logs
// each ad request. Only a caller's AdLoaded() brings the network's answer.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends VisibleComponent {
    private String adUnitId;
    private boolean testMode;

    /**
     * Hidden until made visible: a banner shows nothing before its ad loads.
     */
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        float density = view.getResources().getDisplayMetrics().density;
        view.setMinimumWidth((int) (320 * density));
        view.setMinimumHeight((int) (50 * density));
        Visible(false);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " in test mode" : ""));
    }

    /**
     * The ad network's answer: an ad has loaded.
     */
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
