package com.obdador.earningx.ui.constants;

import androidx.appcompat.app.AppCompatActivity;

public class VariablesToChange extends AppCompatActivity {
    //Variables to Change Application

    public static final String APP_NAME = "Pix";

    public static final int welcomeBonus = 30; // Points given when user creates an account

    public static final int invitePoints = 100; // Points given when invite friend gets verified

    public static final int dailyCheckIn = 10; // Points given when user makes the daily check-in

    /**
     * Packed ARGB ints: the leading ff byte makes both colors fully opaque.
     */
    public static final int luckyWheel1 = 0xffd61818; // Main Color of Lucky Wheel
    public static final int luckyWheel2 = 0xfff49e15; // Second Color of Lucky Wheel

    //Links
    public static final String playStoreUrl =
            "https://play.google.com/store/apps/details?id=com.pix.facil.agora"; // Link to app on Google Play

    public static final String ONESIGNAL_APP_ID =
            "YOUR_ONESIGNAL_APP_ID"; // OneSignal used for push notifications

    //APIs
    public static final String youtubeApiKey =
            "YOUR_YOUTUBE_API_KEY"; // Youtube API key

    public static final int youtubeSecondsToWatch =
            120; // Seconds the users must watch on Youtube Ads Task

    public static final String appLovinRewardedVideoId =
            "YOUR_APPLOVIN_REWARDED_VIDEO_ID"; // AppLovin Rewarded Ads unit id

    public static final String appLovinInterstitialId =
            "YOUR_APPLOVIN_INTERSTITIAL_ID"; // AppLovin Interstitial Ads unit id

    public static final String pollfishApiKey =
            "YOUR_POLLFISH_API_KEY"; // PollFish API Key

    /**
     * Mutable and shared by the whole process; stays 0 until some code assigns it.
     */
    public static int tasksCount; // Used to hold the tasks count
}
