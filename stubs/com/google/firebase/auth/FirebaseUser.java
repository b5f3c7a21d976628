// Stand-in for Firebase Authentication: the signed-in user, with a fixed id.
package com.google.firebase.auth;

public class FirebaseUser {

    /** The id of the device's user; the same in every run. */
    static final String LOCAL_UID = "local-user";

    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
