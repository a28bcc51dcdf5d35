package com.example.itisteatime;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class competition_learnMore extends AppCompatActivity {

    WebView whatsapp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp);

        whatsapp = findViewById(R.id.web);
        whatsapp.loadUrl("https://www.quizsite.example/competition.html");
        WebSettings settings = whatsapp.getSettings();
        settings.setJavaScriptEnabled(true);
    }
}
