// Stand-in for AppLovin MAX: the full-screen ad behind MaxInterstitialAd and MaxRewardedAd. There
// is no ad service: loading always succeeds, and showing puts up a blank placeholder, a
// full-screen dialog saying "Ad" that closes on a tap or on back.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

final class PlaceholderAd {

    final Activity activity;
    private final MaxAd ad;
    private final boolean rewarded;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MaxAdListener listener;
    private boolean loaded;

    PlaceholderAd(String adUnitId, Activity activity, boolean rewarded) {
        this.ad = new MaxAd(adUnitId);
        this.activity = activity;
        this.rewarded = rewarded;
    }

    void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /** Loads at once: on the main thread the ad becomes ready and onAdLoaded is called. */
    void load() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
            }
        });
    }

    boolean isReady() {
        return loaded;
    }

    /**
     * Shows the placeholder. onAdDisplayed (and, for a rewarded ad, onRewardedVideoStarted,
     * onRewardedVideoCompleted and onUserRewarded) follow on the main thread; onAdHidden follows
     * once the placeholder is closed. The ad must be loaded again before it can be shown again.
     */
    void show() {
        if (!loaded) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdDisplayFailed(ad, new MaxError("The ad is not ready"));
                    }
                }
            });
            return;
        }
        loaded = false;

        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(activity);
        text.setText("Ad");
        text.setTextColor(Color.WHITE);
        text.setTextSize(32);
        text.setGravity(Gravity.CENTER);
        text.setBackgroundColor(0xFF202020);
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(text, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dialog.setCancelable(true);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (listener != null) {
                    listener.onAdHidden(ad);
                }
            }
        });
        dialog.show();

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onAdDisplayed(ad);
                if (rewarded && listener instanceof MaxRewardedAdListener) {
                    MaxRewardedAdListener rewardedListener = (MaxRewardedAdListener) listener;
                    rewardedListener.onRewardedVideoStarted(ad);
                    rewardedListener.onRewardedVideoCompleted(ad);
                    rewardedListener.onUserRewarded(ad, new MaxReward("", 0));
                }
            }
        });
    }
}
