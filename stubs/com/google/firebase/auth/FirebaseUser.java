// Stand-in for Firebase Auth's FirebaseUser (com.google.firebase.auth): an account held by the
// local account store in FirebaseAuth, identified by its uid.
package com.google.firebase.auth;

public final class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
