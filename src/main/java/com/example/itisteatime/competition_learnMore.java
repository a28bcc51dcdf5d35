/*
 * Loads the competition information page into a WebView and enables JavaScript on it.
 */
package com.example.itisteatime;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class competition_learnMore extends AppCompatActivity {

    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_whatsapp layout, so that layout must contain a WebView with id web.
        setContentView(R.layout.activity_whatsapp);

        web = findViewById(R.id.web);
        web.loadUrl("https://www.quizsite.example/competition.html");
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
    }
}
