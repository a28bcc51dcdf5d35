/*
 * Hosts a bottom navigation bar that swaps one of four fragments into a child container, starting
 * on lessons, and handles options-menu items that open other screens, a share chooser or a dialog.
 * The initial setup and every tab tap use the same child fragment manager and container id, so
 * each switch replaces whatever fragment was shown before. Two menu items first check for an
 * active network and show a toast instead of opening their screen when there is none.
 */
package com.example.itisteatime.Homefragment;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.itisteatime.ABOUTUS;
import com.example.itisteatime.CONTACTUS;
import com.example.itisteatime.R;
import com.example.itisteatime.Terms_Of_Use;
import com.example.itisteatime.bookatutor;
import com.example.itisteatime.dialogs.Math_Olympiad_dialog;
import com.example.itisteatime.accountlogin.home_frag;
import com.example.itisteatime.holee.lessons;
import com.example.itisteatime.holee.quiz;
import com.example.itisteatime.competition_login;
import com.example.itisteatime.memorandums;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class new_home_frag extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching to the container because the fragment framework
        // adds the returned view itself.
        View view = inflater.inflate(R.layout.activity_new_home, container, false);
        BottomNavigationView bottomNav = view.findViewById(R.id.bottom_navigation_home);
        // navListener is a field initialised when the fragment object is built, so it already
        // holds a listener here even though it is declared further down.
        bottomNav.setOnNavigationItemSelectedListener(navListener);
        // Marks the lessons tab as current and then places a lessons fragment in the container, so
        // the highlighted tab and the shown screen match on first display.
        bottomNav.setSelectedItemId(R.id.nav_lessons);
        getChildFragmentManager().beginTransaction().replace(R.id.Frament_container_home,new lessons()).commit();
        return view;
    }

    /**
     * Maps each bottom-bar item id to a newly built fragment, so every tap creates a fresh
     * instance instead of reusing an earlier one.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener(){

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            Fragment selectedFragment = null;

            switch (menuItem.getItemId()){
                case R.id.nav_home:
                    selectedFragment= new home_frag();
                    break;
                case R.id.nav_lessons:
                    selectedFragment= new lessons();
                    break;
                case R.id.nav_quiz:
                    selectedFragment = new quiz();
                    break;
                case R.id.nav_compiled:
                    selectedFragment = new Home_frag2();
                    break;

            }
            // replace removes whatever fragment is in the container before adding the new one, so
            // only one tab's content is present at a time.
            getChildFragmentManager().beginTransaction().replace(R.id.Frament_container_home,selectedFragment ).commit();
            // Returning true lets the bar show the tapped item as selected.
            return true;
        }
    };

    /**
     * Each id is tested by its own if, and the method returns true for every item, so the menu
     * event counts as handled even when no branch matched.
     */
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The share text goes out as plain text through a chooser, so the user picks which app
            // receives it.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Join me on it is MATH time grade 12 Mathematics App. it has question papers, Fun Quizes and Lessons" +
                    "\n" +
                    "Download on Playstore : https://play.google.com/store/apps/details?id=APP_PACKAGE_ID");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share using"));
        }

        if (id == R.id.terms_of_use) {
            Intent intent = new Intent(getActivity(), Terms_Of_Use.class);
            startActivity(intent);
        }

        if (id == R.id.memorandums) {
            Intent intent = new Intent(getActivity(), memorandums.class);
            startActivity(intent);
        }

        if (id == R.id.About_us) {
            // getActiveNetworkInfo returns null when no network is active, and the null check
            // covers that before isConnectedOrConnecting is called.
            ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                Intent intent = new Intent(getActivity(), ABOUTUS.class);
                startActivity(intent);
            } else {
                NoInternet();
            }
        }

        if (id == R.id.contact_us) {
            Intent intent = new Intent(getActivity(), CONTACTUS.class);
            startActivity(intent);
        }

        if (id == R.id.Online_quiz) {
            Intent intent = new Intent(getActivity(), competition_login.class);
            startActivity(intent);
        }

        if (id == R.id.mathOlympiad_menu) {
            Math_Olympiad_dialog math_olympiad_dialog = new Math_Olympiad_dialog();
            // The dialog is attached to this fragment's child fragment manager under a fixed tag.
            math_olympiad_dialog.show(getChildFragmentManager(), "kjhgugff");
        }
        if (id == R.id.Book_a_tutor) {
            ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                Intent intent = new Intent(getActivity(), bookatutor.class);
                startActivity(intent);
            } else {
                NoInternet();
            }
        }


        return true;

    }
    /**
     * Shows a long toast, used by the two network-gated menu items when no connection is found.
     */
    public void NoInternet() {
        Toast.makeText(getActivity(), "No internet", Toast.LENGTH_LONG).show();
    }
}
