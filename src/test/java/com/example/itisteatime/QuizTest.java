/*
 * Tests the quizzes from start to saved marks. A host screen's quiz button shows a rules dialog
 * whose Start launches QuizMaster or QuizMasterLessons. The test answers every question, reads the
 * score from the results view and checks the mark saved by the matching QuizDbHelper. It then
 * restarts the host and checks the summary card rebuilt from stored marks. Timers are driven by
 * idling the main looper for set durations, so click order and idle length matter.
 */
package com.example.itisteatime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.example.itisteatime.LessonMasterQuizes.QuizMasterLessons;
import com.example.itisteatime.lessons.Lessons;
import com.example.itisteatime.quizmaster.QuizMaster;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Runs the main-looper tasks due within d while advancing the clock, so quiz timers fire
     * without real waiting; Duration.ZERO runs only tasks that are already due.
     */
    private static void idle(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * The results are loaded into a WebView as markup, and the shadow returns the last data
     * loaded, so the assertions search it for a fraction such as \frac{24}{134}.
     */
    private static String math(Activity a, int id) {
        return shadowOf((android.webkit.WebView) a.findViewById(id)).getLastLoadDataWithBaseURL().data;
    }

    /**
     * The cast assumes the card background is a plain ColorDrawable and fails otherwise.
     */
    private int cardColour(Activity a, int id) {
        return ((ColorDrawable) a.findViewById(id).getBackground()).getColor();
    }

    /** Clicks a quiz button, checks the rules dialog's total and presses Start; returns the started quiz. */
    private <T extends Activity> T startFromRules(Activity host, int button, String totalMarks, Class<T> quiz) {
        host.findViewById(button).performClick();
        idle(Duration.ZERO);
        AlertDialog rules = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog shows the bank's total marks, for example 134 for the calculus quiz.
        assertEquals("Total Marks:\n" + totalMarks, ((TextView) rules.findViewById(R.id.TOTALMARKS)).getText().toString());
        rules.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(Duration.ZERO);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(quiz.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(quiz, intent).setup().get();
    }

    /** Answers every question with the same option, waiting out the 5 s pause after each. */
    private static void answerAll(Activity quiz, int option) {
        // The loop stops once the results scroll view is visible, and the cap of 50 keeps a quiz
        // that never ends from hanging the test.
        for (int i = 0; i < 50 && quiz.findViewById(R.id.Results_scrollview).getVisibility() != View.VISIBLE; i++) {
            quiz.findViewById(option).performClick();
            quiz.findViewById(R.id.next_floating_actionbar).performClick();
            idle(Duration.ofSeconds(5));
            quiz.findViewById(R.id.next_floating_actionbar).performClick();
        }
    }

    @Test
    public void topicQuizFromFrag1StoresMarksAndUpdatesCard() {
        ActivityController<QUIZZZ> console = Robolectric.buildActivity(QUIZZZ.class).setup();
        idle(Duration.ZERO);
        QuizMaster quiz = startFromRules(console.get(), R.id.Calculus_Quiz_Button, "134", QuizMaster.class);
        // Pausing and stopping the host while the quiz runs means the later restart().resume()
        // makes it rebuild its cards from the database.
        console.pause().stop();

        answerAll(quiz, R.id.rb5);
        // Option E is right in questions worth 24 of the bank's 134 marks.
        assertTrue(math(quiz, R.id.Final_results).contains("\\frac{24}{134}"));
        assertEquals(25, ((LinearLayout) quiz.findViewById(R.id.Results_Layout)).getChildCount());
        assertEquals("PASS SYMBOL :\tLEVEL 1", text(quiz, R.id.PASS_SYMBOL_TEXTVIEW));
        // The stored high score is the 24 just earned, because it is the only calculus attempt.
        assertEquals(24, new QuizDbHelper(ctx).getCalculusQuizHIGHSCORE());

        shadowOf(quiz).clickMenuItem(R.id.share);
        // The share menu starts a chooser, and the actual share intent is carried in its
        // EXTRA_INTENT extra.
        Intent shared = shadowOf(quiz).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("I scored 24 over 134"));

        quiz.onBackPressed();
        idle(Duration.ZERO);
        // Back on a running quiz shows the exit confirmation instead of closing at once.
        assertTrue(quiz.getSupportFragmentManager().findFragmentByTag("kjhgf") instanceof Confirm_exit_dialog);

        console.restart().resume();
        idle(Duration.ZERO);
        QUIZZZ home = console.get();
        assertEquals("High score :\t24", text(home, R.id.Calculus_Highscore_textview));
        // 24 of 134 is 17.9 percent, which the card shows rounded to 18%.
        assertEquals("Average Mark:\t18%", text(home, R.id.Calculus_AVERAGE_textview));
        // An 18 percent average falls below the 30 percent edge checked in
        // averageLevelBandEdgesOnCards, so the card takes the LEVEL_1 colour.
        assertEquals(ctx.getColor(R.color.LEVEL_1), cardColour(home, R.id.Calculus_QUIZ_RESULTS_SUMMARY_CARDVIEW));
        home.findViewById(R.id.REFRESH_RESULTS_FAB).performClick();
        assertEquals("Refreshed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lessonQuizFromCalculusStoresMarksAndUpdatesCard() {
        ActivityController<Lessons> host = Robolectric.buildActivity(Lessons.class).setup();
        idle(Duration.ZERO);
        QuizMasterLessons quiz = startFromRules(host.get(), R.id.write_limits_FINDING_ADVANCED_button, "60", QuizMasterLessons.class);
        host.pause().stop();

        answerAll(quiz, R.id.rb5);
        // Option E is right in two questions, worth 4 and 6 marks.
        assertTrue(math(quiz, R.id.Final_results).contains("\\frac{10}{60}"));
        // 10 of 60 is 16.67 percent, which is shown to one decimal as 17.0%; the host card later
        // shows 17%.
        assertEquals("PASS RATE:\t17.0%", text(quiz, R.id.PASS_RATE_TEXTVIEW));
        quiz.findViewById(R.id.exit_floating_actionbar).performClick();
        assertTrue(quiz.isFinishing());
        // Lesson quizzes save to a separate QuizDbHelper in the LessonsDatabase package, not the
        // topic-quiz one used above.
        assertEquals(10, new com.example.itisteatime.LessonMasterQuizes.LessonsDatabase.QuizDbHelper(ctx).getFINDING_LIMITS_ADVANCEDQuizHIGHSCORE());

        host.restart().resume();
        idle(Duration.ZERO);
        assertEquals("High score :\t10", text(host.get(), R.id.FINDING_LIMITS_ADVANCED_Highscore_textview));
        assertEquals("Average Mark:\t17%", text(host.get(), R.id.FINDING_LIMITS_ADVANCED_AVERAGE_textview));
        assertEquals(ctx.getColor(R.color.LEVEL_1), cardColour(host.get(), R.id.FINDING_LIMITS_ADVANCED_QUIZ_RESULTS_SUMMARY_CARDVIEW));
    }

    @Test
    public void averageLevelBandEdgesOnCards() {
        // Marks are written straight to the database, so each card's band edge can be checked
        // without playing a quiz; the rounded percent picks the level: 29 gives LEVEL 1, 30 gives
        // LEVEL 2, 79 gives LEVEL 6 and 80 gives LEVEL 7.
        QuizDbHelper db = new QuizDbHelper(ctx);
        db.AddNumberPatternQuizEASYMarks(new MARKS_DATABASEMODEL(36));  // 36/125 = 28.8% -> 29
        db.AddFinanceQuizEASYMarks(new MARKS_DATABASEMODEL(37));        // 37/125 = 29.6% -> 30
        db.AddFunctionsQuizEASYMarks(new MARKS_DATABASEMODEL(104));     // 104/132 = 78.8% -> 79
        db.AddFinanceQuizMarks(new MARKS_DATABASEMODEL(42));            // (42+43)/2/53 = 80.2% -> 80
        db.AddFinanceQuizMarks(new MARKS_DATABASEMODEL(43));
        QUIZZZ home = Robolectric.buildActivity(QUIZZZ.class).setup().get();
        idle(Duration.ZERO);

        assertEquals("Average Mark:\t29%", text(home, R.id.Number_Pattern_easy_AVERAGE_textview));
        assertEquals("Average Symbol:\tLEVEL 1", text(home, R.id.Number_Pattern_easy_AVERAGEsymbol_textview));
        assertEquals("Average Mark:\t30%", text(home, R.id.finance_EASY_AVERAGE_textview));
        assertEquals("Average Symbol:\tLEVEL 2", text(home, R.id.finance_EASY_AVERAGEsymbol_textview));
        assertEquals(ctx.getColor(R.color.LEVEL_2), cardColour(home, R.id.finance_EASY_QUIZ_RESULTS_SUMMARY_CARDVIEW));
        assertEquals("Average Symbol:\tLEVEL 6", text(home, R.id.functions_EASY_AVERAGEsymbol_textview));
        assertEquals("Average Mark:\t80%", text(home, R.id.finance_AVERAGE_textview));
        assertEquals("Average Description:\tOUTSTANDING ACHIEVEMENT", text(home, R.id.finance_AVERAGEdescription_textview));
        assertEquals(ctx.getColor(R.color.LEVEL_7), cardColour(home, R.id.finance_QUIZ_RESULTS_SUMMARY_CARDVIEW));
        // A quiz never taken leaves its card as the layout has it.
        assertEquals("", text(home, R.id.Calculus_AVERAGE_textview));
    }

    @Test
    public void unansweredQuestionsTimeOutAsWrong() {
        QUIZZZ home = Robolectric.buildActivity(QUIZZZ.class).setup().get();
        idle(Duration.ZERO);
        QuizMaster quiz = startFromRules(home, R.id.Trigonometry_Quiz_Button, "25", QuizMaster.class);

        // Each pass lets the question run past its time unanswered and then presses Next; the cap
        // of 20 stops the loop if the results never appear.
        for (int i = 0; i < 20 && quiz.findViewById(R.id.Results_scrollview).getVisibility() != View.VISIBLE; i++) {
            idle(Duration.ofMinutes(5));  // longer than any question's time (one minute per mark)
            quiz.findViewById(R.id.next_floating_actionbar).performClick();
        }
        // Every question timed out, so none of the 25 marks is earned.
        assertTrue(math(quiz, R.id.Final_results).contains("\\frac{0}{25}"));
        assertEquals(8, ((LinearLayout) quiz.findViewById(R.id.Results_Layout)).getChildCount());
        assertEquals("PASS DESCRIPTION :\tNOT ACHIEVED", text(quiz, R.id.PASS_DESCRIPTION_TEXTVIEW));

        // Leaving picture-in-picture over the results keeps the question area and the wait text hidden.
        quiz.onPictureInPictureModeChanged(true);
        quiz.onPictureInPictureModeChanged(false);
        assertEquals(View.GONE, quiz.findViewById(R.id.QUESTIONS_scrollview).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.WAIT_TEXTVIEW).getVisibility());

        // With the score, Next is gone and Exit closes the quiz.
        assertEquals(View.GONE, quiz.findViewById(R.id.next_floating_actionbar).getVisibility());
        quiz.findViewById(R.id.exit_floating_actionbar).performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void analyticalQuizCountsKLEqualsFourAsRight() {
        QUIZZZ home = Robolectric.buildActivity(QUIZZZ.class).setup().get();
        idle(Duration.ZERO);
        // The analytical bank totals 90 marks.
        QuizMaster quiz = startFromRules(home, R.id.Analytical_Quiz_Button, "90", QuizMaster.class);

        answerAll(quiz, R.id.rb4);
        // Option D is right in four questions worth 19 marks, KL = 4 (3 marks) among them.
        assertTrue(math(quiz, R.id.Final_results).contains("\\frac{19}{90}"));
    }
}
