/*
 * Tests the lesson and compiled-topic screens by opening a tab, clicking one of its buttons and
 * checking which activity starts and what key ProfileDatabaseHelper now holds. The openTab and
 * stored helpers tie this together: openTab builds the screen and selects a tab, and stored reads
 * the key back through a new helper. Further tests cover a topic video button with no network, a
 * part without a video, and the info dialog.
 */
package com.example.itisteatime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.example.itisteatime.compiled.new_compiledpapers;
import com.example.itisteatime.lessons.Lessons;
import com.example.itisteatime.paperview.Compiled_QuestionMEMO;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LearningTest {

    private static <T extends AppCompatActivity> T openTab(Class<T> screen, int tab) {
        // The tab index is zero-based; idling after select lets the selected page be laid out
        // before the test looks up buttons on it.
        T activity = Robolectric.buildActivity(screen).setup().get();
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(tab).select();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The screens record which lesson or paper was tapped through ProfileDatabaseHelper, so each
     * test compares this value with the key it expects.
     */
    private static String stored() {
        return new ProfileDatabaseHelper(RuntimeEnvironment.getApplication()).findName().getName();
    }

    @Test
    public void freeLessonsTabShowsItsLessonsAndAVideoButtonOpensShowMemo() {
        Activity activity = openTab(Lessons.class, 1);
        assertEquals("Euclidean Geometry", ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).getText());
        activity.findViewById(R.id.euclidean_lesson_btn_theorem_1).performClick();
        assertEquals(Show_memo.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // For this lesson button the stored key is a full video address rather than a short name.
        assertEquals("https://res.cloudinary.com/example-cloud/video/upload/v1624655359/WhatsApp%20Lesson/Whatsapp_2a_oyr7ay.mp4", stored());
    }

    @Test
    public void compiledTopicMemoButtonOpensTheMemoViewerOnItsKey() {
        // Each row pairs a zero-based tab index with a memo button on that tab, and keys[i] is the
        // key row i should store; for example, tab 5's polynomials memo stores matric_polynomials.
        int[][] cases = {{0, R.id.basic_numberpattern_memo}, {5, R.id.matric_polynomials_memo}};
        String[] keys = {"basic_numberpattern", "matric_polynomials"};
        for (int i = 0; i < cases.length; i++) {
            Activity activity = openTab(new_compiledpapers.class, cases[i][0]);
            activity.findViewById(cases[i][1]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Compiled_QuestionMEMO.class.getName(), intent.getComponent().getClassName());
            assertEquals(keys[i], stored());
            // Building the memo viewer from the captured intent checks that it sets up on that
            // stored key without throwing.
            Robolectric.buildActivity(Compiled_QuestionMEMO.class, intent).setup();
        }
    }

    @Test
    public void topicVideoButtonNeedsANetwork() {
        Activity activity = openTab(new_compiledpapers.class, 5);
        ConnectivityManager cm = (ConnectivityManager) activity.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the click should take the offline branch, which shows a snackbar
        // and starts nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        activity.findViewById(R.id.Q8_1E).performClick();
        // Idling attaches the snackbar posted by the click to the decor view before the test looks
        // it up.
        shadowOf(Looper.getMainLooper()).idle();
        TextView snackbar = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("No internet", snackbar.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void trigonometryPartsWithoutVideoOpenComingSoon() {
        // Tab 8 holds the trigonometry parts, and Q5_4DD is one without a video, so the click
        // falls back to comingsoon.
        Activity activity = openTab(new_compiledpapers.class, 8);
        activity.findViewById(R.id.Q5_4DD).performClick();
        assertEquals(comingsoon.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void infoButtonOpensTheInformationDialog() {
        AppCompatActivity activity = Robolectric.buildActivity(new_compiledpapers.class).setup().get();
        activity.findViewById(R.id.info_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The information dialog goes under tag kjhgf, the same tag the exit dialog uses in the
        // other tests, so both its type and its showing state are checked.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("kjhgf");
        assertTrue(dialog instanceof information && dialog.getDialog().isShowing());
    }
}
