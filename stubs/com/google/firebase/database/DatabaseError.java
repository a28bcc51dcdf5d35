// Stand-in for Firebase Realtime Database's DatabaseError (com.google.firebase.database). The
// in-memory stand-in never denies or cancels a read, so no DatabaseError is ever made; the type
// exists for ValueEventListener.onCancelled.
package com.google.firebase.database;

public final class DatabaseError {
    private final String message;

    private DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
