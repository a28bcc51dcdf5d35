// Stand-in for Firebase Realtime Database's ValueEventListener (com.google.firebase.database):
// receives the value at a path once it has been read.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
