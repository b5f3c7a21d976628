// Stand-in for AppLovin MAX: an interstitial ad, shown as a blank placeholder (see PlaceholderAd).
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {

    private final PlaceholderAd ad;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        ad = new PlaceholderAd(adUnitId, activity, false);
    }

    public void setListener(MaxAdListener listener) {
        ad.setListener(listener);
    }

    public void loadAd() {
        ad.load();
    }

    /** Loaded and not yet shown. */
    public boolean isReady() {
        return ad.isReady();
    }

    public void showAd() {
        ad.show();
    }
}
