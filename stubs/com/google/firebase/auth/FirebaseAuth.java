// Stand-in for Firebase Auth (com.google.firebase.auth.FirebaseAuth): a local account store that
// lives as long as this app's process. It creates accounts, checks passwords on sign-in, keeps the
// signed-in user as the current user and accepts a password reset for a known address (no mail
// is sent). Nothing is stored on disk and no account exists until one is created. Results arrive
// as play-services Tasks completed on the main thread after the call has returned.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class FirebaseAuth {
    private static FirebaseAuth instance;

    private static final class Account {
        final FirebaseUser user;
        final String password;

        Account(FirebaseUser user, String password) {
            this.user = user;
            this.password = password;
        }
    }

    // Keyed by the email trimmed and lower-cased: addresses are compared without case.
    private final Map<String, Account> accounts = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(final String email, final String password) {
        final TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        post(new Runnable() {
            @Override
            public void run() {
                String key = key(email);
                synchronized (FirebaseAuth.this) {
                    // The real FirebaseAuth throws IllegalArgumentException at once for a null or
                    // empty email or password and rejects a malformed address. This stub fails the
                    // Task for empty input and accepts any non-empty string as an email.
                    if (key.isEmpty() || password == null || password.isEmpty()) {
                        source.setException(new Exception("Sign-up failed: email and password are required"));
                    } else if (password.length() < 6) {
                        // The real library fails these with FirebaseAuthException subclasses such
                        // as FirebaseAuthWeakPasswordException and
                        // FirebaseAuthUserCollisionException. This stub uses plain Exception, so
                        // code that tests the exception type behaves differently.
                        source.setException(new Exception("Sign-up failed: the password must be at least 6 characters"));
                    } else if (accounts.containsKey(key)) {
                        source.setException(new Exception("Sign-up failed: the email address is already in use by another account"));
                    } else {
                        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""));
                        accounts.put(key, new Account(user, password));
                        currentUser = user;
                        source.setResult(new Result());
                    }
                }
            }
        });
        return source.getTask();
    }

    public Task<AuthResult> signInWithEmailAndPassword(final String email, final String password) {
        final TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        post(new Runnable() {
            @Override
            public void run() {
                synchronized (FirebaseAuth.this) {
                    Account account = accounts.get(key(email));
                    if (account == null) {
                        source.setException(new Exception("Sign-in failed: there is no account for this email address"));
                    } else if (!account.password.equals(password)) {
                        source.setException(new Exception("Sign-in failed: the password is wrong"));
                    } else {
                        currentUser = account.user;
                        source.setResult(new Result());
                    }
                }
            }
        });
        return source.getTask();
    }

    public Task<Void> sendPasswordResetEmail(final String email) {
        final TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        post(new Runnable() {
            @Override
            public void run() {
                synchronized (FirebaseAuth.this) {
                    if (accounts.containsKey(key(email))) {
                        source.setResult(null);
                    } else {
                        source.setException(new Exception("Password reset failed: there is no account for this email address"));
                    }
                }
            }
        });
        return source.getTask();
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private static void post(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }

    private static final class Result implements AuthResult {
    }
}
