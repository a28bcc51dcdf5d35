/*
 * Opens a WhatsApp send-message link in the activity's WebView on creation. No client or settings
 * are configured, so WebView defaults apply.
 */
package com.example.itisteatime;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class askatutor extends AppCompatActivity {

    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_askatutor);
        web = findViewById(R.id.web);
        web.loadUrl("https://api.whatsapp.com/send/?phone=15555550100&text&app_absent=0");


    }
}
