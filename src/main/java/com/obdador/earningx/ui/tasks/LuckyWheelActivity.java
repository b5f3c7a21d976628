/*
 * Runs a twelve-slot prize wheel whose slot labels are point amounts, and credits the landed
 * amount to the local Wallet around an AppLovin MAX interstitial or rewarded ad. The play button
 * stores a random slot in the index field and spins to it; when the wheel reports the slot,
 * creditSpinPoints opens a win dialog whose close and double buttons show an ad, or credit at once
 * if none is ready. The ad callbacks then credit data.get(index), and the adClicked flag shared
 * between them decides which of them adds points. Both ad objects use this activity as their
 * listener, so one backoff counter and one set of callbacks serve both. Night mode is forced off
 * on start, resume, restart and pause.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;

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
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import rubikstudio.library.LuckyWheelView;
import rubikstudio.library.model.LuckyItem;

public class LuckyWheelActivity extends AppCompatActivity implements MaxAdListener, MaxRewardedAdListener {
    int doubledPoints;
    TextView pointsWonTv;
   TextView pointsBalanceTv;
    Integer luckyWheelSpinsCount;
    Integer pointsBalance;
    Dialog dialog;
    Wallet wallet;
    Internet internet;
    /**
     * Wheel slots in wheel order; an item's list position is the index the wheel spins to and
     * reports. Every secondaryText is parsed as an int when credited.
     */
    List<LuckyItem> data = new ArrayList<>();

    /**
     * Set by the first click on an ad and cleared by onAdHidden and onUserRewarded. A click
     * credits once, and the next hidden or rewarded callback then skips its own credit.
     */
    boolean adClicked = false;
    boolean rewarded = false;
    private MaxRewardedAd rewardedAd;

    private MaxInterstitialAd interstitialAd;
    private int retryAttempt;
    /**
     * Slot chosen on the last play tap. Every credit path reads this field, not the position the
     * wheel reports, so a new tap before crediting changes the amount.
     */
    int index;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lucky_wheel);
        dialog = new Dialog(this);
        internet = new Internet(this);
        loadPointsBalance();
        createInterstitialAd();
        createRewardedAd();
        loadLuckyWheel();
        findViewById(R.id.backImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    public void loadPointsBalance(){
        pointsBalanceTv = findViewById(R.id.pointsBalanceTv);
        // The balance is read from local Wallet storage with no listener, so each credit path
        // calls this again to refresh the label.
        pointsBalanceTv.setText(Wallet.loadWalletPointsBalance(getApplicationContext())+ " pts");

    }

    private void creditSpinPoints(int position){
        // Only the device's connection state is checked here. The background probe started next is
        // not waited for, so the win dialog opens whatever its result.
        if (internet.isConnected()) {
            new isInternetActive().execute();
            showWinDialog(position);
            ImageView closeDialog = dialog.findViewById(R.id.close_dialog_2);
            CardView buttonDoublePoints = dialog.findViewById(R.id.buttonCollectDouble);
            closeDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // When an interstitial is shown, its points are credited later by onAdHidden
                    // or onAdClicked, not here.
                    if (interstitialAd.isReady()) {
                        interstitialAd.showAd();
                    } else {
                        Toast.makeText(getApplicationContext(), R.string.ad_unavailable, Toast.LENGTH_SHORT).show();
                        // With no ad to wait for, the spin's points are credited now.
                        creditPointsNow();
                    }
                    dialog.dismiss();
                }
            });
            buttonDoublePoints.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Shown rewarded ad: both onUserRewarded and onAdHidden credit the slot unless
                    // a click was already counted. For a slot of 7 that makes 14 without a click;
                    // with a click, onAdClicked adds 7, the next callback skips and resets the
                    // flag, and the last one adds 7.
                    if (rewardedAd.isReady()) {
                        rewardedAd.showAd();
                    } else {
                        Toast.makeText(getApplicationContext(), R.string.ad_unavailable, Toast.LENGTH_SHORT).show();
                        creditPointsNow();
                    }
                    dialog.dismiss();
                }
            });
        }else {
            Toast.makeText(LuckyWheelActivity.this, R.string.check_connection, Toast.LENGTH_SHORT).show();
        }
    }

    /** Credits the spin's points and shows the new balance. */
    private void creditPointsNow() {
        // For example, index 7 holds "15", so 15 points are added.
        Wallet.creditPoints(getApplicationContext(), Integer.parseInt(data.get(index).secondaryText));
        loadPointsBalance();
    }

    private void showWinDialog(int position){
        // The one Dialog from onCreate is reused; its content is set again on each win, so the
        // lookups in creditSpinPoints must run after this call.
        dialog.setContentView(R.layout.win_points_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pointsWonTv = dialog.findViewById(R.id.points_won_tv);
        // The label is the slot text followed by the points string, so slot "11" reads "11 " plus
        // that string.
        pointsWonTv.setText(String.format("%s " + getString(R.string.points), data.get(position).secondaryText));
        dialog.show();
        // Cancelling by back or outside touch takes the interstitial path or credits at once, then
        // closes the whole activity.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd();
                } else {
                    Toast.makeText(getApplicationContext(), R.string.ad_unavailable, Toast.LENGTH_SHORT).show();
                    creditPointsNow();
                }
                dialogInterface.dismiss();
                finish();
            }
        });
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
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        // A click already credited the slot, so this callback adds nothing and only resets the
        // flag.
        if (adClicked){

        }else {
            doubledPoints = Integer.parseInt(data.get(index).secondaryText);
            Wallet.creditPoints(getApplicationContext(), doubledPoints);
        }
        adClicked = false;
        loadPointsBalance();

    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Log.i("TAG ", "onAdLoaded" + ad);
        // A successful load of either ad resets the shared backoff.
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Log.i("TAG onAdLoadFailed", String.valueOf(adUnitId));
        Log.i("TAG onAdLoadFailed", String.valueOf(error));
        retryAttempt++;
        // The delay doubles per consecutive failure, capped at 2^6 seconds: 1 failure waits 2 s, 3
        // wait 8 s, 6 or more wait 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A failure of either ad reloads both, since one callback serves both units.
                interstitialAd.loadAd();
                rewardedAd.loadAd();
            }
        }, delayMillis);

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Only the interstitial is reloaded on a display failure.
        interstitialAd.loadAd();
        // No onAdHidden follows, so the spin's points are credited here.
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
        // The first click on a shown ad credits the slot. Further clicks on the same ad add
        // nothing until onAdHidden or onUserRewarded resets the flag.
        if (!adClicked) {
            int farmedPoints = Integer.parseInt(data.get(index).secondaryText);
            Wallet.creditPoints(getApplicationContext(), farmedPoints);
            adClicked = true;
        }
        loadPointsBalance();
        Log.d("Teste", "onAdClicked");
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Both ads are reloaded after any ad closes, so the next spin can show one.
        interstitialAd.loadAd();
        rewardedAd.loadAd();
        if(adClicked){

        }else {
            // Without a click this is the credit for a closed interstitial, e.g. 5 points for slot
            // "5". After a rewarded ad it is the second credit described in creditSpinPoints.
            int farmedPoints = Integer.parseInt(data.get(index).secondaryText);
            Wallet.creditPoints(getApplicationContext(), farmedPoints);
        }
        adClicked = false;
        loadPointsBalance();
        Log.d("Teste", "onAdHidden");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }
    void createInterstitialAd(){
        // Loading starts during onCreate so an ad may already be ready by the first win.
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID",this );
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
    }
    void createRewardedAd(){
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(this);
        rewardedAd.loadAd();
    }

    private void loadLuckyWheel(){
        final LuckyWheelView luckyWheelView = findViewById(R.id.luckyWheel);
        // Labels carry the points; colors alternate between the two configured wheel colors by
        // slot position.
        LuckyItem luckyItem1 = new LuckyItem();
        luckyItem1.secondaryText = "1";
        luckyItem1.color = VariablesToChange.luckyWheel1;
        data.add(luckyItem1);

        LuckyItem luckyItem2 = new LuckyItem();
        luckyItem2.secondaryText = "2";
        luckyItem2.color = VariablesToChange.luckyWheel2;
        data.add(luckyItem2);

        LuckyItem luckyItem3 = new LuckyItem();
        luckyItem3.secondaryText = "3";
        luckyItem3.color = VariablesToChange.luckyWheel1;
        data.add(luckyItem3);

        LuckyItem luckyItem4 = new LuckyItem();
        luckyItem4.secondaryText = "4";
        luckyItem4.color = VariablesToChange.luckyWheel2;
        data.add(luckyItem4);

        LuckyItem luckyItem5 = new LuckyItem();
        luckyItem5.secondaryText = "7";
        luckyItem5.color = VariablesToChange.luckyWheel1;
        data.add(luckyItem5);

        LuckyItem luckyItem6 = new LuckyItem();
        luckyItem6.secondaryText = "6";
        luckyItem6.color = VariablesToChange.luckyWheel2;
        data.add(luckyItem6);

        LuckyItem luckyItem7 = new LuckyItem();
        luckyItem7.secondaryText = "11";
        luckyItem7.color = VariablesToChange.luckyWheel1;
        data.add(luckyItem7);

        LuckyItem luckyItem8 = new LuckyItem();
        luckyItem8.secondaryText = "15";
        luckyItem8.color = VariablesToChange.luckyWheel2;
        data.add(luckyItem8);

        LuckyItem luckyItem9 = new LuckyItem();
        luckyItem9.secondaryText = "8";
        luckyItem9.color = VariablesToChange.luckyWheel1;
        data.add(luckyItem9);

        LuckyItem luckyItem10 = new LuckyItem();
        luckyItem10.secondaryText = "14";
        luckyItem10.color = VariablesToChange.luckyWheel2;
        data.add(luckyItem10);

        LuckyItem luckyItem11 = new LuckyItem();
        luckyItem11.secondaryText = "5";
        luckyItem11.color = VariablesToChange.luckyWheel1;
        data.add(luckyItem11);

        LuckyItem luckyItem12 = new LuckyItem();
        luckyItem12.secondaryText = "10";
        luckyItem12.color = VariablesToChange.luckyWheel2;
        data.add(luckyItem12);

        luckyWheelView.setData(data);
        luckyWheelView.setRound(2);

        findViewById(R.id.play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen slot is stored before the spin starts, because the credit paths read
                // the field when the wheel later reports the result.
                index = getRandomIndex();
                luckyWheelView.startLuckyWheelWithTargetIndex(index);
            }
        });

        luckyWheelView.setLuckyRoundItemSelectedListener(new LuckyWheelView.LuckyRoundItemSelectedListener() {
            @Override
            public void LuckyRoundItemSelected(int index) {
                // The wheel's reported index shadows the field; it feeds only the dialog text.
                creditSpinPoints(index);
            }
        });
    }

    private int getRandomIndex() {
        Random rand = new Random();
        // Uniform over 0 to data.size() - 1, i.e. 0 to 11 for twelve slots; index 4 lands on "7".
        return rand.nextInt(data.size());
    }
    class isInternetActive extends AsyncTask<Void,Void,String> {

        @Override
        protected void onPostExecute(String res) {
            if(res!=null){
                if(res.equals("success")){

                }
            }else{
                Toast.makeText(LuckyWheelActivity.this, R.string.no_internet,Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(Void... voids) {
            // The result is "success" once an input stream opens and "failed" on any exception.
            try{
                URL url = new URL("https://icons.iconarchive.com/");
                URLConnection conn = url.openConnection();
                conn.setDoOutput(true);
                conn.getInputStream();
                return "success";

            }catch (Exception e){
                e.printStackTrace();
                return "failed";
            }
        }

    }
    @Override
    protected void onPause() {
        super.onPause();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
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
}
