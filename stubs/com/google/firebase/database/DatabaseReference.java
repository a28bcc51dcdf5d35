// Stand-in for Firebase Realtime Database's DatabaseReference (com.google.firebase.database): a
// path into one FirebaseDatabase stand-in's in-memory tree. setValue stores the object itself.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

public final class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path; // segments joined by '/', "" for the root

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = FirebaseDatabase.normalize(path);
    }

    public DatabaseReference child(String pathString) {
        String sub = FirebaseDatabase.normalize(pathString);
        if (sub.isEmpty()) {
            throw new IllegalArgumentException("child() needs a non-empty path");
        }
        return new DatabaseReference(database, path.isEmpty() ? sub : path + "/" + sub);
    }

    /** Stores value at this path (null removes it). */
    public Task<Void> setValue(Object value) {
        return database.set(path, value);
    }

    /** Delivers the current value once, on the main thread. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.readOnce(path, listener);
    }
}
