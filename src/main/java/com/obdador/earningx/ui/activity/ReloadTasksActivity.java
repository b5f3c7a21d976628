/*
 * onCreate starts loading a rewarded ad before wiring the unlock button, and the activity listens
 * to its own ad. In this class only the reward callback resets the task counter and closes the
 * screen. A hidden ad or a failed display starts a fresh load, so the button can work again while
 * the screen stays open.
 */
package com.obdador.earningx.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.obdador.earningx.R;
import com.obdador.earningx.ui.constants.VariablesToChange;

/**
 * Opened by SocialTasksAdapter once three browser tasks are done: a rewarded ad unlocks three
 * more by putting VariablesToChange.tasksCount back to 0.
 */
public class ReloadTasksActivity extends AppCompatActivity implements MaxRewardedAdListener {

    private MaxRewardedAd rewardedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reload_tasks);

        // The ad has to exist before a click can arrive, because the listener dereferences
        // rewardedAd.
        createRewardedAd();

        findViewById(R.id.unlockBt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isReady stays false until a load has finished; a tap before that only shows a
                // toast and leaves tasksCount unchanged.
                if (rewardedAd.isReady()) {
                    rewardedAd.showAd();
                } else {
                    Toast.makeText(getApplicationContext(), R.string.ad_unavailable, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    void createRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(this);
        rewardedAd.loadAd();
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        // The counter is reset before finish(), so the tasks screen already sees 0 when it comes
        // back to the front.
        VariablesToChange.tasksCount = 0;
        finish();
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        Log.i("TAG", "onRewardedVideoStarted" + ad);
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        Log.i("TAG", "onRewardedVideoCompleted" + ad);
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Log.i("TAG", "onAdLoaded" + ad);
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Log.i("TAG onAdLoadFailed", String.valueOf(error));
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Log.i("TAG", "onAdDisplayed" + ad);
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Loading again after the ad closes keeps a new ad ready if the user stays on this screen.
        rewardedAd.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Log.i("TAG", "onAdClicked" + ad);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A failed display also loads again, so the next tap can succeed.
        rewardedAd.loadAd();
    }
}
