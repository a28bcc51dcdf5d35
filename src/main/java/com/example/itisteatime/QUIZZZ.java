package com.example.itisteatime;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The quiz console. Its layout hosts holee.quiz, the Frag1/Frag2 tabs also used by the home's
 * quiz tab.
 */
public class QUIZZZ extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quizzz);
    }
}
