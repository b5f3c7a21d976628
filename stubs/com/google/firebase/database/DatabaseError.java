// Stand-in for the Firebase Realtime Database client: the error a ValueEventListener is cancelled
// with. The in-memory database never cancels a listener, so nothing here creates one.
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
