/*
 * Shows the exit confirmation dialog over a real comingsoon activity, presses the negative button
 * and then the positive one, and checks that only the positive press finishes the host.
 */
package com.example.itisteatime;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfirmExitDialogTest {

    @Test
    public void confirmingFinishesTheHostAndDecliningDoesNot() {
        comingsoon activity = Robolectric.buildActivity(comingsoon.class).setup().get();
        Confirm_exit_dialog dialog = new Confirm_exit_dialog();
        dialog.show(activity.getSupportFragmentManager(), "kjhgf");
        // Idling the main looper lets the show transaction commit, so getDialog returns a built
        // AlertDialog before its buttons are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        // A new instance is shown because the first one was closed by the negative press; it
        // reuses the tag on the same activity, which is still running.
        dialog = new Confirm_exit_dialog();
        dialog.show(activity.getSupportFragmentManager(), "kjhgf");
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
