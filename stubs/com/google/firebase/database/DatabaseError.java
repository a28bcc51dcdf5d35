// Stand-in for Firebase Realtime Database's DatabaseError (com.google.firebase.database). The
// in-memory stand-in never cancels a listener, so no DatabaseError is ever made; the type exists
// for ValueEventListener.onCancelled.
package com.google.firebase.database;

public final class DatabaseError {
    private DatabaseError() {
    }
}
