// Stand-in for Firebase Realtime Database's DataSnapshot (com.google.firebase.database): the value
// found at one path of the in-memory tree when the snapshot was taken (null when nothing is there).
package com.google.firebase.database;

public final class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /**
     * Returns the stored object, or null when nothing is stored at this path. A node that holds
     * only children reads as a Map of child key to value. A stored value of another type is an
     * error, as it is in the real library.
     */
    public <T> T getValue(Class<T> type) {
        if (value == null) {
            return null;
        }
        if (!type.isInstance(value)) {
            throw new ClassCastException("Can't read a " + value.getClass().getName()
                    + " stored here as " + type.getName());
        }
        return type.cast(value);
    }
}
