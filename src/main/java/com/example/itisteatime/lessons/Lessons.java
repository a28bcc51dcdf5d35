/*
 * Hosts the lessons screen: a ViewPager fed by SectionsPagerAdapter, with a TabLayout bound to it,
 * and a floating button that opens the information dialog. The navigation bar is hidden in
 * immersive sticky mode once, when the activity is created.
 */
package com.example.itisteatime.lessons;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.example.itisteatime.R;
import com.example.itisteatime.information;
import com.example.itisteatime.lessons.ui.main.SectionsPagerAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class Lessons extends AppCompatActivity {

    FloatingActionButton info_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lessons);
        // The adapter gets the activity's support fragment manager, so the page fragments belong
        // to this activity.
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // The tabs take their titles from the adapter's page titles and stay in sync with swipes
        // in both directions.
        tabs.setupWithViewPager(viewPager);
        // In sticky immersive mode the bar reappears briefly on an edge swipe and then hides again
        // without further code.
        hideNavigationBar();

        info_button = findViewById(R.id.info_button);



        info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openInfo();
            }
        });
    }
    private void openInfo() {
        information information = new information(

        );
        // The dialog is shown through the activity's support fragment manager, under a fixed tag.
        information.show(getSupportFragmentManager(), "kjhgf");
    }
    public void hideNavigationBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
