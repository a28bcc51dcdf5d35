/*
 * Shows a screen of twelve question screenshots with one button per question part; tapping a
 * button checks for a network, stores that part's video address through ProfileDatabaseHelper and
 * opens Show_memo. onCreate does all the wiring in a fixed order: inflate the layout, bind every
 * button and image view by id, set up the toolbar, start a screenshot loader per image view, then
 * attach one click listener per button. Every listener runs the same steps and differs from the
 * others only in its hard-coded video address. The Intent that opens Show_memo carries no extras,
 * so in this code the stored profile is the only route by which the chosen address leaves this
 * screen.
 */
package com.example.itisteatime;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

/**
 * Extends AppCompatActivity because InitialseToolbar relies on setSupportActionBar and
 * getSupportActionBar, which come from that class.
 */
public class VM_PP12018 extends AppCompatActivity {

    /**
     * Button fields named by question and sub-part, so Q6_4_2 is the second button under part 6.4.
     * Each is null until onCreate assigns it from the id of the same name, and each one then gets
     * exactly one click listener.
     */
    Button Q1_1_1, Q1_1_2, Q1_1_3, Q1_1_4, Q1_2, Q1_3, Q2_1_1, Q2_1_2, Q2_1_3, Q2_2, Q2_3, Q3_1, Q3_2, Q3_3, Q3_4, Q4_1,
            Q4_2, Q4_3, Q4_4, Q5_1, Q5_2, Q5_3, Q5_4, Q6_1, Q6_2, Q6_3, Q6_4_1, Q6_4_2, Q6_5, Q6_6, Q7_1_1, Q7_1_2, Q7_2_1,
            Q7_2_2, Q8_1, Q8_2_1, Q8_2_2, Q9_1_1, Q9_1_2, Q9_1_3, Q9_2, Q10_1, Q10_2, Q11_1_1, Q11_1_2, Q11_2, Q12_1, Q12_2;

    /**
     * One image view per question, numbered 1 to 12. onCreate hands each one to its own
     * videoMemoScreenshotLoader and does nothing else with it.
     */
    ImageView question_1, question_2, question_3, question_4, question_5, question_6, question_7, question_8, question_9,
            question_10, question_11, question_12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate never
        // reaches super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups against a
        // window with no content return null and the first setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_v_m__p_p12018);

        //Initialise buttons
        Q1_1_1 = findViewById(R.id.Q1_1_1);
        // findViewById does not fail when an id is missing from the layout; it returns null, and
        // the crash only shows up later when that button's listener is attached. Renaming an id in
        // the layout therefore needs the same change here.
        Q1_1_2 = findViewById(R.id.Q1_1_2);
        Q1_1_3 = findViewById(R.id.Q1_1_3);
        Q1_1_4 = findViewById(R.id.Q1_1_4);

        // Question 1 uses six buttons: four for the 1.1 sub-parts and one each for 1.2 and 1.3.
        Q1_2 = findViewById(R.id.Q1_2);
        Q1_3 = findViewById(R.id.Q1_3);

        // Question 2 splits into three 2.1 sub-parts plus 2.2 and 2.3, giving five buttons.
        Q2_1_1 = findViewById(R.id.Q2_1_1);
        Q2_1_2 = findViewById(R.id.Q2_1_2);
        Q2_1_3 = findViewById(R.id.Q2_1_3);

        Q2_2 = findViewById(R.id.Q2_2);
        Q2_3 = findViewById(R.id.Q2_3);

        Q3_1 = findViewById(R.id.Q3_1);
        Q3_2 = findViewById(R.id.Q3_2);
        Q3_3 = findViewById(R.id.Q3_3);
        Q3_4 = findViewById(R.id.Q3_4);

        Q4_1 = findViewById(R.id.Q4_1);
        Q4_2 = findViewById(R.id.Q4_2);
        Q4_3 = findViewById(R.id.Q4_3);
        Q4_4 = findViewById(R.id.Q4_4);

        Q5_1 = findViewById(R.id.Q5_1);
        Q5_2 = findViewById(R.id.Q5_2);
        Q5_3 = findViewById(R.id.Q5_3);
        Q5_4 = findViewById(R.id.Q5_4);

        Q6_1 = findViewById(R.id.Q6_1);
        Q6_2 = findViewById(R.id.Q6_2);
        Q6_3 = findViewById(R.id.Q6_3);
        // Question 6 has seven buttons, more than any other question, including the two 6.4
        // sub-parts.
        Q6_4_1 = findViewById(R.id.Q6_4_1);
        Q6_4_2 = findViewById(R.id.Q6_4_2);
        Q6_5 = findViewById(R.id.Q6_5);
        Q6_6 = findViewById(R.id.Q6_6);

        Q7_1_1 = findViewById(R.id.Q7_1_1);
        Q7_1_2 = findViewById(R.id.Q7_1_2);
        Q7_2_1 = findViewById(R.id.Q7_2_1);
        Q7_2_2 = findViewById(R.id.Q7_2_2);

        Q8_1 = findViewById(R.id.Q8_1);
        Q8_2_1 = findViewById(R.id.Q8_2_1);
        Q8_2_2 = findViewById(R.id.Q8_2_2);

        Q9_1_1 = findViewById(R.id.Q9_1_1);
        Q9_1_2 = findViewById(R.id.Q9_1_2);
        Q9_1_3 = findViewById(R.id.Q9_1_3);
        Q9_2 = findViewById(R.id.Q9_2);

        Q10_1 = findViewById(R.id.Q10_1);
        Q10_2 = findViewById(R.id.Q10_2);

        Q11_1_1 = findViewById(R.id.Q11_1_1);
        Q11_1_2 = findViewById(R.id.Q11_1_2);
        Q11_2 = findViewById(R.id.Q11_2);

        Q12_1 = findViewById(R.id.Q12_1);
        Q12_2 = findViewById(R.id.Q12_2);

        //Initialise ImageView
        question_1 = findViewById(R.id.question_1);
        // None of these lookups depends on another, so the order of the findViewById calls does
        // not matter as long as they all follow setContentView.
        question_2 = findViewById(R.id.question_2);
        question_3 = findViewById(R.id.question_3);
        question_4 = findViewById(R.id.question_4);
        question_5 = findViewById(R.id.question_5);
        question_6 = findViewById(R.id.question_6);
        question_7 = findViewById(R.id.question_7);
        question_8 = findViewById(R.id.question_8);
        question_9 = findViewById(R.id.question_9);
        question_10 = findViewById(R.id.question_10);
        question_11 = findViewById(R.id.question_11);
        question_12 = findViewById(R.id.question_12);

        //set toolbar
        InitialseToolbar();

        //load screenshots
        //Image 12
        videoMemoScreenshotLoader imageLoader12 = new videoMemoScreenshotLoader(this, question_12, "https://res.cloudinary.com/example-cloud-one/image/upload/v1620649125/Screenshots/2018/PP1/Question_12_dsw95e.jpg");
        // The loader is kept only in a local variable, so nothing in this activity can reuse or
        // cancel it after setImageResource returns. Unlike the button handlers, the loaders start
        // without any connectivity check.
        imageLoader12.setImageResource();
        //Image 11
        videoMemoScreenshotLoader imageLoader11 = new videoMemoScreenshotLoader(this, question_11, "https://res.cloudinary.com/example-cloud-one/image/upload/v1620649124/Screenshots/2018/PP1/Question_11_o2qfko.jpg");
        // Same three-part call for question 11: this activity as context, the image view and the
        // screenshot address.
        imageLoader11.setImageResource();
        //Image 10
        videoMemoScreenshotLoader imageLoader10 = new videoMemoScreenshotLoader(this, question_10, "https://res.cloudinary.com/example-cloud-one/image/upload/v1620649124/Screenshots/2018/PP1/Question_10_ixuohs.jpg");
        imageLoader10.setImageResource();
        //Image 9
        videoMemoScreenshotLoader imageLoader9 = new videoMemoScreenshotLoader(this, question_9, "https://res.cloudinary.com/example-cloud-one/image/upload/v1620649124/Screenshots/2018/PP1/Question_9_ck3ssr.jpg");
        imageLoader9.setImageResource();
        //Image 8
        videoMemoScreenshotLoader imageLoader8 = new videoMemoScreenshotLoader(this, question_8, "https://res.cloudinary.com/example-cloud-one/image/upload/v1620649125/Screenshots/2018/PP1/Question_8_ybafzl.jpg");
        // Loaders are created from question 12 down to question 1. The order does not matter to
        // this code, since each loader gets its own image view and address.
        imageLoader8.setImageResource();
        //Image 7
        videoMemoScreenshotLoader imageLoader7 = new videoMemoScreenshotLoader(this, question_7, "https://res.cloudinary.com/example-cloud-one/image/upload/v1620649124/Screenshots/2018/PP1/Question_7_shntiv.jpg");
        imageLoader7.setImageResource();
        //Image 6
        videoMemoScreenshotLoader imageLoader6 = new videoMemoScreenshotLoader(this, question_6, "https://res.cloudinary.com/example-cloud-one/image/upload/v1620649125/Screenshots/2018/PP1/Question_6_jwy5ar.jpg");
        imageLoader6.setImageResource();
        //Image 5
        videoMemoScreenshotLoader imageLoader5 = new videoMemoScreenshotLoader(this, question_5, "https://res.cloudinary.com/example-cloud-one/image/upload/v1620649123/Screenshots/2018/PP1/Question_5_h093vj.jpg");
        imageLoader5.setImageResource();
        //Image 4
        videoMemoScreenshotLoader imageLoader4 = new videoMemoScreenshotLoader(this, question_4, "https://res.cloudinary.com/example-cloud-one/image/upload/v1620649124/Screenshots/2018/PP1/Question_4_gxvasn.jpg");
        imageLoader4.setImageResource();
        //Image 3
        videoMemoScreenshotLoader imageLoader3 = new videoMemoScreenshotLoader(this, question_3, "https://res.cloudinary.com/example-cloud-one/image/upload/v1620649123/Screenshots/2018/PP1/Question_3_g73o5j.jpg");
        imageLoader3.setImageResource();
        //Image 2
        videoMemoScreenshotLoader imageLoader2 = new videoMemoScreenshotLoader(this, question_2, "https://res.cloudinary.com/example-cloud-one/image/upload/v1620649125/Screenshots/2018/PP1/Question_2_ltfdmk.jpg");
        imageLoader2.setImageResource();
        //Image 1
        videoMemoScreenshotLoader imageLoader1 = new videoMemoScreenshotLoader(this, question_1, "https://res.cloudinary.com/example-cloud-one/image/upload/v1620649125/Screenshots/2018/PP1/Question_1_msq87j.jpg");
        // This is the last loader set up. The click listeners attached below do not depend on any
        // of them, so a screenshot that fails to load does not block video playback.
        imageLoader1.setImageResource();


        // Flow shared by every button handler: look up the connectivity service, read the active
        // network, and only when one exists and is connected or connecting, save the address and
        // open Show_memo. Otherwise a Snackbar is shown and nothing is saved.
        Q12_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the application context to get the system service. The cast is needed
                // because getSystemService returns Object.
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                // getActiveNetworkInfo returns null when the device has no default network, as in
                // airplane mode.
                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                // The && short-circuits, so isConnectedOrConnecting is never called on a null
                // result. A network that is still connecting also passes, so the save and launch
                // can run before the link is fully up.
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    // One try covers building the model, the helper, the save and the launch, so a
                    // failure in any of them ends in the same Toast.
                    try {
                        // This string is the only thing that changes from one handler to the next.
                        // Adding a button means copying a block, changing the field and this
                        // address, and adding the matching id in the layout.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970885/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q12_1_oxqg9f.mp4";
                        // The profile is built from the address alone; nothing else about the
                        // clicked button is recorded.
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        // A new helper is created on every click, tied to this activity as
                        // context, and not kept after the handler ends.
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        // The save runs before the launch, so if AddOrUpdateProfile throws,
                        // startActivity is never reached and the user sees the Toast instead of
                        // Show_memo.
                        dc.AddOrUpdateProfile(profile);
                        // Explicit intent to Show_memo with no extras attached.
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        // finish() is not called, so this activity stays on the back stack and
                        // pressing back returns here.
                        startActivity(intent);
                    } catch (Exception e) {
                        // The same message is shown whatever the exception was, whether it came
                        // from the helper, the save or the launch.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The Snackbar is anchored on v, the button that was tapped, and Snackbar.make
                    // walks up from it to find a parent to show in.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for the second part of question 12. It has the same steps as Q12_1; only the
        // stored address differs.
        Q12_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                // Connectivity is read again on every tap rather than cached, so a connection that
                // drops or returns between taps is picked up.
                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970973/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q12_2_opbacz.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        // Runs synchronously inside onClick, so any work AddOrUpdateProfile does
                        // happens on the main thread before Show_memo is started.
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // When there is no network the profile is left unchanged, so whatever address
                    // was saved last stays stored.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 11.1.1. Inside the anonymous listener, plain this would refer to
        // the listener, which is why VM_PP12018.this is used for the helper, Intent and Toast.
        Q11_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 11.1.1. Questions 8 to 12 and 4 to 6 all use addresses under
                        // the same account and folder, each ending in a file named for its part.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970872/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q11_1_1_lfu6fa.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Toast.LENGTH_SHORT gives a brief message. The activity is not closed, so
                        // the user can tap again.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 11.1.2. Nothing here guards against a quick second tap; each tap
        // repeats the save and starts Show_memo again.
        Q11_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 11.1.2. The file-name part tags it with the same question
                        // and sub-part as the button.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970896/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q11_1_2_wqvnjh.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Same offline branch as the other handlers: a short Snackbar, and no save or
                    // navigation.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 11.2, the only non-1.x part of question 11 with its own button.
        Q11_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 11.2, written to the profile before Show_memo is launched.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970877/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q11_2_s9irzy.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Any exception inside the try lands here, including one from the helper's
                        // constructor.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 10.1. Question 10 has two parts, each with its own button and
        // address.
        Q10_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                // If the device is connecting but not yet connected, this test still passes; any
                // later load of the stored address has to cope with that.
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 10.1. Its version segment differs from the neighbouring
                        // addresses, but the handler treats it as an opaque string.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1618875828/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q10_1_z80nfi.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // The Toast uses the activity as context, so it is tied to this screen
                        // rather than the application.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 10.2, the second part of question 10.
        Q10_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 10.2. It is stored, not played, here.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1618875826/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q10_2_tcxohh.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // No retry is attempted when offline; the user has to tap again once a network
                    // is available.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 9.1.1. Question 9 has three 9.1 sub-parts and a 9.2 part, four
        // buttons in all.
        Q9_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 9.1.1, passed unchanged to ProfileDataModel.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970548/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q9_1_1_ynfjax.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Because the catch is broad, an error while starting Show_memo also ends
                        // in this Toast, although the save may already have happened by then.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline result for 9.1.1, anchored on the tapped button.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 9.1.2. Registration order has no effect, since each listener is
        // bound only to its own button.
        Q9_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 9.1.2.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970563/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q9_1_2_xiqzu4.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // The catch swallows the exception without logging it, so the message text
                        // is the only trace of a failure.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 9.1.3, the last 9.1 sub-part.
        Q9_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 9.1.3. Changing it affects only this button.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970531/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q9_1_3_tx2co2.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Same fixed failure message as every other handler.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 9.2.
        Q9_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 9.2, stored through AddOrUpdateProfile before navigation.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970476/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q9_2_zmv7zo.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Without a network, Show_memo is never opened from this button.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 8.1. Question 8 has one top-level part and two 8.2 sub-parts.
        Q8_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 8.1.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970378/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q8_1_hyxsgt.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Reached only after the network check passed, so this Toast never appears
                        // when offline; offline always gives the Snackbar instead.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 8.2.1.
        Q8_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 8.2.1, one of two 8.2 sub-part videos.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970371/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q8_2_1_ixmw4w.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The Snackbar needs a view that is attached to a layout; the clicked button
                    // always is while its listener runs.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 8.2.2.
        Q8_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 8.2.2.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970373/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q8_2_2_mwelkr.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // A failure here leaves the user on this screen with all buttons still
                        // active.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 7.1.1. All four question 7 handlers follow the same steps as the
        // rest; only their addresses have a different shape.
        Q7_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Unlike the question 8 to 12 and 4 to 6 addresses, the question 7 ones
                        // sit under a different account segment with a flat file name. The handler
                        // never parses the address, so only the string itself matters.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1617787244/7.1.1_2018_b9bovd.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // The failure message does not name the question, so it cannot tell the
                        // user which video failed.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 7.1.2.
        Q7_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 7.1.2, in the same flat form as the other question 7
                        // entries.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1617787504/7.1.2_2018_nndrbl.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline branch for 7.1.2.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 7.2.1.
        Q7_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 7.2.1.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1617787245/7.2.1_2018_urzetd.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Same catch-all as elsewhere; the exception object is not used.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 7.2.2, the last question 7 button.
        Q7_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 7.2.2.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1617787249/7.2.2_2018_zicwlt.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // No network means no save and no launch for 7.2.2.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 6.1, the first of seven question 6 buttons.
        Q6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 6.1. Its folder path matches the other question 4 to 6 and 8
                        // to 12 addresses.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970729/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q6_1_dnf419.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Toast for any exception in the 6.1 sequence.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 6.2.
        Q6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 6.2.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970702/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q6_2_okmumu.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline branch for 6.2.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 6.3.
        Q6_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 6.3.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970782/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q6_3_dgq1nf.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Fixed message, same wording as the other handlers.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 6.4.1, first of the two 6.4 sub-parts.
        Q6_4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 6.4.1.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970797/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q6_4_1_dohzn3.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline branch for 6.4.1.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 6.4.2.
        Q6_4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 6.4.2.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970735/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q6_4_2_smbm5x.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Toast for the 6.4.2 sequence.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 6.5.
        Q6_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 6.5.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970800/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q6_5_pk6hat.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline branch for 6.5.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 6.6, the last question 6 button.
        Q6_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 6.6.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970774/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q6_6_fstfy5.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Toast for the 6.6 sequence.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 5.1. Question 5 has four flat parts, 5.1 to 5.4, with no sub-parts.
        Q5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 5.1.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970641/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q5_1_bwmhdv.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline branch for 5.1.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 5.2.
        Q5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 5.2.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970693/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q5_2_ayjtha.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Toast for the 5.2 sequence.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 5.3.
        Q5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 5.3.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970771/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q5_3_lwpnhl.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline branch for 5.3.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 5.4.
        Q5_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 5.4.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970705/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q5_4_gg7ewe.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Toast for the 5.4 sequence.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 4.1. Question 4, like question 5, has four flat parts.
        Q4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 4.1.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970766/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q4_1_es0aej.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline branch for 4.1.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 4.2.
        Q4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 4.2.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970675/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q4_2_ov0exs.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Toast for the 4.2 sequence.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 4.3.
        Q4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 4.3.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970634/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q4_3_hzbhbt.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline branch for 4.3.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 4.4, the last question 4 button.
        Q4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 4.4.
                        String URL = "https://res.cloudinary.com/example-cloud-one/video/upload/v1617970756/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q4_4_js82t0.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Toast for the 4.4 sequence.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 3.1. The question 1 to 3 addresses use a different account segment
        // and an Algebra folder instead of the shared folder used for questions 4 to 6 and 8 to
        // 12.
        Q3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 3.1. Its file name carries the paper and part number rather
                        // than the question-tag form used by the later questions.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621899892/Algebra/2018_P1_3.1_hiwkn8.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline branch for 3.1.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 3.2.
        Q3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 3.2.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621899837/Algebra/2018_P1_3.2_af8pem.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Toast for the 3.2 sequence.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 3.3.
        Q3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 3.3.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621900200/Algebra/2018_P1_3.3_dx8v7w.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline branch for 3.3.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 3.4, the last question 3 button. Its steps match the other
        // handlers.
        Q3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621899864/Algebra/2018_P1_3.4._vs9exd";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        // As in every handler, the address is stored as given; nothing in this
                        // code checks its form before saving.
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline branch for 3.4.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 2.1.1, first of three 2.1 sub-parts.
        Q2_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 2.1.1, in the Algebra folder like the rest of questions 1 to
                        // 3.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621899829/Algebra/2018_P1_2.1.1_ka0wss.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline branch for 2.1.1.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 2.1.2.
        Q2_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 2.1.2.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621899786/Algebra/2018_P1_2.1.2_ebmywr.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Toast for the 2.1.2 sequence.
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 2.1.3.
        Q2_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 2.1.3.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621899848/Algebra/2018_P1_2.1.3_ztlnrh.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 2.2.
        Q2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 2.2.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621899862/Algebra/2018_P1_2.2_cfpedq.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 2.3, the last question 2 button.
        Q2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 2.3.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621901597/Algebra/2018_P1_2.3_eawrgz.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 1.1.1. The question 1 handlers are registered last, but that has no
        // effect on behaviour.
        Q1_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 1.1.1.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621899663/Algebra/2018_P1_1.1.1_esz94x.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline branch for 1.1.1.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 1.1.2.
        Q1_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 1.1.2.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621899759/Algebra/2018_P1_1.1.2_cnycpm.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 1.1.3.
        Q1_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 1.1.3.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621900270/Algebra/2018_P1_1.1.3_jtw4yf.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 1.1.4.
        Q1_1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 1.1.4. Unlike its Q1 neighbours it sits under the finalls
                        // folder rather than Algebra, but it goes through the same save and
                        // launch.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621941137/finalls/2018_P1_1.1.4_vqit0r.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 1.2.
        Q1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 1.2.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621899572/Algebra/2018_P1_1.2_wormlp.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for question 1.3, the last listener attached in onCreate. After this, every
        // button field has a listener.
        Q1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = ((ConnectivityManager) getApplication().getSystemService(CONNECTIVITY_SERVICE));

                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for 1.3.
                        String URL = "https://res.cloudinary.com/example-cloud-two/video/upload/v1621899733/Algebra/2018_P1_1.3_wmunva.mp4";
                        ProfileDataModel profile = new ProfileDataModel(URL);
                        ProfileDatabaseHelper dc = new ProfileDatabaseHelper(VM_PP12018.this);
                        dc.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(VM_PP12018.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(VM_PP12018.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline branch for 1.3, the same as in every other handler.
                    Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

    }

    //create Toolbar
    public void InitialseToolbar() {
        // toolbar3 has to exist in the layout inflated in onCreate, which is why InitialseToolbar
        // is only called after setContentView.
        Toolbar toolbar = findViewById(R.id.toolbar3);
        // Makes this toolbar the action bar, so getSupportActionBar returns a wrapper around it.
        // AppCompat throws IllegalStateException here if the activity's theme already supplies an
        // action bar from the window decor.
        setSupportActionBar(toolbar);
        // The fixed title is set on the action bar wrapper, which is only available once
        // setSupportActionBar has run.
        getSupportActionBar().setTitle("Video Solutions");
        // Shows the up arrow. A tap on it arrives as a menu item with the id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Fixed subtitle shown under the title on the toolbar.
        getSupportActionBar().setSubtitle("2018 video solution");
    }

}
