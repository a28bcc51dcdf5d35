/*
 * Tests the past-paper flow from menu screens to PDF viewers. A menu screen starts one sitting
 * screen per exam, and a sitting screen's buttons store a paper key through ProfileDatabaseHelper
 * and start one of four viewers. Each viewer then opens the assets named by that key plus its
 * suffixes. openViewer chains click, stored-key check, viewer start and cache-file check, which
 * relies on runPdfLoadingInline having run before each test. The last test walks every button on
 * every screen and opens each asset a counted viewer would need.
 */
package com.example.itisteatime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.example.itisteatime.paper.QP;
import com.example.itisteatime.paper1.*;
import com.example.itisteatime.paper2.*;
import com.example.itisteatime.paperview.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PapersTest {
    // The asset suffixes each viewer appends to the stored key.
    static final Map<Class<?>, String[]> SUFFIXES = new HashMap<>();
    static {
        // The mixed and errata viewers open two files each; for key 2018pp1trial the mixed viewer
        // needs 2018pp1trial.pdf and 2018pp1trialmemo.pdf.
        SUFFIXES.put(QUESTION_PAPERS_QP.class, new String[]{".pdf"});
        SUFFIXES.put(QUESTION_PAPERS_MEMO.class, new String[]{"memo.pdf"});
        SUFFIXES.put(QUESTION_PAPER_MIXED.class, new String[]{".pdf", "memo.pdf"});
        SUFFIXES.put(QUESTION_PAPER_ERRATA.class, new String[]{".pdf", "errata.pdf"});
    }

    @Before
    public void runPdfLoadingInline() {
        // The PDF view copies its asset to the cache dir before the (device-only) renderer fails;
        // run that copy on the calling thread so the test can see which asset was opened.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * A new helper reads the key that the last click stored.
     */
    static String storedKey() {
        return new ProfileDatabaseHelper(RuntimeEnvironment.getApplication()).findName().getName();
    }

    /**
     * Returns null when the click started nothing; each call takes the intent off the shadow's
     * started-activity queue, so it can be read only once.
     */
    static Intent click(Activity from, int id) {
        from.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(from).getNextStartedActivity();
    }

    /**
     * Fails unless the intent targets the expected class, then builds that class with the same
     * intent so the screen sees its extras.
     */
    static <T extends Activity> T start(Intent intent, Class<T> expected) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Taps the button, checks the stored key and the viewer started, and that it opened the key's assets. */
    static Activity openViewer(Activity from, int id, String key, Class<? extends Activity> viewer) {
        Intent intent = click(from, id);
        assertEquals(key, storedKey());
        Activity opened = start(intent, viewer);
        // Idling lets the viewer's load run before its cache files are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Each opened asset leaves a cache copy named key, suffix and -pdfview.pdf; for
        // QUESTION_PAPERS_QP on 2019pp1trial that is 2019pp1trial.pdf-pdfview.pdf.
        for (String suffix : SUFFIXES.get(viewer))
            assertTrue(key + suffix, new File(opened.getCacheDir(), key + suffix + "-pdfview.pdf").exists());
        return opened;
    }

    @Test
    public void questionPapersMenuOpensEverySittingScreen() {
        memorandums memos = Robolectric.buildActivity(memorandums.class).setup().get();
        QP qp = start(click(memos, R.id.QuestionPapers), QP.class);
        // ids and screens line up by index: the first five are the paper 1 sittings and the last
        // five the paper 2 sittings.
        int[] ids = {R.id.pp1endofyear, R.id.pp1midyear, R.id.pp1trial, R.id.pp1febmarchsup, R.id.pp1junesup,
                R.id.pp2endofyear, R.id.pp2midyear, R.id.pp2trial, R.id.pp2febmarchsup, R.id.pp2junesup};
        Class<?>[] screens = {G12PP1ENDOFYEAR.class, G12PP1MIDYEAR.class, G12PP1TRIAL.class, G12_PP1FEBMARCHSUP.class,
                G12_PP1JUNESUP.class, G12PP2ENDOFYEAR.class, G12PP2MIDYEAR.class, G12PP2TRIAL.class,
                G12_PP2FEBMARCHSUP.class, G12_PP2JUNESUP.class};
        for (int i = 0; i < ids.length; i++)
            assertEquals(screens[i].getName(), click(qp, ids[i]).getComponent().getClassName());
    }

    @Test
    public void sittingScreenOpensPaperMixedAndErrataOfTheTappedYear() {
        QP qp = Robolectric.buildActivity(QP.class).setup().get();
        G12PP1TRIAL trial = start(click(qp, R.id.pp1trial), G12PP1TRIAL.class);
        openViewer(trial, R.id.Qp2019button, "2019pp1trial", QUESTION_PAPERS_QP.class);
        // On this screen mixed20188 is the 2018 row.
        openViewer(trial, R.id.mixed20188, "2018pp1trial", QUESTION_PAPER_MIXED.class);
        openViewer(trial, R.id.errata2017, "2017pp1trial", QUESTION_PAPER_ERRATA.class);
    }

    @Test
    public void memorandumsOpensMemoAndErrata() {
        memorandums memos = Robolectric.buildActivity(memorandums.class).setup().get();
        openViewer(memos, R.id.mid2014pp22, "2014pp2midyear", QUESTION_PAPERS_MEMO.class);
        openViewer(memos, R.id.trial2018pp2errata, "2018pp2trial", QUESTION_PAPER_ERRATA.class);
    }

    @Test
    public void memorandumsInfoButtonShowsTheMemoNote() {
        memorandums memos = Robolectric.buildActivity(memorandums.class).setup().get();
        memos.findViewById(R.id.info_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(memos.getSupportFragmentManager().findFragmentByTag("kjhjhggf") instanceof swipeupordown);
    }

    @Test
    public void backThenConfirmClosesTheViewer() {
        memorandums memos = Robolectric.buildActivity(memorandums.class).setup().get();
        // The cast gives access to the support fragment manager, where the confirm dialog is
        // looked up.
        FragmentActivity viewer = (FragmentActivity) openViewer(memos, R.id.endofyear2019pp1, "2019pp1endofyear", QUESTION_PAPERS_MEMO.class);
        // Back shows the confirm dialog under tag kjhgf instead of closing; only the positive
        // press finishes the viewer.
        viewer.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) viewer.getSupportFragmentManager().findFragmentByTag("kjhgf");
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void everyPaperButtonOpensAnExistingAsset() throws Exception {
        Class<?>[] screens = {G12PP1ENDOFYEAR.class, G12PP1MIDYEAR.class, G12PP1TRIAL.class, G12_PP1FEBMARCHSUP.class,
                G12_PP1JUNESUP.class, G12PP2ENDOFYEAR.class, G12PP2MIDYEAR.class, G12PP2TRIAL.class,
                G12_PP2FEBMARCHSUP.class, G12_PP2JUNESUP.class, memorandums.class};
        int opened = 0;
        for (Class<?> screen : screens) {
            Activity a = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            List<View> views = new ArrayList<>();
            // The walk is breadth-first: children are appended to views while the index loop runs,
            // so buttons at any nesting depth are reached.
            views.add(a.findViewById(android.R.id.content));
            for (int i = 0; i < views.size(); i++) {
                View v = views.get(i);
                // Every view is expanded into its children before the button test, so the buttons
                // nested inside a group are still visited.
                if (v instanceof ViewGroup)
                    for (int c = 0; c < ((ViewGroup) v).getChildCount(); c++) views.add(((ViewGroup) v).getChildAt(c));
                if (!(v instanceof Button)) continue;
                Intent intent = click(a, v.getId());
                // Buttons that start nothing, or start a screen that is not one of the four
                // viewers, are skipped and not counted.
                String[] suffixes = intent == null ? null : SUFFIXES.get(Class.forName(intent.getComponent().getClassName()));
                if (suffixes == null) continue;
                opened++;
                // AssetManager.open throws when the file is absent, which fails the test; the
                // stream is closed at once because only its existence matters.
                for (String suffix : suffixes)
                    RuntimeEnvironment.getApplication().getAssets().open(storedKey() + suffix).close();
            }
        }
        // 178 on the sitting screens, 40 memo and errata buttons on memorandums.
        assertEquals(218, opened);
    }
}
