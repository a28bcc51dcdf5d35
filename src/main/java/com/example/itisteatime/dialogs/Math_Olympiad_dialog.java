/*
 * Builds an alert dialog from a custom layout that holds two buttons. Each button opens the same
 * competition web page through a VIEW intent and then closes the dialog. The "okay" button closes
 * the dialog and does nothing else.
 */
package com.example.itisteatime.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.example.itisteatime.R;

public class Math_Olympiad_dialog extends AppCompatDialogFragment {
    Button learn_more;
    Button Write_math_olympiad;


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // getActivity() must be non-null, so this runs only while the fragment is attached to an
        // activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflated with no parent because the AlertDialog supplies the container through setView.
        View view =  inflater.inflate(R.layout.math_dialog,null);

        learn_more = view.findViewById(R.id.learn_more);
        Write_math_olympiad = view.findViewById(R.id.Write_math_olympiad);

        Write_math_olympiad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink("https://www.olympiad-site.example/competition.html");
                // Dismissing after startActivity means the dialog is gone when the user comes back
                // from the browser.
                dismiss();
            }
        });

        learn_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink("https://www.olympiad-site.example/competition.html");
                dismiss();
            }
        });




        builder.setView(view)
                .setPositiveButton("okay", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });

        return builder.create();


    }



    /**
     * Parses the string into a Uri and starts whatever app handles ACTION_VIEW for it. If no app
     * can handle it, startActivity throws ActivityNotFoundException.
     */
    public void openLink(String url){
        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
