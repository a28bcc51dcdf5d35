/*
 * Robolectric tests that drive the video-memo screens by tapping buttons and checking which
 * activity each tap starts. One helper fakes Wi-Fi connectivity through the shadow
 * ConnectivityManager. Another taps a view, drains the main looper and returns the started intent.
 * Tests chain these: a sitting screen's intent builds a year screen, and a question tap there
 * should store its video link in ProfileDatabaseHelper and start Show_memo, which is built from
 * that intent to check the VideoView's URI.
 */
package com.example.itisteatime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;
import android.widget.VideoView;

import com.example.itisteatime.paper1.G12PP1ENDOFYEAR;
import com.example.itisteatime.paper1.G12_PP1FEBMARCHSUP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class VideoMemoTest {

    /**
     * With on true a connected Wi-Fi NetworkInfo becomes the active network; with false it is set
     * to null, so any check made afterwards sees no connection.
     */
    private static void network(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs work the click posted to the main looper before the intent is read;
        // getNextStartedActivity gives null when nothing was started, which the offline test
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void partButtonStoresItsLinkAndShowMemoPlaysIt() {
        network(true);
        G12PP1ENDOFYEAR sitting = Robolectric.buildActivity(G12PP1ENDOFYEAR.class).setup().get();
        // The screen is built from the exact intent the sitting's 2018 button started, so it
        // receives it as if the user had navigated there.
        VM_PP12018 screen = Robolectric.buildActivity(VM_PP12018.class, click(sitting, R.id.VM_2018button)).setup().get();
        assertEquals("2018 video solution", screen.getSupportActionBar().getSubtitle());
        Intent intent = click(screen, R.id.Q1_1_1);
        assertEquals(Show_memo.class.getName(), intent.getComponent().getClassName());

        String link = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621899663/Algebra/2018_P1_1.1.1_esz94x.mp4";
        // A fresh helper on the same context reads the link back, so this proves the tap wrote it
        // before Show_memo started.
        assertEquals(link, new ProfileDatabaseHelper(screen).findName().getName());
        Show_memo player = Robolectric.buildActivity(Show_memo.class, intent).setup().get();
        VideoView videoView = player.findViewById(R.id.video_view);
        assertEquals(link, shadowOf(videoView).getVideoURIString());
    }

    @Test
    public void memorandumsVideoButtonsOpenTheirYearScreens() {
        memorandums memos = Robolectric.buildActivity(memorandums.class).setup().get();
        // ids and screens are parallel arrays of 12 each: index i pairs a button with the screen
        // it should open, e.g. index 6 pairs pp22019endofyearpp2VM with vm_pp22019. A shorter
        // screens array would throw ArrayIndexOutOfBoundsException in the loop.
        int[] ids = {R.id.endofyear2019pp1VM, R.id.endofyear2018pp1VM, R.id.endofyear2017pp1VM, R.id.endofyear2016pp1VM,
                R.id.endofyear2015pp1VM, R.id.endofyear2014pp1VM, R.id.pp22019endofyearpp2VM, R.id.pp22018endofyearpp2VM,
                R.id.pp22017endofyearpp2VM, R.id.pp22016endofyearpp2VM, R.id.pp22015endofyearpp2VM, R.id.pp22014endofyearpp2VM};
        Class<?>[] screens = {Video_memo_pp12019.class, VM_PP12018.class, vm_pp12017.class, vm_pp12016.class, vm_pp12015.class,
                vm_pp12014.class, vm_pp22019.class, VM_PP22018.class, VM_PP22017.class, VM_PP22016.class, VM_PP22015.class, VM_PP22014.class};
        for (int i = 0; i < ids.length; i++)
            assertEquals(screens[i].getName(), click(memos, ids[i]).getComponent().getClassName());
    }

    @Test
    public void offlineTapShowsNoInternetAndStoresAndOpensNothing() {
        network(false);
        // A known value is stored first so the last assertion can show the offline tap left the
        // profile unchanged.
        new ProfileDatabaseHelper(RuntimeEnvironment.getApplication()).AddOrUpdateProfile(new ProfileDataModel("2019pp2trial"));
        vm_pp22019 screen = Robolectric.buildActivity(vm_pp22019.class).setup().get();
        assertNull(click(screen, R.id.Q10_1));
        // The Snackbar's message view is found through the window's decor view by Material's
        // snackbar_text id.
        TextView text = screen.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("No internet", text.getText().toString());
        assertEquals("2019pp2trial", new ProfileDatabaseHelper(screen).findName().getName());
    }

    @Test
    public void partWithoutVideoOpensComingSoon() {
        network(true);
        VM_PP22015 screen = Robolectric.buildActivity(VM_PP22015.class).setup().get();
        // Q5_4 is a part with no video, so its tap should open comingsoon instead of Show_memo.
        assertEquals(comingsoon.class.getName(), click(screen, R.id.Q5_4).getComponent().getClassName());
    }

    @Test
    public void sittingVideoButtonOpensItsSupplementaryScreenOrComingSoon() {
        G12_PP1FEBMARCHSUP sitting = Robolectric.buildActivity(G12_PP1FEBMARCHSUP.class).setup().get();
        Intent intent = click(sitting, R.id.VM_2018button);
        assertEquals(VM_PP1FEBMARCHSUP2018.class.getName(), intent.getComponent().getClassName());
        // The supplementary screen is only set up from the intent, with no assertion, so the test
        // fails only if that setup throws.
        Robolectric.buildActivity(VM_PP1FEBMARCHSUP2018.class, intent).setup();
        // The same sitting instance is tapped again; its 2015 button has no screen and should open
        // comingsoon.
        assertEquals(comingsoon.class.getName(), click(sitting, R.id.VM_2015button).getComponent().getClassName());
    }
}
