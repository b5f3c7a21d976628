package com.obdador.earningx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.adgem.android.AdGem;
import com.adgem.android.OfferWallCallback;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.obdador.earningx.ui.activity.Wallet;
import com.obdador.earningx.ui.constants.VariablesToChange;
import com.obdador.earningx.ui.model.UserModel;
import com.obdador.earningx.ui.tasks.TasksMenuActivityActive;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * What every test starts from: an empty database, a device with an ANDROID_ID, no social tasks
 * done. Screens are reached the way the app joins them, starting at the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected static final String DEVICE_ID = "7a1c9e0f5b3d2468";

    protected final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startFresh() throws Exception {
        Field database = FirebaseDatabase.class.getDeclaredField("instance");
        database.setAccessible(true);
        database.set(null, null);
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
        VariablesToChange.tasksCount = 0;
    }

    /** Runs what is due on the main thread: database listeners, ad and survey callbacks. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /** Starts the manifest's launcher activity, as the device's launcher does. */
    protected TasksMenuActivityActive launch() {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        TasksMenuActivityActive menu =
                Robolectric.buildActivity(TasksMenuActivityActive.class, launchIntent).setup().get();
        idle();
        return menu;
    }

    /** Checks that the activity started the given screen, and starts it. */
    protected static <T extends Activity> T nextScreen(Activity from, Class<T> screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        T next = Robolectric.buildActivity(screen, started).setup().get();
        idle();
        return next;
    }

    protected int wallet() {
        return Wallet.loadWalletPointsBalance(context);
    }

    protected static DatabaseReference database(String path) {
        return FirebaseDatabase.getInstance().getReference().child(path);
    }

    /** Puts this device's user record, as sign-up would. */
    protected static void putUser(int pointsBalance) {
        UserModel user = new UserModel();
        user.setDeviceID(DEVICE_ID);
        user.setPointsBalance(pointsBalance);
        database("Users Pix/" + DEVICE_ID).setValue(user);
        idle();
    }

    protected static int userPoints() {
        return read("Users Pix/" + DEVICE_ID, UserModel.class).getPointsBalance();
    }

    protected static <T> T read(String path, final Class<T> type) {
        final Map<String, T> result = new HashMap<>();
        database(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                result.put("value", snapshot.getValue(type));
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return result.get("value");
    }

    /** Listens to the offer wall as the network's callbacks do; the flag is set once it was shown. */
    protected static boolean[] watchOfferWall() {
        final boolean[] shown = {false};
        AdGem.get().registerOfferWallCallback(new OfferWallCallback() {
            @Override
            public void onOfferWallReward(int coins) {
            }

            @Override
            public void onOfferWallClosed() {
                shown[0] = true;
            }
        });
        return shown;
    }

    /** A node of Rewards/Pix or Tasks/Pix, as the admin would write it. */
    protected static Map<String, Object> node(Object... keysAndValues) {
        Map<String, Object> node = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            node.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return node;
    }
}
