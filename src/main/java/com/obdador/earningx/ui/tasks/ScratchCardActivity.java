/*
 * Runs a scratch-card round: a number from 1 to 9 is drawn, and scratching 30% of the card reveals
 * it. A win dialog then offers to collect the points after an interstitial ad, or to double them
 * with a rewarded ad. Points reach the wallet through Wallet.creditPoints from whichever step ends
 * the round: the dialog's fallbacks when no ad is loaded, or the AppLovin MAX listener methods
 * that this activity implements for both ads. The shared numberDraw field holds the current card's
 * value and adClicked marks a card already credited, so a credit must happen before reloadScratch
 * replaces the number.
 */
package com.obdador.earningx.ui.tasks;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;

import com.anupkumarpanwar.scratchview.ScratchView;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.obdador.earningx.R;
import com.obdador.earningx.ui.activity.Wallet;
import com.obdador.earningx.ui.constants.VariablesToChange;
import com.obdador.earningx.ui.network.Internet;

import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class ScratchCardActivity extends AppCompatActivity implements MaxAdListener, MaxRewardedAdListener {

    ScratchView scratchView;
    TextView pointsBalanceTv;
    TextView pointsWonTv;
    Internet internet;
    TextView numberDrawed;
    /**
     * One dialog is reused for every round; showWinDialog resets its layout each time, so views
     * looked up from it are only valid after that call.
     */
    Dialog dialog;
    String appName = VariablesToChange.APP_NAME;
    /**
     * Set when an ad click has already credited the current card; onUserRewarded and onAdHidden
     * both clear it after checking it.
     */
    boolean adClicked = false;
    /**
     * Value of the current card, from 1 to 9; every credit path reads it and drawNumber overwrites
     * it.
     */
    int numberDraw;

    private MaxRewardedAd rewardedAd;
    /**
     * Count of ad load failures in a row, shared by both ads; it sets the retry delay in
     * onAdLoadFailed, and any successful load resets it.
     */
    private int retryAttempt;
    private MaxInterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scratch_card);

        dialog = new Dialog(ScratchCardActivity.this);

        internet = new Internet(ScratchCardActivity.this);

        // Shows the stored balance at start; the same call refreshes the label after each credit.
        loadPointsBalance();

        // Both ads start loading now, so one may be ready by the time the first card is scratched.
        createInterstitialAd();
        createRewardedAd();


        numberDrawed = findViewById(R.id.number_drawed);
        scratchView = findViewById(R.id.scratch_view);

        drawNumber();

        // Scratching past the threshold forces a full reveal, and the reveal is what starts
        // crediting, not the scratch gesture itself.
        scratchView.setRevealListener(new ScratchView.IRevealListener() {
            @Override
            public void onRevealed(ScratchView tv) {
                // on reveal
                creditScratchPoints(numberDraw);
            }

            @Override
            public void onRevealPercentChangedListener(ScratchView sv, float percent) {
                // on every scratch
                if (percent >= 0.3) {
                    sv.reveal();
                    Log.d("Reveal Percentage", "onRevealPercentChangedListener: " + percent);
                }
            }
        });


        findViewById(R.id.backImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Looks the label up again each time and writes the balance from Wallet with a " pts" suffix;
     * it is called after every credit.
     */
    public void loadPointsBalance() {
        pointsBalanceTv = findViewById(R.id.pointsBalanceTv);
        pointsBalanceTv.setText(Wallet.loadWalletPointsBalance(getApplicationContext()) + " pts");
    }


    /**
     * nextInt(10) yields 0 to 9 and the loop draws again on 0, so the card shows 1 to 9; for
     * example, draws of 0, 0, 7 leave 7.
     */
    private void drawNumber() {
        Random r = new Random();
        int min = 10;
        do {
            numberDraw = r.nextInt(min);
        } while (numberDraw == 0);
        numberDrawed.setText(String.valueOf(numberDraw));
    }

    /**
     * The card is covered again before the draw, so the new number is hidden when it is set.
     */
    private void reloadScratch() {
        scratchView.mask();
        drawNumber();
    }

    /**
     * Online, this opens the win dialog and wires its two buttons. Each button either shows an ad
     * and leaves the credit to the ad callbacks, or credits at once when its ad is not loaded.
     */
    private void creditScratchPoints(int num) {

        if (internet.isConnected()) {

            // Starts a background request; its result only decides a toast and does not hold back
            // the dialog below.
            new isInternetActive().execute();

            showWinDialog(num);
            // Looked up after showWinDialog because that call sets the dialog's layout.
            ImageView closeDialog = dialog.findViewById(R.id.close_dialog_2);
            CardView buttonDoublePoints = dialog.findViewById(R.id.buttonCollectDouble);

            closeDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closing collects the plain amount; the interstitial's onAdHidden, or
                    // onAdClicked, credits it.
                    if (interstitialAd.isReady()) {
                        interstitialAd.showAd();
                    } else {
                        Toast.makeText(getApplicationContext(), R.string.ad_unavailable, Toast.LENGTH_SHORT).show();
                        // With no ad to wait for, the card's points are credited now and a new
                        // card is dealt.
                        creditPointsNow();
                    }
                    dialog.dismiss();
                }
            });


            buttonDoublePoints.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With the ad shown, the card is credited in onUserRewarded and again in
                    // onAdHidden, which doubles it; without an ad only the single amount is
                    // credited.
                    if (rewardedAd.isReady()) {
                        rewardedAd.showAd();
                    } else {
                        Toast.makeText(getApplicationContext(), R.string.ad_unavailable, Toast.LENGTH_SHORT).show();
                        creditPointsNow();
                    }
                    dialog.dismiss();
                }
            });
        } else {
            Toast.makeText(this, R.string.check_connection, Toast.LENGTH_SHORT).show();
            // Nothing is credited offline, but the card is dealt again so that it can be played.
            reloadScratch();
        }


    }

    /** Credits the card's points, deals a new card and shows the new balance. */
    private void creditPointsNow() {
        Wallet.creditPoints(getApplicationContext(), numberDraw);
        reloadScratch();
        loadPointsBalance();
    }

    private void showWinDialog(int num) {
        // The layout must be set before views are read from it; for num 7 the label reads "7
        // points".
        dialog.setContentView(R.layout.win_points_dialog);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pointsWonTv = dialog.findViewById(R.id.points_won_tv);
        pointsWonTv.setText(String.format("%s " + getString(R.string.points), num));
        dialog.show();

        // Dismissing the dialog with back or an outside touch ends the round the same way the
        // close button does.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                } else {
                    Toast.makeText(getApplicationContext(), R.string.ad_unavailable, Toast.LENGTH_SHORT).show();
                    creditPointsNow();
                }
                dialog.dismiss();
            }
        });
    }


    // Rewarded Ad Callbacks
    @Override
    public void onRewardedVideoStarted(@NonNull MaxAd ad) {
        Log.i("TAG", "onRewardedVideoStarted" + ad);

    }

    @Override
    public void onRewardedVideoCompleted(@NonNull MaxAd ad) {
        Log.i("TAG", "onRewardedVideoCompleted" + ad);
    }

    @Override
    public void onUserRewarded(@NonNull MaxAd ad, @NonNull MaxReward reward) {
        // The same number is credited again once the ad is hidden, which also deals a new card.
        if (adClicked != true) {
            Wallet.creditPoints(getApplicationContext(), numberDraw);
        }
        adClicked = false;
        loadPointsBalance();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Log.i("TAG ", "onAdLoaded" + ad);
        // Reset retry attempt
        retryAttempt = 0;

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Log.i("TAG onAdLoadFailed", String.valueOf(adUnitId));
        Log.i("TAG onAdLoadFailed", String.valueOf(error));

        retryAttempt++;
        // Waits 2^n seconds with n capped at 6: the first failure waits 2 s, the third 8 s, and
        // the sixth and later 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

        // A failure of either ad reloads both, since they share this listener and the counter.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                interstitialAd.loadAd();
                rewardedAd.loadAd();
            }
        }, delayMillis);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        interstitialAd.loadAd();
        // No onAdHidden follows, so the card's points are credited here.
        creditPointsNow();
        Log.i("TAG", "onAdDisplayFailed" + ad);

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Log.i("TAG", "onAdDisplayed" + ad);
        Log.d("Teste", "onAdDisplayed");
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Log.i("TAG", "onAdClicked" + ad);
        // The first click on an ad credits the card and deals a new one at once; the flag then
        // makes the next call to onUserRewarded or onAdHidden skip its credit.
        if (adClicked != true) {
            Wallet.creditPoints(getApplicationContext(), numberDraw);
            adClicked = true;
            reloadScratch();
        }
        loadPointsBalance();

    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // The next ads load as soon as one closes, so another is ready for the following round.
        interstitialAd.loadAd();
        rewardedAd.loadAd();
        // Unless a click already credited it, closing the ad credits the card and deals a new one.
        if (adClicked != true) {
            Wallet.creditPoints(getApplicationContext(), numberDraw);
            reloadScratch();
        }

        adClicked = false;
        loadPointsBalance();


        Log.d("Teste", "onAdHidden");

    }

    void createInterstitialAd() {

        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(this);

        // Load the first ad.
        interstitialAd.loadAd();
    }

    void createRewardedAd() {
        // Both ads report to this same listener, and the shared callbacks here do not check which
        // ad fired them.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(this);

        rewardedAd.loadAd();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Each of the start, resume, pause and restart steps forces light mode, so this screen
        // stays in the light theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    /**
     * Checks reachability by opening a connection to a fixed host and reading its stream; any
     * exception yields "failed".
     */
    class isInternetActive extends AsyncTask<Void, Void, String> {
        @Override
        protected String doInBackground(Void... voids) {
            try {
                URL url = new URL("https://icons.iconarchive.com/");
                URLConnection connection = url.openConnection();
                connection.setDoOutput(true);
                connection.getInputStream();
                return "success";
            } catch (Exception e) {
                e.printStackTrace();
                return "failed";
            }
        }

        @Override
        protected void onPostExecute(String s) {
            if (s != null) {
                if (s.equals("success")) {

                } else {

                }
            } else {
                Toast.makeText(ScratchCardActivity.this, R.string.no_internet, Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }
    }
}
