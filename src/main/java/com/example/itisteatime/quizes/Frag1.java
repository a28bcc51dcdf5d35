/*
 * Shows a results dashboard of nine quiz cards, five standard (algebra, calculus, finance,
 * functions, number pattern) and four easy (algebra, finance, functions, number pattern), each
 * with a high score, an average mark, an achievement description, a level label and a background
 * colour picked from that average. onCreateView binds every card's views into fields, gives each
 * quiz image a click handler that saves a ProfileDataModel keyed by a quiz name and then opens
 * rulesDialog, and fills the cards once. Each fill method builds its own QuizDbHelper, leaves its
 * card alone when the stored high score is -10, and otherwise sorts the average into seven
 * ten-point bands starting at 30. onStart refills all nine cards, and the refresh button refills
 * them and shows a toast. The fill methods write straight into the view fields, so they work only
 * once onCreateView has bound those fields.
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

/**
 * The only state kept across calls is the bound views below. Scores and averages are never cached
 * here; every fill reads them again from a new QuizDbHelper, so a card always shows what the
 * database holds when it is filled.
 */
public class Frag1 extends Fragment {
    /**
     * The AlgebraQ1 views and ALGEBRA_QUIZ1 card form the easy algebra card, filled by
     * getAlgebraEasyInformation. The plain Algebra_* views and ALGEBRA_QUIZ card form the standard
     * algebra card.
     */
    CardView ALGEBRA_QUIZ1_RESULTS_SUMMARY_CARDVIEW;
    TextView AlgebraQ1_Highscore_textview, AlgebraQ1_AVERAGE_textview, AlgebraQ1_AVERAGEdescription_textview, AlgebraQ1_AVERAGEsymbol_textview;
    /**
     * The image that starts the easy algebra quiz. Like every image field of this kind, it only
     * gets a click handler and never shows data.
     */
    ImageView AlgebraEasy_Button;
    CardView Calculus_QUIZ_RESULTS_SUMMARY_CARDVIEW;
    TextView Calculus_Highscore_textview, Calculus_AVERAGE_textview, Calculus_AVERAGEdescription_textview, Calculus_AVERAGEsymbol_textview;
    /**
     * These images act as quiz launch buttons. The one held in Algebra is bound to the layout id
     * statistics_button and saves the key "ALGEBRA" when tapped.
     */
    ImageView functions_Quiz_Button, Algebra, NumberPatternEasy_Button, FUNCTIONSEasy_Button, finance_Quiz_Button, Calculus_Quiz_Button, Number_Pattern_Quiz_Button, FINANCEEasy_Button;
    TextView finance_Highscore_textview, finance_AVERAGE_textview, finance_AVERAGEdescription_textview, finance_AVERAGEsymbol_textview, functions_Highscore_textview, functions_AVERAGE_textview, functions_AVERAGEdescription_textview, functions_AVERAGEsymbol_textview;
    CardView NUMBER_PATTERN_QUIZ_RESULTS_SUMMARY_CARDVIEW;
    /**
     * The number pattern and standard algebra cards share this declaration.
     * getNumberPatterninformation and getAlgebraInformation fill them.
     */
    TextView Number_Pattern_Highscore_textview, Number_Pattern_AVERAGE_textview, Number_Pattern_AVERAGEdescription_textview, Number_Pattern_AVERAGEsymbol_textview, Algebra_Highscore_textview, Algebra_AVERAGE_textview, Algebra_AVERAGEdescription_textview, Algebra_AVERAGEsymbol_textview;
    CardView ALGEBRA_QUIZ_RESULTS_SUMMARY_CARDVIEW, finance_QUIZ_RESULTS_SUMMARY_CARDVIEW, functions_QUIZ_RESULTS_SUMMARY_CARDVIEW;
    TextView Number_Pattern_easy_AVERAGE_textview, Number_Pattern_easy_AVERAGEdescription_textview, Number_Pattern_easy_AVERAGEsymbol_textview;
    CardView NUMBER_PATTERN_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW;
    /**
     * This floating button triggers a manual reload of every card with a stored result.
     */
    FloatingActionButton REFRESH_RESULTS_FAB;
    /**
     * Holds the easy number pattern high score view and all four text views of the easy functions
     * card.
     */
    TextView Number_Pattern_EASY_Highscore_textview, functions_EASY_Highscore_textview, functions_EASY_AVERAGE_textview, functions_EASY_AVERAGEdescription_textview, functions_EASY_AVERAGEsymbol_textview;
    CardView functions_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW;
    /**
     * Text views of the easy finance card, filled by getFinanceEASYinformation.
     */
    TextView finance_EASY_Highscore_textview, finance_EASY_AVERAGE_textview, finance_EASY_AVERAGEdescription_textview, finance_EASY_AVERAGEsymbol_textview;
    CardView finance_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false because the fragment manager adds the returned view to
        // the container itself. Attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.frag1_layout, container, false);
        // The views are bound card by card, and each card's fill call comes after its own
        // findViewById lines. Moving a fill call above those lines would make it write through
        // null fields.
        FUNCTIONSEasy_Button = view.findViewById(R.id.FUNCTIONSEasy_Button);
        functions_EASY_Highscore_textview = view.findViewById(R.id.functions_EASY_Highscore_textview);
        functions_EASY_AVERAGE_textview = view.findViewById(R.id.functions_EASY_AVERAGE_textview);
        functions_EASY_AVERAGEdescription_textview = view.findViewById(R.id.functions_EASY_AVERAGEdescription_textview);
        functions_EASY_AVERAGEsymbol_textview = view.findViewById(R.id.functions_EASY_AVERAGEsymbol_textview);
        functions_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW = view.findViewById(R.id.functions_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW);
        // Every quiz handler follows the same order: build a profile model keyed by a quiz name,
        // save it through a new ProfileDatabaseHelper, then show the rules dialog. The save
        // finishes before the dialog appears.
        FUNCTIONSEasy_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "FUNCTIONS_EASY" is the key recorded when the easy functions quiz is picked.
                // Whatever reads this profile back must use exactly the same string.
                ProfileDataModel profileDataModel1 = new ProfileDataModel("FUNCTIONS_EASY");
                ProfileDatabaseHelper pdb1 = new ProfileDatabaseHelper(getActivity());
                // The helper is built from getActivity() on each tap rather than kept in a field,
                // so the handler depends on no state from when the view was created.
                pdb1.AddOrUpdateProfile(profileDataModel1);

                OPENINFODIALOG();
            }
        });
        // Fills the easy functions card now that its five views are bound. If no result is stored,
        // the card keeps its layout defaults.
        getFunctionsEASYinformation();
        FINANCEEasy_Button = view.findViewById(R.id.FINANCEEasy_Button);
        finance_EASY_Highscore_textview = view.findViewById(R.id.finance_EASY_Highscore_textview);
        finance_EASY_AVERAGE_textview = view.findViewById(R.id.finance_EASY_AVERAGE_textview);
        finance_EASY_AVERAGEdescription_textview = view.findViewById(R.id.finance_EASY_AVERAGEdescription_textview);
        finance_EASY_AVERAGEsymbol_textview = view.findViewById(R.id.finance_EASY_AVERAGEsymbol_textview);
        finance_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW = view.findViewById(R.id.finance_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW);
        // Easy finance launch handler. It differs from the others only in the key it saves.
        FINANCEEasy_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "FINANCE_EASY" is the profile key for this quiz.
                ProfileDataModel profileDataModel1 = new ProfileDataModel("FINANCE_EASY");
                ProfileDatabaseHelper pdb1 = new ProfileDatabaseHelper(getActivity());
                pdb1.AddOrUpdateProfile(profileDataModel1);

                OPENINFODIALOG();
            }
        });
        getFinanceEASYinformation();
        Number_Pattern_EASY_Highscore_textview = view.findViewById(R.id.Number_Pattern_EASY_Highscore_textview);
        Number_Pattern_easy_AVERAGE_textview = view.findViewById(R.id.Number_Pattern_easy_AVERAGE_textview);
        Number_Pattern_easy_AVERAGEdescription_textview = view.findViewById(R.id.Number_Pattern_easy_AVERAGEdescription_textview);
        Number_Pattern_easy_AVERAGEsymbol_textview = view.findViewById(R.id.Number_Pattern_easy_AVERAGEsymbol_textview);
        NUMBER_PATTERN_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW = view.findViewById(R.id.NUMBER_PATTERN_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW);
        NumberPatternEasy_Button = view.findViewById(R.id.NumberPatternEasy_Button);
        // Easy number pattern launch handler. Its card views were bound just above.
        NumberPatternEasy_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "NUMBER_PATTERN_EASY" is the profile key for this quiz.
                ProfileDataModel profileDataModel1 = new ProfileDataModel("NUMBER_PATTERN_EASY");
                ProfileDatabaseHelper pdb1 = new ProfileDatabaseHelper(getActivity());
                pdb1.AddOrUpdateProfile(profileDataModel1);

                OPENINFODIALOG();
            }
        });
        // Fills the easy number pattern card from the stored easy number pattern score and
        // average.
        getNumberPatternEASYinformation();
        AlgebraQ1_Highscore_textview = view.findViewById(R.id.AlgebraQ1_Highscore_textview);
        AlgebraQ1_AVERAGE_textview = view.findViewById(R.id.AlgebraQ1_AVERAGE_textview);
        AlgebraQ1_AVERAGEdescription_textview = view.findViewById(R.id.AlgebraQ1_AVERAGEdescription_textview);
        AlgebraQ1_AVERAGEsymbol_textview = view.findViewById(R.id.AlgebraQ1_AVERAGEsymbol_textview);
        ALGEBRA_QUIZ1_RESULTS_SUMMARY_CARDVIEW = view.findViewById(R.id.ALGEBRA_QUIZ1_RESULTS_SUMMARY_CARDVIEW);
        AlgebraEasy_Button = view.findViewById(R.id.AlgebraEasy_Button);
        // Easy algebra launch handler. It writes to the profile store before opening the dialog,
        // like the others.
        AlgebraEasy_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other keys, "Algebra_Quiz_Easy" is in mixed case, so any code that
                // compares against it has to use this exact spelling.
                ProfileDataModel profileDataModel1 = new ProfileDataModel("Algebra_Quiz_Easy");
                ProfileDatabaseHelper pdb1 = new ProfileDatabaseHelper(getActivity());
                pdb1.AddOrUpdateProfile(profileDataModel1);

                OPENINFODIALOG();
            }
        });
        // Fills the easy algebra card, which uses the AlgebraQ1 views and the ALGEBRA_QUIZ1 card.
        getAlgebraEasyInformation();
        // The standard algebra launch image is looked up under the id statistics_button. The field
        // name and the layout id differ, so renaming either side needs care.
        Algebra = view.findViewById(R.id.statistics_button);
        Number_Pattern_Quiz_Button = view.findViewById(R.id.Number_Pattern_Quiz_Button);
        Number_Pattern_Highscore_textview = view.findViewById(R.id.Number_Pattern_Highscore_textview);
        Number_Pattern_AVERAGE_textview = view.findViewById(R.id.Number_Pattern_AVERAGE_textview);
        Number_Pattern_AVERAGEdescription_textview = view.findViewById(R.id.Number_Pattern_AVERAGEdescription_textview);
        Number_Pattern_AVERAGEsymbol_textview = view.findViewById(R.id.Number_Pattern_AVERAGEsymbol_textview);
        NUMBER_PATTERN_QUIZ_RESULTS_SUMMARY_CARDVIEW = view.findViewById(R.id.NUMBER_PATTERN_QUIZ_RESULTS_SUMMARY_CARDVIEW);
        Algebra_Highscore_textview = view.findViewById(R.id.Algebra_Highscore_textview);
        Algebra_AVERAGE_textview = view.findViewById(R.id.Algebra_AVERAGE_textview);
        Algebra_AVERAGEdescription_textview = view.findViewById(R.id.Algebra_AVERAGEdescription_textview);
        Algebra_AVERAGEsymbol_textview = view.findViewById(R.id.Algebra_AVERAGEsymbol_textview);
        ALGEBRA_QUIZ_RESULTS_SUMMARY_CARDVIEW = view.findViewById(R.id.ALGEBRA_QUIZ_RESULTS_SUMMARY_CARDVIEW);
        functions_Quiz_Button = view.findViewById(R.id.functions_Quiz_Button);
        functions_Highscore_textview = view.findViewById(R.id.functions_Highscore_textview);
        functions_AVERAGE_textview = view.findViewById(R.id.functions_AVERAGE_textview);
        functions_AVERAGEdescription_textview = view.findViewById(R.id.functions_AVERAGEdescription_textview);
        functions_AVERAGEsymbol_textview = view.findViewById(R.id.functions_AVERAGEsymbol_textview);
        functions_QUIZ_RESULTS_SUMMARY_CARDVIEW = view.findViewById(R.id.functions_QUIZ_RESULTS_SUMMARY_CARDVIEW);
        // Standard functions launch handler, which saves the key "FUNCTIONS".
        functions_Quiz_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProfileDataModel profileDataModel1 = new ProfileDataModel("FUNCTIONS");
                ProfileDatabaseHelper pdb1 = new ProfileDatabaseHelper(getActivity());
                pdb1.AddOrUpdateProfile(profileDataModel1);

                OPENINFODIALOG();
            }
        });
        getFunctionsinformation();
        // Binds the calculus and standard finance cards together. Each is filled only after its
        // own group of lookups.
        Calculus_Quiz_Button = view.findViewById(R.id.Calculus_Quiz_Button);
        Calculus_Highscore_textview = view.findViewById(R.id.Calculus_Highscore_textview);
        Calculus_AVERAGE_textview = view.findViewById(R.id.Calculus_AVERAGE_textview);
        Calculus_AVERAGEdescription_textview = view.findViewById(R.id.Calculus_AVERAGEdescription_textview);
        Calculus_AVERAGEsymbol_textview = view.findViewById(R.id.Calculus_AVERAGEsymbol_textview);
        Calculus_QUIZ_RESULTS_SUMMARY_CARDVIEW = view.findViewById(R.id.Calculus_QUIZ_RESULTS_SUMMARY_CARDVIEW);
        finance_Quiz_Button = view.findViewById(R.id.finance_Quiz_Button);
        finance_Highscore_textview = view.findViewById(R.id.finance_Highscore_textview);
        finance_AVERAGE_textview = view.findViewById(R.id.finance_AVERAGE_textview);
        finance_AVERAGEdescription_textview = view.findViewById(R.id.finance_AVERAGEdescription_textview);
        finance_AVERAGEsymbol_textview = view.findViewById(R.id.finance_AVERAGEsymbol_textview);
        finance_QUIZ_RESULTS_SUMMARY_CARDVIEW = view.findViewById(R.id.finance_QUIZ_RESULTS_SUMMARY_CARDVIEW);
        // The finance card is filled before its click handler is attached. The order does not
        // matter, because the handler runs only on a later tap.
        getFinanceinformation();
        finance_Quiz_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "FINANCE" is the standard finance key, distinct from "FINANCE_EASY" above.
                ProfileDataModel profileDataModel1 = new ProfileDataModel("FINANCE");
                ProfileDatabaseHelper pdb1 = new ProfileDatabaseHelper(getActivity());
                pdb1.AddOrUpdateProfile(profileDataModel1);

                OPENINFODIALOG();
            }
        });

        getCalculusinformation();
        Calculus_Quiz_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "CALCULUS" is the only key saved for calculus; this screen has no easy calculus
                // card.
                ProfileDataModel profileDataModel1 = new ProfileDataModel("CALCULUS");
                ProfileDatabaseHelper pdb1 = new ProfileDatabaseHelper(getActivity());
                pdb1.AddOrUpdateProfile(profileDataModel1);

                OPENINFODIALOG();
            }
        });
        REFRESH_RESULTS_FAB = view.findViewById(R.id.REFRESH_RESULTS_FAB);
        // The refresh handler spins the button, reloads cards and shows a toast that reports
        // whether any quiz has a stored result.
        REFRESH_RESULTS_FAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotationBy is relative, so each tap turns the button a further 360 degrees from
                // wherever it rests. The ViewPropertyAnimator starts on its own without an
                // explicit start().
                REFRESH_RESULTS_FAB.animate().rotationBy(360).setDuration(500);
                // These two cards are refilled here unconditionally and again below under their
                // own checks. Both methods check for -10 themselves, so a card with no result is
                // left unchanged either way.
                getCalculusinformation();
                getFinanceinformation();
                // One helper answers all nine high score checks and the conditional reloads in
                // this handler.
                QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());
                // The toast says "No data to refresh" only when all nine high scores equal -10.
                // For example, if only calculus has a stored score of 70, the condition is false
                // and "Refreshed" is shown.
                if (quizDbHelper.getNumberPatternQuizHIGHSCORE() == -10 && quizDbHelper.getAlgebraQuizHIGHSCORE() == -10 && quizDbHelper.getCalculusQuizHIGHSCORE() == -10 && quizDbHelper.getFunctionsQuizHIGHSCORE() == -10 && quizDbHelper.getFinanceQuizHIGHSCORE() == -10 && quizDbHelper.getALGEBRAEASYQuizHIGHSCORE() == -10 && quizDbHelper.getNumberPatternQuizEASYHIGHSCORE() == -10 && quizDbHelper.getFinanceQuizEASYHIGHSCORE() == -10 && quizDbHelper.getFunctionsQuizEASYHIGHSCORE() == -10) {
                    Toast.makeText(getActivity(), "No data to refresh", Toast.LENGTH_SHORT).show();

                } else{
                    Toast.makeText(getActivity(), "Refreshed", Toast.LENGTH_SHORT).show();
                }
                // Each reload runs only when that quiz's high score is not -10. The fill methods
                // repeat the same test internally, so a card with no result keeps whatever text it
                // already showed.
                if(quizDbHelper.getFunctionsQuizEASYHIGHSCORE()!=-10){
                    getFunctionsEASYinformation();
                }
                if(quizDbHelper.getFinanceQuizEASYHIGHSCORE()!=-10){

                    getFinanceEASYinformation();
                }
                if(quizDbHelper.getNumberPatternQuizEASYHIGHSCORE()!=-10){

                    getNumberPatternEASYinformation();
                }
                if(quizDbHelper.getALGEBRAEASYQuizHIGHSCORE()!=-10){

                    getAlgebraEasyInformation();
                }
                if(quizDbHelper.getNumberPatternQuizHIGHSCORE()!=-10){

                    getNumberPatterninformation();
                }
                if(quizDbHelper.getAlgebraQuizHIGHSCORE()!=-10){

                    getAlgebraInformation();
                }
                if(quizDbHelper.getCalculusQuizHIGHSCORE()!=-10){

                    getCalculusinformation();
                }
                if(quizDbHelper.getFinanceQuizHIGHSCORE()!=-10){

                    getFinanceinformation();
                }
                if(quizDbHelper.getFunctionsQuizHIGHSCORE()!=-10){

                    getFunctionsinformation();
                }

            }
        });
        new QuizDbHelper(getActivity());
        // The standard number pattern and algebra cards are filled last, after all cards' views
        // and most handlers are set up.
        getNumberPatterninformation();
        getAlgebraInformation();


        // Standard number pattern launch handler. It saves "NUMBER_PATTERN" and then opens the
        // dialog.
        Number_Pattern_Quiz_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProfileDataModel profileDataModel1 = new ProfileDataModel("NUMBER_PATTERN");
                ProfileDatabaseHelper pdb1 = new ProfileDatabaseHelper(getActivity());
                pdb1.AddOrUpdateProfile(profileDataModel1);


                OPENINFODIALOG();
            }
        });
        // The handler on the image bound to statistics_button saves "ALGEBRA", the standard
        // algebra key.
        Algebra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProfileDataModel profileDataModel1 = new ProfileDataModel("ALGEBRA");
                ProfileDatabaseHelper pdb1 = new ProfileDatabaseHelper(getActivity());
                pdb1.AddOrUpdateProfile(profileDataModel1);

                OPENINFODIALOG();
            }
        });
        // Returns the inflated layout for the fragment manager to attach.
        return view;
    }

    /**
     * Fills the standard finance card. A high score of -10 leaves all five views untouched.
     * Otherwise the method shows the high score, shows the average followed by "%", then picks a
     * description, a level label and a card colour from the average.
     */
    public void getFinanceinformation() {
        // A new helper is created on every call. This method and the calculus method are also
        // called directly from the refresh handler.
        QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());

        // The code treats -10 as the marker for no stored result. In that case the card keeps its
        // layout text and any colour set by an earlier fill.
        if (quizDbHelper.getFinanceQuizHIGHSCORE() != -10) {
            finance_Highscore_textview.setText("High score :\t" + quizDbHelper.getFinanceQuizHIGHSCORE());
            // The average getter is called again for the label and for every band comparison
            // below, rather than being read once into a local.
            finance_AVERAGE_textview.setText("Average Mark:\t" + quizDbHelper.getFinanceQuizAVERAGE() + "%");
            // Bands are tested in rising order with strict less-than, so each average lands in the
            // first band whose upper bound it is below. For example, 45 fails the tests for 30 and
            // 40, passes the test for 50, and shows MODERATE ACHIEVEMENT with LEVEL 3.
            if (quizDbHelper.getFinanceQuizAVERAGE() < 30) {
                finance_AVERAGEdescription_textview.setText("Average Description:\tNOT ACHIEVED");
                finance_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 1");
                // getResources needs the fragment attached to a host. The LEVEL_1 to LEVEL_7
                // colour resources give one background per band.
                finance_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_1));
            } else if (quizDbHelper.getFinanceQuizAVERAGE() < 40) {
                finance_AVERAGEdescription_textview.setText("Average Description:\tELEMENTARY ACHIEVEMENT");
                finance_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 2");
                finance_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_2));
            } else if (quizDbHelper.getFinanceQuizAVERAGE() < 50) {
                finance_AVERAGEdescription_textview.setText("Average Description:\tMODERATE ACHIEVEMENT");
                finance_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 3");
                finance_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_3));
            } else if (quizDbHelper.getFinanceQuizAVERAGE() < 60) {
                finance_AVERAGEdescription_textview.setText("Average Description:\tADEQUATE ACHIEVEMENT");
                finance_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 4");

                finance_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_4));
            } else if (quizDbHelper.getFinanceQuizAVERAGE() < 70) {
                finance_AVERAGEdescription_textview.setText("Average Description:\tSUBSTANTIAL ACHIEVEMENT");
                finance_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 5");
                finance_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_5));
            } else if (quizDbHelper.getFinanceQuizAVERAGE() < 80) {
                finance_AVERAGEdescription_textview.setText("Average Description:\tMERITORIOUS ACHIEVEMENT");
                finance_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 6");

                finance_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_6));
            } else if (quizDbHelper.getFinanceQuizAVERAGE() >= 80) {
                finance_AVERAGEdescription_textview.setText("Average Description:\tOUTSTANDING ACHIEVEMENT");
                finance_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 7");

                finance_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_7));
            }
        }
    }

    /**
     * Fills the easy finance card the same way as the standard one, but reads the easy finance
     * high score and average and writes to the finance_EASY views.
     */
    public void getFinanceEASYinformation() {
        QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());

        // With no easy finance result (-10), nothing is written and the card stays as the layout
        // defined it.
        if (quizDbHelper.getFinanceQuizEASYHIGHSCORE() != -10) {
            finance_EASY_Highscore_textview.setText("High score :\t" + quizDbHelper.getFinanceQuizEASYHIGHSCORE());
            finance_EASY_AVERAGE_textview.setText("Average Mark:\t" + quizDbHelper.getFinanceQuizEASYAVERAGE() + "%");
            // An easy finance average of 30 is not below 30 but is below 40, so it gets ELEMENTARY
            // ACHIEVEMENT, LEVEL 2 and the LEVEL_2 colour.
            if (quizDbHelper.getFinanceQuizEASYAVERAGE() < 30) {
                finance_EASY_AVERAGEdescription_textview.setText("Average Description:\tNOT ACHIEVED");
                finance_EASY_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 1");
                finance_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_1));
            } else if (quizDbHelper.getFinanceQuizEASYAVERAGE() < 40) {
                finance_EASY_AVERAGEdescription_textview.setText("Average Description:\tELEMENTARY ACHIEVEMENT");
                finance_EASY_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 2");
                finance_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_2));
            } else if (quizDbHelper.getFinanceQuizEASYAVERAGE() < 50) {
                finance_EASY_AVERAGEdescription_textview.setText("Average Description:\tMODERATE ACHIEVEMENT");
                finance_EASY_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 3");
                finance_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_3));
            } else if (quizDbHelper.getFinanceQuizEASYAVERAGE() < 60) {
                finance_EASY_AVERAGEdescription_textview.setText("Average Description:\tADEQUATE ACHIEVEMENT");
                finance_EASY_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 4");

                finance_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_4));
            } else if (quizDbHelper.getFinanceQuizEASYAVERAGE() < 70) {
                finance_EASY_AVERAGEdescription_textview.setText("Average Description:\tSUBSTANTIAL ACHIEVEMENT");
                finance_EASY_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 5");
                finance_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_5));
            } else if (quizDbHelper.getFinanceQuizEASYAVERAGE() < 80) {
                finance_EASY_AVERAGEdescription_textview.setText("Average Description:\tMERITORIOUS ACHIEVEMENT");
                finance_EASY_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 6");


                finance_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_6));
            } else if (quizDbHelper.getFinanceQuizEASYAVERAGE() >= 80) {
                finance_EASY_AVERAGEdescription_textview.setText("Average Description:\tOUTSTANDING ACHIEVEMENT");
                finance_EASY_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 7");
                finance_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_7));
            }
        }
    }

    /**
     * Fills the calculus card from the calculus high score and average. It is private and is
     * called from onCreateView, onStart and the refresh handler.
     */
    private void getCalculusinformation() {
        QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());

        // A calculus high score of -10 skips the whole update.
        if (quizDbHelper.getCalculusQuizHIGHSCORE() != -10) {
            Calculus_Highscore_textview.setText("High score :\t" + quizDbHelper.getCalculusQuizHIGHSCORE());
            Calculus_AVERAGE_textview.setText("Average Mark:\t" + quizDbHelper.getCalculusQuizAVERAGE() + "%");
            // An average of 79 stops at the test for 80, giving MERITORIOUS ACHIEVEMENT and LEVEL
            // 6. An average of 80 falls through to the final branch and gets LEVEL 7.
            if (quizDbHelper.getCalculusQuizAVERAGE() < 30) {
                Calculus_AVERAGEdescription_textview.setText("Average Description:\tNOT ACHIEVED");
                Calculus_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 1");

                Calculus_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_1));
            } else if (quizDbHelper.getCalculusQuizAVERAGE() < 40) {
                Calculus_AVERAGEdescription_textview.setText("Average Description:\tELEMENTARY ACHIEVEMENT");
                Calculus_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 2");
                Calculus_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_2));
            } else if (quizDbHelper.getCalculusQuizAVERAGE() < 50) {
                Calculus_AVERAGEdescription_textview.setText("Average Description:\tMODERATE ACHIEVEMENT");
                Calculus_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 3");
                Calculus_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_3));
            } else if (quizDbHelper.getCalculusQuizAVERAGE() < 60) {
                Calculus_AVERAGEdescription_textview.setText("Average Description:\tADEQUATE ACHIEVEMENT");
                Calculus_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 4");

                Calculus_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_4));
            } else if (quizDbHelper.getCalculusQuizAVERAGE() < 70) {
                Calculus_AVERAGEdescription_textview.setText("Average Description:\tSUBSTANTIAL ACHIEVEMENT");
                Calculus_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 5");
                Calculus_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_5));
            } else if (quizDbHelper.getCalculusQuizAVERAGE() < 80) {
                Calculus_AVERAGEdescription_textview.setText("Average Description:\tMERITORIOUS ACHIEVEMENT");
                Calculus_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 6");

                Calculus_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_6));
            } else if (quizDbHelper.getCalculusQuizAVERAGE() >= 80) {
                Calculus_AVERAGEdescription_textview.setText("Average Description:\tOUTSTANDING ACHIEVEMENT");
                Calculus_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 7");

                Calculus_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_7));
            }
        }
    }

    /**
     * Fills the standard functions card using the functions high score and average getters.
     */
    private void getFunctionsinformation() {
        QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());

        // Skips the update when no functions result is stored, marked by -10.
        if (quizDbHelper.getFunctionsQuizHIGHSCORE() != -10) {
            functions_Highscore_textview.setText("High score :\t" + quizDbHelper.getFunctionsQuizHIGHSCORE());
            functions_AVERAGE_textview.setText("Average Mark:\t" + quizDbHelper.getFunctionsQuizAVERAGE() + "%");
            // An average of 29 is below 30, so the card shows NOT ACHIEVED with LEVEL 1 and the
            // LEVEL_1 background.
            if (quizDbHelper.getFunctionsQuizAVERAGE() < 30) {
                functions_AVERAGEdescription_textview.setText("Average Description:\tNOT ACHIEVED");
                functions_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 1");
                functions_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_1));
            } else if (quizDbHelper.getFunctionsQuizAVERAGE() < 40) {
                functions_AVERAGEdescription_textview.setText("Average Description:\tELEMENTARY ACHIEVEMENT");
                functions_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 2");

                functions_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_2));
            } else if (quizDbHelper.getFunctionsQuizAVERAGE() < 50) {
                functions_AVERAGEdescription_textview.setText("Average Description:\tMODERATE ACHIEVEMENT");
                functions_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 3");

                functions_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_3));
            } else if (quizDbHelper.getFunctionsQuizAVERAGE() < 60) {
                functions_AVERAGEdescription_textview.setText("Average Description:\tADEQUATE ACHIEVEMENT");
                functions_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 4");

                functions_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_4));
            } else if (quizDbHelper.getFunctionsQuizAVERAGE() < 70) {
                functions_AVERAGEdescription_textview.setText("Average Description:\tSUBSTANTIAL ACHIEVEMENT");
                functions_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 5");
                functions_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_5));
            } else if (quizDbHelper.getFunctionsQuizAVERAGE() < 80) {
                functions_AVERAGEdescription_textview.setText("Average Description:\tMERITORIOUS ACHIEVEMENT");
                functions_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 6");

                functions_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_6));
            } else if (quizDbHelper.getFunctionsQuizAVERAGE() >= 80) {
                functions_AVERAGEdescription_textview.setText("Average Description:\tOUTSTANDING ACHIEVEMENT");
                functions_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 7");

                functions_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_7));
            }
        }

    }

    /**
     * Fills the easy functions card from the easy functions getters. Its band thresholds, text and
     * colours are the same as in every other fill method here.
     */
    private void getFunctionsEASYinformation() {
        QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());

        // When the easy functions high score is -10, the card keeps its layout defaults.
        if (quizDbHelper.getFunctionsQuizEASYHIGHSCORE() != -10) {
            functions_EASY_Highscore_textview.setText("High score :\t" + quizDbHelper.getFunctionsQuizEASYHIGHSCORE());
            functions_EASY_AVERAGE_textview.setText("Average Mark:\t" + quizDbHelper.getFunctionsQuizEASYAVERAGE() + "%");
            // Example: an easy functions average of 55 passes the test for 60 after failing those
            // for 30, 40 and 50, giving ADEQUATE ACHIEVEMENT and LEVEL 4.
            if (quizDbHelper.getFunctionsQuizEASYAVERAGE() < 30) {
                functions_EASY_AVERAGEdescription_textview.setText("Average Description:\tNOT ACHIEVED");
                functions_EASY_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 1");
                functions_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_1));
            } else if (quizDbHelper.getFunctionsQuizEASYAVERAGE() < 40) {
                functions_EASY_AVERAGEdescription_textview.setText("Average Description:\tELEMENTARY ACHIEVEMENT");
                functions_EASY_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 2");

                functions_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_2));
            } else if (quizDbHelper.getFunctionsQuizEASYAVERAGE() < 50) {
                functions_EASY_AVERAGEdescription_textview.setText("Average Description:\tMODERATE ACHIEVEMENT");
                functions_EASY_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 3");

                functions_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_3));
            } else if (quizDbHelper.getFunctionsQuizEASYAVERAGE() < 60) {
                functions_EASY_AVERAGEdescription_textview.setText("Average Description:\tADEQUATE ACHIEVEMENT");
                functions_EASY_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 4");

                functions_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_4));
            } else if (quizDbHelper.getFunctionsQuizEASYAVERAGE() < 70) {
                functions_EASY_AVERAGEdescription_textview.setText("Average Description:\tSUBSTANTIAL ACHIEVEMENT");
                functions_EASY_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 5");
                functions_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_5));
            } else if (quizDbHelper.getFunctionsQuizEASYAVERAGE() < 80) {
                functions_EASY_AVERAGEdescription_textview.setText("Average Description:\tMERITORIOUS ACHIEVEMENT");
                functions_EASY_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 6");

                functions_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_6));
            } else if (quizDbHelper.getFunctionsQuizEASYAVERAGE() >= 80) {
                functions_EASY_AVERAGEdescription_textview.setText("Average Description:\tOUTSTANDING ACHIEVEMENT");
                functions_EASY_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 7");

                functions_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_7));
            }
        }

    }

    public void getNumberPatterninformation() {
        QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());
        // A number pattern high score of -10 leaves the card unchanged.
        if (quizDbHelper.getNumberPatternQuizHIGHSCORE() != -10) {
            Number_Pattern_Highscore_textview.setText("High score :\t" + quizDbHelper.getNumberPatternQuizHIGHSCORE());
            Number_Pattern_AVERAGE_textview.setText("Average Mark:\t" + quizDbHelper.getNumberPatternQuizAVERAGE() + "%");
            // An average of 72 fails each test up to 70 and passes the test for 80, so it shows
            // MERITORIOUS ACHIEVEMENT, LEVEL 6 and the LEVEL_6 colour.
            if (quizDbHelper.getNumberPatternQuizAVERAGE() < 30) {
                Number_Pattern_AVERAGEdescription_textview.setText("Average Description:\tNOT ACHIEVED");
                Number_Pattern_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 1");
                NUMBER_PATTERN_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_1));
            } else if (quizDbHelper.getNumberPatternQuizAVERAGE() < 40) {
                Number_Pattern_AVERAGEdescription_textview.setText("Average Description:\tELEMENTARY ACHIEVEMENT");
                Number_Pattern_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 2");
                NUMBER_PATTERN_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_2));
            } else if (quizDbHelper.getNumberPatternQuizAVERAGE() < 50) {
                Number_Pattern_AVERAGEdescription_textview.setText("Average Description:\tMODERATE ACHIEVEMENT");
                Number_Pattern_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 3");
                NUMBER_PATTERN_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_3));
            } else if (quizDbHelper.getNumberPatternQuizAVERAGE() < 60) {
                Number_Pattern_AVERAGEdescription_textview.setText("Average Description:\tADEQUATE ACHIEVEMENT");
                Number_Pattern_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 4");
                NUMBER_PATTERN_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_4));
            } else if (quizDbHelper.getNumberPatternQuizAVERAGE() < 70) {
                Number_Pattern_AVERAGEdescription_textview.setText("Average Description:\tSUBSTANTIAL ACHIEVEMENT");
                Number_Pattern_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 5");
                NUMBER_PATTERN_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_5));
            } else if (quizDbHelper.getNumberPatternQuizAVERAGE() < 80) {
                Number_Pattern_AVERAGEdescription_textview.setText("Average Description:\tMERITORIOUS ACHIEVEMENT");
                Number_Pattern_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 6");
                NUMBER_PATTERN_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_6));
            } else if (quizDbHelper.getNumberPatternQuizAVERAGE() >= 80) {
                Number_Pattern_AVERAGEdescription_textview.setText("Average Description:\tOUTSTANDING ACHIEVEMENT");
                Number_Pattern_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 7");
                NUMBER_PATTERN_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_7));
            }
        }

    }

    /**
     * Fills the easy number pattern card, mixing the "EASY" high score view with the "easy"
     * average, description and symbol views bound in onCreateView.
     */
    public void getNumberPatternEASYinformation() {
        QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());
        // Returns without writing anything when the easy number pattern high score is -10.
        if (quizDbHelper.getNumberPatternQuizEASYHIGHSCORE() != -10) {
            Number_Pattern_EASY_Highscore_textview.setText("High score :\t" + quizDbHelper.getNumberPatternQuizEASYHIGHSCORE());
            Number_Pattern_easy_AVERAGE_textview.setText("Average Mark:\t" + quizDbHelper.getNumberPatternQuizEASYAVERAGE() + "%");
            // An average of 39 is below 40 but not below 30, so it is shown as ELEMENTARY
            // ACHIEVEMENT, LEVEL 2.
            if (quizDbHelper.getNumberPatternQuizEASYAVERAGE() < 30) {
                Number_Pattern_easy_AVERAGEdescription_textview.setText("Average Description:\tNOT ACHIEVED");
                Number_Pattern_easy_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 1");
                NUMBER_PATTERN_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_1));
            } else if (quizDbHelper.getNumberPatternQuizEASYAVERAGE() < 40) {
                Number_Pattern_easy_AVERAGEdescription_textview.setText("Average Description:\tELEMENTARY ACHIEVEMENT");
                Number_Pattern_easy_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 2");
                NUMBER_PATTERN_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_2));
            } else if (quizDbHelper.getNumberPatternQuizEASYAVERAGE() < 50) {
                Number_Pattern_easy_AVERAGEdescription_textview.setText("Average Description:\tMODERATE ACHIEVEMENT");
                Number_Pattern_easy_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 3");
                NUMBER_PATTERN_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_3));
            } else if (quizDbHelper.getNumberPatternQuizEASYAVERAGE() < 60) {
                Number_Pattern_easy_AVERAGEdescription_textview.setText("Average Description:\tADEQUATE ACHIEVEMENT");
                Number_Pattern_easy_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 4");
                NUMBER_PATTERN_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_4));
            } else if (quizDbHelper.getNumberPatternQuizEASYAVERAGE() < 70) {
                Number_Pattern_easy_AVERAGEdescription_textview.setText("Average Description:\tSUBSTANTIAL ACHIEVEMENT");
                Number_Pattern_easy_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 5");
                NUMBER_PATTERN_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_5));
            } else if (quizDbHelper.getNumberPatternQuizEASYAVERAGE() < 80) {
                Number_Pattern_easy_AVERAGEdescription_textview.setText("Average Description:\tMERITORIOUS ACHIEVEMENT");
                Number_Pattern_easy_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 6");
                NUMBER_PATTERN_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_6));
            } else if (quizDbHelper.getNumberPatternQuizEASYAVERAGE() >= 80) {
                Number_Pattern_easy_AVERAGEdescription_textview.setText("Average Description:\tOUTSTANDING ACHIEVEMENT");
                Number_Pattern_easy_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 7");
                NUMBER_PATTERN_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_7));
            }
        }

    }

    /**
     * Fills the standard algebra card (the Algebra_* views and ALGEBRA_QUIZ card) from the algebra
     * high score and average.
     */
    public void getAlgebraInformation() {
        QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());
        // Skipped when the algebra high score equals -10.
        if (quizDbHelper.getAlgebraQuizHIGHSCORE() != -10) {
            Algebra_Highscore_textview.setText("High score :\t" + quizDbHelper.getAlgebraQuizHIGHSCORE());
            Algebra_AVERAGE_textview.setText("Average Mark:\t" + quizDbHelper.getAlgebraQuizAVERAGE() + "%");
            // An algebra average of 50 is not below 50 but is below 60, giving ADEQUATE
            // ACHIEVEMENT, LEVEL 4.
            if (quizDbHelper.getAlgebraQuizAVERAGE() < 30) {
                Algebra_AVERAGEdescription_textview.setText("Average Description:\tNOT ACHIEVED");
                Algebra_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 1");
                ALGEBRA_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_1));
            } else if (quizDbHelper.getAlgebraQuizAVERAGE() < 40) {
                Algebra_AVERAGEdescription_textview.setText("Average Description:\tELEMENTARY ACHIEVEMENT");
                Algebra_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 2");
                ALGEBRA_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_2));
            } else if (quizDbHelper.getAlgebraQuizAVERAGE() < 50) {
                Algebra_AVERAGEdescription_textview.setText("Average Description:\tMODERATE ACHIEVEMENT");
                Algebra_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 3");

                ALGEBRA_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_3));
            } else if (quizDbHelper.getAlgebraQuizAVERAGE() < 60) {
                Algebra_AVERAGEdescription_textview.setText("Average Description:\tADEQUATE ACHIEVEMENT");
                Algebra_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 4");

                ALGEBRA_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_4));
            } else if (quizDbHelper.getAlgebraQuizAVERAGE() < 70) {
                Algebra_AVERAGEdescription_textview.setText("Average Description:\tSUBSTANTIAL ACHIEVEMENT");
                Algebra_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 5");
                ALGEBRA_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_5));
            } else if (quizDbHelper.getAlgebraQuizAVERAGE() < 80) {
                Algebra_AVERAGEdescription_textview.setText("Average Description:\tMERITORIOUS ACHIEVEMENT");
                Algebra_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 6");

                ALGEBRA_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_6));
            } else if (quizDbHelper.getAlgebraQuizAVERAGE() >= 80) {
                Algebra_AVERAGEdescription_textview.setText("Average Description:\tOUTSTANDING ACHIEVEMENT");
                Algebra_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 7");

                ALGEBRA_QUIZ_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_7));
            }
        }
    }

    /**
     * Fills the easy algebra card, which is stored in the AlgebraQ1 fields and the ALGEBRA_QUIZ1
     * card rather than in fields named for "easy".
     */
    public void getAlgebraEasyInformation() {
        QuizDbHelper quizDbHelper = new QuizDbHelper(getActivity());
        // Uses the ALGEBRAEASY getters. A high score of -10 leaves the card as it is.
        if (quizDbHelper.getALGEBRAEASYQuizHIGHSCORE() != -10) {
            AlgebraQ1_Highscore_textview.setText("High score :\t" + quizDbHelper.getALGEBRAEASYQuizHIGHSCORE());
            AlgebraQ1_AVERAGE_textview.setText("Average Mark:\t" + quizDbHelper.getALGEBRAEASYQuizAVERAGE() + "%");
            // An average of 90 fails every strict test up to 80 and takes the final branch:
            // OUTSTANDING ACHIEVEMENT, LEVEL 7 and the LEVEL_7 colour.
            if (quizDbHelper.getALGEBRAEASYQuizAVERAGE() < 30) {
                AlgebraQ1_AVERAGEdescription_textview.setText("Average Description:\tNOT ACHIEVED");
                AlgebraQ1_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 1");
                ALGEBRA_QUIZ1_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_1));
            } else if (quizDbHelper.getALGEBRAEASYQuizAVERAGE() < 40) {
                AlgebraQ1_AVERAGEdescription_textview.setText("Average Description:\tELEMENTARY ACHIEVEMENT");
                AlgebraQ1_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 2");
                ALGEBRA_QUIZ1_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_2));
            } else if (quizDbHelper.getALGEBRAEASYQuizAVERAGE() < 50) {
                AlgebraQ1_AVERAGEdescription_textview.setText("Average Description:\tMODERATE ACHIEVEMENT");
                AlgebraQ1_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 3");

                ALGEBRA_QUIZ1_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_3));
            } else if (quizDbHelper.getALGEBRAEASYQuizAVERAGE() < 60) {
                AlgebraQ1_AVERAGEdescription_textview.setText("Average Description:\tADEQUATE ACHIEVEMENT");
                AlgebraQ1_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 4");

                ALGEBRA_QUIZ1_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_4));
            } else if (quizDbHelper.getALGEBRAEASYQuizAVERAGE() < 70) {
                AlgebraQ1_AVERAGEdescription_textview.setText("Average Description:\tSUBSTANTIAL ACHIEVEMENT");
                AlgebraQ1_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 5");
                ALGEBRA_QUIZ1_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_5));
            } else if (quizDbHelper.getALGEBRAEASYQuizAVERAGE() < 80) {
                AlgebraQ1_AVERAGEdescription_textview.setText("Average Description:\tMERITORIOUS ACHIEVEMENT");
                AlgebraQ1_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 6");

                ALGEBRA_QUIZ1_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_6));
            } else if (quizDbHelper.getALGEBRAEASYQuizAVERAGE() >= 80) {
                AlgebraQ1_AVERAGEdescription_textview.setText("Average Description:\tOUTSTANDING ACHIEVEMENT");
                AlgebraQ1_AVERAGEsymbol_textview.setText("Average Symbol:\tLEVEL 7");

                ALGEBRA_QUIZ1_RESULTS_SUMMARY_CARDVIEW.setBackgroundColor(getResources().getColor(R.color.LEVEL_7));
            }
        }

    }

    /**
     * Every quiz launch handler calls this after saving its profile record. A fresh rulesDialog is
     * created each time.
     */
    public void OPENINFODIALOG() {
        rulesDialog rulesDialog1 = new rulesDialog();
        // Uses the child fragment manager so the dialog is owned by this fragment, and shows it
        // under a fixed tag.
        rulesDialog1.show(getChildFragmentManager(), "sdfd");
    }

    /**
     * Runs each time the fragment starts, including the first time right after onCreateView, so on
     * first display every card is filled twice. Returning to this screen picks up any results
     * saved while it was hidden.
     */
    @Override
    public void onStart() {
        // All nine cards are refilled with no outer check, because each fill method makes its own
        // -10 test.
        getFunctionsEASYinformation();
        getFinanceEASYinformation();
        getNumberPatternEASYinformation();
        getAlgebraEasyInformation();
        getAlgebraInformation();
        getCalculusinformation();
        getFinanceinformation();
        getNumberPatterninformation();
        getFunctionsinformation();
        // The cards are filled before the superclass onStart call. The views already exist at this
        // point, because onCreateView always runs before onStart.
        super.onStart();
    }


}
