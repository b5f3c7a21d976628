// Stand-in for Firebase Authentication. The app has no sign-in screen, so the device's user
// always counts as signed in.
package com.google.firebase.auth;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private final FirebaseUser user = new FirebaseUser(FirebaseUser.LOCAL_UID);

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user; never null here. */
    public FirebaseUser getCurrentUser() {
        return user;
    }
}
