/*
 * Checks that Firebase gives the signed-in user's uid before start. After start it holds the
 * current user and a reference whose child under the device id is where the balance is stored:
 * writing 70 there is read back as the user's points.
 */
package com.obdador.earningx.ui.firebaseControler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.firebase.auth.FirebaseAuth;
import com.obdador.earningx.AppTestCase;
import com.obdador.earningx.ui.model.UserModel;

import org.junit.Test;

public class FirebaseTest extends AppTestCase {

    @Test
    public void givesTheSignedInUserAndTheUsersNode() {
        Firebase firebase = new Firebase();
        assertEquals(FirebaseAuth.getInstance().getCurrentUser().getUid(), firebase.getUid());

        firebase.start();
        assertSame(FirebaseAuth.getInstance().getCurrentUser(), firebase.user);
        UserModel user = new UserModel();
        user.setPointsBalance(70);
        firebase.reference.child(DEVICE_ID).setValue(user);
        // Lets the write reach listeners before the balance is read.
        idle();
        assertEquals(70, userPoints());
    }
}
