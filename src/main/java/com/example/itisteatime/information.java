/*
 * Builds a help dialog whose body is the inflated information layout and whose single okay button
 * just lets AlertDialog's automatic dismiss close it.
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
 * Shows a short help text for the tabbed lesson and compiled question screens, with one "okay" button.
 */
public class information extends AppCompatDialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // No parent is given because the dialog view has none at inflation time; AlertDialog
        // attaches it itself.
        builder.setView(getActivity().getLayoutInflater().inflate(R.layout.information, null))
                .setPositiveButton("okay", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        return builder.create();
    }
}
