/*
 * Builds a screen of question screenshots with one button per sub-question, where each button
 * opens a video. onCreate inflates the layout, looks up every Button and ImageView by id, sets up
 * the toolbar and starts eleven screenshot loaders, one per ImageView. It then gives each button
 * its own listener. Each listener checks for an active network, wraps a fixed video URL in a
 * ProfileDataModel, writes it through ProfileDatabaseHelper.AddOrUpdateProfile and then starts
 * Show_memo. No intent extra carries the URL, so the database write is the only hand-off shown
 * between this screen and the next.
 */
package com.example.itisteatime;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.snackbar.Snackbar;

/**
 * Activity that owns every view on the screen. All wiring happens once in onCreate, and after that
 * the listeners are the only code that runs in response to the user.
 */
public class Video_memo_pp12019 extends AppCompatActivity {
    /**
     * One Button per sub-question video, grouped by question number. Each one stays null until
     * onCreate assigns it with findViewById. Each one gets exactly one listener there, and that
     * listener carries its own hard-coded video URL.
     */
    Button Q10_1,Q10_2,Q11_1_1,Q11_1_2,Q11_2;
    Button Q9_1,Q9_2_1,Q9_2_2,Q9_3,Q9_4;
    Button Q8_1,Q8_2,Q8_3;
    Button Q7_1,Q7_2,Q7_3_1,Q7_3_2,Q7_4;
    Button Q6_1,Q6_2_1,Q6_2_2;
    Button Q5_1,Q5_2,Q5_3,Q5_4_1,Q5_4_2,Q5_5;
    Button Q4_1,Q4_2,Q4_3_M1,Q4_3_M2,Q4_3_M3,Q4_4,Q4_5,Q4_6,Q4_7_M1,Q4_7_M2;
    Button Q3_1,Q3_2;
    /**
     * Q2_2_2_B is declared and looked up apart from the other question 2 buttons, but it is wired
     * the same way, with its own URL.
     */
    Button Q2_1_1,Q2_1_2,Q2_1_3,Q2_1_4,Q2_2_1,Q2_2_2,Q2_2_2_B;
    Button Q1_1_1,Q1_1_2,Q1_1_3,Q1_1_4,Q1_2,Q1_3;


    /**
     * One ImageView per question screenshot, eleven in all. Each is passed to a
     * videoMemoScreenshotLoader together with that question's image URL.
     */
    ImageView question_11,question_10,question_9,question_8,question_7,question_6,question_5,question_4,question_3,question_2,question_1;
    /**
     * Runs the whole setup of the screen in a fixed order: inflate the layout, bind the views,
     * configure the toolbar, start the screenshot loads, then register the 52 click listeners.
     * Every later step depends on setContentView having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call below. Until the layout is inflated, those
        // lookups return null, and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.activity_video_memo_pp12019);

        // Each id must exist in activity_video_memo_pp12019. If one is missing, its field is null
        // and the matching setOnClickListener call further down crashes onCreate.
        Q1_1_1= findViewById(R.id.Q1_1_1);
        Q1_1_2= findViewById(R.id.Q1_1_2);
        Q1_1_3= findViewById(R.id.Q1_1_3);
        Q1_1_4= findViewById(R.id.Q1_1_4);
        Q1_2= findViewById(R.id.Q1_2);
        Q1_3= findViewById(R.id.Q1_3);

        Q2_1_1= findViewById(R.id.Q2_1_1);
        Q2_1_2= findViewById(R.id.Q2_1_2);
        Q2_1_3= findViewById(R.id.Q2_1_3);
        Q2_1_4= findViewById(R.id.Q2_1_4);
        Q2_2_1= findViewById(R.id.Q2_2_1);
        Q2_2_2= findViewById(R.id.Q2_2_2);

        Q3_1= findViewById(R.id.Q3_1);
        Q3_2= findViewById(R.id.Q3_2);

        Q4_1= findViewById(R.id.Q4_1);
        Q4_2= findViewById(R.id.Q4_2);
        Q4_3_M1= findViewById(R.id.Q4_3_M1);
        Q4_3_M2= findViewById(R.id.Q4_3_M2);
        Q4_3_M3= findViewById(R.id.Q4_3_M3);
        Q4_4= findViewById(R.id.Q4_4);
        Q4_5= findViewById(R.id.Q4_5);
        Q4_6= findViewById(R.id.Q4_6);
        Q4_7_M1= findViewById(R.id.Q4_7_M1);
        Q4_7_M2= findViewById(R.id.Q4_7_M2);

        Q5_1= findViewById(R.id.Q5_1);
        Q5_2= findViewById(R.id.Q5_2);
        Q5_3= findViewById(R.id.Q5_3);
        Q5_4_1= findViewById(R.id.Q5_4_1);
        Q5_4_2= findViewById(R.id.Q5_4_2);
        Q5_5= findViewById(R.id.Q5_5);

        Q6_1= findViewById(R.id.Q6_1);
        Q6_2_1= findViewById(R.id.Q6_2_1);
        Q6_2_2= findViewById(R.id.Q6_2_2);

        Q7_1= findViewById(R.id.Q7_1);
        Q7_2= findViewById(R.id.Q7_2);
        Q7_3_1= findViewById(R.id.Q7_3_1);
        Q7_3_2= findViewById(R.id.Q7_3_2);
        Q7_4= findViewById(R.id.Q7_4);

        Q8_1= findViewById(R.id.Q8_1);
        Q8_2= findViewById(R.id.Q8_2);
        Q8_3= findViewById(R.id.Q8_3);

        Q9_1= findViewById(R.id.Q9_1);
        Q9_2_1= findViewById(R.id.Q9_2_1);
        Q9_2_2= findViewById(R.id.Q9_2_2);
        Q9_3= findViewById(R.id.Q9_3);
        Q9_4= findViewById(R.id.Q9_4);

        Q10_1= findViewById(R.id.Q10_1);
        Q10_2= findViewById(R.id.Q10_2);

        Q11_1_1= findViewById(R.id.Q11_1_1);
        Q11_1_2= findViewById(R.id.Q11_1_2);
        Q11_2= findViewById(R.id.Q11_2);

        // The lookup order does not matter here, as long as every field is assigned before its
        // listener is registered below.
        Q2_2_2_B= findViewById(R.id.Q2_2_2_B);

        // These screenshot views are bound before the loaders are built. Each loader receives the
        // view reference itself, so a null here would be handed straight to the loader.
        question_1= findViewById(R.id.question_1);
        question_2= findViewById(R.id.question_2);
        question_3= findViewById(R.id.question_3);
        question_4= findViewById(R.id.question_4);
        question_5= findViewById(R.id.question_5);
        question_6= findViewById(R.id.question_6);
        question_7= findViewById(R.id.question_7);
        question_8= findViewById(R.id.question_8);
        question_9= findViewById(R.id.question_9);
        question_10= findViewById(R.id.question_10);
        question_11= findViewById(R.id.question_11);

        // The toolbar must be configured after setContentView because it looks up R.id.toolbar3 in
        // the inflated layout, and setSupportActionBar needs that view to exist.
        InitialseToolbar();

        //1)PP1
        videoMemoScreenshotLoader q11 = new videoMemoScreenshotLoader(this,question_11,"https://res.cloudinary.com/your-cloud-name/image/upload/v1620606269/Screenshots/2019/PP1/Question11_zubfn5.jpg");
        // These calls go to the loader object's no-argument setImageResource. They do not use this
        // activity's private two-argument setImageResource, which Java resolves as a different
        // method. Each loader is built with this activity as its context, one ImageView and one
        // screenshot URL.
        q11.setImageResource();
        videoMemoScreenshotLoader q10 = new videoMemoScreenshotLoader(this,question_10,"https://res.cloudinary.com/your-cloud-name/image/upload/v1620606269/Screenshots/2019/PP1/Question10_czqpqm.jpg");
        // The loaders are independent of one another, so the descending question order here has no
        // effect on which image appears first.
        q10.setImageResource();
        videoMemoScreenshotLoader q9 = new videoMemoScreenshotLoader(this,question_9,"https://res.cloudinary.com/your-cloud-name/image/upload/v1620606269/Screenshots/2019/PP1/Question9_uwoows.jpg");
        q9.setImageResource();
        videoMemoScreenshotLoader q8 = new videoMemoScreenshotLoader(this,question_8,"https://res.cloudinary.com/your-cloud-name/image/upload/v1620606269/Screenshots/2019/PP1/Question8_bc0ubz.jpg");
        q8.setImageResource();
        videoMemoScreenshotLoader q7 = new videoMemoScreenshotLoader(this,question_7,"https://res.cloudinary.com/your-cloud-name/image/upload/v1620606269/Screenshots/2019/PP1/Question7_g7grsg.jpg");
        q7.setImageResource();
        videoMemoScreenshotLoader q6 = new videoMemoScreenshotLoader(this,question_6,"https://res.cloudinary.com/your-cloud-name/image/upload/v1620606269/Screenshots/2019/PP1/Question6_uwnznn.jpg");
        q6.setImageResource();
        videoMemoScreenshotLoader q5 = new videoMemoScreenshotLoader(this,question_5,"https://res.cloudinary.com/your-cloud-name/image/upload/v1620606268/Screenshots/2019/PP1/Question5_fiainy.jpg");
        q5.setImageResource();
        videoMemoScreenshotLoader q4 = new videoMemoScreenshotLoader(this,question_4,"https://res.cloudinary.com/your-cloud-name/image/upload/v1620606268/Screenshots/2019/PP1/Question4_qm0w41.jpg");
        q4.setImageResource();
        videoMemoScreenshotLoader q3 = new videoMemoScreenshotLoader(this,question_3,"https://res.cloudinary.com/your-cloud-name/image/upload/v1620606268/Screenshots/2019/PP1/Question3_nnlisg.jpg");
        q3.setImageResource();
        videoMemoScreenshotLoader q2 = new videoMemoScreenshotLoader(this,question_2,"https://res.cloudinary.com/your-cloud-name/image/upload/v1620606269/Screenshots/2019/PP1/Question2_zbdafm.jpg");
        q2.setImageResource();
        videoMemoScreenshotLoader q1= new videoMemoScreenshotLoader(this,question_1,"https://res.cloudinary.com/your-cloud-name/image/upload/v1620598290/Screenshots/2019/PP1/q1_qkrsde.jpg");
        // By this point all eleven screenshot requests have been handed to their loaders. Nothing
        // below waits for them, and the button wiring proceeds at once.
        q1.setImageResource();

        // Every listener from here on repeats the same four steps with a different URL. First it
        // checks the network and stops with a Snackbar if there is none. Otherwise it builds a
        // ProfileDataModel, stores it with AddOrUpdateProfile, and starts Show_memo. Navigation
        // happens only when the whole try block completes.
        Q11_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the application context to get the system ConnectivityManager. The service
                // is looked up fresh on every click, so the check reflects the network state at
                // the moment of the tap.
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when the device has no default network, for
                // example in airplane mode with Wi-Fi off. The null test on the next line covers
                // that case.
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                // The null check comes first so that isConnectedOrConnecting is never called on
                // null. A network that is still connecting passes this test, so the handler
                // proceeds even before the connection is fully up.
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    // The Snackbar is anchored to the clicked button so it finds the enclosing
                    // layout to show in. After it appears, the handler returns without touching
                    // the database or starting another screen.
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        // The only thing that differs between handlers is this URL string.
                        // ProfileDataModel is built from the URL alone, and no other field is set
                        // on it here.
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971590/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q11_1_1_o1z9vw.mp4");
                        // A new helper is built on every click, bound to this activity as its
                        // context. No helper instance is kept in a field or shared between
                        // listeners.
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        // The write must happen before startActivity, because the intent below
                        // carries no data. If this call throws, the jump to the catch block means
                        // Show_memo is never started.
                        db.AddOrUpdateProfile(model);
                        // An explicit intent with no extras or flags. Show_memo is pushed on top
                        // of this activity, so this screen stays on the back stack.
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for button Q11_1_2. It follows the same check, store and open flow as Q11_1_1,
        // differing only in the video URL it stores.
        Q11_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971558/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q11_1_2_jb4jul.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        // If two buttons are tapped in turn, each tap calls AddOrUpdateProfile
                        // again with its own model. What the table holds afterwards depends on how
                        // that helper method treats an existing row.
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q11_2, the last question 11 button. Its listener object is separate from the
        // others, so changing its URL affects no other button.
        Q11_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971643/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q11_2_vsgste.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Question 10 handlers start here. Q10_1 uses the same offline Snackbar and the same
        // failure toast as every other button.
        Q10_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                // When offline, nothing is written, so any entry stored by an earlier tap stays as
                // it was.
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971605/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q10_1_scfv6q.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
     // Handler for Q10_2. Its indentation differs from its neighbours, but it is registered inside
     // onCreate exactly like them.
     Q10_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971569/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q10_2_em4kdl.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Question 9 handlers begin here with Q9_1. The network check runs only when the button is
        // tapped, never while onCreate is running.
        Q9_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971127/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q9_1_fkpppr.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q9_2_1. Its stored URL lives in the same folder path as the other question 9
        // videos.
        Q9_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971241/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q9_2_1_vsfoaf.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        // startActivity only queues the launch, so onClick returns right after
                        // this line. The new screen appears after control goes back to the main
                        // looper.
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // This call sits between listener registrations, but it runs while onCreate is still
        // executing, so its placement among the listeners changes nothing. It applies the
        // immersive flags to the window before the screen is first shown.
        hideNavigationBar();
        // Handler for Q9_2_2. It is registered after hideNavigationBar has run, which has no
        // effect on how it behaves.
        Q9_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971157/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q9_2_2_jsznj6.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q9_3. Like every handler, it fetches ConnectivityManager again rather than
        // reusing one from an earlier tap.
        Q9_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971218/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q9_3_b2euxk.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q9_4, the last question 9 button.
        Q9_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971268/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q9_4_xkhy9y.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Question 8 handlers start with Q8_1. The model, helper and intent are all local to the
        // click, so repeated taps share no state through this class.
        Q8_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971100/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q8_1_rlhqdj.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q8_2. Tapping it quickly twice runs the whole block twice, writing twice and
        // starting Show_memo twice.
        Q8_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971196/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q8_2_wh1siv.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q8_3, closing out the question 8 group.
        Q8_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971272/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q8_3_byynua.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Question 6 is wired before question 7, which breaks the descending order. The order in
        // which listeners are registered has no effect on behaviour. The three question 6 URLs use
        // a different host account and path layout from the question 7 to 11 videos.
        Q6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        // Unlike the neighbouring question groups, this URL has no per-question
                        // folder. It is still passed to ProfileDataModel as an opaque string.
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1617787488/6.1_2019_bm7s6e.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q6_2_1. It stores a URL from the same account as Q6_1.
        Q6_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1617787498/6.2.1_2019_bu6auy.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q6_2_2, the last question 6 button.
        Q6_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1617787492/6.2.2_2019_rjojwj.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Question 7 handlers start with Q7_1. They go back to the same account and folder layout
        // as questions 8 to 11.
        Q7_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971102/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q7_1_f841sc.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q7_2. Only the URL on its model line differs from the other handlers.
        Q7_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971099/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q7_2_icvsxu.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q7_3_1. The two Q7_3 buttons each store their own video, so they have
        // separate models.
        Q7_3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971084/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q7_3_1_u7fwum.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q7_3_2.
        Q7_3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971091/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q7_3_2_uuobqs.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q7_4, the last question 7 button.
        Q7_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971126/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q7_4_srdkno.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Question 5 has six buttons, wired from Q5_1 through Q5_5 with two Q5_4 parts in between.
        Q5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971448/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q5_1_t6ci3s.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q5_2. If its helper or write throws, the toast shows and Show_memo is not
        // started.
        Q5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971513/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q5_2_hqgisj.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q5_3.
        Q5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971544/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q5_3_y0eu95.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q5_4_1, the first of the two Q5_4 buttons.
        Q5_4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971524/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q5_4_1_stooif.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q5_4_2. It is fully independent of Q5_4_1.
        Q5_4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971534/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q5_4_2_e6iyag.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Handler for Q5_5, the last question 5 button.
        Q5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971571/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q5_5_cvsd5d.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Question 4 has the most buttons of any question, ten in all. They include the Q4_3_M1 to
        // M3 and Q4_7_M1 to M2 variants, and each has its own listener.
        Q4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971314/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_1_igobl7.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q4_2. It follows the same flow as every other button.
        Q4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971406/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_2_xgujgn.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q4_3_M1, the first of the three Q4_3 buttons.
        Q4_3_M1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971400/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_3_M1_gwehbr.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q4_3_M2. What it opens is whatever string is on its model line, because
        // nothing ties the button's name to the URL.
        Q4_3_M2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971639/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_7_M2_inlqki.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q4_3_M3.
        Q4_3_M3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971404/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_3_M3_tmiwej.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q4_4.
        Q4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971432/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_4_s5lq1r.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Handler for Q4_5.
        Q4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971406/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_5_h2wda0.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q4_6.
        Q4_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971487/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_6_jawj9z.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Handler for Q4_7_M1.
        Q4_7_M1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971478/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_7_M1_ajhkvh.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q4_7_M2, the last question 4 button.
        Q4_7_M2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971639/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_7_M2_inlqki.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Question 3 handlers switch back to the second host account used by questions 1, 2 and 6.
        // The check, store and open flow itself does not change.
        Q3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1621899886/Algebra/2019_P1_3.1_a8yybf.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q3_2. Its URL sits in the same folder as Q3_1's.
        Q3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1621901699/Algebra/2019_P1_3.2_aluu0u.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Question 2 handlers start with Q2_1_1. Seven buttons in this group are wired here,
        // including the separately bound Q2_2_2_B.
        Q2_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1621899540/Algebra/2019_P1_2.1.1_ze51ei.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q2_1_2.
        Q2_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1621899508/Algebra/2019_P1_2.1.2_onvtie.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q2_1_3.
        Q2_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1621899600/Algebra/2019_P1_2.1.3_zefhol.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q2_1_4. Its URL uses a different folder from the earlier question 2 parts
        // but is handled identically.
        Q2_1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1621941137/finalls/2019_P1_2.1.4_lgrfvl.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Handler for Q2_2_1. It shares the folder of Q2_1_4.
        Q2_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1621941136/finalls/2019_P1_2.2.1_wxdfra.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q2_2_2. Whatever string is on its model line is stored as-is, because no URL
        // is checked or normalised anywhere in this class.
        Q2_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        // ProfileDataModel receives this string unchanged, and any format the next
                        // screen expects is not enforced here.
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1621899811/Algebra/2019_P1_2.2A_Cut_dr");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q2_2_2_B. This is the button bound on its own after the question 11 lookups
        // in onCreate.
        Q2_2_2_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1621900196/Algebra/2019_P1_2.2A_Cut1_uybp0a.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Question 1 handlers start with Q1_1_1. They are the last listeners registered in
        // onCreate.
        Q1_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1621899631/Algebra/2019_P1_1.1.1_vi2yr3.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q1_1_2.
        Q1_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1621899704/Algebra/2019_P1_1.1.2_oyt463.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q1_1_3.
        Q1_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1621900916/Algebra/2019_P1_1.1.3_dlbdsy.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q1_1_4. Like Q2_1_4, it uses the separate folder but the same flow.
        Q1_1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1621941139/finalls/2019_P1_1.1.4_adwmzk.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q1_2.
        Q1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1621900276/Algebra/2019_P1_1.2_eqvbw0.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Handler for Q1_3, the last listener registered. After it, onCreate returns, and the
        // screen's only remaining activity comes from clicks and the screenshot loaders.
        Q1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager conMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
                if (netInfo == null || !netInfo.isConnectedOrConnecting()) {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                } else {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-second-cloud-name/video/upload/v1621900230/Algebra/2019_P1_1.3_oz6mol.mp4");
                        ProfileDatabaseHelper db = new ProfileDatabaseHelper(Video_memo_pp12019.this);
                        db.AddOrUpdateProfile(model);
                        Intent myIntent = new Intent(Video_memo_pp12019.this, Show_memo.class);
                        Video_memo_pp12019.this.startActivity(myIntent);
                    } catch (Exception e) {
                        Toast.makeText(Video_memo_pp12019.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });



    }

    /**
     * Loads the image at url into imageView with Glide. Glide.with(this) ties the request to this
     * activity's lifecycle, so it is paused or cleared along with the activity. Nothing in
     * onCreate calls it, because the screenshot calls there go to the loader objects.
     */
    private void setImageResource(ImageView imageView, String url) {
        // Any exception thrown while building or starting the request, such as Glide.with on a
        // destroyed activity, is caught below and dropped. In that case the view is left
        // unchanged.
        try {
            Glide.with(this)
                    .load(Uri.parse(url))
                    .listener(new RequestListener<Drawable>() {
                        // Callbacks arrive on the main thread once Glide has finished the request,
                        // so changing the view's visibility here is allowed.
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model,Target<
                                Drawable> target, boolean isFirstResource) {
                            // Hiding with GONE rather than INVISIBLE removes the view from layout,
                            // so a failed screenshot leaves no blank gap on the screen.
                            imageView.setVisibility(View.GONE);
                            // Returning false lets Glide carry on with its normal failure handling
                            // on the target after the view has been hidden.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<
                                Drawable> target, DataSource dataSource,boolean isFirstResource) {
                            // Returning false lets Glide set the drawable on imageView itself.
                            // Returning true here would leave the view empty.
                            return false;
                        }
                    })
                    .into(imageView);
        } catch (Exception e) {

        }
    }
    /**
     * Hides the system navigation bar for this window. IMMERSIVE_STICKY makes a swipe from the
     * edge show the bars only briefly before they hide again, instead of the first touch clearing
     * the hide flag. The flags are combined with a bitwise OR, and setSystemUiVisibility replaces
     * the window's previous flags with these.
     */
    public void hideNavigationBar(){
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }
    /**
     * Must run after setContentView. It makes the layout's toolbar3 the action bar, then sets the
     * title, subtitle and up arrow on it.
     */
    public void InitialseToolbar() {
        Toolbar toolbar3 =findViewById(R.id.toolbar3);
        // After this call getSupportActionBar returns an action bar backed by toolbar3, which is
        // why the next three lines can call it without a null check. If toolbar3 were missing from
        // the layout, setSupportActionBar would receive null and the calls below could fail.
        setSupportActionBar(toolbar3);
        getSupportActionBar().setTitle("Video Solutions");
        // Shows the up arrow in the toolbar. What a tap on it does depends on how the action bar's
        // home item is handled for this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setSubtitle("2019 video solution") ;
    }
}
