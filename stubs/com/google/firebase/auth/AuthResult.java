// Stand-in for Firebase Auth's AuthResult (com.google.firebase.auth). The app only uses it as the
// result type of the sign-up and sign-in Tasks, so it carries nothing.
package com.google.firebase.auth;

public interface AuthResult {
}
