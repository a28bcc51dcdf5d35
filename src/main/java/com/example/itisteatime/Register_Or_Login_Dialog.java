/*
 * Shows a two-button dialog that routes to the account screens: the positive button starts
 * Register_or_LoginACTV and the negative button starts Login_Account, each through the host
 * activity, and either click also dismisses the dialog.
 */
package com.example.itisteatime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.example.itisteatime.accountlogin.Login_Account;
import com.example.itisteatime.accountlogin.Register_or_LoginACTV;

/**
 * Offers the sign-up screen or the sign-in screen.
 */
public class Register_Or_Login_Dialog extends AppCompatDialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // The dialog has no message and no neutral button; backing out only dismisses it and opens
        // neither screen.
        builder.setTitle("Sign up or sign in").setPositiveButton("Sign up", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // getActivity supplies the intent's context; startActivity on the fragment hands
                // the launch to that host activity.
                startActivity(new Intent(getActivity(), Register_or_LoginACTV.class));
            }
        }).setNegativeButton("Sign in", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(getActivity(), Login_Account.class));
            }
        });

        return builder.create();
    }
}
