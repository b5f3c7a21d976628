/*
 * Holds Firebase handles for the signed-in user and the app's user node. getUid fetches the auth
 * instance and returns the current user's id. start points reference at the child named "Users "
 * plus APP_NAME, so with "Pix" the node is "Users Pix", and stores the current user.
 */
package com.obdador.earningx.ui.firebaseControler;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obdador.earningx.ui.constants.VariablesToChange;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class Firebase extends AppCompatActivity {

    DatabaseReference reference;
    TextView pointsBalanceTv;
    String appName = VariablesToChange.APP_NAME;

    Context context;
    FirebaseAuth auth;
    FirebaseUser user;
    Integer pointsBalance;
    Integer luckyWheelSpinsCount;

    public String getUid(){
        auth = FirebaseAuth.getInstance();

        // Needs a signed-in user: with none, getCurrentUser returns null and the chained getUid
        // call throws NullPointerException.
        return auth.getCurrentUser().getUid();
    }

    public void start(){
        //getting current user from FirebaseAuth
        reference = FirebaseDatabase.getInstance().getReference().child("Users " + appName);
        user = FirebaseAuth.getInstance().getCurrentUser();
    }


}
