/*
 * Keeps two AppLovin ad unit ids in static fields copied from VariablesToChange at class load; the
 * static setter replaces the interstitial id for every later reader.
 */
package com.obdador.earningx.ui.model;

import com.obdador.earningx.ui.constants.VariablesToChange;

public class IdsModel {

    public static String appLovinInterstitialId = VariablesToChange.appLovinInterstitialId;
    public static String appLovinRewardedVideoId = VariablesToChange.appLovinRewardedVideoId;

    public static String getAppLovinInterstitialId() {
        return appLovinInterstitialId;
    }

    public static void setAppLovinInterstitialId(String appLovinInterstitialId) {
        IdsModel.appLovinInterstitialId = appLovinInterstitialId;
    }
}
