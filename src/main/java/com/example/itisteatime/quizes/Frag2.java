/*
 * Shows saved quiz results for three categories (statistics, analytical and euclidean) and lets
 * the user pick one of five quizzes. Scores come from QuizDbHelper, where a high score of -10 is
 * treated as "no result stored", so that category's card is left as the layout defines it.
 * onCreateView binds the views and fills the cards once, and onStart and the refresh button fill
 * them again, so returning to this screen shows current marks. Each quiz button first saves the
 * quiz's key string through ProfileDatabaseHelper.AddOrUpdateProfile and then opens rulesDialog.
 */
package com.example.itisteatime.quizes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.example.itisteatime.ProfileDataModel;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.QuizDbHelper;
import com.example.itisteatime.R;
import com.example.itisteatime.dialogs.rulesDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

/**
 * Only three of the five quiz buttons have a score card; the two trigonometry quizzes get a button
 * and nothing else on this screen.
 */
public class Frag2 extends Fragment {
    //QUIZ BUTTONS
    ImageView
            Trigonometry3D_Quiz_Button,
            statistics_button,
            Analytical_Quiz_Button,
            Trigonometry_Quiz_Button,
            Euclidean_Quiz_Button;

    //EUCLIDEAN
    TextView
            Euclidean_Highscore_textview,
            Euclidean_Average_textview,
            Euclidean_Average_Description_textview,
            Euclidean_Average_Symbol_textview;
    /**
     * The card's background colour is set to one of the seven LEVEL colours according to the
     * Euclidean average band, and the other two cards follow the same scheme.
     */
    CardView Euclidean_Cardview;

    //ANALYTICAL
    TextView
            Analytical_Highscore_textview,
            Analytical_Average_textview,
            Analytical_Average_Description_textview,
            Analytical_Average_Symbol_textview;
    CardView Analytical_Cardview;

    //STATISTICS
    TextView
            Statistics_Highscore_textview,
            Statistics_Average_textview,
            Statistics_Average_Description_textview,
            Statistics_Average_Symbol_textview;
    CardView Statistics_Cardview;

    /**
     * Spins on every refresh, both on a click and in onStart, to show that the cards were
     * reloaded.
     */
    FloatingActionButton REFRESH_RESULTS_FAB;

    /**
     * All score views are looked up before GetQuizMarks runs, because that method writes straight
     * into the fields and would fail on views that have not been bound yet.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.frag2_layout, container, false);
        //EUCLIDEAN
        Euclidean_Highscore_textview = view.findViewById(R.id.Euclidean_Highscore_textview);
        // Each block of four text views plus a card belongs to one category, and the
        // getXInformation method for that category writes only to its own block.
        Euclidean_Average_textview = view.findViewById(R.id.Euclidean_Average_textview);
        Euclidean_Average_Description_textview = view.findViewById(R.id.Euclidean_Average_Description_textview);
        Euclidean_Average_Symbol_textview = view.findViewById(R.id.Euclidean_Average_Symbol_textview);
        Euclidean_Cardview = view.findViewById(R.id.Euclidean_Cardview);

        //ANALYTICAL
        Analytical_Highscore_textview = view.findViewById(R.id.Analytical_Highscore_textview);
        Analytical_Average_textview = view.findViewById(R.id.Analytical_Average_textview);

        Analytical_Average_Description_textview = view.findViewById(R.id.Analytical_Average_Description_textview);
        Analytical_Average_Symbol_textview = view.findViewById(R.id.Analytical_Average_Symbol_textview);
        Analytical_Cardview = view.findViewById(R.id.Analytical_Cardview);

        //STATISTICS
        Statistics_Highscore_textview = view.findViewById(R.id.Statistics_Highscore_textview);
        Statistics_Average_textview = view.findViewById(R.id.Statistics_Average_textview);
        Statistics_Average_Description_textview = view.findViewById(R.id.Statistics_Average_Description_textview);
        Statistics_Average_Symbol_textview = view.findViewById(R.id.Statistics_Average_Symbol_textview);
        Statistics_Cardview = view.findViewById(R.id.Statistics_Cardview);

        //CALL FUNCTION TO GET QUIZ MARKS
        GetQuizMarks();

        //FLOATING ACTION BUTTON FOR REFRESH RESULTS
        REFRESH_RESULTS_FAB = view.findViewById(R.id.REFRESH_RESULTS_FAB);
        // A click animates the button, reports whether any data exists, then reloads the three
        // cards in the same way as onStart.
        REFRESH_RESULTS_FAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation is reset to 0 before animating to 360. Without the reset, a second
                // click would start from 360 and the animation would not move the button at all.
                REFRESH_RESULTS_FAB.setRotation(0);
                REFRESH_RESULTS_FAB.animate().rotation(360).setDuration(500);
                // OPEN A SNACKBAR
                QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());
                // The button reports "No data to refresh" only when all three categories return
                // -10. For example, if statistics has a score and the other two return -10, it
                // shows "Refreshed". Trigonometry results are not checked here.
                if(quizDbHelper.getStatisticsQuizHIGHSCORE() == -10 && quizDbHelper.getAnalyticalQuizHIGHSCORE() == -10 && quizDbHelper.getEuclideanQuizHIGHSCORE() == -10){
                    // The Snackbar is anchored to the button so it appears within this fragment's
                    // view hierarchy.
                    Snackbar.make(REFRESH_RESULTS_FAB, "No data to refresh", Snackbar.LENGTH_SHORT).show();
                }else{
                    Snackbar.make(REFRESH_RESULTS_FAB, "Refreshed", Snackbar.LENGTH_SHORT).show();
                }
                //CALL FUNCTION TO GET QUIZ MARKS
                GetQuizMarks();
            }
        });

        // These buttons are bound after GetQuizMarks has run. This is harmless because
        // GetQuizMarks only touches the score views.
        statistics_button = view.findViewById(R.id.statistics_button);
        Trigonometry_Quiz_Button = view.findViewById(R.id.Trigonometry_Quiz_Button);
        Analytical_Quiz_Button = view.findViewById(R.id.Analytical_Quiz_Button);
        Euclidean_Quiz_Button = view.findViewById(R.id.Euclidean_Quiz_Button);


        Trigonometry3D_Quiz_Button = view.findViewById(R.id.Trigonometry3D_Quiz_Button);
        Trigonometry3D_Quiz_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The five handlers differ only in the key string saved here, so a new quiz button
                // needs its own string and the same two calls.
                ProfileDataModel profileDataModel = new ProfileDataModel("TRIGONOMETRY3D");
                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                // The profile row is written before the dialog opens, so the choice is already
                // stored by the time the user sees the rules.
                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                // OPEN INFO ON LESSON. THIS IS THE INTRODUCTION INFORMATION DIALOG
                OPENINFODIALOG();
            }
        });
        Euclidean_Quiz_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProfileDataModel profileDataModel = new ProfileDataModel("EUCLIDEAN");
                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                // OPEN INFO ON LESSON. THIS IS THE INTRODUCTION INFORMATION DIALOG
                OPENINFODIALOG();
            }
        });

        Analytical_Quiz_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProfileDataModel profileDataModel = new ProfileDataModel("ANALYTICAL");
                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                // OPEN INFO ON LESSON. THIS IS THE INTRODUCTION INFORMATION DIALOG
                OPENINFODIALOG();
            }

        });
        Trigonometry_Quiz_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProfileDataModel profileDataModel = new ProfileDataModel("TRIGONOMETRY");
                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                // OPEN INFO ON LESSON. THIS IS THE INTRODUCTION INFORMATION DIALOG
                OPENINFODIALOG();
            }
        });
        statistics_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProfileDataModel profileDataModel = new ProfileDataModel("STATISTICS");
                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                // OPEN INFO ON LESSON. THIS IS THE INTRODUCTION INFORMATION DIALOG
                OPENINFODIALOG();
            }
        });
        // All listeners are attached before the view is returned, so the buttons respond as soon
        // as the fragment is shown.
        return view;
    }

    /**
     * Fills each category on its own, and a category whose high score is -10 is skipped, so its
     * views keep whatever text and colour they already had. Any mix of filled and untouched cards
     * is therefore possible.
     */
    private void GetQuizMarks() {
        // A new helper is created on each call and is not kept in a field. Each getXInformation
        // method below creates its own helper as well.
        QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());

        // STATISTICS
        if(quizDbHelper.getStatisticsQuizHIGHSCORE() != -10){
            // getStatisticsInformation repeats the -10 check itself, so it gives the same result
            // whether it is called from here or directly.
            getStatisticsInformation();
        }
        // ANALYTICAL
        if(quizDbHelper.getAnalyticalQuizHIGHSCORE() != -10){
            getAnalyticalInformation();
        }
        // EUCLIDEAN
        if(quizDbHelper.getEuclideanQuizHIGHSCORE() != -10){
            getEuclideanInformation();
        }
    }

    /**
     * Writes the Euclidean high score and average, then maps the average to a description, a level
     * and a card colour.
     */
    private void getEuclideanInformation() {
        QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());
        // EUCLIDEAN
        if(quizDbHelper.getEuclideanQuizHIGHSCORE() != -10){
            // The high score is shown as returned, while the average gets a "%" suffix. For
            // example, an average of 62 is shown as "Average Mark:\t62%".
            Euclidean_Highscore_textview.setText("High score :\t" +quizDbHelper.getEuclideanQuizHIGHSCORE()) ;
            Euclidean_Average_textview.setText("Average Mark:\t"+quizDbHelper.getEuclideanQuizAVERAGE()+"%");
            // The bands are checked in ascending order, so the first true test wins. Tracing an
            // average of 45: it is not below 30 or 40 but is below 50, so the card gets LEVEL 3
            // and MODERATE ACHIEVEMENT. Any value below 30, negatives included, lands in LEVEL 1.
            if(quizDbHelper.getEuclideanQuizAVERAGE()<30){
                Euclidean_Average_Description_textview.setText("Average Description:\tNOT ACHIEVED");
                Euclidean_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 1");
                Euclidean_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_1));
            }else if(quizDbHelper.getEuclideanQuizAVERAGE()<40){
                Euclidean_Average_Description_textview.setText("Average Description:\tELEMENTARY ACHIEVEMENT");
                Euclidean_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 2");
                Euclidean_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_2));
            }else if(quizDbHelper.getEuclideanQuizAVERAGE()<50){
                Euclidean_Average_Description_textview.setText("Average Description:\tMODERATE ACHIEVEMENT");
                Euclidean_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 3");
                Euclidean_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_3));
            }else if(quizDbHelper.getEuclideanQuizAVERAGE()<60){
                Euclidean_Average_Description_textview.setText("Average Description:\tADEQUATE ACHIEVEMENT");
                Euclidean_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 4");
                Euclidean_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_4));
            }else if(quizDbHelper.getEuclideanQuizAVERAGE()<70){
                Euclidean_Average_Description_textview.setText("Average Description:\tSUBSTANTIAL ACHIEVEMENT");
                Euclidean_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 5");
                Euclidean_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_5));
            }else if(quizDbHelper.getEuclideanQuizAVERAGE()<80){
                Euclidean_Average_Description_textview.setText("Average Description:\tMERITORIOUS ACHIEVEMENT");
                Euclidean_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 6");
                Euclidean_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_6));
            }else if(quizDbHelper.getEuclideanQuizAVERAGE()>=80){
                Euclidean_Average_Description_textview.setText("Average Description:\tOUTSTANDING ACHIEVEMENT");
                Euclidean_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 7");
                // R.color.LEVEL_7 is the colour for the top band, and each LEVEL_n colour pairs
                // with the same-numbered symbol text.
                Euclidean_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_7));
            }
        }
    }

    /**
     * Uses the same seven bands and texts as the Euclidean card, applied to the analytical views.
     * Changing a threshold in one method without the others would make the cards disagree for the
     * same average.
     */
    private void getAnalyticalInformation() {
        QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());
        // ANALYTICAL
        if(quizDbHelper.getAnalyticalQuizHIGHSCORE() != -10){
            Analytical_Highscore_textview.setText("High score :\t" +quizDbHelper.getAnalyticalQuizHIGHSCORE()) ;
            // The average is shown with "%" even though the banding below compares the raw number,
            // so the bands assume averages on a 0–100 scale.
            Analytical_Average_textview.setText("Average Mark:\t"+quizDbHelper.getAnalyticalQuizAVERAGE()+"%");
            // Example: an average of 79 passes "<80" after failing every lower test, so it is
            // shown as MERITORIOUS ACHIEVEMENT and LEVEL 6.
            if(quizDbHelper.getAnalyticalQuizAVERAGE()<30){
                Analytical_Average_Description_textview.setText("Average Description:\tNOT ACHIEVED");
                Analytical_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 1");
                Analytical_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_1));
            }else if(quizDbHelper.getAnalyticalQuizAVERAGE()<40){
                Analytical_Average_Description_textview.setText("Average Description:\tELEMENTARY ACHIEVEMENT");
                Analytical_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 2");
                Analytical_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_2));
            }else if(quizDbHelper.getAnalyticalQuizAVERAGE()<50){
                Analytical_Average_Description_textview.setText("Average Description:\tMODERATE ACHIEVEMENT");
                Analytical_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 3");
                Analytical_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_3));
            }else if(quizDbHelper.getAnalyticalQuizAVERAGE()<60){
                Analytical_Average_Description_textview.setText("Average Description:\tADEQUATE ACHIEVEMENT");
                Analytical_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 4");
                Analytical_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_4));
            }else if(quizDbHelper.getAnalyticalQuizAVERAGE()<70){
                Analytical_Average_Description_textview.setText("Average Description:\tSUBSTANTIAL ACHIEVEMENT");
                Analytical_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 5");
                Analytical_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_5));
            }else if(quizDbHelper.getAnalyticalQuizAVERAGE()<80){
                Analytical_Average_Description_textview.setText("Average Description:\tMERITORIOUS ACHIEVEMENT");
                Analytical_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 6");
                Analytical_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_6));
            }else if(quizDbHelper.getAnalyticalQuizAVERAGE()>=80){
                Analytical_Average_Description_textview.setText("Average Description:\tOUTSTANDING ACHIEVEMENT");
                Analytical_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 7");
                Analytical_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_7));
            }
        }
    }

    /**
     * Unlike the other two fill methods this one is public, but it still returns early without
     * changes when the statistics high score is -10.
     */
    public void getStatisticsInformation() {
        QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());
        if(quizDbHelper.getStatisticsQuizHIGHSCORE() != -10){
            Statistics_Highscore_textview.setText("High score :\t" +quizDbHelper.getStatisticsQuizHIGHSCORE()) ;
            // Every line after this one queries the helper again, so the text and colour reflect
            // whatever the database holds at the moment each line runs.
            Statistics_Average_textview.setText("Average Mark:\t"+quizDbHelper.getStatisticsQuizAVERAGE()+"%");
            // The thresholds 30, 40, 50, 60, 70 and 80 are the same as in the other two
            // categories. Example: 30 fails "<30" and passes "<40", giving ELEMENTARY ACHIEVEMENT
            // and LEVEL 2.
            if(quizDbHelper.getStatisticsQuizAVERAGE()<30){
                Statistics_Average_Description_textview.setText("Average Description:\tNOT ACHIEVED");
                Statistics_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 1");
                Statistics_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_1));
            }else if(quizDbHelper.getStatisticsQuizAVERAGE()<40){
                Statistics_Average_Description_textview.setText("Average Description:\tELEMENTARY ACHIEVEMENT");
                Statistics_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 2");
                Statistics_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_2));
            }else if(quizDbHelper.getStatisticsQuizAVERAGE()<50){
                Statistics_Average_Description_textview.setText("Average Description:\tMODERATE ACHIEVEMENT");
                Statistics_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 3");
                Statistics_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_3));
            }else if(quizDbHelper.getStatisticsQuizAVERAGE()<60){
                Statistics_Average_Description_textview.setText("Average Description:\tADEQUATE ACHIEVEMENT");
                Statistics_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 4");
                Statistics_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_4));
            }else if(quizDbHelper.getStatisticsQuizAVERAGE()<70){
                Statistics_Average_Description_textview.setText("Average Description:\tSUBSTANTIAL ACHIEVEMENT");
                Statistics_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 5");
                Statistics_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_5));
            }else if(quizDbHelper.getStatisticsQuizAVERAGE()<80){
                Statistics_Average_Description_textview.setText("Average Description:\tMERITORIOUS ACHIEVEMENT");
                Statistics_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 6");
                Statistics_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_6));
            }else if(quizDbHelper.getStatisticsQuizAVERAGE()>=80){
                Statistics_Average_Description_textview.setText("Average Description:\tOUTSTANDING ACHIEVEMENT");
                Statistics_Average_Symbol_textview.setText("Average Symbol:\tLEVEL 7");
                Statistics_Cardview.setBackgroundColor(getResources().getColor(R.color.LEVEL_7));
            }
        }
    }

    /**
     * Runs each time the fragment starts, after onCreateView on first display and again when it
     * returns to the foreground, so results saved by a quiz show up without pressing refresh.
     */
    @Override
    public void onStart() {
        // The rotation is not reset here, so the button only spins visibly if its rotation is not
        // already 360, for instance on the first start.
        REFRESH_RESULTS_FAB.animate().rotation(360).setDuration(500);
        //MAKE A TOAST FOR REFRESH
        QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());
        // The rule is the same as in the refresh click, but feedback comes as a Toast because the
        // view may not yet be on screen for a Snackbar.
        if(quizDbHelper.getStatisticsQuizHIGHSCORE() == -10 && quizDbHelper.getAnalyticalQuizHIGHSCORE() == -10 && quizDbHelper.getEuclideanQuizHIGHSCORE() == -10){
            Toast.makeText(getActivity(), "No data to refresh", Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(getActivity(), "Refreshed", Toast.LENGTH_SHORT).show();
        }
        //CALL FUNCTION TO GET QUIZ MARKS
        GetQuizMarks();
        // The parent's onStart is called after the cards have been refreshed.
        super.onStart();
    }

    /**
     * Shows the rules dialog through the child fragment manager, so the dialog belongs to this
     * fragment rather than to the activity. Every quiz button opens the same dialog with the same
     * tag.
     */
    public void OPENINFODIALOG(){
        //Create a DIALOG FOR INFORMATION BELOW
        rulesDialog rulesDialog = new rulesDialog();
        rulesDialog.show(getChildFragmentManager(),"sdfd");
    }
}
