/*
 * Tests the main screen, where MainActivity hosts a fragment in main_container whose child manager
 * swaps tab fragments in Frament_container_home as the bottom navigation changes. The start helper
 * builds the activity and idles so the first tab attaches, tab reads the current tab through both
 * fragment managers, and texts gathers visible text. Further tests cover toolbar menu items,
 * offline handling through the connectivity shadow, and an update broadcast after the home tab
 * returns.
 */
package com.example.itisteatime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.example.itisteatime.Homefragment.Home_frag2;
import com.example.itisteatime.accountlogin.home_frag;
import com.example.itisteatime.holee.lessons;
import com.example.itisteatime.holee.quiz;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.play.core.install.model.InstallStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static MainActivity start() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the fragment transactions from setup commit, so the starting tab exists
        // before tab() is called.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * The current tab is nested two fragment managers deep, so a null from either findFragmentById
     * lookup makes this throw.
     */
    static Fragment tab(MainActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.main_container)
                .getChildFragmentManager().findFragmentById(R.id.Frament_container_home);
    }

    /**
     * Walks depth-first in child order and appends each shown TextView that has non-empty text and
     * on-screen area, one per line; a view that is not shown ends the walk for its whole subtree.
     */
    static void texts(View v, StringBuilder out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0 && v.getGlobalVisibleRect(new Rect())) out.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /** Also the start command: prints what the first screen shows. */
    @Test
    public void startsOnTheLessonsTab() {
        MainActivity a = start();
        StringBuilder shown = new StringBuilder();
        texts(a.getWindow().getDecorView(), shown);
        System.out.print("First screen shows:\n" + shown);
        // At launch the lessons item is selected, and its fragment is the one in the tab
        // container.
        assertEquals(R.id.nav_lessons, ((BottomNavigationView) a.findViewById(R.id.bottom_navigation_home)).getSelectedItemId());
        assertEquals(lessons.class, tab(a).getClass());
        // The first visible text, in walk order, is the app title.
        assertTrue(shown.toString().startsWith("It Is Math Time\n"));
    }

    @Test
    public void eachBottomNavigationItemShowsItsTab() {
        MainActivity a = start();
        BottomNavigationView nav = a.findViewById(R.id.bottom_navigation_home);
        int[] items = {R.id.nav_home, R.id.nav_quiz, R.id.nav_compiled, R.id.nav_lessons};
        Class<?>[] tabs = {home_frag.class, quiz.class, Home_frag2.class, lessons.class};
        for (int i = 0; i < items.length; i++) {
            // setSelectedItemId runs the selection listener as a tap would, and idling then
            // commits the fragment swap before tab() reads it.
            nav.setSelectedItemId(items[i]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tabs[i], tab(a).getClass());
            // isShown needs every ancestor to be visible, so a tab that is attached but hidden
            // fails this check.
            assertTrue(tab(a).getView().isShown());
        }
    }

    @Test
    public void menuItemOpensItsScreen() {
        // performIdentifierAction runs the toolbar's handler for the item as if the user had
        // chosen it from the menu.
        MainActivity a = start();
        ((Toolbar) a.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.terms_of_use, 0);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Terms_Of_Use.class.getName(), next.getComponent().getClassName());
        StringBuilder shown = new StringBuilder();
        texts(Robolectric.buildActivity(Terms_Of_Use.class, next).setup().get().getWindow().getDecorView(), shown);
        assertTrue(shown.toString().startsWith("Terms of use\n"));
    }

    @Test
    public void homeButtonOpensItsScreen() {
        MainActivity a = start();
        ((BottomNavigationView) a.findViewById(R.id.bottom_navigation_home)).setSelectedItemId(R.id.nav_home);
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.ESCHOOL).performClick();
        assertEquals(eschool.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutUsOfflineShowsNoInternet() {
        MainActivity a = start();
        // With no active network, the toolbar item reports the failure with a toast and the
        // home-tab button with a snackbar.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((Toolbar) a.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.About_us, 0);
        assertEquals("No internet", ShadowToast.getTextOfLatestToast());
        ((BottomNavigationView) a.findViewById(R.id.bottom_navigation_home)).setSelectedItemId(R.id.nav_home);
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.aboutusbutton2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView bar = a.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("No internet", bar.getText().toString());
        // Neither offline path starts an activity.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void updateDownloadedAfterTheHomeTabCameBackOffersTheInstall() throws Exception {
        // The update library keeps one manager per process; drop the one that an earlier test's
        // activity still holds, so that this test's application receives the broadcast.
        ReflectionHelpers.setStaticField(Class.forName("com.google.android.play.core.appupdate.zzb"), "zza", null);
        // The home tab is selected, then the activity goes through pause, stop, restart and
        // resume, so the broadcast arrives after the tab has come back.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ((BottomNavigationView) c.get().findViewById(R.id.bottom_navigation_home)).setSelectedItemId(R.id.nav_home);
        shadowOf(Looper.getMainLooper()).idle();
        c.pause().stop().restart().resume();
        Context ctx = RuntimeEnvironment.getApplication();
        // The intent carries the install-status action, package name and DOWNLOADED status for
        // this app, which the app should answer with an Update is ready snackbar.
        ctx.sendBroadcast(new Intent("com.google.android.play.core.install.ACTION_INSTALL_STATUS")
                .putExtra("package.name", ctx.getPackageName()).putExtra("install.status", InstallStatus.DOWNLOADED));
        shadowOf(Looper.getMainLooper()).idle();
        TextView bar = c.get().getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Update is ready", bar.getText().toString());
    }
}
