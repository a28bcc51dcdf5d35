/*
 * Shows the eschool screen by inflating activity_eschool in onCreate; the activity has no other
 * logic.
 */
package com.example.itisteatime;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class eschool extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eschool);
    }
}
