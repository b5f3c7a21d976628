// Stand-in for the AdGem offer wall. No offers can be had here: showing the wall only tells the
// registered callbacks that it closed. Rewards would reach the app through
// OfferWallCallback.onOfferWallReward, which nothing here calls.
package com.adgem.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class AdGem {

    private static final AdGem INSTANCE = new AdGem();
    private final List<OfferWallCallback> callbacks = new ArrayList<>();

    private AdGem() {
    }

    public static AdGem get() {
        return INSTANCE;
    }

    public synchronized void registerOfferWallCallback(OfferWallCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** The wall is empty and closes at once: each registered callback hears onOfferWallClosed. */
    public synchronized void showOfferWall(Context context) {
        final List<OfferWallCallback> targets = new ArrayList<>(callbacks);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (OfferWallCallback callback : targets) {
                    callback.onOfferWallClosed();
                }
            }
        });
    }
}
