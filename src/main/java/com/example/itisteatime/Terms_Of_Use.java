/*
 * Shows the terms of use: onCreate inflates activity_terms__of__use, and the activity keeps no
 * state and sets no listeners.
 */
package com.example.itisteatime;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Terms_Of_Use extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms__of__use);
    }
}
