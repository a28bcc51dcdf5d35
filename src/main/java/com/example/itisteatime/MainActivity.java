/*
 * Starts the app: makes the toolbar the action bar, places new_home_frag in main_container,
 * inflates home_menu and forwards each menu choice to whichever fragment the container holds.
 */
package com.example.itisteatime;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.example.itisteatime.Homefragment.new_home_frag;

/**
 * Launcher. Hosts new_home_frag under a toolbar and hands the home options menu to it.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        // On recreation the fragment manager restores the existing home fragment, so a new one is
        // added only on a first start.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().replace(R.id.main_container, new new_home_frag()).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The fragment's return value decides whether the item counts as handled; the activity
        // handles no items itself.
        return getSupportFragmentManager().findFragmentById(R.id.main_container).onOptionsItemSelected(item);
    }
}
