// Stand-in for the AdGem offer wall: the callback the app registers.
package com.adgem.android;

public interface OfferWallCallback {

    void onOfferWallReward(int amount);

    void onOfferWallClosed();
}
