package com.obdador.earningx.ui.activity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Local points wallet, kept in SharedPreferences so the balance lasts across restarts. A device
 * that has never been credited holds 0 points.
 */
public class Wallet {

    private static final String WALLET_PREFS = "Wallet";
    private static final String POINTS_BALANCE = "pointsBalance";

    public static Integer loadWalletPointsBalance(Context context) {
        return walletPrefs(context).getInt(POINTS_BALANCE, 0);
    }

    public static void creditPoints(Context context, int points) {
        walletPrefs(context).edit()
                .putInt(POINTS_BALANCE, loadWalletPointsBalance(context) + points)
                .apply();
    }

    public static void spendPoints(Context context, int points) {
        creditPoints(context, -points);
    }

    private static SharedPreferences walletPrefs(Context context) {
        return context.getSharedPreferences(WALLET_PREFS, Context.MODE_PRIVATE);
    }
}
