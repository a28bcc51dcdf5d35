/*
 * Shows a limits lesson page with four topics, each with a video button, a quiz button and a
 * results card. onCreateView inflates the layout, binds every view into the fields, sets the click
 * handlers and fills each card from the high score and average that QuizDbHelper returns, using
 * getInformation. onStart repeats those four fills, so the cards show new results whenever the
 * fragment becomes visible again. Every click handler first writes a string through
 * ProfileDatabaseHelper.AddOrUpdateProfile. Quiz buttons write a topic key and then show
 * rulesDialog, and video buttons write a video address and then start Show_memo.
 */
package com.example.itisteatime.lessons;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.example.itisteatime.LessonMasterQuizes.LessonsDatabase.QuizDbHelper;
import com.example.itisteatime.LessonMasterQuizes.rulesDialog;
import com.example.itisteatime.ProfileDataModel;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;
import com.example.itisteatime.Show_memo;

/**
 * Fragment whose fields are only valid after onCreateView has bound them, which onStart relies on
 * because it runs later in the fragment lifecycle.
 */
public class Calculus extends Fragment {
    /**
     * Quiz launcher for the first topic. It is typed as plain View, so the layout element behind
     * the id only needs to be clickable.
     */
    View write_test_limits_understanding_button;
    /**
     * Video buttons for the four topics in page order, each wired to store a lesson video address
     * and open Show_memo.
     */
    ImageView understanding_limits_button, Representing_limits_button, FINDING_limits_BASIC_button, FINDING_limits_ADVANCED_button;
    /**
     * Quiz launchers for the second, third and fourth topics, each wired to store its topic key
     * and open the rules dialog.
     */
    View write_test_limits_REPRESENTING_button, write_limits_FINDING_BASIC_button, write_limits_FINDING_ADVANCED_button;

    /**
     * Result cards whose background color getInformation sets from the average band, one card per
     * topic.
     */
    CardView UNDERSTANDING_LIMITS_QUIZ_RESULTS_SUMMARY_CARDVIEW, REPRESENTING_QUIZ_RESULTS_SUMMARY_CARDVIEW, FINDING_LIMITS_BASIC_QUIZ_RESULTS_SUMMARY_CARDVIEW, FINDING_LIMITS_ADVANCED_QUIZ_RESULTS_SUMMARY_CARDVIEW;
    ;

    /**
     * Four text views per topic: high score, average mark, achievement description and level
     * symbol. Only getInformation writes to them, and only when a result exists.
     */
    TextView
            UNDERSTANDING_LIMITS_Highscore_textview,
            UNDERSTANDING_LIMITS_AVERAGE_textview,
            UNDERSTANDING_LIMITS_AVERAGEdescription_textview,
            UNDERSTANDING_LIMITS_AVERAGEsymbol_textview,

    REPRESENTING_LIMITS_Highscore_textview,
            REPRESENTING_LIMITS_AVERAGE_textview,
            REPRESENTING_LIMITS_AVERAGEdescription_textview,
            REPRESENTING_LIMITS_AVERAGEsymbol_textview,

    FINDING_LIMITS_BASIC_Highscore_textview,
            FINDING_LIMITS_BASIC_AVERAGE_textview,
            FINDING_LIMITS_BASIC_AVERAGEdescription_textview,
            FINDING_LIMITS_BASIC_AVERAGEsymbol_textview,

    FINDING_LIMITS_ADVANCED_Highscore_textview,
            FINDING_LIMITS_ADVANCED_AVERAGE_textview,
            FINDING_LIMITS_ADVANCED_AVERAGEdescription_textview,
            FINDING_LIMITS_ADVANCED_AVERAGEsymbol_textview
            ;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.calculus_lessons, container, false);

        // One helper serves the four initial reads in this method, while onStart creates its own
        // helper for the refresh.
        QuizDbHelper db = new QuizDbHelper(getActivity());


        // UNDERSTANDING_LIMITS

        write_test_limits_understanding_button = view.findViewById(R.id.write_test_limits_understanding_button);
        // Each id is looked up in the inflated view rather than in the activity, so the lookups
        // work before the view is attached.
        understanding_limits_button = view.findViewById(R.id.understanding_limits_button);
        //---------summary quiz results
        UNDERSTANDING_LIMITS_QUIZ_RESULTS_SUMMARY_CARDVIEW = view.findViewById(R.id.UNDERSTANDING_LIMITS_QUIZ_RESULTS_SUMMARY_CARDVIEW);
        // These text views must be bound before the getInformation call below, which writes into
        // them.
        UNDERSTANDING_LIMITS_Highscore_textview = view.findViewById(R.id.UNDERSTANDING_LIMITS_Highscore_textview);
        UNDERSTANDING_LIMITS_AVERAGE_textview = view.findViewById(R.id.UNDERSTANDING_LIMITS_AVERAGE_textview);
        UNDERSTANDING_LIMITS_AVERAGEdescription_textview = view.findViewById(R.id.UNDERSTANDING_LIMITS_AVERAGEdescription_textview);
        UNDERSTANDING_LIMITS_AVERAGEsymbol_textview = view.findViewById(R.id.UNDERSTANDING_LIMITS_AVERAGEsymbol_textview);

        write_test_limits_understanding_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The topic key identifies which quiz was chosen. The other quiz buttons follow
                // the same pattern with their own key.
                ProfileDataModel profileDataModel = new ProfileDataModel("UNDERSTANDING_LIMITS");
                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                // The record is written before the dialog is shown, so the stored value is already
                // updated when the dialog opens.
                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                // The dialog is opened through the fragment's own child manager.
                OPENINFODIALOG();
            }
        });


        understanding_limits_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The video buttons store a video address in the same kind of record that the quiz
                // buttons use for a topic key.
                ProfileDataModel profileDataModel = new ProfileDataModel("https://media.example/video/upload/lesson_limit_1.mp4");
                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                // The intent itself carries no extras, so the only per-button data is the record
                // written just above.
                Intent intent = new Intent(getActivity(), Show_memo.class);
                startActivity(intent);
            }
        });

        // This is the first fill of the card on creation, and onStart repeats it with fresh
        // values.
        getInformation(
                db.getUNDERSTANDING_LIMITSQuizHIGHSCORE(),// int HighScore,
                db.getUNDERSTANDING_LIMITSQuizAVERAGE(), //int AVrgMarks,
                UNDERSTANDING_LIMITS_QUIZ_RESULTS_SUMMARY_CARDVIEW, // CardView  cardView,
                UNDERSTANDING_LIMITS_Highscore_textview, // TextView HighscoreTextview,
                UNDERSTANDING_LIMITS_AVERAGE_textview// TextView AVGTextview,
                , UNDERSTANDING_LIMITS_AVERAGEdescription_textview// TextView AverageDescriptionTextview,
                , UNDERSTANDING_LIMITS_AVERAGEsymbol_textview// TextView AverageSymbolTextview
        );
        // UNDERSTANDING_LIMITS^^

        // REPRESENTING_LIMITS

        Representing_limits_button = view.findViewById(R.id.Representing_limits_button);
        // In this topic the quiz button is bound after the video button and before the card views.
        // The order does not matter as long as every view is bound before getInformation runs.
        write_test_limits_REPRESENTING_button = view.findViewById(R.id.write_test_limits_REPRESENTING_button);

        REPRESENTING_LIMITS_Highscore_textview = view.findViewById(R.id.REPRESENTING_LIMITS_Highscore_textview);
        REPRESENTING_LIMITS_AVERAGE_textview = view.findViewById(R.id.REPRESENTING_LIMITS_AVERAGE_textview);
        REPRESENTING_LIMITS_AVERAGEdescription_textview = view.findViewById(R.id.REPRESENTING_LIMITS_AVERAGEdescription_textview);
        REPRESENTING_LIMITS_AVERAGEsymbol_textview = view.findViewById(R.id.REPRESENTING_LIMITS_AVERAGEsymbol_textview);
        // The card is bound last here, but still before the getInformation call that colors it.
        REPRESENTING_QUIZ_RESULTS_SUMMARY_CARDVIEW = view.findViewById(R.id.REPRESENTING_QUIZ_RESULTS_SUMMARY_CARDVIEW);


        // Here the card is filled before the click handlers are set, which is harmless because the
        // handlers only run on later clicks.
        getInformation(
                db.getREPRESENTING_LIMITSQuizHIGHSCORE(),// int HighScore,
                db.getREPRESENTING_LIMITSQuizAVERAGE(), //int AVrgMarks,
                REPRESENTING_QUIZ_RESULTS_SUMMARY_CARDVIEW, // CardView  cardView,
                REPRESENTING_LIMITS_Highscore_textview, // TextView HighscoreTextview,
                REPRESENTING_LIMITS_AVERAGE_textview// TextView AVGTextview,
                , REPRESENTING_LIMITS_AVERAGEdescription_textview// TextView AverageDescriptionTextview,
                , REPRESENTING_LIMITS_AVERAGEsymbol_textview// TextView AverageSymbolTextview
        );

        // The handler stores the representing topic key, then shows the rules dialog.
        write_test_limits_REPRESENTING_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProfileDataModel profileDataModel = new ProfileDataModel("REPRESENTING_LIMITS");
                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                OPENINFODIALOG();
            }
        });

        // The handler stores the second lesson video address, then starts Show_memo.
        Representing_limits_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProfileDataModel profileDataModel = new ProfileDataModel("https://media.example/video/upload/lesson_limit_2.mp4");
                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                Intent intent = new Intent(getActivity(), Show_memo.class);
                startActivity(intent);
            }
        });
        // REPRESENTING_LIMITS^^^^^^^^^^^^
//FINDING_LIMITS_BASIC
        FINDING_limits_BASIC_button = view.findViewById(R.id.FINDING_limits_BASIC_button);

        // This view is typed as View like the other quiz launchers, so a click listener is all
        // that is required of it.
        write_limits_FINDING_BASIC_button = view.findViewById(R.id.write_limits_FINDING_BASIC_button);

        FINDING_LIMITS_BASIC_QUIZ_RESULTS_SUMMARY_CARDVIEW= view.findViewById(R.id.FINDING_LIMITS_BASIC_QUIZ_RESULTS_SUMMARY_CARDVIEW);

        FINDING_LIMITS_BASIC_Highscore_textview= view.findViewById(R.id.FINDING_LIMITS_BASIC_Highscore_textview);
        FINDING_LIMITS_BASIC_AVERAGE_textview= view.findViewById(R.id.FINDING_LIMITS_BASIC_AVERAGE_textview);
        FINDING_LIMITS_BASIC_AVERAGEdescription_textview= view.findViewById(R.id.FINDING_LIMITS_BASIC_AVERAGEdescription_textview);
        FINDING_LIMITS_BASIC_AVERAGEsymbol_textview= view.findViewById(R.id.FINDING_LIMITS_BASIC_AVERAGEsymbol_textview);

        // This is the first fill of the basic finding card. onStart repeats it.
        getInformation(
                db.getFINDING_LIMITS_BASICQuizHIGHSCORE(),// int HighScore,
                db.getFINDING_LIMITS_BASICQuizAVERAGE(), //int AVrgMarks,
                FINDING_LIMITS_BASIC_QUIZ_RESULTS_SUMMARY_CARDVIEW, // CardView  cardView,
                FINDING_LIMITS_BASIC_Highscore_textview, // TextView HighscoreTextview,
                FINDING_LIMITS_BASIC_AVERAGE_textview// TextView AVGTextview,
                , FINDING_LIMITS_BASIC_AVERAGEdescription_textview// TextView AverageDescriptionTextview,
                , FINDING_LIMITS_BASIC_AVERAGEsymbol_textview// TextView AverageSymbolTextview
        );
        // The handler stores the basic finding topic key, then shows the rules dialog.
        write_limits_FINDING_BASIC_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProfileDataModel profileDataModel = new ProfileDataModel("FINDING_LIMITS_BASIC");
                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                OPENINFODIALOG();
            }
        });
        // The handler stores the third lesson video address, then starts Show_memo.
        FINDING_limits_BASIC_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProfileDataModel profileDataModel = new ProfileDataModel("https://media.example/video/upload/lesson_limit_3.mp4");
                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                Intent intent = new Intent(getActivity(), Show_memo.class);
                startActivity(intent);
            }
        });
//FINDING_LIMITS_BASIC^^^^

//FINDING_LIMITS_ADVANCED
        FINDING_limits_ADVANCED_button = view.findViewById(R.id.FINDING_limits_ADVANCED_button);

        write_limits_FINDING_ADVANCED_button = view.findViewById(R.id.write_limits_FINDING_ADVANCED_button);

        FINDING_LIMITS_ADVANCED_QUIZ_RESULTS_SUMMARY_CARDVIEW= view.findViewById(R.id.FINDING_LIMITS_ADVANCED_QUIZ_RESULTS_SUMMARY_CARDVIEW);
        FINDING_LIMITS_ADVANCED_Highscore_textview= view.findViewById(R.id.FINDING_LIMITS_ADVANCED_Highscore_textview);
        FINDING_LIMITS_ADVANCED_AVERAGE_textview= view.findViewById(R.id.FINDING_LIMITS_ADVANCED_AVERAGE_textview);
        FINDING_LIMITS_ADVANCED_AVERAGEdescription_textview= view.findViewById(R.id.FINDING_LIMITS_ADVANCED_AVERAGEdescription_textview);
        FINDING_LIMITS_ADVANCED_AVERAGEsymbol_textview= view.findViewById(R.id.FINDING_LIMITS_ADVANCED_AVERAGEsymbol_textview);
        // This is the first fill of the advanced finding card. onStart repeats it.
        getInformation(
                db.getFINDING_LIMITS_ADVANCEDQuizHIGHSCORE(),// int HighScore,
                db.getFINDING_LIMITS_ADVANCEDQuizAVERAGE(), //int AVrgMarks,
                FINDING_LIMITS_ADVANCED_QUIZ_RESULTS_SUMMARY_CARDVIEW, // CardView  cardView,
                FINDING_LIMITS_ADVANCED_Highscore_textview, // TextView HighscoreTextview,
                FINDING_LIMITS_ADVANCED_AVERAGE_textview// TextView AVGTextview,
                , FINDING_LIMITS_ADVANCED_AVERAGEdescription_textview// TextView AverageDescriptionTextview,
                , FINDING_LIMITS_ADVANCED_AVERAGEsymbol_textview// TextView AverageSymbolTextview
        );
        // The handler stores the advanced finding topic key, then shows the rules dialog.
        write_limits_FINDING_ADVANCED_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProfileDataModel profileDataModel = new ProfileDataModel("FINDING_LIMITS_ADVANCED");
                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                OPENINFODIALOG();
            }
        });
        // The handler stores the fourth lesson video address, then starts Show_memo.
        FINDING_limits_ADVANCED_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProfileDataModel profileDataModel = new ProfileDataModel("https://media.example/video/upload/lesson_limit_4.mp4");
                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                Intent intent = new Intent(getActivity(), Show_memo.class);
                startActivity(intent);
            }
        });
//FINDING_LIMITS_ADVANCED^^

        return view;
    }








    /**
     * Renders one topic's results into the given card and its four text views. It writes the high
     * score and average as text, then picks one of seven bands from the average in steps of ten
     * above 30, and sets the description, level symbol and card color for that band. For example,
     * with AVrgMarks 65 the checks below 30, 40, 50 and 60 all fail and the check below 70
     * matches, so the card shows SUBSTANTIAL ACHIEVEMENT, LEVEL 5 and the LEVEL_5 color.
     */
    public void getInformation(int HighScore, int AVrgMarks, CardView cardView, TextView HighscoreTextview, TextView AVGTextview, TextView AverageDescriptionTextview, TextView AverageSymbolTextview) {
        // -10 means no quiz result has been stored yet
        if (HighScore != -10) {
            // When the sentinel is present, nothing is written, so the views keep their layout
            // defaults and the card keeps its original background.
            HighscoreTextview.setText("High score :	" + HighScore);

            AVGTextview.setText("Average Mark:	" + AVrgMarks + "%");
            // The bands are checked from lowest to highest, so each average matches exactly one
            // branch. A negative average also lands in LEVEL 1.
            if (AVrgMarks < 30) {
                AverageDescriptionTextview.setText("Average Description:	" + "NOT ACHIEVED");
                AverageSymbolTextview.setText("Average Symbol:	" + "LEVEL 1");
                // The color comes from the fragment's resources, so this needs the fragment to be
                // attached to an activity.
                cardView.setBackgroundColor(getResources().getColor(R.color.LEVEL_1));
            } else if (AVrgMarks < 40) {
                AverageDescriptionTextview.setText("Average Description:	" + "ELEMENTARY ACHIEVEMENT");
                AverageSymbolTextview.setText("Average Symbol:	" + "LEVEL 2");
                cardView.setBackgroundColor(getResources().getColor(R.color.LEVEL_2));
            } else if (AVrgMarks < 50) {
                AverageDescriptionTextview.setText("Average Description:	" + "MODERATE ACHIEVEMENT");
                AverageSymbolTextview.setText("Average Symbol:	" + "LEVEL 3");
                cardView.setBackgroundColor(getResources().getColor(R.color.LEVEL_3));
            } else if (AVrgMarks < 60) {
                AverageDescriptionTextview.setText("Average Description:	" + "ADEQUATE ACHIEVEMENT");
                AverageSymbolTextview.setText("Average Symbol:	" + "LEVEL 4");
                cardView.setBackgroundColor(getResources().getColor(R.color.LEVEL_4));
            } else if (AVrgMarks < 70) {
                AverageDescriptionTextview.setText("Average Description:	" + "SUBSTANTIAL ACHIEVEMENT");
                AverageSymbolTextview.setText("Average Symbol:	" + "LEVEL 5");
                cardView.setBackgroundColor(getResources().getColor(R.color.LEVEL_5));
            } else if (AVrgMarks < 80) {
                AverageDescriptionTextview.setText("Average Description:	" + "MERITORIOUS ACHIEVEMENT");
                AverageSymbolTextview.setText("Average Symbol:	" + "LEVEL 6");
                cardView.setBackgroundColor(getResources().getColor(R.color.LEVEL_6));
            } else if (AVrgMarks > 80 || AVrgMarks == 80) {
                AverageDescriptionTextview.setText("Average Description:	" + "OUTSTANDING ACHIEVEMENT");
                AverageSymbolTextview.setText("Average Symbol:	" + "LEVEL 7");
                cardView.setBackgroundColor(getResources().getColor(R.color.LEVEL_7));
            }

        }
    }
    /**
     * Re-reads all four topics whenever the fragment starts, for example after returning from a
     * quiz. The cards then show results stored since onCreateView ran. On first display this
     * repeats the fills that were just made in onCreateView.
     */
    @Override
    public void onStart() {
        // A new helper is created on each start, so the values come straight from the database
        // rather than from anything cached in this fragment.
        QuizDbHelper quizDbHelper= new QuizDbHelper(getActivity());

        getInformation(
                quizDbHelper.getUNDERSTANDING_LIMITSQuizHIGHSCORE(),// int HighScore,
                quizDbHelper.getUNDERSTANDING_LIMITSQuizAVERAGE(), //int AVrgMarks,
                UNDERSTANDING_LIMITS_QUIZ_RESULTS_SUMMARY_CARDVIEW, // CardView  cardView,
                UNDERSTANDING_LIMITS_Highscore_textview, // TextView HighscoreTextview,
                UNDERSTANDING_LIMITS_AVERAGE_textview// TextView AVGTextview,
                , UNDERSTANDING_LIMITS_AVERAGEdescription_textview// TextView AverageDescriptionTextview,
                , UNDERSTANDING_LIMITS_AVERAGEsymbol_textview// TextView AverageSymbolTextview
        );
        getInformation(
                quizDbHelper.getREPRESENTING_LIMITSQuizHIGHSCORE(),// int HighScore,
                quizDbHelper.getREPRESENTING_LIMITSQuizAVERAGE(), //int AVrgMarks,
                REPRESENTING_QUIZ_RESULTS_SUMMARY_CARDVIEW, // CardView  cardView,
                REPRESENTING_LIMITS_Highscore_textview, // TextView HighscoreTextview,
                REPRESENTING_LIMITS_AVERAGE_textview// TextView AVGTextview,
                , REPRESENTING_LIMITS_AVERAGEdescription_textview// TextView AverageDescriptionTextview,
                , REPRESENTING_LIMITS_AVERAGEsymbol_textview// TextView AverageSymbolTextview
        );
        getInformation(
                quizDbHelper.getFINDING_LIMITS_BASICQuizHIGHSCORE(),// int HighScore,
                quizDbHelper.getFINDING_LIMITS_BASICQuizAVERAGE(), //int AVrgMarks,
                FINDING_LIMITS_BASIC_QUIZ_RESULTS_SUMMARY_CARDVIEW, // CardView  cardView,
                FINDING_LIMITS_BASIC_Highscore_textview, // TextView HighscoreTextview,
                FINDING_LIMITS_BASIC_AVERAGE_textview// TextView AVGTextview,
                , FINDING_LIMITS_BASIC_AVERAGEdescription_textview// TextView AverageDescriptionTextview,
                , FINDING_LIMITS_BASIC_AVERAGEsymbol_textview// TextView AverageSymbolTextview
        );
        getInformation(
                quizDbHelper.getFINDING_LIMITS_ADVANCEDQuizHIGHSCORE(),// int HighScore,
                quizDbHelper.getFINDING_LIMITS_ADVANCEDQuizAVERAGE(), //int AVrgMarks,
                FINDING_LIMITS_ADVANCED_QUIZ_RESULTS_SUMMARY_CARDVIEW, // CardView  cardView,
                FINDING_LIMITS_ADVANCED_Highscore_textview, // TextView HighscoreTextview,
                FINDING_LIMITS_ADVANCED_AVERAGE_textview// TextView AVGTextview,
                , FINDING_LIMITS_ADVANCED_AVERAGEdescription_textview// TextView AverageDescriptionTextview,
                , FINDING_LIMITS_ADVANCED_AVERAGEsymbol_textview// TextView AverageSymbolTextview
        );




        // The superclass call comes after the fills. The views it relies on were already bound in
        // onCreateView, which precedes onStart.
        super.onStart();
    }
    /**
     * Shows the rules dialog through the child fragment manager, which ties the dialog to this
     * fragment rather than to the hosting activity.
     */
    public void OPENINFODIALOG() {
        rulesDialog rulesDialog = new rulesDialog(
        );
        rulesDialog.show(getChildFragmentManager(), "sdfd");
    }
}
