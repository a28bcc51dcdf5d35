/*
 * Shows a screen of exam question screenshots with a button for each question part, and each
 * button opens a video solution. onCreate inflates the layout, binds the buttons and image views
 * to fields, sets up the toolbar, and has a videoMemoScreenshotLoader fill eleven image views from
 * hosted JPEG addresses. Every bound button gets its own click handler, which wraps one hosted MP4
 * address in a ProfileDataModel, passes it to ProfileDatabaseHelper.AddOrUpdateProfile and then
 * starts Show_memo with a bare Intent. The handlers for questions 4 to 11 first need an active or
 * connecting network and otherwise show a Snackbar, while those for questions 1 to 3 skip that
 * check. The video address leaves this screen only through the database write, because the Intent
 * carries no extras.
 */
package com.example.itisteatime;

import android.content.Context;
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
 * Activity holding one Button field per question part and one ImageView per screenshot. All
 * assignments to these fields happen in onCreate, so they are null until setContentView and the
 * lookups have run.
 */
public class vm_pp12017 extends AppCompatActivity {
    /**
     * Question 1 buttons, each bound to the layout ID of the same name. Like the Q2 and Q3
     * buttons, their handlers go straight to the save without a connectivity check.
     */
    Button Q1_1_1, Q1_1_2, Q1_1_3, Q1_2, Q1_3_1, Q1_3_2;
    /**
     * Question 2 splits into sub-group 2.1 with three parts and 2.2 with two, which is why these
     * names have three levels.
     */
    Button Q2_1_1, Q2_1_2, Q2_1_3, Q2_2_1, Q2_2_2;
    /**
     * Question 3 has two plain parts, each with its own video on the second hosting account.
     */
    Button Q3_1, Q3_2;
    /**
     * Question 4 parts 1 to 7. From this group on, every handler checks the network before saving.
     */
    Button Q4_1, Q4_2, Q4_3, Q4_4, Q4_5, Q4_6, Q4_7;
    Button Q5_1, Q5_2, Q5_3, Q5_4, Q5_5, Q5_6, Q5_7;
    /**
     * Questions 6 and 7 each have one plain part and a second part split into two sub-parts.
     */
    Button Q6_1, Q6_2_1, Q6_2_2;
    Button Q7_1, Q7_2_1, Q7_2_2;
    /**
     * Question 8 has three plain parts plus part 8.4 split into two sub-parts.
     */
    Button Q8_1, Q8_2, Q8_3,Q8_4_1, Q8_4_2;
    /**
     * Question 9 has no parts, so its button name carries no part suffix; questions 10 and 11 have
     * three and two parts.
     */
    Button Q9,Q10_1, Q10_2, Q10_3,Q11_1, Q11_2;
    /**
     * Screenshot views, filled by videoMemoScreenshotLoader instances that onCreate starts after
     * binding them.
     */
    ImageView question_1,question_2,question_3,question_4,
              question_5,question_6,question_7,question_8,
              question_9,question_10,question_11,question_12;
    /**
     * Builds the whole screen in one pass: bind views, configure the toolbar, start the screenshot
     * loads, then attach the click handlers. Nothing is read from savedInstanceState here, so a
     * recreated activity repeats every step, including creating new screenshot loaders.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById call, since the lookups search the
        // inflated activity_vm_pp12017 hierarchy; run earlier they would return null and the later
        // setOnClickListener calls would throw NullPointerException.
        super.onCreate(savedInstanceState);setContentView(R.layout.activity_vm_pp12017);
        // findViewById is generic, so the field type decides the cast: an ID that names a view of
        // another class fails with ClassCastException at the assignment, not at lookup.
        Q1_1_1 = findViewById(R.id.Q1_1_1);
        Q1_1_2 = findViewById(R.id.Q1_1_2);
        Q1_1_3 = findViewById(R.id.Q1_1_3);
        Q1_2 = findViewById(R.id.Q1_2);
        Q1_3_1 = findViewById(R.id.Q1_3_1);
        Q1_3_2 = findViewById(R.id.Q1_3_2);
        // Question 2 lookups; a layout without one of these IDs yields null here and a
        // NullPointerException when its listener is attached further down.
        Q2_1_1 = findViewById(R.id.Q2_1_1);
        Q2_1_2 = findViewById(R.id.Q2_1_2);
        Q2_1_3 = findViewById(R.id.Q2_1_3);
        Q2_2_1 = findViewById(R.id.Q2_2_1);
        Q2_2_2 = findViewById(R.id.Q2_2_2);
        Q3_1 = findViewById(R.id.Q3_1);
        Q3_2 = findViewById(R.id.Q3_2);
        // Question 4 lookups, seven buttons that each receive a network-checked handler below.
        Q4_1 = findViewById(R.id.Q4_1);
        Q4_2 = findViewById(R.id.Q4_2);
        Q4_3 = findViewById(R.id.Q4_3);
        Q4_4 = findViewById(R.id.Q4_4);
        Q4_5 = findViewById(R.id.Q4_5);
        Q4_6 = findViewById(R.id.Q4_6);
        Q4_7 = findViewById(R.id.Q4_7);
        // Question 5 lookups for parts 1 to 6, each given its own handler later in this method.
        Q5_1 = findViewById(R.id.Q5_1);
        Q5_2 = findViewById(R.id.Q5_2);
        Q5_3 = findViewById(R.id.Q5_3);
        Q5_4 = findViewById(R.id.Q5_4);
        Q5_5 = findViewById(R.id.Q5_5);
        Q5_6 = findViewById(R.id.Q5_6);
        // Question 6 to 8 lookups; the Q6 videos live on the second hosting account, Q7 and Q8 on
        // the first.
        Q6_1 = findViewById(R.id.Q6_1);
        Q6_2_1 = findViewById(R.id.Q6_2_1);
        Q6_2_2 = findViewById(R.id.Q6_2_2);
        Q7_1 = findViewById(R.id.Q7_1);
        Q7_2_1 = findViewById(R.id.Q7_2_1);
        Q7_2_2 = findViewById(R.id.Q7_2_2);
        Q8_1 = findViewById(R.id.Q8_1);
        Q8_2 = findViewById(R.id.Q8_2);
        Q8_3 = findViewById(R.id.Q8_3);
        Q8_4_1 = findViewById(R.id.Q8_4_1);
        Q8_4_2 = findViewById(R.id.Q8_4_2);
        // Questions 9 to 11, whose handlers are the first ones registered below.
        Q9 = findViewById(R.id.Q9);
        Q10_1 = findViewById(R.id.Q10_1);
        Q10_2 = findViewById(R.id.Q10_2);
        Q10_3 = findViewById(R.id.Q10_3);
        Q11_1 = findViewById(R.id.Q11_1);
        Q11_2 = findViewById(R.id.Q11_2);
        // The screenshot views must be bound before the loaders below receive them; a loader built
        // with an unassigned field would be handed null.
        question_1 =  findViewById(R.id.question_1);
        question_2 =  findViewById(R.id.question_2);
        question_3 =  findViewById(R.id.question_3);
        question_4 =  findViewById(R.id.question_4);
        question_5 =  findViewById(R.id.question_5);
        question_6 =  findViewById(R.id.question_6);
        question_7 =  findViewById(R.id.question_7);
        question_8 =  findViewById(R.id.question_8);
        question_9 =  findViewById(R.id.question_9);
        question_10 =  findViewById(R.id.question_10);
        question_11 =  findViewById(R.id.question_11);
        question_12 =  findViewById(R.id.question_12);
        // Runs after setContentView so that toolbar3 exists in the hierarchy; the action bar it
        // installs is what the title and subtitle are set on.
        InitialseToolbar();
        // Each loader is given the activity as context, the target view and one hosted JPEG
        // address, and setImageResource starts the fill. The calls run from question 11 down to 1,
        // yet their order carries no meaning here because every loader targets a different view.
        new videoMemoScreenshotLoader(this,question_11,"https://res.cloudinary.com/example-cloud/image/upload/v1620652412/Screenshots/2017/PP1/Question_11_ka8met.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_10,"https://res.cloudinary.com/example-cloud/image/upload/v1620652412/Screenshots/2017/PP1/Question_10_kn2gfs.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_9,"https://res.cloudinary.com/example-cloud/image/upload/v1620652412/Screenshots/2017/PP1/Question_9_jskawg.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_8,"https://res.cloudinary.com/example-cloud/image/upload/v1620652410/Screenshots/2017/PP1/Question_8_wesccq.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_7,"https://res.cloudinary.com/example-cloud/image/upload/v1620652410/Screenshots/2017/PP1/Question_7_j39rbj.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_6,"https://res.cloudinary.com/example-cloud/image/upload/v1620652411/Screenshots/2017/PP1/Question_6_ngnxqp.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_5,"https://res.cloudinary.com/example-cloud/image/upload/v1620652411/Screenshots/2017/PP1/Question_5_cao2uk.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_4,"https://res.cloudinary.com/example-cloud/image/upload/v1620652410/Screenshots/2017/PP1/Question_4_ohvctb.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_3,"https://res.cloudinary.com/example-cloud/image/upload/v1620652410/Screenshots/2017/PP1/Question_3_escflu.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_2,"https://res.cloudinary.com/example-cloud/image/upload/v1620652412/Screenshots/2017/PP1/Question_2_etr7pj.jpg").setImageResource();
        // Last screenshot load, for question_1; after it the method only attaches click handlers
        // and does no further view setup.
        new videoMemoScreenshotLoader(this,question_1,"https://res.cloudinary.com/example-cloud/image/upload/v1620652412/Screenshots/2017/PP1/Question_1_bcwbpx.jpg").setImageResource();
        // Question 11.1 handler. Each networked handler below repeats the same four steps: check
        // the network, wrap its MP4 address in a ProfileDataModel, store it through
        // AddOrUpdateProfile, then start Show_memo. No shared method holds these steps, so a
        // change to the flow has to be made in every copy.
        Q11_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service comes from the Application context rather than from the activity, so
                // the ConnectivityManager is not tied to this activity instance. The cast is
                // needed because getSystemService returns Object.
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when there is no default network, which is why
                // the next line tests for null before calling anything on the result.
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // isConnectedOrConnecting also counts a network that is still coming up, so a tap
                // during that phase already goes on to the save and navigation.
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        // Only the address string goes into the model; which stored record
                        // AddOrUpdateProfile adds or replaces is decided inside the helper.
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617970123/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q11_1_cxisue.mp4");
                        // vm_pp12017.this is needed because inside the anonymous listener a plain
                        // this would be the OnClickListener, which is not a Context. A new helper
                        // is created on every click.
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        // The Intent has no extras, so Show_memo receives nothing from this screen
                        // directly; the stored record is the only data this handler produces.
                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        // The write above has already returned when this call is made, so the save
                        // is finished before Show_memo is launched.
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        // Any exception from building the model, creating the helper, the database
                        // write or startActivity lands here. If the write succeeded and only
                        // startActivity threw, the record is already stored yet this failure toast
                        // is still shown.
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    // The Snackbar is anchored to the clicked view and looks upward from it for a
                    // suitable parent. Nothing is saved and no screen opens on this branch.
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 11.2 uses the 11.1 flow unchanged; only the MP4 address on the model line
        // differs, so a wrong video for this button means that string is wrong.
        Q11_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617970156/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q11_2_c47ez5.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        // startActivity places Show_memo on top of this activity, which is not
                        // finished, so pressing back returns to this question list.
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 10.1, the first of three Q10 handlers. A tap while offline takes the Snackbar
        // branch and leaves whatever record an earlier tap stored as it was.
        Q10_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617970187/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q10_1_rsn84j.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 10.2. Each Q10 button has its own listener object, so tapping 10.1 and then
        // 10.2 performs two separate writes, the second one last.
        Q10_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617970086/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q10_2_xuygur.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 10.3. A fast double tap runs this handler twice, so AddOrUpdateProfile is
        // called twice and startActivity is called twice with identical Intents.
        Q10_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617970122/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q10_3_vqbfal.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 9 has a single button and video, handled by the same network-checked path.
        Q9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // Worked case: on mobile data the info is non-null and isConnectedOrConnecting
                // gives true, so the try block runs; with no default network the info is null and
                // the && stops before any method is called on it.
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617969942/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q9_zkluxv.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 8.1, the first of five Q8 handlers covering parts 8.1 to 8.3 and both sub-parts
        // of 8.4.
        Q8_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        // The address is passed as a fixed literal; moving a video on the host
                        // means editing this string, since nothing here builds it from the
                        // question number.
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617969879/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q8_1_gxgez4.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 8.2, stored and opened through the same network-checked path as 8.1.
        Q8_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617969915/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q8_2_uwm1oz.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 8.3, whose video sits in the same pp1 folder on the first hosting account as
        // the other Q8 parts.
        Q8_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617969908/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q8_3_dkismn.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 8.4.1, the first sub-part of 8.4; its button ID and field name both carry the
        // extra level.
        Q8_4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617969880/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q8_4_1_b0dna0.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 8.4.2, last of the Q8 handlers; its address differs from 8.4.1 only in the
        // sub-part and the trailing file suffix.
        Q8_4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                // Only when this test passes does the handler touch the database, so an offline
                // tap here costs nothing beyond the Snackbar.
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617969896/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q8_4_2_bbrwrx.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 7.1, the plain part of question 7, stored and opened once the network test
        // passes.
        Q7_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617969885/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q7_1_bznvhj.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 7.2.1. The two 7.2 sub-parts each get their own handler and address, just as
        // the layout gives them separate buttons.
        Q7_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617969864/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q7_2_1_cei3ep.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 7.2.2, last handler of question 7.
        Q7_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617969898/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q7_2_2_xefrj4.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        // The exception is caught and dropped after the toast, so its type and
                        // message are not logged anywhere in this class.
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        //video memos links for Q6
        Q6_1.setOnClickListener(new View.OnClickListener() {
            // Question 6.1. The Q6 videos sit on the second hosting account with a flat file name
            // instead of the PP1 folder path, but the handler flow matches the other networked
            // ones.
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        // An address on the second account; the model and helper treat it the same
                        // as the first account's addresses, since only the string is passed on.
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1617787213/6.1_2017_zguurb.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 6.2.1, first sub-part of 6.2, on the second hosting account.
        Q6_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1617787216/6.2.1_2017_hgrqwl.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 6.2.2, last Q6 handler, also network-checked.
        Q6_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1617787500/6.2.2_2017_hcxxvq.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 5.1, first of six Q5 handlers, all on the first hosting account.
        Q5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617970001/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q5_1_frk4fm.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 5.2, same flow as 5.1 with its own address.
        Q5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617970134/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q5_2_zshrdg.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 5.3. Listener registration order has no effect on behaviour, since each button
        // owns its listener and only its own tap runs it.
        Q5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617970020/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q5_3_m1quqi.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 5.4, network-checked like the rest of question 5.
        Q5_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617970023/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q5_4_p6ndf2.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 5.5; the Snackbar on the offline branch uses LENGTH_SHORT, so the notice
        // disappears on its own and the user has to tap again once connected.
        Q5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617970109/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q5_5_d4eajf.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 5.6, last of the Q5 handlers attached in this method.
        Q5_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617970141/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q5_6_n69fcu.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 4.1, first of seven Q4 handlers; these are the last handlers that test the
        // network.
        Q4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        // The handler saves its record only after the network test passes, so
                        // while offline the stored data still refers to whichever video was opened
                        // last.
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617970173/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q4_1_w2glkr.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 4.2, with its own address in the same pp1 folder.
        Q4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617969990/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q4_2_diq6f7.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 4.3, same flow, different MP4.
        Q4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617970001/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q4_3_ln4jjh.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 4.4. A toast from the catch block uses vm_pp12017.this as its context for the
        // same reason the helper does: inside the listener, this is not a Context.
        Q4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617969971/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q4_4_u3auda.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 4.5, network-checked and routed through AddOrUpdateProfile like its neighbours.
        Q4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617970055/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q4_5_h5widk.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 4.6, same sequence with its own video address.
        Q4_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617969972/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q4_6_kkhs7q.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 4.7, last of question 4 and the last network-checked handler; everything below
        // it saves without testing the connection.
        Q4_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) vm_pp12017.this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                if (isConnected) {
                    try {
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1617970024/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q4_7_ukeisq.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }  else{
                    Snackbar.make(v,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // Question 3.1. From here down the handlers have no connectivity test: a tap while offline
        // still writes the record and starts Show_memo. These videos sit under the Tutor folder on
        // the second hosting account.
        Q3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    try {
                        // Same model construction as the networked handlers; only the missing
                        // network guard around it differs.
                        ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1623364262/Tutor/2017_P1_3.1_y5fhxs.mp4");
                        ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                        //Insert the profile data
                        dbHelper.AddOrUpdateProfile(dataModel);

                        Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                        // Reached only if the database write did not throw, so a failed save never
                        // opens Show_memo.
                        vm_pp12017.this.startActivity(memoIntent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                    }
                }
        });
        // Question 3.2, same direct save-then-open flow as 3.1.
        Q3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1623364327/Tutor/2017_P1_3.2_mzudcq.mp4");
                    ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                    //Insert the profile data
                    dbHelper.AddOrUpdateProfile(dataModel);

                    Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                    vm_pp12017.this.startActivity(memoIntent);
                } catch (Exception ex) {
                    Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }
            }

        });
        // Question 2.1.1, first of five Q2 handlers, all without the network test.
        Q2_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The file names in this group encode the part number in dotted form, unlike
                    // the underscore form of the first account's Q4 to Q11 files.
                    ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1623364241/Tutor/2017_P1_2.1.1_kjaudi.mp4");
                    ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                    //Insert the profile data
                    dbHelper.AddOrUpdateProfile(dataModel);

                    Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                    vm_pp12017.this.startActivity(memoIntent);
                } catch (Exception ex) {
                    Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }
            }

        });
        // Question 2.1.2, same direct flow with its own Tutor address.
        Q2_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1623364250/Tutor/2017_P1_2.1.2_lddl7z.mp4");
                    ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                    //Insert the profile data
                    dbHelper.AddOrUpdateProfile(dataModel);

                    Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                    vm_pp12017.this.startActivity(memoIntent);
                } catch (Exception ex) {
                    Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }
            }

        });
        // Question 2.1.3, last part of sub-group 2.1.
        Q2_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1623364276/Tutor/2017_P1_2.1.3_fxxq8b.mp4");
                    ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                    //Insert the profile data
                    dbHelper.AddOrUpdateProfile(dataModel);

                    Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                    vm_pp12017.this.startActivity(memoIntent);
                } catch (Exception ex) {
                    Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }
            }

        });
        // Question 2.2.1, first part of sub-group 2.2.
        Q2_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1623364305/Tutor/2017_P1_2.2.1_figs3s.mp4");
                    ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                    //Insert the profile data
                    dbHelper.AddOrUpdateProfile(dataModel);

                    Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                    vm_pp12017.this.startActivity(memoIntent);
                } catch (Exception ex) {
                    Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }
            }

        });
        // Question 2.2.2, last of the Q2 handlers.
        Q2_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1623364299/Tutor/2017_P1_2.2.2_vbvhbv.mp4");
                    ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                    //Insert the profile data
                    dbHelper.AddOrUpdateProfile(dataModel);

                    Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                    vm_pp12017.this.startActivity(memoIntent);
                } catch (Exception ex) {
                    Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }
            }

        });
        // Question 1.1.1, first of six Q1 handlers; as with Q2 and Q3, the save and navigation run
        // whether or not a network is available.
        Q1_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1623364217/Tutor/2017_P1_1.1.1_siolko.mp4");
                    ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                    //Insert the profile data
                    dbHelper.AddOrUpdateProfile(dataModel);

                    Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                    vm_pp12017.this.startActivity(memoIntent);
                } catch (Exception ex) {
                    Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }

            }

        });
        // Question 1.1.2, same direct flow with its own Tutor address.
        Q1_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1623364222/Tutor/2017_P1_1.1.2_xgahaq.mp4");
                    ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                    //Insert the profile data
                    dbHelper.AddOrUpdateProfile(dataModel);

                    Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                    vm_pp12017.this.startActivity(memoIntent);
                } catch (Exception ex) {
                    Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }

            }

        });
        // Question 1.1.3, last part of sub-group 1.1.
        Q1_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1623364305/Tutor/2017_P1_1.1.3_vpylsh.mp4");
                    ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                    //Insert the profile data
                    dbHelper.AddOrUpdateProfile(dataModel);

                    Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                    vm_pp12017.this.startActivity(memoIntent);
                } catch (Exception ex) {
                    Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }

            }

        });
        // Question 1.2, a single part with no sub-parts, so its button name has only two levels.
        Q1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1623364278/Tutor/2017_P1_1.2_ocitta.mp4");
                    ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                    //Insert the profile data
                    dbHelper.AddOrUpdateProfile(dataModel);

                    Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                    vm_pp12017.this.startActivity(memoIntent);
                } catch (Exception ex) {
                    Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }

            }

        });
        // Question 1.3.1, first sub-part of 1.3.
        Q1_3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1623364287/Tutor/2017_P1_1.3.1_xzrl7f.mp4");
                    ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                    //Insert the profile data
                    dbHelper.AddOrUpdateProfile(dataModel);

                    Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                    vm_pp12017.this.startActivity(memoIntent);
                } catch (Exception ex) {
                    Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }

            }

        });
        // Question 1.3.2, the last handler attached; after it onCreate returns and every bound
        // button is live.
        Q1_3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel dataModel = new ProfileDataModel("https://res.cloudinary.com/example-cloud-two/video/upload/v1623364347/Tutor/2017_P1_1.3.2_rce6fl.mp4");
                    ProfileDatabaseHelper dbHelper = new ProfileDatabaseHelper(vm_pp12017.this);
                    //Insert the profile data
                    dbHelper.AddOrUpdateProfile(dataModel);

                    Intent memoIntent = new Intent(vm_pp12017.this, Show_memo.class);
                    vm_pp12017.this.startActivity(memoIntent);
                } catch (Exception ex) {
                    // Any failure in this handler, including a failing database helper, ends with
                    // this toast and leaves the user on the question list.
                    Toast.makeText(vm_pp12017.this,"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }

            }

        });

    }

    /**
     * Installs toolbar3 as the action bar and sets its title, subtitle and up arrow.
     * getSupportActionBar returns the toolbar-backed bar only after setSupportActionBar has run,
     * so the three calls below depend on that order.
     */
    public void InitialseToolbar() {
        Toolbar myToolbar = findViewById(R.id.toolbar3);
        setSupportActionBar(myToolbar);

        // Title and subtitle are literal strings rather than resources, so they are the same on
        // every device language.
        getSupportActionBar().setTitle( "Video Solutions" );
        // Shows the up arrow; a tap on it reaches the activity as the android.R.id.home menu item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Subtitle set after the title; each setter changes only its own text, so their order does
        // not matter.
        getSupportActionBar().setSubtitle("2017 video solution");

    }

}
