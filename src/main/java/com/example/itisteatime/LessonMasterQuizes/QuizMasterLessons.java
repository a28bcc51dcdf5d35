/*
 * Runs a timed multiple-choice calculus quiz and grades it. getQuestionList picks a question set
 * by matching a stored name against four topic keys, and the order is shuffled before StartQuiz
 * shows the first question. Each question has its own countdown; confirming or timing out calls
 * checkAnswer, which scores it, adds a review card and marks the right option, then a five-second
 * wait comes before the next one. The fields questionCounter, answered, score_value, TOTAL_MARKS
 * and timeLeftInMillis carry state between the handlers. After the last question, the percentage
 * band is shown and the score is saved under the same topic key.
 */
package com.example.itisteatime.LessonMasterQuizes;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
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
import com.example.itisteatime.LessonMasterQuizes.LessonsDatabase.QuizDbHelper;
import com.example.itisteatime.LessonMasterQuizes.calculus.FINDING_LIMITS_ADVANCED;
import com.example.itisteatime.LessonMasterQuizes.calculus.FINDING_LIMITS_BASIC;
import com.example.itisteatime.LessonMasterQuizes.calculus.REPRESENTING_LIMITS;
import com.example.itisteatime.LessonMasterQuizes.calculus.understanding_limits;
import com.example.itisteatime.MARKS_DATABASEMODEL;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;
import com.example.itisteatime.dialogs.formulaSheetDialog;
import com.example.itisteatime.quizes.calculusquestions.QuestionsStructure;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import io.github.kexanie.library.MathView;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class QuizMasterLessons extends AppCompatActivity {

    //SCREEN STUFF
    Switch Turn_offScreenSwicth;

    //EXTRAS
    FloatingActionButton formulae_button_active_quiz;


    //GET PREVIOUS ACTIVITY
    private static final String UNDERSTANDING_LIMITS = "UNDERSTANDING_LIMITS";
    /**
     * These keys are compared with the name from GetPreviousActivity, both to pick the question
     * set in getQuestionList and to pick the marks table in SaveMarks.
     */
    private static final String REPRESENTING_LIMITS = "REPRESENTING_LIMITS";
    private static final String FINDING_LIMITS_BASIC = "FINDING_LIMITS_BASIC";
    private static final String FINDING_LIMITS_ADVANCED = "FINDING_LIMITS_ADVANCED";

    //RADIO BUTTON STUFF
    private RadioGroup rbGroup;
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;
    private RadioButton rb4;
    private RadioButton rb5;
    /**
     * Captured from rb1 in LinkWithIds before any colour change, and restored in showNextQuestion
     * after ShowSolution has painted the buttons red and green.
     */
    private ColorStateList textColorDefaultRadioButtons;


    //BUTTONS
    private FloatingActionButton ConfirmNext,Exit_Quiz;
    FloatingActionButton next_floating_actionbar;

    //TEXT VIEW
    private TextView Marks_textview,score,Countdown,QuestionCount,WAIT_TEXTVIEW,PASS_RATE_TEXTVIEW,PASS_DESCRIPTION_TEXTVIEW,PASS_SYMBOL_TEXTVIEW;
    /**
     * Captured in LinkWithIds and restored by updateCountDownText whenever 30 seconds or more
     * remain.
     */
    private ColorStateList TextColorDefaultCountdownTextview;

    ConstraintLayout parentLay;
    ScrollView Results_scrollview;

    ///PROGRESS BAR
    private ProgressBar PROGRESS_BAR_TO_NEXT_QUESTION;


    //SCORECALCULATION
    int  SELECTED_RADIO_BUTTON,TOTAL_MARKS;
    /**
     * Sum of the marks of correctly answered questions, the numerator of the final result;
     * TOTAL_MARKS, the denominator, grows for every checked question.
     */
    private int score_value;



    //MATHVIEW
    private MathView question,OPTION1,OPTION2,OPTION3,OPTION4,OPTION5,Solutions_Method_MathView,Final_results;


    //IMAGE VIEWS
    ImageView OPTION1_GRAPHIC_IMAGEVIEW,QUESTION_RESULTS_GRAPHIC,QUESTION_RESULTS_ANSWER_GRAPHIC,OPTION2_GRAPHIC_IMAGEVIEW,OPTION3_GRAPHIC_IMAGEVIEW,OPTION4_GRAPHIC_IMAGEVIEW,OPTION5_GRAPHIC_IMAGEVIEW,QUESTION_GRAPHIC_IMAGEVIEW;

    //QUESTIONSTUFF
    private List QuestionsList;
    /**
     * questionCounter is both the number of questions shown so far and the index of the next one
     * in QuestionsList; questionCountTotal is the list size fixed at load time.
     */
    private int questionCounter,questionCountTotal;
    /**
     * True from checkAnswer until the next showNextQuestion, and decides whether ConfirmNext
     * checks the answer or advances.
     */
    private boolean answered;
    //QUESTIONSTUFF
    private QuestionsStructure currentQuestion;


    //COUNTDOWNTIMERSTUFF
    private CountDownTimer countDownTimer,WaitCountDown;
    /**
     * Shared by the question timer and the five-second wait timer, which both overwrite it;
     * showNextQuestion sets it fresh for each question.
     */
    private long timeLeftInMillis;

    CardView Results_Cardview;

    Vibrator VIBRATE;
    ScrollView QUESTIONS_scrollview;

    //LAYOUT

    LinearLayout Results_Layout;

    //TOOLBAR
    Toolbar toolbar;

    //ICON
    ImageView Quiz_Icon_ImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before LinkWithIds, because every findViewById there reads from
        // it.
        setContentView(R.layout.quizmasterlayout);
        hideNavigationBar();
        LinkWithIds();

        formulae_button_active_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formulaSheetDialog form = new formulaSheetDialog();
                form.show(getSupportFragmentManager(), "kjhgf");
            }
        });
        // The keep-screen-on flag starts enabled to match the switch's checked state; the listener
        // keeps the window flag and the label in step with the switch.
        Turn_offScreenSwicth.setChecked(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Turn_offScreenSwicth.setText("Keep Screen on is on");
        Turn_offScreenSwicth.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    Turn_offScreenSwicth.setText("Keep Screen on is on");
                } else {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    Turn_offScreenSwicth.setText("Keep Screen on is off");

                }
            }
        });



        // The questions must be loaded before StartQuiz, because showNextQuestion reads
        // QuestionsList and questionCountTotal. Loading also sets the quiz icon, so LinkWithIds
        // must have run first.
        getListSizeAndShuffleQuestions();
        StartQuiz();
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so the title
        // calls must follow it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("it is MATH time");
        getSupportActionBar().setSubtitle("Quiz After Lesson:\tCALCULUS");

    }
    /**
     * Shows the first question and wires the two buttons; the click handlers then drive the rest
     * of the quiz.
     */
    public void StartQuiz() {
        showNextQuestion();
        ConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before an answer, a selection is required and a Snackbar asks for one otherwise;
                // after an answer, the same button advances, but only once the wait timer has made
                // it visible again.
                if (!answered) {
                    if (rb1.isChecked() || rb2.isChecked() || rb3.isChecked()|| rb4.isChecked() || rb5.isChecked()) {
                        checkAnswer();
                    } else {
                        Snackbar.make(parentLay, "Please check answer", Snackbar.LENGTH_SHORT).show();
                    }
                } else {
                    showNextQuestion();
                }
            }
        });

        // The exit button shows only with the final score, and closes the quiz.
        Exit_Quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
    /**
     * Resets the colours and selection left by ShowSolution, then either loads the question at
     * questionCounter and starts its timer, or switches to the results view when none are left.
     */
    private void showNextQuestion() {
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
        // Clears the previous pick so the next confirm cannot reuse an old selection.
        rbGroup.clearCheck();


        // The results view is reached only when ConfirmNext is pressed after the last question has
        // been checked, because the counter was already advanced when that question was shown.
        if (questionCounter < questionCountTotal) {
            currentQuestion = (QuestionsStructure)
                    QuestionsList.get(questionCounter);

            String question_to_display = currentQuestion.getQuestion();
            String questionoption1 = currentQuestion.getOption1();
            String questionoption2 = currentQuestion.getOption2();
            String questionoption3 = currentQuestion.getOption3();
            String questionoption4 = currentQuestion.getOption4();
            String questionoption5 = currentQuestion.getOption5();

            String IMAGEPATH = currentQuestion.getIMAGEPATH();
            String IMAGEPATH_OPTION1 = currentQuestion.getIMAGEPATH_OPTION1();
            String IMAGEPATH_OPTION2 = currentQuestion.getIMAGEPATH_OPTION2();
            String IMAGEPATH_OPTION3 = currentQuestion.getIMAGEPATH_OPTION3();
            String IMAGEPATH_OPTION4 = currentQuestion.getIMAGEPATH_OPTION4();
            String IMAGEPATH_OPTION5 = currentQuestion.getIMAGEPATH_OPTION5();

            // getIdentifier returns 0 when no drawable has the given name, so each image name must
            // match a drawable resource for a picture to appear.
            int resQUESTIONID = getResources().getIdentifier(IMAGEPATH, "drawable", getPackageName());
            QUESTION_GRAPHIC_IMAGEVIEW.setImageResource(resQUESTIONID);
            int resOPTION1ID = getResources().getIdentifier(IMAGEPATH_OPTION1, "drawable", getPackageName());
            OPTION1_GRAPHIC_IMAGEVIEW.setImageResource(resOPTION1ID);
            int resOPTION2ID = getResources().getIdentifier(IMAGEPATH_OPTION2, "drawable", getPackageName());
            OPTION2_GRAPHIC_IMAGEVIEW.setImageResource(resOPTION2ID);
            int resOPTION3ID = getResources().getIdentifier(IMAGEPATH_OPTION3, "drawable", getPackageName());
            OPTION3_GRAPHIC_IMAGEVIEW.setImageResource(resOPTION3ID);
            int resOPTION4ID = getResources().getIdentifier(IMAGEPATH_OPTION4, "drawable", getPackageName());
            OPTION4_GRAPHIC_IMAGEVIEW.setImageResource(resOPTION4ID);
            int resOPTION5ID = getResources().getIdentifier(IMAGEPATH_OPTION5, "drawable", getPackageName());
            OPTION5_GRAPHIC_IMAGEVIEW.setImageResource(resOPTION5ID);





            question.setText(question_to_display);
            OPTION1.setText(questionoption1);
            OPTION2.setText(questionoption2);
            OPTION3.setText(questionoption3);
            OPTION4.setText(questionoption4);
            OPTION5.setText(questionoption5);

            Marks_textview.setText("(" + currentQuestion.getMarks() + ")");
            // Incremented after the list read, so the label is 1-based: with 10 questions the
            // first shows "Question: 1 of 10".
            questionCounter++;
            QuestionCount.setText("Question: " + questionCounter + " of " + questionCountTotal);
            answered = false;
            // Allows one minute per mark: a 3-mark question gets 3 * 60 * 1000 = 180000 ms.
            timeLeftInMillis = currentQuestion.getMarks() * 60 * 1000;
            startCountDown();

        } else {
            // Hides the question area and the confirm and screen switch controls, leaving the
            // accumulated review cards and the Exit button.
            Results_scrollview.setVisibility(View.VISIBLE);
            QUESTIONS_scrollview.setVisibility(View.GONE);
            ConfirmNext.setVisibility(View.GONE);
            Turn_offScreenSwicth.setVisibility(View.GONE);
            Exit_Quiz.setVisibility(View.VISIBLE);

        }
    }
    /**
     * Ticks every second to refresh the display; on expiry it checks the answer whether or not an
     * option is selected.
     */
    private void startCountDown() {

        countDownTimer = new CountDownTimer(timeLeftInMillis,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                timeLeftInMillis = 0;
                updateCountDownText();
                // With no selection, getCheckedRadioButtonId gives -1, no view is found, and
                // indexOfChild yields -1, so answer_number is 0, which matches no option: the
                // question counts as wrong while its marks still join TOTAL_MARKS.
                checkAnswer();

            }
        }.start();

    }
    /**
     * Splits the remaining time into whole minutes and seconds: 95000 ms gives 95 s, so 1 minute
     * and 35 seconds, shown as "01:35".
     */
    private void updateCountDownText() {
        int minutes = (int) (timeLeftInMillis / 1000) / 60;
        int seconds = (int) (timeLeftInMillis / 1000) % 60;
        String timeformatted = String.format(Locale.getDefault(), "%02d:%02d",
                minutes, seconds);
        Countdown.setText(timeformatted);
        // Below 30 seconds the text turns red and each one-second update, including the final one
        // at zero, vibrates for 500 ms.
        if (timeLeftInMillis < 30000) {
            Countdown.setTextColor(Color.RED);
            VIBRATE = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            VIBRATE.vibrate(500);

        } else {
            Countdown.setTextColor(TextColorDefaultCountdownTextview);

        }
    }
    /**
     * Reached from the confirm button or the timer's expiry; it records the result, then builds
     * the review card and shows the solution.
     */
    private void checkAnswer() {
        answered = true;
        // Stops the question timer so its onFinish cannot call checkAnswer a second time for the
        // same question.
        countDownTimer.cancel();
        RadioButton rbSelected = findViewById(rbGroup.getCheckedRadioButtonId());
        // The option number comes from the button's position in the group, so rb1 to rb5 must be
        // the group's first five children in order for 1 to 5 to line up with getAnswerNr.
        int answer_number = rbGroup.indexOfChild(rbSelected) + 1;
        // Added before the comparison, so every checked question counts toward the total, right or
        // wrong.
        TOTAL_MARKS += currentQuestion.getMarks();



        if (answer_number == currentQuestion.getAnswerNr()) {
            score_value += currentQuestion.getMarks();
            score.setText("Score: " + score_value);

        }
        SELECTED_RADIO_BUTTON = answer_number;
        ShowResults();
        ShowSolution();
    }
    /**
     * Inflates a fresh review card for the current question and appends it to Results_Layout, so
     * the results panel lists the questions in the order they were answered.
     */
    private void ShowResults() {
        View layout = getLayoutInflater().inflate(R.layout.preview_test,null,false);
        MathView question_mathview;
        TextView Marks_Counter,text_questionCount;

        question_mathview = layout.findViewById(R.id.question_mathview);
        Marks_Counter = layout.findViewById(R.id.Marks_Counter);
        // This field is reassigned to the view inside each new card, so it always refers to the
        // latest card.
        Solutions_Method_MathView = layout.findViewById(R.id.Solutions_Method_MathView);
        text_questionCount = layout.findViewById(R.id.text_questionCount);
        QUESTION_RESULTS_GRAPHIC = layout.findViewById(R.id.QUESTION_RESULTS_GRAPHIC);
        String IMAGEPATH = currentQuestion.getIMAGEPATH();
        int RESULTS_GRAPHIC = getResources().getIdentifier(IMAGEPATH, "drawable", getPackageName());
        QUESTION_RESULTS_GRAPHIC.setImageResource(RESULTS_GRAPHIC);
        QUESTION_RESULTS_ANSWER_GRAPHIC = layout.findViewById(R.id.QUESTION_RESULTS_ANSWER_GRAPHIC);
        RadioButton rbSelected = findViewById(rbGroup.getCheckedRadioButtonId());

        // Fills the card's answer text and image from the option named by getAnswerNr; a value
        // outside 1 to 5 leaves them as inflated.
        if(currentQuestion.getAnswerNr() == 1) {
            Solutions_Method_MathView.setText(currentQuestion.getOption1());
            String IMAGEPATH_OPTION = currentQuestion.getIMAGEPATH_OPTION1();
            int RESULTS_GRAPHIC_ANSWER = getResources().getIdentifier(IMAGEPATH_OPTION, "drawable", getPackageName());
            QUESTION_RESULTS_ANSWER_GRAPHIC.setImageResource(RESULTS_GRAPHIC_ANSWER);
        }
        if(currentQuestion.getAnswerNr() == 2) {
            Solutions_Method_MathView.setText(currentQuestion.getOption2());
            String IMAGEPATH_OPTION = currentQuestion.getIMAGEPATH_OPTION2();
            int RESULTS_GRAPHIC_ANSWER = getResources().getIdentifier(IMAGEPATH_OPTION, "drawable", getPackageName());
            QUESTION_RESULTS_ANSWER_GRAPHIC.setImageResource(RESULTS_GRAPHIC_ANSWER);
        }
        if(currentQuestion.getAnswerNr() == 3) {
            Solutions_Method_MathView.setText(currentQuestion.getOption3());
            String IMAGEPATH_OPTION = currentQuestion.getIMAGEPATH_OPTION3();
            int RESULTS_GRAPHIC_ANSWER = getResources().getIdentifier(IMAGEPATH_OPTION, "drawable", getPackageName());
            QUESTION_RESULTS_ANSWER_GRAPHIC.setImageResource(RESULTS_GRAPHIC_ANSWER);
        }
        if(currentQuestion.getAnswerNr() == 4) {
            Solutions_Method_MathView.setText(currentQuestion.getOption4());
            String IMAGEPATH_OPTION = currentQuestion.getIMAGEPATH_OPTION4();
            int RESULTS_GRAPHIC_ANSWER = getResources().getIdentifier(IMAGEPATH_OPTION, "drawable", getPackageName());
            QUESTION_RESULTS_ANSWER_GRAPHIC.setImageResource(RESULTS_GRAPHIC_ANSWER);
        }
        if(currentQuestion.getAnswerNr() == 5) {
            Solutions_Method_MathView.setText(currentQuestion.getOption5());
            String IMAGEPATH_OPTION = currentQuestion.getIMAGEPATH_OPTION5();
            int RESULTS_GRAPHIC_ANSWER = getResources().getIdentifier(IMAGEPATH_OPTION, "drawable", getPackageName());
            QUESTION_RESULTS_ANSWER_GRAPHIC.setImageResource(RESULTS_GRAPHIC_ANSWER);
        }




        question_mathview.setText(currentQuestion.getQuestion());
        Marks_Counter.setText("("+ currentQuestion.getMarks() +")");
        // questionCounter was advanced when the question was shown, so here it equals this
        // question's 1-based number.
        text_questionCount.setText("Question: " + questionCounter + " of " + questionCountTotal);

        Results_Layout.addView(layout);


    }
    /**
     * Paints every option red and the correct one green with " is correct" appended, then hides
     * ConfirmNext for five seconds so the solution stays in view.
     */
    private void ShowSolution() {
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);
        switch (currentQuestion.getAnswerNr()) {
            case 1:
                rb1.setTextColor(Color.GREEN);
                OPTION1.setBackgroundColor(Color.GREEN);
                OPTION1.setText(currentQuestion.getOption1() + " is correct");
                break;
            case 2:
                rb2.setTextColor(Color.GREEN);
                OPTION2.setBackgroundColor(Color.GREEN);
                OPTION2.setText(currentQuestion.getOption2() + " is correct");
                break;
            case 3:
                rb3.setTextColor(Color.GREEN);
                OPTION3.setBackgroundColor(Color.GREEN);
                OPTION3.setText(currentQuestion.getOption3() + " is correct");
                break;
            case 4:
                rb4.setTextColor(Color.GREEN);
                OPTION4.setBackgroundColor(Color.GREEN);
                OPTION4.setText(currentQuestion.getOption4() + " is correct");
                break;
            case 5:
                rb5.setTextColor(Color.GREEN);
                OPTION5.setBackgroundColor(Color.GREEN);
                OPTION5.setText(currentQuestion.getOption5() + " is correct");
                break;
        }
        ConfirmNext.setVisibility(View.GONE);
        WAIT_TEXTVIEW.setVisibility(View.VISIBLE);
        PROGRESS_BAR_TO_NEXT_QUESTION.setVisibility(View.VISIBLE);

        // The wait runs 5000 ms with one-second ticks and reuses timeLeftInMillis for its
        // countdown text; ConfirmNext returns only in onFinish.
        WaitCountDown = new CountDownTimer(5000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
                int minutes = (int) (timeLeftInMillis / 1000) / 60;
                int seconds = (int) (timeLeftInMillis / 1000) % 60;
                String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d",
                        minutes, seconds);
                WAIT_TEXTVIEW.setTextColor(getResources().getColor(R.color.GREEN));
                WAIT_TEXTVIEW.setText("You can PROCEED in:\t" + timeFormatted);
            }

            @Override
            public void onFinish() {
                WAIT_TEXTVIEW.setText("You can PROCEED in:\t00:00");
                PROGRESS_BAR_TO_NEXT_QUESTION.setVisibility(View.GONE);
                // answered is still true here, so the next press of ConfirmNext advances rather
                // than checks; after the last question that press opens the results view.
                ConfirmNext.setVisibility(View.VISIBLE);
                WAIT_TEXTVIEW.setVisibility(View.GONE);

            }
        }.start();


        // questionCounter is incremented when a question is shown, not when it is answered. So it
        // reaches questionCountTotal once the last question is shown, and this block runs when
        // that last question is checked. Example: with 10 questions it runs after the 10th check.
        if(questionCounter >= questionCountTotal) {
            // The doubled backslashes produce the LaTeX \( \frac{score}{total} \) that the
            // MathView renders as a fraction.
            Final_results.setText("Marks : \\(\\frac{"+ score_value +"}{" + TOTAL_MARKS + "}\\)");
            // Math.round gives a whole-number percentage held as a double: 7 of 12 is 58.33,
            // rounded to 58, which falls in the under-60 band (LEVEL 4) and displays as "58.0%".
            // If TOTAL_MARKS is 0 the division gives NaN, which rounds to 0.
            double rounded = Math.round((double) score_value / TOTAL_MARKS * 100);
            // Only score_value is stored; the chosen band and TOTAL_MARKS are not passed along.
            SaveMarks();
            // Bands are 10 points wide from 30 to 80; anything below 30 is LEVEL 1.
            if(rounded < 30) {
                PASS_DESCRIPTION_TEXTVIEW.setText("PASS DESCRIPTION :\tNOT ACHIEVED");
                PASS_SYMBOL_TEXTVIEW.setText("PASS SYMBOL :\tLEVEL 1");
            } else if(rounded < 40) {
                PASS_DESCRIPTION_TEXTVIEW.setText("PASS DESCRIPTION :\tELEMENTARY ACHIEVEMENT");
                PASS_SYMBOL_TEXTVIEW.setText("PASS SYMBOL :\tLEVEL 2");
            } else if(rounded < 50) {
                PASS_DESCRIPTION_TEXTVIEW.setText("PASS DESCRIPTION :\tMODERATE ACHIEVEMENT");
                PASS_SYMBOL_TEXTVIEW.setText("PASS SYMBOL :\tLEVEL 3");
            } else if(rounded < 60) {
                PASS_DESCRIPTION_TEXTVIEW.setText("PASS DESCRIPTION :\tADEQUATE ACHIEVEMENT");
                PASS_SYMBOL_TEXTVIEW.setText("PASS SYMBOL :\tLEVEL 4");
            } else if(rounded < 70) {
                PASS_DESCRIPTION_TEXTVIEW.setText("PASS DESCRIPTION :\tSUBSTANTIAL ACHIEVEMENT");
                PASS_SYMBOL_TEXTVIEW.setText("PASS SYMBOL :\tLEVEL 5");
            } else if(rounded < 80) {
                PASS_DESCRIPTION_TEXTVIEW.setText("PASS DESCRIPTION :\tMERITORIOUS ACHIEVEMENT");
                PASS_SYMBOL_TEXTVIEW.setText("PASS SYMBOL :\tLEVEL 6");
            } else if(rounded > 80 || rounded == 80 ) {
                PASS_DESCRIPTION_TEXTVIEW.setText("PASS DESCRIPTION :\tOUTSTANDING ACHIEVEMENT");
                PASS_SYMBOL_TEXTVIEW.setText("PASS SYMBOL :\tLEVEL 7");
            }
            PASS_RATE_TEXTVIEW.setText("PASS RATE:\t"+rounded+"%");
            Results_Cardview.setVisibility(View.VISIBLE);
        }

    }
    /**
     * The size is read before shuffling; shuffling only reorders the list, so the count is
     * unchanged.
     */
    public void getListSizeAndShuffleQuestions() {
        QuestionsList = getQuestionList();
        questionCountTotal = QuestionsList.size();
        Collections.shuffle(QuestionsList);
    }

    /**
     * Each topic key gets its own question set and the same calculus icon; a name matching none of
     * the four keys returns null.
     */
    public List getQuestionList() {
        String getprevious = GetPreviousActivity();
        if(getprevious.equals(UNDERSTANDING_LIMITS)) {
            Quiz_Icon_ImageView.setImageResource(R.drawable.calculus);
            return new understanding_limits().getCalculusQuestions();
        } else if(getprevious.equals(REPRESENTING_LIMITS)) {
            Quiz_Icon_ImageView.setImageResource(R.drawable.calculus);
            return new REPRESENTING_LIMITS().getREPRESENTING_LIMITS();
        } else if(getprevious.equals(FINDING_LIMITS_BASIC)) {
            Quiz_Icon_ImageView.setImageResource(R.drawable.calculus);
            return new FINDING_LIMITS_BASIC().getFINDING_LIMITS_BASIC();
        } else if(getprevious.equals(FINDING_LIMITS_ADVANCED)) {
            Quiz_Icon_ImageView.setImageResource(R.drawable.calculus);
            return new FINDING_LIMITS_ADVANCED().getFINDING_LIMITS_ADVANCED();
        }
        return null;
    }
    /**
     * Maps the same topic key used to load the questions to the matching QuizDbHelper method,
     * creating a new helper for the single save.
     */
    public void SaveMarks() {
        String getprevious = GetPreviousActivity();

        if(getprevious.equals(REPRESENTING_LIMITS)) {
            MARKS_DATABASEMODEL marks = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper dbHelper = new QuizDbHelper(this);
            dbHelper.AddREPRESENTING_LIMITSMarks(marks);
        }
        if(getprevious.equals(UNDERSTANDING_LIMITS)) {
            MARKS_DATABASEMODEL marks = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper dbHelper = new QuizDbHelper(this);
            dbHelper.AddUNDERSTANDING_LIMITSMarks(marks);
        }
        if(getprevious.equals(FINDING_LIMITS_BASIC)) {
            MARKS_DATABASEMODEL marks = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper dbHelper = new QuizDbHelper(this);
            dbHelper.AddFINDING_LIMITS_BASICMarks(marks);
        }
        if(getprevious.equals(FINDING_LIMITS_ADVANCED)) {
            MARKS_DATABASEMODEL marks = new MARKS_DATABASEMODEL(score_value);
            QuizDbHelper dbHelper = new QuizDbHelper(this);
            dbHelper.AddFINDING_LIMITS_ADVANCEDMarks(marks);
        }





    }
    /**
     * Both getQuestionList and SaveMarks call this separately, so each reads the stored name as it
     * is at the time of its call.
     */
    public String GetPreviousActivity() {
        ProfileDatabaseHelper dbHandler = new ProfileDatabaseHelper(this);
        return dbHandler.findName().getName();
    }
    /**
     * Binds every view field and captures the default text colours; it must run after
     * setContentView and before any method that touches these fields, including getQuestionList.
     */
    public void LinkWithIds() {
        Turn_offScreenSwicth = findViewById(R.id.Turn_offScreenSwicth);


        formulae_button_active_quiz = findViewById(R.id.formulae_button_active_quiz);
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
        // Taken here, before any question is shown, so these hold the layout's original colours.
        textColorDefaultRadioButtons = rb1.getTextColors();
        TextColorDefaultCountdownTextview = Countdown.getTextColors();
        parentLay = findViewById(R.id.fullscreen_content);
        PROGRESS_BAR_TO_NEXT_QUESTION = findViewById(R.id.PROGRESS_BAR_TO_NEXT_QUESTION);
        Results_scrollview = findViewById(R.id.Results_scrollview);

        Exit_Quiz = findViewById(R.id.exit_floating_actionbar);
        OPTION1_GRAPHIC_IMAGEVIEW = findViewById(R.id.OPTION1_GRAPHIC_IMAGEVIEW);
        OPTION2_GRAPHIC_IMAGEVIEW = findViewById(R.id.OPTION2_GRAPHIC_IMAGEVIEW);
        OPTION3_GRAPHIC_IMAGEVIEW = findViewById(R.id.OPTION3_GRAPHIC_IMAGEVIEW);
        OPTION4_GRAPHIC_IMAGEVIEW = findViewById(R.id.OPTION4_GRAPHIC_IMAGEVIEW);
        OPTION5_GRAPHIC_IMAGEVIEW = findViewById(R.id.OPTION5_GRAPHIC_IMAGEVIEW);
        QUESTION_GRAPHIC_IMAGEVIEW = findViewById(R.id.QUESTION_GRAPHIC_IMAGEVIEW);
        Results_scrollview =  findViewById(R.id.Results_scrollview);
        QUESTIONS_scrollview = findViewById(R.id.QUESTIONS_scrollview);
        toolbar = findViewById(R.id.toolbar);
        Final_results = findViewById(R.id.Final_results);
        PASS_RATE_TEXTVIEW = findViewById(R.id.PASS_RATE_TEXTVIEW);
        PASS_DESCRIPTION_TEXTVIEW = findViewById(R.id.PASS_DESCRIPTION_TEXTVIEW);
        PASS_SYMBOL_TEXTVIEW = findViewById(R.id.PASS_SYMBOL_TEXTVIEW);
        Results_Cardview = findViewById(R.id.Results_Cardview);
        Results_Layout = findViewById(R.id.Results_Layout);
        Quiz_Icon_ImageView = findViewById(R.id.Quiz_Icon_ImageView);





    }
    /**
     * Back opens a confirmation dialog instead of closing the quiz directly.
     */
    @Override
    public void onBackPressed() {
        Confirm_exit_dialog exit = new Confirm_exit_dialog();
        exit.show(getSupportFragmentManager(), "kjhgf");

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        return true;
    }
    /**
     * The shared text uses score_value and TOTAL_MARKS as they are at the moment of sharing, so
     * mid-quiz it reports only the questions checked so far.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share) {
            Intent shareintent= new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            shareintent.putExtra(Intent.EXTRA_TEXT, "I scored "+ score_value + " over "+ TOTAL_MARKS +" in this fun free grade 12 mathematics quiz\n\nDownload on Playstore : https://play.google.com/store/apps/details?id=com.example.quizapp");
            startActivity(Intent.createChooser(shareintent,"Share using"));

        }
        return true;
    }
    /**
     * Cancelling the question timer keeps its onFinish from calling checkAnswer after the activity
     * is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
    /**
     * Immersive sticky mode hides the navigation bar; a swipe shows it only for a moment before it
     * hides again.
     */
    public void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
