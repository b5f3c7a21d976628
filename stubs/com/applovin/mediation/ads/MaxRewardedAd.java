// Stand-in for AppLovin MAX: a rewarded ad, shown as a blank placeholder (see PlaceholderAd) that
// grants its reward as soon as it is displayed.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {

    /** The latest instance per ad unit id. */
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private final PlaceholderAd ad;

    private MaxRewardedAd(String adUnitId, Activity activity) {
        ad = new PlaceholderAd(adUnitId, activity, true);
    }

    /**
     * The ad for this unit id shown on this activity: the same object for repeated calls with the
     * same activity, a new one (to be loaded) when the activity is another.
     */
    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd latest = instances.get(adUnitId);
        if (latest == null || latest.ad.activity != activity) {
            latest = new MaxRewardedAd(adUnitId, activity);
            instances.put(adUnitId, latest);
        }
        return latest;
    }

    public void setListener(MaxRewardedAdListener listener) {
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
