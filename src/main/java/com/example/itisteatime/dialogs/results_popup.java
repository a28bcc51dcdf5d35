/*
 * Shows the custom_toast layout in an alert dialog. Its "Okay" button opens the QUIZZZ activity
 * and finishes the activity that hosts this dialog.
 */
package com.example.itisteatime.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.example.itisteatime.QUIZZZ;
import com.example.itisteatime.R;

public class results_popup  extends AppCompatDialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view =  inflater.inflate(R.layout.custom_toast,null);

        builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getActivity(), QUIZZZ.class);
                startActivity(intent);
                // Finishing the host after starting QUIZZZ removes it from the back stack, so Back
                // does not return to it. getActivity() must still be non-null when the button is
                // tapped.
                getActivity().finish();
            }
        }).setView(view);

        return builder.create();

    }
}
