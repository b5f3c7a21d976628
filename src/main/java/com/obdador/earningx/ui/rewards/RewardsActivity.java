/*
 * Shows the main rewards fragment with a points label and a bottom navigation bar. The balance
 * comes synchronously from Wallet.loadWalletPointsBalance and is re-read in onCreate and in each
 * later lifecycle callback, all through loadPointsBalance. The bar opens the tasks activity, ends
 * this screen, or opens the AdGem offer wall. Night mode is forced off in onCreate and most
 * lifecycle callbacks, and onPause finishes the activity, so leaving the foreground ends this
 * instance.
 */
package com.obdador.earningx.ui.rewards;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.adgem.android.AdGem;
import com.obdador.earningx.R;
import com.obdador.earningx.ui.activity.Wallet;
import com.obdador.earningx.ui.fragment.MainRewardsFragment;
import com.obdador.earningx.ui.tasks.TasksMenuActivityActive;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class RewardsActivity extends AppCompatActivity {

    MainRewardsFragment mainRewardsFragment;

    TextView pointsBalanceTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rewards);

        // Disable dark/night theme
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // show default fragment
        mainRewardsFragment = new MainRewardsFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.rewards_fragment_frame, mainRewardsFragment);
        fragmentTransaction.commit();

        initBottomNavigation();

        // Runs after setContentView, since loadPointsBalance looks up its TextView in that layout.
        loadPointsBalance();

    }

    public void loadPointsBalance() {
        pointsBalanceTv = findViewById(R.id.pointsBalanceTv);
        // A stored balance of 250 shows as "250 pts"; the TextView is looked up again on every
        // call.
        pointsBalanceTv.setText(Wallet.loadWalletPointsBalance(getApplicationContext()) + " pts");
    }

    public void initBottomNavigation() {
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_home);
        // Selected before the listener below is attached, so this marks the rewards item without
        // running any case.
        bottomNavigationView.setSelectedItemId(R.id.rewards_bottom_nav);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()){
                    case R.id.earn_points_tasks_bottom_nav:
                        launchTasksActivity(RewardsActivity.this, new Intent(getApplicationContext(), TasksMenuActivityActive.class));
                        // Zero animation ids turn off the transition into the tasks screen.
                        overridePendingTransition(0, 0);
                        finish();
                        break;
                    case R.id.rewards_bottom_nav:
                        finish(); // don't change
                        break;
                    case R.id.special_tasks_bottom_nav:
                        AdGem.get().showOfferWall(RewardsActivity.this);
                        break;
                }
                // Returning false tells the bar not to show the tapped item as selected.
                return false;
            }
        });
    }

    public void launchTasksActivity(RewardsActivity mainRewardsActivity, Intent intent) {
        if (intent == null)
            return; // skip this
        mainRewardsActivity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Finishing on every pause means a return to rewards builds a new instance; the balance is
        // still re-read after finish is requested.
        finish();
        loadPointsBalance();
    }

    @Override
    protected void onStart() {
        super.onStart();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        loadPointsBalance();
    }

    @Override
    protected void onResume() {
        super.onResume();

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        loadPointsBalance();
    }

    @Override
    protected void onStop() {
        super.onStop();
        loadPointsBalance();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        loadPointsBalance();
    }
}
