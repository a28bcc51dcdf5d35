/*
 * Builds a two-button leave confirmation as a dialog fragment; yes closes whichever activity
 * currently hosts the fragment, and no only dismisses the dialog.
 */
package com.example.itisteatime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * Asks whether to leave the screen that pressed Back; leaving finishes that Activity.
 */
public class Confirm_exit_dialog extends AppCompatDialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // A null listener on no keeps the builder's default, which dismisses the dialog and leaves
        // the activity open.
        builder.setTitle("Leave")
                .setMessage("Do you want to leave this page?")
                .setNegativeButton("no", null)
                .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish ends the host activity, so the user returns to the screen below
                        // it.
                        requireActivity().finish();
                    }
                });
        return builder.create();
    }
}
