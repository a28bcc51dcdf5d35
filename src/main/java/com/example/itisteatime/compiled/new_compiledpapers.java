/*
 * Sets up a screen of swipeable topic pages with matching tabs. onCreate loads the layout, gives
 * the ViewPager a SectionsPagerAdapter and links the TabLayout to that pager, so the tab labels
 * come from the adapter's page titles. It then hides the navigation bar and makes the floating
 * button open an information dialog fragment.
 */
package com.example.itisteatime.compiled;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.example.itisteatime.R;
import com.example.itisteatime.compiled.ui.main.SectionsPagerAdapter;
import com.example.itisteatime.information;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class new_compiledpapers extends AppCompatActivity {



    FloatingActionButton info_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_compiledpapers);
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

        // Called once in onCreate, after the content view is set, so the flags apply to the window
        // this screen has just filled.
        hideNavigationBar();
        info_button = findViewById(R.id.info_button);
        info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openInfo();
            }
        });
    }

    private void openInfo() {
        information dialog = new information();
        // The dialog is shown through this activity's support fragment manager under the given
        // tag.
        dialog.show(getSupportFragmentManager(),"kjhgf");

    }


    public void hideNavigationBar() {

        // Combining IMMERSIVE_STICKY with HIDE_NAVIGATION hides the navigation bar. An edge swipe
        // shows it only for a moment, and then it hides again on its own.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

    }
}
