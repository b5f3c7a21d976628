// Stand-in for the Pollfish survey SDK. No survey can be had here: show() tells the activity of
// the latest initWith, if it listens for it, that no survey is available.
package com.pollfish;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.pollfish.builder.Params;
import com.pollfish.callback.PollfishSurveyNotAvailableListener;

public class Pollfish {

    private static Activity activity;

    private Pollfish() {
    }

    public static synchronized void initWith(Activity activity, Params params) {
        Pollfish.activity = activity;
    }

    /** On the main thread, calls onPollfishSurveyNotAvailable of the latest initWith's activity. */
    public static synchronized void show() {
        if (!(activity instanceof PollfishSurveyNotAvailableListener)) {
            return;
        }
        final PollfishSurveyNotAvailableListener listener = (PollfishSurveyNotAvailableListener) activity;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onPollfishSurveyNotAvailable();
            }
        });
    }
}
