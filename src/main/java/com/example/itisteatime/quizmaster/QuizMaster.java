/*
 * Runs one timed multiple-choice maths quiz. It picks a question set by a key read from the
 * profile database, shuffles it, and shows the questions one at a time in MathView text with
 * optional drawables and five radio buttons. Each question gets a countdown of one minute per
 * mark. Submitting through the next button, or letting the timer run out, goes through
 * checkAnswer, which adds marks, appends a row to the results list and colours the correct option,
 * and then a five-second wait hides the next button. After the last question the score is saved
 * under the same key and a pass rate and level are shown. The next press then swaps the question
 * area for the results list and an exit button, so the shared counters and flags must be updated
 * in this order.
 */
package com.example.itisteatime.quizmaster;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.itisteatime.Confirm_exit_dialog;
import com.example.itisteatime.MARKS_DATABASEMODEL;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.QuizDbHelper;
import com.example.itisteatime.R;
import com.example.itisteatime.dialogs.formulaSheetDialog;
import com.example.itisteatime.quizes.algebraquestions.algebraquestions;
import com.example.itisteatime.quizes.algebraquestions.algebraquestionsQuizEasy;
import com.example.itisteatime.quizes.analyticalquestions.AnalyticalQuestions;
import com.example.itisteatime.quizes.calculusquestions.QuestionsStructure;
import com.example.itisteatime.quizes.calculusquestions.calculusquestions;
import com.example.itisteatime.quizes.euclideanquetion.euclideanquetion;
import com.example.itisteatime.quizes.financequestions.financequestions;
import com.example.itisteatime.quizes.financequestions.financequestionsEASY;
import com.example.itisteatime.quizes.functionsquestions.functionsQuestions;
import com.example.itisteatime.quizes.functionsquestions.functionsQuestionsEASY;
import com.example.itisteatime.quizes.numberpatternquestions.numberpatternquestions;
import com.example.itisteatime.quizes.numberpatternquestions.numberpatternquestionseasy;
import com.example.itisteatime.quizes.statisticsQuestions.statisticsquestions;
import com.example.itisteatime.quizes.trigonometryQuestions.trigonometryQuestions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import io.github.kexanie.library.MathView;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * All quiz progress lives in instance fields, and onCreate never reads savedInstanceState, so if
 * the activity is recreated the quiz restarts from zero with a fresh shuffle.
 */
public class QuizMaster extends AppCompatActivity {


    private TextView score;
    /**
     * Sum of the marks of correctly answered questions, not a count of correct answers; it is the
     * numerator of the pass rate, the value saved by SaveMarks and the score in the share message.
     */
    private int score_value;
    Switch Turn_offScreenSwicth;

    //PASS RATE TEXT VIEWS
    private TextView PASS_RATE_TEXTVIEW;
    private TextView PASS_DESCRIPTION_TEXTVIEW;
    private TextView PASS_SYMBOL_TEXTVIEW;
    ImageView QUESTION_RESULTS_GRAPHIC;
    ImageView QUESTION_RESULTS_ANSWER_GRAPHIC;
    private RadioGroup rbGroup;
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;
    private RadioButton rb4;
    private RadioButton rb5;


    private MathView question;
    private MathView OPTION1;
    private MathView OPTION2;
    private MathView OPTION3;
    private MathView OPTION4;
    private MathView OPTION5;

    FloatingActionButton next_floating_actionbar;
    FloatingActionButton formulae_button_active_quiz;
    /**
     * Raw list of QuestionsStructure items from the chosen topic class; it is shuffled in place
     * once and then read by index, so it must not be reordered while a quiz is running.
     */
    private List QuestionsList;
    /**
     * Number of questions shown so far; it is incremented right after a question is displayed, so
     * it is both the 1-based number of the current question and the list index of the next one.
     */
    private int questionCounter;
    private int questionCountTotal;
    private QuestionsStructure currentQuestion;

    //THESE THEN STORE  AND ID WE WILL USE TO RETRIEVE THE STRING FROM THE PREVIOUS ACTIVITY
    private static final String CALCULUS = "CALCULUS";
    private static final String FUNCTIONS = "FUNCTIONS";
    private static final String FUNCTIONS_EASY = "FUNCTIONS_EASY";
    private static final String NUMBER_PATTERN = "NUMBER_PATTERN";
    private static final String NUMBER_PATTERN_EASY = "NUMBER_PATTERN_EASY";
    private static final String ALGEBRA = "ALGEBRA";
    private static final String Algebra_Quiz_Easy = "Algebra_Quiz_Easy";
    private static final String FINANCE = "FINANCE";
    private static final String FINANCE_EASY = "FINANCE_EASY";
    private static final String STATISTICS = "STATISTICS";
    private static final String TRIGONOMETRY = "TRIGONOMETRY";
    private static final String TRIGONOMETRY3D = "TRIGONOMETRY3D";
    private static final String ANALYTICAL= "ANALYTICAL";
    private static final String EUCLIDEAN= "EUCLIDEAN";
    /**
     * False while the current question waits for an answer and true once checkAnswer has run; the
     * next button uses it to choose between checking and advancing.
     */
    private boolean answered;
    private TextView Marks_textview;

    /**
     * Drives the five-second pause after each answer, during which the next button is hidden.
     */
    private CountDownTimer WaitCountDown;
    private TextView WAIT_TEXTVIEW;

    private TextView Countdown;

    private CountDownTimer countDownTimer;
    /**
     * Remaining time of the answer countdown in milliseconds; the wait timer also writes into it,
     * but showNextQuestion resets it from the next question's marks before any new countdown
     * starts.
     */
    private long timeLeftInMillis;

    /**
     * Captured from rb1 and the countdown label in LinkWithIds before any colour change, so the
     * red and green answer colours and the red warning colour can be undone later.
     */
    private ColorStateList textColorDefaultRadioButtons;
    private ColorStateList TextColorDefaultCountdownTextview;
    private TextView QuestionCount;

    private ProgressBar PROGRESS_BAR_TO_NEXT_QUESTION;
    /**
     * Visibility of the question area and the screen switch, saved on entering picture-in-picture
     * and restored on leaving it.
     */
    private int pipQuestionsVisibility, pipSwitchVisibility;


    ConstraintLayout parentLay;
    private FloatingActionButton ConfirmNext, Exit_Quiz;
    Toolbar toolbar;

     private MathView  Final_results, Solutions_Method_MathView;
     ScrollView Results_scrollview, QUESTIONS_scrollview;
     ImageView Quiz_Icon_ImageView;
     CardView Results_Cardview;
     LinearLayout Results_Layout;

     ImageView QUESTION_GRAPHIC_IMAGEVIEW;
     ImageView OPTION1_GRAPHIC_IMAGEVIEW;
     ImageView OPTION2_GRAPHIC_IMAGEVIEW;
     ImageView OPTION3_GRAPHIC_IMAGEVIEW;
     ImageView OPTION4_GRAPHIC_IMAGEVIEW;
     ImageView OPTION5_GRAPHIC_IMAGEVIEW;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before LinkWithIds, and LinkWithIds before the listeners and
        // question loading, because getQuestionList sets the quiz icon and showNextQuestion fills
        // the linked views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizmasterlayout);
        hideNavigationBar();

        //1.RUNS LINK WITH IDS FUNC
        LinkWithIds();


        //INITIALISE FORMULA SHEET BUTTON
        formulae_button_active_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the formula sheet as a dialog fragment over the quiz; nothing here pauses
                // the countdown, so it keeps running while the sheet is open.
                new formulaSheetDialog().show(getSupportFragmentManager(),"kjhgf");


            }
        });

        // The switch is checked before its listener is attached, so the listener does not fire
        // here; the window flag and label are set by hand to match the checked state.
        Turn_offScreenSwicth.setChecked(true);
        getWindow().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Turn_offScreenSwicth.setText("Keep Screen on is on");
        Turn_offScreenSwicth.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Adding or clearing FLAG_KEEP_SCREEN_ON on the window takes effect at once, and
                // the label follows the state.
                if(isChecked){

                    getWindow().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    Turn_offScreenSwicth.setText("Keep Screen on is on");


                }else{

                    getWindow().clearFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    Turn_offScreenSwicth.setText("Keep Screen on is off");


                }

            }
        });


        //2.RUNS QUESTION LIST SHUFFLE FUNC
        getListSizeAndShuffleQuestions();

        //3.RUNS START QUIZ FUNC
        StartQuiz();

        // The toolbar becomes the action bar only after the quiz has started; the share item from
        // onCreateOptionsMenu appears on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("it is MATH time");

    }


    /**
     * Shows the first question and wires the two buttons; it must run after
     * getListSizeAndShuffleQuestions so that QuestionsList and questionCountTotal are already set.
     */
    public void StartQuiz(){

        showNextQuestion();


        //CLICK LISTENER NEXT FLOATING ACTION BUTTON

        ConfirmNext.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // One button serves both steps: the first press checks the chosen answer, and the
                // next press, possible only after the wait shows the button again, advances.
                if (!answered) {

                    // Without a selection nothing is checked and a snackbar asks for one; only the
                    // countdown's onFinish checks a question that has no answer chosen.
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked() || rb4.isChecked() ||rb5.isChecked()) {

                        //CHECK ANSWER FUNCTION
                        checkAnswer();

                    } else {
                        Snackbar.make(parentLay, "Please check answer", Snackbar.LENGTH_SHORT).show();
                    }
                } else {

                    //SHOW NEXT QUESTION FUNCTION
                    showNextQuestion();


                }
            }
        });

        // The exit button shows only with the final score, and closes the quiz.
        Exit_Quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the activity leads to onDestroy, which cancels any running countdown.
                finish();
            }
        });







    }

    //EVERYTIME NEXT BUTTON IS CLICKED THE OUTPUT OF THIS FUNCTION WHICH CONTAINS DISPLAYS THE NEXT QUESTION
    private void showNextQuestion(){

        // Undoes what ShowSolution changed: radio text goes back to the captured default colour
        // and option backgrounds back to white.
        rb1.setTextColor(textColorDefaultRadioButtons);
        rb2.setTextColor(textColorDefaultRadioButtons);
        rb3.setTextColor(textColorDefaultRadioButtons);
        rb4.setTextColor(textColorDefaultRadioButtons);
        rb5.setTextColor(textColorDefaultRadioButtons);


        OPTION1.setBackgroundColor(Color.WHITE);
        OPTION2.setBackgroundColor(Color.WHITE);
        OPTION3.setBackgroundColor(Color.WHITE);
        OPTION4.setBackgroundColor(Color.WHITE);
        OPTION5.setBackgroundColor(Color.WHITE);


        //UNCHECKS RADIO BUTTON
        rbGroup.clearCheck();

        //CHECKS IF A QUESTION IS AVAILABLE
            if (questionCounter < questionCountTotal) {

                //IF QUESTION IS AVAILABLE
                currentQuestion = (QuestionsStructure) QuestionsList.get(questionCounter);

                // Every question carries five option strings and six image names, one for the
                // question and one per option, each shown in a matching view.
                String Question = currentQuestion.getQuestion();
                String Option1 = currentQuestion.getOption1();
                String Option2 = currentQuestion.getOption2();
                String Option3 = currentQuestion.getOption3();
                String Option4 = currentQuestion.getOption4();
                String Option5 = currentQuestion.getOption5();
                String IMAGEPATH_QUESTION = currentQuestion.getIMAGEPATH();
                String IMAGEPATH_OPTION1 = currentQuestion.getIMAGEPATH_OPTION1();
                String IMAGEPATH_OPTION2 = currentQuestion.getIMAGEPATH_OPTION2();
                String IMAGEPATH_OPTION3 = currentQuestion.getIMAGEPATH_OPTION3();
                String IMAGEPATH_OPTION4 = currentQuestion.getIMAGEPATH_OPTION4();
                String IMAGEPATH_OPTION5 = currentQuestion.getIMAGEPATH_OPTION5();

                // getIdentifier looks the name up among this package's drawables at run time and
                // returns 0 when no drawable has that name, so image names must match drawable
                // resource names exactly.
                int  resQUESTIONID = getResources().getIdentifier(IMAGEPATH_QUESTION, "drawable", getPackageName());
                QUESTION_GRAPHIC_IMAGEVIEW.setImageResource(resQUESTIONID);

                int  resOPTION1ID = getResources().getIdentifier(IMAGEPATH_OPTION1, "drawable", getPackageName());
                OPTION1_GRAPHIC_IMAGEVIEW.setImageResource(resOPTION1ID);

                int  resOPTION2ID= getResources().getIdentifier(IMAGEPATH_OPTION2, "drawable", getPackageName());
                OPTION2_GRAPHIC_IMAGEVIEW.setImageResource(resOPTION2ID);

                int  resOPTION3ID = getResources().getIdentifier(IMAGEPATH_OPTION3, "drawable", getPackageName());
                OPTION3_GRAPHIC_IMAGEVIEW.setImageResource(resOPTION3ID);

                int  resOPTION4ID = getResources().getIdentifier(IMAGEPATH_OPTION4, "drawable", getPackageName());
                OPTION4_GRAPHIC_IMAGEVIEW.setImageResource(resOPTION4ID);

                int  resOPTION5ID = getResources().getIdentifier(IMAGEPATH_OPTION5, "drawable", getPackageName());
                OPTION5_GRAPHIC_IMAGEVIEW.setImageResource(resOPTION5ID);







                question.setText(Question);
                OPTION1.setText(Option1);
                OPTION2.setText(Option2);
                OPTION3.setText(Option3);
                OPTION4.setText(Option4);
                OPTION5.setText(Option5);
                // The marks in brackets also set the time limit and the weight of the question in
                // both totals.
                Marks_textview.setText("("+currentQuestion.getMarks()+")");

                // Incremented after display and before the label, so the first question reads
                // "Question: 1 of N"; after the last one questionCounter equals
                // questionCountTotal, which ShowSolution uses to detect the end.
                questionCounter++;
                QuestionCount.setText("Question: " + questionCounter + " of " + questionCountTotal);
                // Reset so the next press checks this question instead of advancing past it.
                answered = false;

                //ADJUST COUNTDOWN: ONE MINUTE PER MARK
                timeLeftInMillis = currentQuestion.getMarks()*60000;
                // A 3-mark question, for example, gets 3 × 60000 = 180000 ms, shown as 03:00. The
                // previous countdown was already cancelled in checkAnswer, so only one runs at a
                // time.
                startCountDown();

            } else {


          //IF QUESTION IS NOT AVAILABLE, SHOW  FINAL SCORE FUNCTION ACTION

            Results_scrollview.setVisibility(View.VISIBLE);
            // Reached on the press that follows the last question's wait. The question area, next
            // button and screen switch are hidden, and the results list that has built up, along
            // with the exit button, takes their place. The keep-screen-on flag itself is left as
            // it was.
            QUESTIONS_scrollview.setVisibility(View.GONE);
            ConfirmNext.setVisibility(View.GONE);
            Turn_offScreenSwicth.setVisibility(View.GONE);
            Exit_Quiz.setVisibility(View.VISIBLE);

        }





    }


    /**
     * Counts down from timeLeftInMillis with a tick about once a second; each tick stores the
     * remaining time and redraws the label, and running out checks the answer as if it had been
     * submitted.
     */
    private void startCountDown(){

        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
                updateCountDownText();


            }

            @Override
            public void onFinish() {

                // Set to zero explicitly because the last tick can report a value above zero.
                // checkAnswer then grades whatever is selected, which may be nothing.
                timeLeftInMillis = 0;
                updateCountDownText();
                checkAnswer();


            }
        }.start();

    }

    /**
     * Fetched again from the system service on every warning tick instead of once.
     */
    Vibrator VIBRATE;
    /**
     * Formats timeLeftInMillis as mm:ss after cutting it to whole seconds. For example, 95400 ms
     * gives 95 s, which is 1 minute and 35 seconds, shown as 01:35.
     */
    private void updateCountDownText(){

        int minutes = (int)(timeLeftInMillis/1000)/60;
        int seconds = (int)(timeLeftInMillis/1000)%60;

        String  timeFormatted = String.format(Locale.getDefault(),"%02d:%02d",minutes,seconds);
        Countdown.setText(timeFormatted);




        // Below 30 seconds every tick turns the label red and vibrates for 500 ms, so the phone
        // buzzes about once a second for the last half minute. Otherwise the captured default
        // colour is set again, which clears the red when a new question starts with more time.
        if(timeLeftInMillis < 30000){
            //LESS THAN 30 SECONDS LEFT: RED TEXT AND VIBRATION
            Countdown.setTextColor(Color.RED);
            VIBRATE = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            VIBRATE.vibrate(500);

        }
        else{

            Countdown.setTextColor(TextColorDefaultCountdownTextview);

        }


    }


    /**
     * Answer number from the latest checkAnswer; it is 0 when the timer ran out with nothing
     * chosen.
     */
    int SELECTED_RADIO_BUTTON;
    /**
     * Sum of the marks of every question checked so far, right or wrong; it is the denominator of
     * the pass rate and the "over" figure in the share message.
     */
    int TOTAL_MARKS;

    //THIS CHECK  ANSWERS THE QUESTION AND INCREMENTS THE SCORE
    private void checkAnswer(){
        // The flag is set and the countdown cancelled first, so the countdown's onFinish cannot
        // check the same question again, and the next press advances instead.
        answered = true;
        countDownTimer.cancel();

        RadioButton rbSELECTED = findViewById(rbGroup.getCheckedRadioButtonId());
        // The answer number is the checked button's position in the group plus one, so rb1 to rb5
        // must stay the group's first five children in order. With nothing checked, the id is -1,
        // findViewById returns null, indexOfChild returns -1, and answerNr becomes 0, which
        // matches no option.
        int answerNr = rbGroup.indexOfChild(rbSELECTED) + 1;


        // Added before grading, so every checked question counts toward the total whether or not
        // it was right.
        TOTAL_MARKS=TOTAL_MARKS+currentQuestion.getMarks();

        // For example, a 4-mark question with answer 3 and rb3 chosen adds 4 to both score_value
        // and TOTAL_MARKS; choosing rb2 instead adds 4 only to TOTAL_MARKS.
        if (answerNr == currentQuestion.getAnswerNr()) {

            //INCREMENT SCORE BY THE QUESTION'S MARKS
            score_value=score_value+currentQuestion.getMarks();
            score.setText("Score: " + score_value);

        }

    SELECTED_RADIO_BUTTON = answerNr;
    // Both read currentQuestion and questionCounter as they stand now; these change only on the
    // next press, when showNextQuestion loads the following question.
    ShowResults();
    ShowSolution();

    }


    /**
     * Builds one review row for the question just checked, with its text, marks, number, and the
     * correct option and its image, and appends it to Results_Layout, so the list grows in the
     * order the questions were answered.
     */
    private void ShowResults(){

        //INFLATES A PREVIEW TEST ROW FOR THE RESULTS LIST
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent, so layout_ attributes on the row's root element are not
        // applied; addView later gives the row the LinearLayout's default params.
        View addView = layoutInflater.inflate(R.layout.preview_test, null, false);


        MathView question__mathview = addView.findViewById(R.id.question_mathview);
        TextView Marks_Counter = addView.findViewById(R.id.Marks_Counter);
        // The field is pointed at the newest row's view each time, so it only refers to the last
        // row added.
        Solutions_Method_MathView = addView.findViewById(R.id.Solutions_Method_MathView);
        TextView text_questionCount = addView.findViewById(R.id.text_questionCount);

        //ADDS IMAGE TO QUESTIONS
        QUESTION_RESULTS_GRAPHIC = addView.findViewById(R.id.QUESTION_RESULTS_GRAPHIC);

        String IMAGEPATH_QUESTION = currentQuestion.getIMAGEPATH();
        int resQUESTIONID = getResources().getIdentifier(IMAGEPATH_QUESTION, "drawable", getPackageName());
        QUESTION_RESULTS_GRAPHIC.setImageResource(resQUESTIONID);

        QUESTION_RESULTS_ANSWER_GRAPHIC = addView.findViewById(R.id.QUESTION_RESULTS_ANSWER_GRAPHIC);






       RadioButton CurrentSelected = findViewById(rbGroup.getCheckedRadioButtonId());



        // Only the branch whose number equals the correct answer fills the solution text and
        // answer image; an answer number outside 1 to 5 sets neither.
        if (currentQuestion.getAnswerNr() == 1) {



            Solutions_Method_MathView.setText(currentQuestion.getOption1());


            String IMAGEPATH_Answer = currentQuestion.getIMAGEPATH_OPTION1();
            int resANSWER = getResources().getIdentifier(IMAGEPATH_Answer, "drawable", getPackageName());
            QUESTION_RESULTS_ANSWER_GRAPHIC.setImageResource(resANSWER);


        }







        if (currentQuestion.getAnswerNr() == 2) {

            Solutions_Method_MathView.setText(currentQuestion.getOption2());

            String IMAGEPATH_Answer = currentQuestion.getIMAGEPATH_OPTION2();
            int resANSWER = getResources().getIdentifier(IMAGEPATH_Answer, "drawable", getPackageName());
            QUESTION_RESULTS_ANSWER_GRAPHIC.setImageResource(resANSWER);




        }


        if (currentQuestion.getAnswerNr() == 3) {

            Solutions_Method_MathView.setText(currentQuestion.getOption3());

            String IMAGEPATH_Answer = currentQuestion.getIMAGEPATH_OPTION3();
            int resANSWER = getResources().getIdentifier(IMAGEPATH_Answer, "drawable", getPackageName());
            QUESTION_RESULTS_ANSWER_GRAPHIC.setImageResource(resANSWER);






        }


        if (currentQuestion.getAnswerNr() == 4) {

            Solutions_Method_MathView.setText(currentQuestion.getOption4());

            String IMAGEPATH_Answer = currentQuestion.getIMAGEPATH_OPTION4();
            int resANSWER= getResources().getIdentifier(IMAGEPATH_Answer, "drawable", getPackageName());
            QUESTION_RESULTS_ANSWER_GRAPHIC.setImageResource(resANSWER);





        }

        if (currentQuestion.getAnswerNr() == 5) {

            Solutions_Method_MathView.setText(currentQuestion.getOption5());

            String IMAGEPATH_Answer = currentQuestion.getIMAGEPATH_OPTION5();
            int resANSWER= getResources().getIdentifier(IMAGEPATH_Answer, "drawable", getPackageName());
            QUESTION_RESULTS_ANSWER_GRAPHIC.setImageResource(resANSWER);


        }


        question__mathview.setText( currentQuestion.getQuestion());
        Marks_Counter.setText("("+ currentQuestion.getMarks()+")");
        // questionCounter was incremented when this question was shown, so here it equals this
        // question's 1-based number.
        text_questionCount.setText("Question: " + questionCounter + " of " + questionCountTotal);




        // Rows are appended and never removed, so the results list holds one row per checked
        // question.
        Results_Layout.addView(addView);


    }







//SHOW THE CORRECT OR WRONG SOLUTION
    private void ShowSolution() {



        // All five labels turn red first, and then the switch turns only the correct one green and
        // adds an "is correct" suffix to its option text, so the chosen wrong answer looks like
        // any other wrong option; showNextQuestion undoes the colours.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);







        switch (currentQuestion.getAnswerNr()) {
            case 1:
                rb1.setTextColor(Color.GREEN);
                OPTION1.setBackgroundColor(Color.GREEN);
                OPTION1.setText(currentQuestion.getOption1()+" is correct");



                break;
            case 2:
                rb2.setTextColor(Color.GREEN);
                OPTION2.setBackgroundColor(Color.GREEN);
                OPTION2.setText(currentQuestion.getOption2()+" is correct");
                break;
            case 3:
                rb3.setTextColor(Color.GREEN);
                OPTION3.setBackgroundColor(Color.GREEN);
                OPTION3.setText(currentQuestion.getOption3()+" is correct");
                break;
            case 4:
                rb4.setTextColor(Color.GREEN);
                OPTION4.setBackgroundColor(Color.GREEN);
                OPTION4.setText(currentQuestion.getOption4()+" is correct");
                break;

            case 5:
                rb5.setTextColor(Color.GREEN);
                OPTION5.setBackgroundColor(Color.GREEN);
                OPTION5.setText(currentQuestion.getOption5()+" is correct");
                break;


        }




        //REMOVES NEXT FAB AND REPLACES IT WITH A PROGRESS BAR
        ConfirmNext.setVisibility(View.GONE);

        // Hiding the next button for the wait is what enforces the pause; answered is already
        // true, so the first press after the wait advances.
        WAIT_TEXTVIEW.setVisibility(View.VISIBLE);
        PROGRESS_BAR_TO_NEXT_QUESTION.setVisibility(View.VISIBLE);


        //5 SECOND WAIT BEFORE THE NEXT QUESTION CAN BE SHOWN
        WaitCountDown = new CountDownTimer(5000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The wait also writes into timeLeftInMillis; showNextQuestion sets it again
                // before the next countdown, and after the last question no countdown follows.
                timeLeftInMillis = millisUntilFinished;

                int minutes = (int)(timeLeftInMillis/1000)/60;
                int seconds = (int)(timeLeftInMillis/1000)%60;

                String  timeFormatted = String.format(Locale.getDefault(),"%02d:%02d",minutes,seconds);

                WAIT_TEXTVIEW.setTextColor(getResources().getColor(R.color.GREEN));
                WAIT_TEXTVIEW.setText("You can PROCEED in:\t" + timeFormatted);


            }

            @Override
            public void onFinish() {

                WAIT_TEXTVIEW.setText("You can PROCEED in:\t" + "00:00");
                PROGRESS_BAR_TO_NEXT_QUESTION.setVisibility(View.GONE);
                // Brings the next button back; after the last question its press goes to the else
                // branch of showNextQuestion, which shows the results list.
                ConfirmNext.setVisibility(View.VISIBLE);
                WAIT_TEXTVIEW.setVisibility(View.GONE);


            }
        };

        // Started before the final-question block below, so on the last question the results card
        // appears at once while the wait is still running.
        WaitCountDown.start();







        //FINAL QUESTION
        if (questionCounter >= questionCountTotal) {

            // Final_results is a MathView, so this TeX string renders score_value over TOTAL_MARKS
            // as a fraction, for example 7 over 12.
            Final_results.setText("Marks : \\(\\frac{"+ score_value +"}{"+TOTAL_MARKS+"}\\)");
            // Cast to double so the division keeps its fraction. For example, 7 of 12 marks gives
            // 58.33, Math.round makes it 58, and because the long result is stored back in a
            // double, the label later reads 58.0%.
            double Pass_Rate = (double) score_value / TOTAL_MARKS * 100;//PASS RATE = (MARKS)/(TOTAL MARKS)
            Pass_Rate=Math.round(Pass_Rate);


           // Runs when the last question has been checked; only score_value goes to the database,
           // not TOTAL_MARKS.
           SaveMarks();

            // The bands are tested from the bottom up, so each covers ten points: below 30 is
            // level 1, 30 to 39 is level 2, and so on up to 70 to 79 for level 6, while 80 or more
            // is level 7. The 58 from the example above lands in level 4.
            if (Pass_Rate < 30) {

                PASS_DESCRIPTION_TEXTVIEW.setText("PASS DESCRIPTION :\t"+ "NOT ACHIEVED");
                PASS_SYMBOL_TEXTVIEW.setText("PASS SYMBOL :\t"+ "LEVEL 1");
            }
            else if (Pass_Rate < 40) {

                PASS_DESCRIPTION_TEXTVIEW.setText("PASS DESCRIPTION :\t"+ "ELEMENTARY ACHIEVEMENT");
                PASS_SYMBOL_TEXTVIEW.setText("PASS SYMBOL :\t"+ "LEVEL 2");

            }
            else if (Pass_Rate < 50) {

                PASS_DESCRIPTION_TEXTVIEW.setText("PASS DESCRIPTION :\t"+ "MODERATE ACHIEVEMENT");
                PASS_SYMBOL_TEXTVIEW.setText("PASS SYMBOL :\t"+ "LEVEL 3");

            }
            else if (Pass_Rate < 60) {

                PASS_DESCRIPTION_TEXTVIEW.setText("PASS DESCRIPTION :\t"+ "ADEQUATE ACHIEVEMENT");
                PASS_SYMBOL_TEXTVIEW.setText("PASS SYMBOL :\t"+ "LEVEL 4");
            }
            else if (Pass_Rate < 70) {

                PASS_DESCRIPTION_TEXTVIEW.setText("PASS DESCRIPTION :\t"+ "SUBSTANTIAL ACHIEVEMENT");
                PASS_SYMBOL_TEXTVIEW.setText("PASS SYMBOL :\t"+ "LEVEL 5");

            }
            else if (Pass_Rate < 80) {

                PASS_DESCRIPTION_TEXTVIEW.setText("PASS DESCRIPTION :\t"+ "MERITORIOUS ACHIEVEMENT");
                PASS_SYMBOL_TEXTVIEW.setText("PASS SYMBOL :\t"+ "LEVEL 6");

            }


            else {

                PASS_DESCRIPTION_TEXTVIEW.setText("PASS DESCRIPTION :\t"+ "OUTSTANDING ACHIEVEMENT");
                PASS_SYMBOL_TEXTVIEW.setText("PASS SYMBOL :\t"+ "LEVEL 7");

            }

        PASS_RATE_TEXTVIEW.setText("PASS RATE:\t" + Pass_Rate+"%");

        // The card with the fraction, pass rate and level is shown here, above the question area,
        // which stays until the next press.
        Results_Cardview.setVisibility(View.VISIBLE);



        }









    }



    /**
     * Loads the list for the stored quiz key, records its size, then shuffles it in place;
     * shuffling keeps the size, and the list must be ready before StartQuiz reads from it.
     */
    public void getListSizeAndShuffleQuestions(){


        QuestionsList = getQuestionList();

        questionCountTotal = QuestionsList.size();


        Collections.shuffle(QuestionsList);

    }

    //This takes in the string of the previous activity which its  related to its question list. So thus depending on the string it will choose the corresponding questionslists
    public List getQuestionList(){

        // Each branch sets the header icon for its topic and returns a new list from that topic's
        // question class; a key that matches no branch makes the method return null.
        String previousActivity = GetPreviousActivity();

        if(previousActivity.equals(CALCULUS)){

            //FINDS THE CALCULUS DRAWABLE
            Quiz_Icon_ImageView.setImageResource(R.drawable.calculus);


            return new calculusquestions().getCalculusQuestions();


        }else if (previousActivity.equals(FUNCTIONS)){


            //FINDS THE FUNCTIONS DRAWABLE
            Quiz_Icon_ImageView.setImageResource(R.drawable.ic_functions);


            return new functionsQuestions().getFunctionsQuestions();


        }

        else if (previousActivity.equals(FUNCTIONS_EASY)){


            //FINDS THE FUNCTIONS DRAWABLE
            Quiz_Icon_ImageView.setImageResource(R.drawable.ic_functions);


            return new functionsQuestionsEASY().getFunctionsQuestions();


        }

        else if (previousActivity.equals(NUMBER_PATTERN)){

            //FINDS THE NUMBER PATTERN DRAWABLE
            Quiz_Icon_ImageView.setImageResource(R.drawable.pattern);


            return new numberpatternquestions().getNumberPatternQuestions();


        }
        else if (previousActivity.equals(NUMBER_PATTERN_EASY)){

            //FINDS THE NUMBER PATTERN DRAWABLE
            Quiz_Icon_ImageView.setImageResource(R.drawable.pattern);


            return new numberpatternquestionseasy().getNumberPatternQuestions();


        }
        else if (previousActivity.equals(ALGEBRA)){


            //FINDS THE ALGEBRA DRAWABLE
            Quiz_Icon_ImageView.setImageResource(R.drawable.algebra_photo);


            return new algebraquestions().getAlgebraQuestions();


        }
        else if (previousActivity.equals(Algebra_Quiz_Easy)){

            //FINDS THE ALGEBRA DRAWABLE
            Quiz_Icon_ImageView.setImageResource(R.drawable.algebra_photo);


            return new algebraquestionsQuizEasy().getAlgebraQuestionsQuiz2();


        }
        else if (previousActivity.equals(FINANCE)){


            //FINDS THE FINANCE DRAWABLE
            Quiz_Icon_ImageView.setImageResource(R.drawable.ic_finance_1);


            return new financequestions().getfinanceQuestions();


        }
        else if (previousActivity.equals(FINANCE_EASY)){


            //FINDS THE FINANCE DRAWABLE
            Quiz_Icon_ImageView.setImageResource(R.drawable.ic_finance_1);


            return new financequestionsEASY().getfinanceQuestions();


        }
        else if (previousActivity.equals(STATISTICS)){


            //FINDS THE STATS DRAWABLE
            Quiz_Icon_ImageView.setImageResource(R.drawable.ic_statistics);


            return new statisticsquestions().getStatisticsQuestions();


        }

        else if (previousActivity.equals(TRIGONOMETRY)){


            // No icon is set for this key or the next, so the header keeps whatever image the
            // layout gives it.
            return new trigonometryQuestions().getTrigonometryQuestions();


        }
        else if (previousActivity.equals(TRIGONOMETRY3D)){


            return new statisticsquestions().getStatisticsQuestions();


        }

        else if (previousActivity.equals(ANALYTICAL)){

            //FINDS THE ANALYTICL DRAWABLE
            Quiz_Icon_ImageView.setImageResource(R.drawable.ic_analyticalgeoicon);


            return new AnalyticalQuestions().getAnalyticalQuestions();


        }

        else if (previousActivity.equals(EUCLIDEAN)){

            //FINDS THE EUCLIDEAN DRAWABLE
            Quiz_Icon_ImageView.setImageResource(R.drawable.ic_euclideangeoicon);

            return new euclideanquetion().getEuclideanQuestions();


        }



        return null;

    }


    public void SaveMarks(){


        // Reads the quiz key again and, for the matching key, wraps score_value in a
        // MARKS_DATABASEMODEL and passes it to that topic's QuizDbHelper method; the keys are
        // distinct strings, so at most one of these ifs matches.
        String previousActivity = GetPreviousActivity();

        if (previousActivity.equals(CALCULUS)) {

            MARKS_DATABASEMODEL dbModel = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper db = new QuizDbHelper( this );
            db.AddCalculusQuizMarks(dbModel);

        }

        if (previousActivity.equals(FUNCTIONS)) {

            MARKS_DATABASEMODEL dbModel = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper db = new QuizDbHelper( this );
            db.AddFunctionsQuizMarks(dbModel);

        }

        if (previousActivity.equals(FUNCTIONS_EASY)) {

            MARKS_DATABASEMODEL dbModel = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper db = new QuizDbHelper( this );
            db.AddFunctionsQuizEASYMarks(dbModel);

        }

        if (previousActivity.equals(NUMBER_PATTERN)) {

            MARKS_DATABASEMODEL dbModel = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper db = new QuizDbHelper( this );
            db.AddNumberPatternQuizMarks(dbModel);

        }

        if (previousActivity.equals(NUMBER_PATTERN_EASY)) {

            MARKS_DATABASEMODEL dbModel = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper db = new QuizDbHelper( this );
            db.AddNumberPatternQuizEASYMarks(dbModel);

        }

        if (previousActivity.equals(ALGEBRA)) {

            MARKS_DATABASEMODEL dbModel = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper db = new QuizDbHelper( this );
            db.AddAlgebraQuizMarks(dbModel);

        }

        if (previousActivity.equals(Algebra_Quiz_Easy)) {

            MARKS_DATABASEMODEL dbModel = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper db = new QuizDbHelper( this );
            db.AddALGEBRAEASYQuizMarks(dbModel);

        }

        if (previousActivity.equals(FINANCE)) {

            MARKS_DATABASEMODEL dbModel = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper db = new QuizDbHelper( this );
            db.AddFinanceQuizMarks(dbModel);

        }

        if (previousActivity.equals(FINANCE_EASY)) {

            MARKS_DATABASEMODEL dbModel = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper db = new QuizDbHelper( this );
            db.AddFinanceQuizEASYMarks(dbModel);

        }

        if (previousActivity.equals(STATISTICS)) {

            MARKS_DATABASEMODEL dbModel = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper db = new QuizDbHelper( this );
            db.AddStatisticsQuizMarks(dbModel);

        }

        if (previousActivity.equals(TRIGONOMETRY)) {

        }

        if (previousActivity.equals(TRIGONOMETRY3D)) {

        }

        if (previousActivity.equals(ANALYTICAL)) {

            MARKS_DATABASEMODEL dbModel = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper db = new QuizDbHelper( this );
            db.AddAnalyticalQuizMarks(dbModel);

        }

        if (previousActivity.equals(EUCLIDEAN)) {

            MARKS_DATABASEMODEL dbModel = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper db = new QuizDbHelper( this );
            db.AddEuclideanQuizMarks(dbModel);

        }

    }

    //THIS EXTRACTS THE STRING of THE PREVIOUS ACTIVITY
    public String GetPreviousActivity(){


        // The quiz key does not come from the intent; it is the name of the record returned by
        // findName(), read again on each call, so it must stay the same between loading the
        // questions and saving the marks.
        ProfileDatabaseHelper db = new ProfileDatabaseHelper(this);

        return db.findName().getName();
    }


//LINKS XML ELEMENTS BY ID INTO JAVA FILE

    public void LinkWithIds(){


        // Must run after setContentView, since findViewById only searches the inflated layout.
        // ConfirmNext is the view with id next_floating_actionbar, and the listeners in StartQuiz
        // act on it.
        Turn_offScreenSwicth =findViewById(R.id.Turn_offScreenSwicth);
        formulae_button_active_quiz=findViewById(R.id.formulae_button_active_quiz);
        rbGroup = findViewById(R.id.rbGROUP);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
        rb3 = findViewById(R.id.rb3);
        rb4 = findViewById(R.id.rb4);
        rb5 = findViewById(R.id.rb5);
        ConfirmNext = findViewById(R.id.next_floating_actionbar);
        question = findViewById(R.id.question_mathview);
        OPTION1 = findViewById(R.id.option1_mathview);
        OPTION2 = findViewById(R.id.option2_mathview);
        OPTION3 = findViewById(R.id.option3_mathview);
        OPTION4 = findViewById(R.id.option4_mathview);
        OPTION5 = findViewById(R.id.option5_mathview);
        QuestionCount = findViewById(R.id.text_questionCount);
        Marks_textview = findViewById(R.id.Marks_textview);
        WAIT_TEXTVIEW = findViewById(R.id.WAIT_TEXTVIEW);

        Countdown = findViewById(R.id.text_countdown);
        score = findViewById(R.id.text_score);

        // Read before anything recolours these views, so they hold the layout's original colours.
        textColorDefaultRadioButtons = rb1.getTextColors();
        TextColorDefaultCountdownTextview = Countdown.getTextColors();

        parentLay = findViewById(R.id.fullscreen_content);

        PROGRESS_BAR_TO_NEXT_QUESTION = findViewById(R.id.PROGRESS_BAR_TO_NEXT_QUESTION);
        Results_scrollview=findViewById(R.id.Results_scrollview);
        Exit_Quiz = findViewById(R.id.exit_floating_actionbar);

        OPTION1_GRAPHIC_IMAGEVIEW = findViewById(R.id.OPTION1_GRAPHIC_IMAGEVIEW);
        OPTION2_GRAPHIC_IMAGEVIEW = findViewById(R.id.OPTION2_GRAPHIC_IMAGEVIEW);
        OPTION3_GRAPHIC_IMAGEVIEW = findViewById(R.id.OPTION3_GRAPHIC_IMAGEVIEW);
        OPTION4_GRAPHIC_IMAGEVIEW = findViewById(R.id.OPTION4_GRAPHIC_IMAGEVIEW);
        OPTION5_GRAPHIC_IMAGEVIEW = findViewById(R.id.OPTION5_GRAPHIC_IMAGEVIEW);
        QUESTION_GRAPHIC_IMAGEVIEW = findViewById(R.id.QUESTION_GRAPHIC_IMAGEVIEW);



        Results_scrollview=findViewById(R.id.Results_scrollview);
        QUESTIONS_scrollview=findViewById(R.id.QUESTIONS_scrollview);
        toolbar = findViewById(R.id.toolbar);
        Final_results = findViewById(R.id.Final_results);
        PASS_RATE_TEXTVIEW = findViewById(R.id.PASS_RATE_TEXTVIEW);
        PASS_DESCRIPTION_TEXTVIEW = findViewById(R.id.PASS_DESCRIPTION_TEXTVIEW);
        PASS_SYMBOL_TEXTVIEW = findViewById(R.id.PASS_SYMBOL_TEXTVIEW);
        Results_Cardview = findViewById(R.id.Results_Cardview);
        Results_Layout = findViewById(R.id.Results_Layout);
        Quiz_Icon_ImageView = findViewById(R.id.Quiz_Icon_ImageView);



    }


    @Override


    public void onBackPressed() {

        // super is not called, so pressing back never closes the quiz by itself; the exit dialog
        // is shown instead, and the countdown keeps running behind it.
        new Confirm_exit_dialog().show(getSupportFragmentManager(),"kjhgf");

    }


    //CREATES THE SHARE BUTTON ON TOOLBAR AN INFLATES THE SHARE FILE
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Adds the share item to the toolbar; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.share, menu);
        return true;
    }

    //SHARES FUNCTION IF SHARE BUTTON IS CLICKED
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.share:
                //set up share info


                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain"); //Type of data being shared
                String Message = "I scored "+score_value+" over "+TOTAL_MARKS+" in this fun free grade 12 mathematics quiz" +"\n" +
                        "\n" +
                        "Download on Playstore : https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER";
                i.putExtra(android.content.Intent.EXTRA_TEXT, Message);

                 // The chooser lets the user pick any app that accepts plain text through
                 // ACTION_SEND.
                 startActivity(Intent.createChooser(i, "Share using"));






                break;
        }
        // Returns true for every item, so any selection counts as handled.
        return true;
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending onFinish from calling checkAnswer on the views of a destroyed
        // activity; the null check covers destruction before the first countdown was created.
        if(countDownTimer != null){
            countDownTimer.cancel();
        }

    }


    /**
     * Immersive sticky mode hides the navigation bar; a swipe shows it briefly, and it hides again
     * on its own.
     */
    public void hideNavigationBar() {
        View dv = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        dv.setSystemUiVisibility(uiOptions);
    }

    /**
     * Called when the user leaves the quiz, for example with the Home button; the quiz then
     * shrinks to a small window and its countdown keeps running.
     */
    @Override
    protected void onUserLeaveHint() {

        //ENTERS PICTURE IN PICTURE MODE WHEN THE USER LEAVES THE QUIZ
        enterPictureInPictureMode(new PictureInPictureParams.Builder().build());

        super.onUserLeaveHint();
    }

    // HIDES QUIZ ELEMENTS IN PICTURE IN PICTURE MODE AND SHOWS THEM AGAIN AFTERWARDS
    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        // Only the views listed here are hidden, so the countdown and score remain visible in the
        // small window. When the window is left, the question area and switch return to their
        // earlier state, the wait text follows the progress bar, and the rest are set to VISIBLE.
        if (isInPictureInPictureMode) {
            // Saved before hiding so that, after the final score, when both are already GONE,
            // leaving the small window keeps them hidden instead of bringing the question area
            // back.
            pipQuestionsVisibility = QUESTIONS_scrollview.getVisibility();
            pipSwitchVisibility = Turn_offScreenSwicth.getVisibility();
            findViewById(R.id.formulae_button_active_quiz).setVisibility(View.GONE);
            findViewById(R.id.Turn_offScreenSwicth).setVisibility(View.GONE);
            findViewById(R.id.QUESTIONS_scrollview).setVisibility(View.GONE);
            findViewById(R.id.text_questionCount).setVisibility(View.GONE);
            findViewById(R.id.question_mathview).setVisibility(View.GONE);
            findViewById(R.id.QUESTION_GRAPHIC_IMAGEVIEW).setVisibility(View.GONE);
            findViewById(R.id.text_other).setVisibility(View.GONE);
            findViewById(R.id.option1_mathview).setVisibility(View.GONE);
            findViewById(R.id.option2_mathview).setVisibility(View.GONE);
            findViewById(R.id.OPTION2_GRAPHIC_IMAGEVIEW).setVisibility(View.GONE);
            findViewById(R.id.OPTION1_GRAPHIC_IMAGEVIEW).setVisibility(View.GONE);
            findViewById(R.id.option3_mathview).setVisibility(View.GONE);
            findViewById(R.id.OPTION3_GRAPHIC_IMAGEVIEW).setVisibility(View.GONE);
            findViewById(R.id.option4_mathview).setVisibility(View.GONE);
            findViewById(R.id.OPTION4_GRAPHIC_IMAGEVIEW).setVisibility(View.GONE);
            findViewById(R.id.option5_mathview).setVisibility(View.GONE);
            findViewById(R.id.OPTION5_GRAPHIC_IMAGEVIEW).setVisibility(View.GONE);
            findViewById(R.id.rbGROUP).setVisibility(View.GONE);
            findViewById(R.id.Marks_textview).setVisibility(View.GONE);
            findViewById(R.id.imageView5).setVisibility(View.GONE);
            // Hidden along with the rest; on return it copies the progress bar's visibility
            // because the two are shown and hidden together during the wait, so it only reappears
            // if a wait is still running.
            findViewById(R.id.WAIT_TEXTVIEW).setVisibility(View.GONE);

        } else {
            findViewById(R.id.formulae_button_active_quiz).setVisibility(View.VISIBLE);
            findViewById(R.id.Turn_offScreenSwicth).setVisibility(pipSwitchVisibility);
            findViewById(R.id.QUESTIONS_scrollview).setVisibility(pipQuestionsVisibility);
            findViewById(R.id.text_questionCount).setVisibility(View.VISIBLE);
            findViewById(R.id.question_mathview).setVisibility(View.VISIBLE);
            findViewById(R.id.QUESTION_GRAPHIC_IMAGEVIEW).setVisibility(View.VISIBLE);
            findViewById(R.id.text_other).setVisibility(View.VISIBLE);
            findViewById(R.id.option1_mathview).setVisibility(View.VISIBLE);
            findViewById(R.id.option2_mathview).setVisibility(View.VISIBLE);
            findViewById(R.id.OPTION2_GRAPHIC_IMAGEVIEW).setVisibility(View.VISIBLE);
            findViewById(R.id.OPTION1_GRAPHIC_IMAGEVIEW).setVisibility(View.VISIBLE);
            findViewById(R.id.option3_mathview).setVisibility(View.VISIBLE);
            findViewById(R.id.OPTION3_GRAPHIC_IMAGEVIEW).setVisibility(View.VISIBLE);
            findViewById(R.id.option4_mathview).setVisibility(View.VISIBLE);
            findViewById(R.id.OPTION4_GRAPHIC_IMAGEVIEW).setVisibility(View.VISIBLE);
            findViewById(R.id.option5_mathview).setVisibility(View.VISIBLE);
            findViewById(R.id.OPTION5_GRAPHIC_IMAGEVIEW).setVisibility(View.VISIBLE);
            findViewById(R.id.rbGROUP).setVisibility(View.VISIBLE);
            findViewById(R.id.Marks_textview).setVisibility(View.VISIBLE);
            findViewById(R.id.imageView5).setVisibility(View.VISIBLE);
            findViewById(R.id.WAIT_TEXTVIEW).setVisibility(PROGRESS_BAR_TO_NEXT_QUESTION.getVisibility());
        }

        // The framework call comes after the views are updated.
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

}
