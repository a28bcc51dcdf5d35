/*
 * Robolectric tests that drive the account screens through their views. They cover sign-up with
 * its stored learner record and confirmation popup, the password length check, sign-in with a
 * wrong and then a right password, reset replies, replies that arrive after a screen has stopped,
 * and the competition key check. Helpers type, click and then drain the main looper so queued
 * callbacks finish before each assert. They also start screens with the intents fired at start-up
 * discarded.
 */
package com.example.itisteatime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.example.itisteatime.accountlogin.Login_Account;
import com.example.itisteatime.accountlogin.Register_or_LoginACTV;
import com.example.itisteatime.accountlogin.Reset_Password_ACTV;
import com.example.itisteatime.dialogs.results_popup;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.UUID;

// The stand-ins keep accounts and the signed-in user for the whole JVM: every test uses new addresses.
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    /**
     * Runs the tasks queued on the main looper, so the listeners, dialogs and toasts a click set
     * off are done before a test asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Eight characters of a random UUID give each call a fresh address, keeping tests from sharing
     * accounts.
     */
    private static String newEmail() {
        return UUID.randomUUID().toString().substring(0, 8) + "@example.com";
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        // performClick runs the listener at once; idle then drains what the listener posted.
        activity.findViewById(id).performClick();
        idle();
    }

    // Starts the screen and forgets what its onStart started (a user signed in by an earlier test).
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling first lets start-up callbacks fire, so any redirect they cause is already
        // recorded when the loop drains the started intents.
        idle();
        while (shadowOf(activity).getNextStartedActivity() != null) ;
        return activity;
    }

    private static <T extends Activity> T follow(Activity from, int link, Class<T> type) {
        click(from, link);
        // Starting the intent the click fired, rather than a fresh one, carries over any extras
        // the earlier screen set.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    private static void createAccount(String email, String password) {
        // The returned task is not awaited; idle lets it run so the account exists before the test
        // goes on.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password);
        idle();
    }

    @Test
    public void signUpStoresTheLearnerAndTheConfirmationOpensTheQuizConsole() {
        Register_or_LoginACTV activity = start(Register_or_LoginACTV.class, null);
        String email = newEmail();
        type(activity, R.id.Name_et, "Thandi");
        type(activity, R.id.Email_et, email);
        type(activity, R.id.password_et, "secret1");
        click(activity, R.id.CreateAccountWithEmailAndPasswordButton);

        // A one-element array lets the anonymous listener pass its result out, since captured
        // locals must be effectively final.
        final LearnerInfo[] stored = new LearnerInfo[1];
        // Reads the Learners record under the uid that the sign-up left signed in.
        FirebaseDatabase.getInstance().getReference("Learners").child(FirebaseAuth.getInstance().getCurrentUser().getUid())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    public void onDataChange(DataSnapshot snapshot) { stored[0] = snapshot.getValue(LearnerInfo.class); }
                    public void onCancelled(DatabaseError error) { }
                });
        // The single-value listener only fires when the looper is drained, so stored[0] is set
        // before these asserts.
        idle();
        assertEquals("Thandi", stored[0].getName());
        assertEquals(email, stored[0].getEmail());

        results_popup popup = (results_popup) activity.getSupportFragmentManager().findFragmentByTag("jhgf");
        ((AlertDialog) popup.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button must both start QUIZZZ and finish the sign-up screen; the next two
        // asserts check each of these.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QUIZZZ.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Building QUIZZZ from the captured intent checks that the quiz console itself starts
        // without throwing.
        Robolectric.buildActivity(QUIZZZ.class, next).setup();
    }

    @Test
    public void signUpRefusesAShortPassword() {
        Register_or_LoginACTV activity = start(Register_or_LoginACTV.class, null);
        type(activity, R.id.Name_et, "Sipho");
        type(activity, R.id.Email_et, newEmail());
        // The password has seven characters raw but five once the spaces go, so the error shows
        // that surrounding spaces do not count toward the six.
        type(activity, R.id.password_et, " abcde ");
        click(activity, R.id.CreateAccountWithEmailAndPasswordButton);

        assertEquals("Password length should be 6 or more characters",
                ((EditText) activity.findViewById(R.id.password_et)).getError().toString());
    }

    // Each reply comes after the screen has saved its state and stopped, as when the user switches away.
    @Test
    public void signUpAndResetAnsweredAfterTheUserSwitchedAwayDoNotCrash() {
        String email = newEmail();
        // A controller is kept, not just the activity, so the test can take the screen through
        // pause, save and stop.
        ActivityController<Register_or_LoginACTV> signUp = Robolectric.buildActivity(Register_or_LoginACTV.class).setup();
        type(signUp.get(), R.id.Name_et, "Lerato");
        type(signUp.get(), R.id.Email_et, email);
        type(signUp.get(), R.id.password_et, "secret1");
        // There is no idle after this click, so the reply is still queued when the screen stops.
        signUp.get().findViewById(R.id.CreateAccountWithEmailAndPasswordButton).performClick();
        // After this step a plain fragment commit would throw, and the queued reply only runs now.
        signUp.pause().saveInstanceState(new Bundle()).stop();
        idle();
        assertTrue(signUp.get().getSupportFragmentManager().findFragmentByTag("jhgf") instanceof results_popup);

        ActivityController<Reset_Password_ACTV> reset = Robolectric.buildActivity(Reset_Password_ACTV.class).setup();
        type(reset.get(), R.id.email_et, email);
        reset.get().findViewById(R.id.reset_btn).performClick();
        reset.pause().saveInstanceState(new Bundle()).stop();
        idle();
        assertEquals("Email sent, check your mailbox", snackbar(reset.get()));
    }

    @Test
    public void signInChecksThePasswordAndASignedInUserGoesOnToTheQuizConsole() {
        String email = newEmail();
        // The account is made straight through FirebaseAuth, so only the sign-in screen is under
        // test.
        createAccount(email, "right-pass");
        Login_Account login = follow(start(Register_or_LoginACTV.class, null), R.id.SignInTextView, Login_Account.class);

        type(login, R.id.Email_et, email);
        type(login, R.id.password_et, "wrong-pass");
        click(login, R.id.SignInWithWithEmailAndPasswordButton);
        // A wrong password leaves the user in place: a toast, no next screen and no finish.
        assertEquals("Sign In Failed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());

        type(login, R.id.password_et, "right-pass");
        click(login, R.id.SignInWithWithEmailAndPasswordButton);
        assertEquals(QUIZZZ.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());

        // Built directly, not through start, because start would drain the start-up redirect to
        // QUIZZZ that this assert looks for while the user stays signed in.
        Login_Account again = Robolectric.buildActivity(Login_Account.class).setup().get();
        assertEquals(QUIZZZ.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void resetTellsAKnownAddressTheMailWasSentAndAnUnknownOneThatItFailed() {
        String email = newEmail();
        createAccount(email, "secret1");
        Login_Account login = follow(start(Register_or_LoginACTV.class, null), R.id.SignInTextView, Login_Account.class);
        Reset_Password_ACTV reset = follow(login, R.id.forgot, Reset_Password_ACTV.class);

        type(reset, R.id.email_et, email);
        click(reset, R.id.reset_btn);
        assertEquals("Email sent, check your mailbox", snackbar(reset));

        // A fresh random address has no account, so the same button now gives the failure reply.
        type(reset, R.id.email_et, newEmail());
        click(reset, R.id.reset_btn);
        assertEquals("Email sending failed, please try again later", snackbar(reset));
    }

    private static String snackbar(Activity activity) {
        // Searching from the decor view finds the snackbar text wherever in the window the
        // snackbar was attached.
        TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text.getText().toString();
    }

    // Nothing may put a competition key in the database, so a wrong key here also meets a missing key.
    @Test
    public void aKeyIsRefusedWhileTheDatabaseHoldsNone() {
        // start drains what the screen started on launch, so the null check below sees only what
        // the Go click starts.
        competition_login activity = start(competition_login.class, null);
        type(activity, R.id.app_key_et, "some-key");
        click(activity, R.id.Go_button);

        assertEquals("Incorrect Key", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
