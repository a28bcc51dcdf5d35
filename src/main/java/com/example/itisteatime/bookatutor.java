/*
 * Shows a tutoring website in a WebView behind a loading screen. onPageStarted shows the loading
 * views, the chrome client feeds percentage progress to a bar and a label, and onPageFinished
 * hides the logo and loader and reveals the page. Main-frame load errors swap in a bundled error
 * page, and the back button walks the WebView's history before leaving.
 */
package com.example.itisteatime;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bookatutor extends AppCompatActivity {
    WebView about;
    LinearLayout loading_Linear_Layout;
    TextView loading_progress_textview;
    ImageView logo_imageView;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookatutor);
        about = findViewById(R.id.about);
        loading_progress_textview = findViewById(R.id.textView32);
        loading_Linear_Layout = findViewById(R.id.loadinglinearlayout);
        logo_imageView = findViewById(R.id.logo_imageview);
        progressBar = findViewById(R.id.progressBar);
        about.loadUrl("https://www.tutorsite.example/");

        about.setWebViewClient(new WebViewClient()
        {
            public void onPageStarted(WebView view, String url, Bitmap favicon){
                loading_Linear_Layout.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);

            }
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error){
                if (request.isForMainFrame()) {
                    // Only main-frame failures reach this branch; a failed image or script leaves
                    // the page alone. Loading the asset page fires onPageStarted and
                    // onPageFinished again, so the loader still clears.
                    about.loadUrl("file:///android_asset/error.html");
                }
            }
            public void onPageFinished(WebView view, String url){
                logo_imageView.setVisibility(View.GONE);
                loading_Linear_Layout.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                // The WebView is made visible here once a page has finished loading.
                about.setVisibility(View.VISIBLE);
            }
        });

        about.setWebChromeClient(new WebChromeClient(){
            public void onProgressChanged(WebView view, int progress){
                String progressString = Integer.toString(progress);
                // WebView reports progress from 0 to 100, so a max of 100 maps it directly:
                // progress 45 sets the bar to 45 and the label to "45".
                progressBar.setMax(100);
                progressBar.setProgress(progress);
                loading_progress_textview.setText(progressString);
                loading_progress_textview.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
            }
        });

        WebSettings settings = about.getSettings();
        settings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes every load go to the network instead of using cached copies.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

    }

    @Override
    public void onBackPressed() {
        // Back moves through pages visited in the WebView first, and only closes the activity when
        // no history is left.
        if(about.canGoBack()){
            about.goBack();
        }else{
            super.onBackPressed();
        }
    }
}
