/*
 * A single test drives the run: it seeds the device settings, resolves and builds the activity the
 * manifest names, drains the main looper, and then hands the window's root view first to a
 * recursive text dump and then to a bitmap capture.
 */
package com.obdador.earningx.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The host's part of starting the app under Robolectric, as a device's launcher does: gives the
 * device an ANDROID_ID, starts the manifest's MAIN/LAUNCHER activity, lets it settle, prints the
 * texts the screen shows and saves a picture of it to target/launcher.png. It taps nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class Launcher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The ID is set before the activity is built, so code run while the activity is being
        // created already finds an ANDROID_ID.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c2a9e1b7d4c60");

        // getLaunchIntentForPackage resolves the MAIN/LAUNCHER entry, so the run follows whatever
        // activity the manifest names; with no such entry it returns null and the next line
        // throws.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcherActivity =
                Class.forName(launchIntent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, resume and visible, so the decor view is attached and laid
        // out before it is read.
        Activity activity = Robolectric.buildActivity(launcherActivity, launchIntent).setup().get();
        // Runs work the activity posted to the main looper during startup, so texts set by those
        // callbacks are printed too.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        printTexts(screen);

        // Width and height come from the decor view's layout at the w360dp-h760dp qualifier; a
        // zero size would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory; if the target folder does not exist,
        // FileOutputStream throws.
        try (OutputStream png = new FileOutputStream("target/launcher.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    /**
     * Walks the tree depth first and prints in child order; a view that is not VISIBLE is skipped
     * together with its whole subtree.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; TextView subclasses such as Button print too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
