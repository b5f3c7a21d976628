package com.obdador.earningx.ui.model;

/**
 * AppLovin ad unit IDs held in static fields; the setter changes the value for every caller in the
 * app.
 */
public class IdsModel {

    public static String appLovinInterstitialId = "YOUR_APPLOVIN_INTERSTITIAL_ID";
    public static String appLovinRewardedVideoId = "YOUR_APPLOVIN_REWARDED_VIDEO_ID";

    public static String getAppLovinInterstitialId() {
        return appLovinInterstitialId;
    }

    public static void setAppLovinInterstitialId(String appLovinInterstitialId) {
        IdsModel.appLovinInterstitialId = appLovinInterstitialId;
    }
}
