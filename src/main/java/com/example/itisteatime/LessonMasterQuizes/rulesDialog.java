/*
 * Builds a dialog that shows the total marks and time for the current limits topic and opens
 * QuizMasterLessons when Start is pressed. The topic is the name stored in the profile database,
 * compared with four fixed table-name strings; the matching TOTALCOUNTER total fills both text
 * views. The view is filled before the builder creates the dialog, so the texts are already set
 * when it appears.
 */
package com.example.itisteatime.LessonMasterQuizes;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.example.itisteatime.LessonMasterQuizes.TOTALCOUNTERLESSONS.TOTALCOUNTER;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;

public class rulesDialog extends AppCompatDialogFragment {
    /**
     * These strings must equal the table names in QuizDbHelper, because the stored profile name is
     * matched against them to pick a topic.
     */
    private static final String UNDERSTANDING_LIMITS = "UNDERSTANDING_LIMITS";
    private static final String REPRESENTING_LIMITS = "REPRESENTING_LIMITS";
    public static final String FINDING_LIMITS_BASIC = "FINDING_LIMITS_BASIC";
    private static final String FINDING_LIMITS_ADVANCED = "FINDING_LIMITS_ADVANCED";


    @Override
    public Dialog onCreateDialog( Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater =getActivity().getLayoutInflater();
        // Inflated with a null parent because the dialog, not a view group, becomes the view's
        // container.
        View view = inflater.inflate(R.layout.rulesdialog, null);

        WriteMarksAndTime(view);

        builder.setView(view).setPositiveButton("Start", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getActivity(), QuizMasterLessons.class);
                startActivity(i);
            }
        }).setNegativeButton("back", new DialogInterface.OnClickListener() {
            // The empty handler is enough because AlertDialog dismisses itself after any button
            // click, so Back just closes the dialog.
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        return builder.create();
    }

    /**
     * The ifs are separate, but the four strings differ, so at most one branch runs; a name that
     * matches none leaves the layout's default texts.
     */
    public void WriteMarksAndTime(View view) {
        String s = GetPreviousActivity();

        if (s.equals(UNDERSTANDING_LIMITS)) {
            TextView Totalmarks = view.findViewById(R.id.TOTALMARKS);
            TextView TotalTime = view.findViewById(R.id.TOTALTIME);

            Totalmarks.setText("Total Marks:\n" + TOTALCOUNTER.getUNDERSTANDING_LIMITS_total());
            // Total time reuses the marks total, so the dialog shows one minute per mark; a total
            // of 8 gives 8 marks and 8 Minutes.
            TotalTime.setText("Total Time:\n" + TOTALCOUNTER.getUNDERSTANDING_LIMITS_total() + " Minutes");

        }if (s.equals(REPRESENTING_LIMITS)) {
            TextView Totalmarks = view.findViewById(R.id.TOTALMARKS);
            TextView TotalTime = view.findViewById(R.id.TOTALTIME);

            Totalmarks.setText("Total Marks:\n" + TOTALCOUNTER.getREPRESENTING_LIMITS_total());
            TotalTime.setText("Total Time:\n" + TOTALCOUNTER.getREPRESENTING_LIMITS_total() + " Minutes");


        }if (s.equals(FINDING_LIMITS_BASIC)) {
            TextView Totalmarks = view.findViewById(R.id.TOTALMARKS);
            TextView TotalTime = view.findViewById(R.id.TOTALTIME);

            Totalmarks.setText("Total Marks:\n" + TOTALCOUNTER.getFINDING_LIMITS_BASIC_total());
            TotalTime.setText("Total Time:\n" + TOTALCOUNTER.getFINDING_LIMITS_BASIC_total() + " Minutes");


        }if (s.equals(FINDING_LIMITS_ADVANCED)) {
            TextView Totalmarks = view.findViewById(R.id.TOTALMARKS);
            TextView TotalTime = view.findViewById(R.id.TOTALTIME);

            Totalmarks.setText("Total Marks:\n" + TOTALCOUNTER.getFINDING_LIMITS_ADVANCED_total());
            TotalTime.setText("Total Time:\n" + TOTALCOUNTER.getFINDING_LIMITS_ADVANCED_total() + " Minutes");

        }
    }

    /**
     * Builds a profile helper on each call and returns the stored name as the topic key; s.equals
     * in WriteMarksAndTime needs this to be non-null.
     */
    public String GetPreviousActivity() {
        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
        return profileDatabaseHelper.findName().getName();
    }
}
