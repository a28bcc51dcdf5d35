/*
 * Shows the rules before a quiz, with the total marks and time of the quiz the user came from, and
 * starts QuizMaster on "Start". The quiz is identified by the name stored in the profile database,
 * which is read through GetPreviousActivity. WriteMarksAndTime compares that name against the
 * constant keys and fills two text views from the matching TOTALCOUNTER getter. "back" closes the
 * dialog without starting anything.
 */
package com.example.itisteatime.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;
import com.example.itisteatime.quizes.totalcounter.TOTALCOUNTER;
import com.example.itisteatime.quizmaster.QuizMaster;

public class rulesDialog extends AppCompatDialogFragment {

    /**
     * Stored names are matched with case-sensitive equals, so a key must match the saved string
     * exactly. A name that matches no key in WriteMarksAndTime leaves both text views with their
     * layout text.
     */
    private static final String CALCULUS = "CALCULUS";
    private static final String FUNCTIONS = "FUNCTIONS";
    private static final String NUMBER_PATTERN = "NUMBER_PATTERN";
    private static final String NUMBER_PATTERN_EASY = "NUMBER_PATTERN_EASY";
    private static final String Algebra_Quiz_Easy = "Algebra_Quiz_Easy";

    private static final String ALGEBRA = "ALGEBRA";
    private static final String FINANCE = "FINANCE";

    private static final String FINANCE_EASY = "FINANCE_EASY";
    private static final String STATISTICS = "STATISTICS";
    private static final String TRIGONOMETRY = "TRIGONOMETRY";
    private static final String TRIGONOMETRY3D = "TRIGONOMETRY3D";

    private static final String ANALYTICAL = "ANALYTICAL";
    private static final String EUCLIDEAN = "EUCLIDEAN";

    private static final String FUNCTIONS_EASY = "FUNCTIONS_EASY";





    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view =  inflater.inflate(R.layout.rulesdialog,null);

        // Fills in the texts before setView and create, so they are in place when the dialog first
        // appears.
        WriteMarksAndTime(view);


        builder.setView(view).setPositiveButton("Start", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The intent carries no extras, so this dialog passes nothing to QuizMaster beyond
                // starting it.
                Intent intent = new Intent(getActivity(), QuizMaster.class);
                startActivity(intent);

            }
        }).setNegativeButton("back", new DialogInterface.OnClickListener() {
            // Left empty on purpose, because AlertDialog dismisses itself after any button click.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });



        return builder.create();

    }

    /**
     * Reads the stored key once and tests it against each constant in turn. The checks are
     * independent ifs, but the keys are distinct, so at most one branch runs. Matching is by whole
     * string, not by prefix. For example, a stored "FINANCE_EASY" fails the FINANCE test and fills
     * the text views from getFINANCEQuizEasyTotal only.
     */
    public void WriteMarksAndTime(View view){

        // Must not be null, because every test below calls equals on it.
        String PREVIOUS_ACTIVITY = GetPreviousActivity();

        if(PREVIOUS_ACTIVITY.equals(CALCULUS)){

            TextView totalMarks =  view.findViewById(R.id.TOTALMARKS);
            TextView totalTime =  view.findViewById(R.id.TOTALTIME);


            totalMarks.setText("Total Marks:\n"+ TOTALCOUNTER.getCalculusTotal());
            // The time line reuses the marks total, so the time shown is one minute per mark. For
            // example, a total of 50 shows "50 Minutes".
            totalTime.setText("Total Time:\n"+ TOTALCOUNTER.getCalculusTotal() +" Minutes");

        }


        if(PREVIOUS_ACTIVITY.equals(FUNCTIONS)){

            TextView totalMarks =  view.findViewById(R.id.TOTALMARKS);
            TextView totalTime =  view.findViewById(R.id.TOTALTIME);


            totalMarks.setText("Total Marks:\n"+ TOTALCOUNTER.getFunctionsTotal());
            totalTime.setText("Total Time:\n"+ TOTALCOUNTER.getFunctionsTotal() +" Minutes");

        }



        if(PREVIOUS_ACTIVITY.equals(FUNCTIONS_EASY)){

            TextView totalMarks =  view.findViewById(R.id.TOTALMARKS);
            TextView totalTime =  view.findViewById(R.id.TOTALTIME);


            totalMarks.setText("Total Marks:\n"+ TOTALCOUNTER.getFUNCTIONSQuizEasyTotal());
            totalTime.setText("Total Time:\n"+ TOTALCOUNTER.getFUNCTIONSQuizEasyTotal() +" Minutes");

        }



        if(PREVIOUS_ACTIVITY.equals(NUMBER_PATTERN)){

            TextView totalMarks =  view.findViewById(R.id.TOTALMARKS);
            TextView totalTime =  view.findViewById(R.id.TOTALTIME);


            totalMarks.setText("Total Marks:\n"+ TOTALCOUNTER.getNumberPatternTotal());
            totalTime.setText("Total Time:\n"+ TOTALCOUNTER.getNumberPatternTotal() +" Minutes");

        }

        if(PREVIOUS_ACTIVITY.equals(NUMBER_PATTERN_EASY)){

            TextView totalMarks =  view.findViewById(R.id.TOTALMARKS);
            TextView totalTime =  view.findViewById(R.id.TOTALTIME);


            totalMarks.setText("Total Marks:\n"+ TOTALCOUNTER.getNumberPatternQuizEasyTotal());
            totalTime.setText("Total Time:\n"+ TOTALCOUNTER.getNumberPatternQuizEasyTotal() +" Minutes");

        }

        if(PREVIOUS_ACTIVITY.equals(ALGEBRA)){

            TextView totalMarks =  view.findViewById(R.id.TOTALMARKS);
            TextView totalTime =  view.findViewById(R.id.TOTALTIME);


            totalMarks.setText("Total Marks:\n"+ TOTALCOUNTER.getAlgebraTotal());
            totalTime.setText("Total Time:\n"+ TOTALCOUNTER.getAlgebraTotal() +" Minutes");

        }

        if(PREVIOUS_ACTIVITY.equals(Algebra_Quiz_Easy)){

            TextView totalMarks =  view.findViewById(R.id.TOTALMARKS);
            TextView totalTime =  view.findViewById(R.id.TOTALTIME);


            totalMarks.setText("Total Marks:\n"+ TOTALCOUNTER.getAlgebraQuizEasyTotal());
            totalTime.setText("Total Time:\n"+ TOTALCOUNTER.getAlgebraQuizEasyTotal() +" Minutes");

        }

        if(PREVIOUS_ACTIVITY.equals(FINANCE)){

            TextView totalMarks =  view.findViewById(R.id.TOTALMARKS);
            TextView totalTime =  view.findViewById(R.id.TOTALTIME);


            totalMarks.setText("Total Marks:\n"+ TOTALCOUNTER.getFinanceTotal());
            totalTime.setText("Total Time:\n"+ TOTALCOUNTER.getFinanceTotal() +" Minutes");

        }

        if(PREVIOUS_ACTIVITY.equals(FINANCE_EASY)){

            TextView totalMarks =  view.findViewById(R.id.TOTALMARKS);
            TextView totalTime =  view.findViewById(R.id.TOTALTIME);


            totalMarks.setText("Total Marks:\n"+ TOTALCOUNTER.getFINANCEQuizEasyTotal());
            totalTime.setText("Total Time:\n"+ TOTALCOUNTER.getFINANCEQuizEasyTotal() +" Minutes");

        }

        if(PREVIOUS_ACTIVITY.equals(STATISTICS)){

            TextView totalMarks =  view.findViewById(R.id.TOTALMARKS);
            TextView totalTime =  view.findViewById(R.id.TOTALTIME);


            totalMarks.setText("Total Marks:\n"+ TOTALCOUNTER.getStatisticsTotal());
            totalTime.setText("Total Time:\n"+ TOTALCOUNTER.getStatisticsTotal() +" Minutes");

        }

        if(PREVIOUS_ACTIVITY.equals(TRIGONOMETRY)){

            TextView totalMarks =  view.findViewById(R.id.TOTALMARKS);
            TextView totalTime =  view.findViewById(R.id.TOTALTIME);


            totalMarks.setText("Total Marks:\n"+ TOTALCOUNTER.getTrigonometryTotal());
            totalTime.setText("Total Time:\n"+ TOTALCOUNTER.getTrigonometryTotal() +" Minutes");

        }

        if(PREVIOUS_ACTIVITY.equals(ANALYTICAL)){

            TextView totalMarks =  view.findViewById(R.id.TOTALMARKS);
            TextView totalTime =  view.findViewById(R.id.TOTALTIME);


            totalMarks.setText("Total Marks:\n"+ TOTALCOUNTER.getAnalyticalTotal());
            totalTime.setText("Total Time:\n"+ TOTALCOUNTER.getAnalyticalTotal() +" Minutes");

        }

        if(PREVIOUS_ACTIVITY.equals(EUCLIDEAN)){

            TextView totalMarks =  view.findViewById(R.id.TOTALMARKS);
            TextView totalTime =  view.findViewById(R.id.TOTALTIME);


            totalMarks.setText("Total Marks:\n"+ TOTALCOUNTER.getEuclideanTotal());
            totalTime.setText("Total Time:\n"+ TOTALCOUNTER.getEuclideanTotal() +" Minutes");

        }

    }



    /**
     * Creates a new ProfileDatabaseHelper on each call and returns the name field of the record
     * that findName gives back. That record must be non-null, or this call throws.
     */
    public String GetPreviousActivity(){

        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());

        return profileDatabaseHelper.findName().getName();

    }
}
