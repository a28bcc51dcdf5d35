/*
 * Builds a screen for one exam's questions: it shows ten question screenshots and binds every
 * sub-question button to an action. onCreate inflates the layout, looks up each Button and
 * ImageView by id, sets up the toolbar, starts one screenshot loader per ImageView and then
 * attaches one click listener to each button. Buttons for questions 5, 6 and 7 start the
 * comingsoon activity. Every other button passes its own hard-coded video URL to
 * feedVideoLinkAndOpen. That method checks for an active network at the moment of the tap, saves
 * the URL through ProfileDatabaseHelper as a ProfileDataModel, and only after that starts
 * Show_memo with an Intent that carries no extras.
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
 * Activity holding 58 Button fields and 10 ImageView fields, all package-private and assigned only
 * in onCreate; beyond what feedVideoLinkAndOpen writes to the database, nothing is kept between
 * clicks.
 */
public class VM_PP22016 extends AppCompatActivity {
    /**
     * One field per clickable sub-question entry in the layout; each is filled from the id of the
     * same name in onCreate and then used once to attach its listener, and it is null until
     * onCreate runs.
     */
    Button Q1_1;
    Button Q1_2;
    Button Q1_3;
    Button Q1_4;
    Button Q1_5;
    Button Q2_1;
    Button Q2_2;
    Button Q2_3;
    Button Q2_4;
    Button Q2_5;
    Button Q2_6_1;
    Button Q2_6_2;
    Button Q3_1;
    Button Q3_2;
    Button Q3_3;
    Button Q3_4;
    Button Q3_5;
    Button Q3_6;
    Button Q3_7;
    Button Q3_8;
    Button Q4_1;
    Button Q4_2;
    Button Q4_3;
    Button Q4_4_1;
    Button Q4_4_2;
    Button Q4_4_3;
    Button Q4_4_4;
    Button Q4_4_5;
    Button Q5_1_1;
    Button Q5_1_2;
    Button Q5_2;
    Button Q5_3;
    Button Q5_4_1;
    Button Q5_4_2;
    Button Q5_4_3;
    Button Q6_1;
    Button Q6_2;
    Button Q6_3;
    Button Q6_4;
    Button Q7_1;
    Button Q7_2;
    Button Q7_3;
    Button Q8_1_1;
    Button Q8_1_2_A;
    Button Q8_1_2_B;
    Button Q8_2_1;
    Button Q8_2_2;
    Button Q9_1_1;
    Button Q9_1_2;
    Button Q9_2;
    Button Q9_3;
    Button Q9_4;
    Button Q10_1;
    Button Q10_2_1;
    Button Q10_2_2_A;
    Button Q10_2_2_B;
    Button Q10_2_2_C;
    Button Q10_2_3;

    /**
     * Targets for the ten question screenshots, filled in onCreate and each handed straight to its
     * own videoMemoScreenshotLoader; no other code here reads them.
     */
    ImageView question_1;
    ImageView question_2;
    ImageView question_3;
    ImageView question_4;
    ImageView question_5;
    ImageView question_6;
    ImageView question_7;
    ImageView question_8;
    ImageView question_9;
    ImageView question_10;

    /**
     * Runs once per activity instance, and its order matters: the layout must be set before any
     * findViewById, the views must be found before the toolbar and loaders use them, and the
     * listeners come last. Recreating the activity, for example on rotation, repeats every step,
     * including constructing the ten loaders again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires, so its own setup is done
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id that the layout lacks gives null,
        // and the later setOnClickListener on that field would then throw a NullPointerException
        // while the screen is being created.
        setContentView(R.layout.activity_v_m_pp22016);
        //assign the buttons to the question variables
        Q1_1 = findViewById(R.id.Q1_1);
        // Each field name matches its layout id one to one; if an id is renamed in the layout, the
        // R.id reference here stops compiling until it is renamed too.
        Q1_2 = findViewById(R.id.Q1_2);
        Q1_3 = findViewById(R.id.Q1_3);
        Q1_4 = findViewById(R.id.Q1_4);
        Q1_5 = findViewById(R.id.Q1_5);

        // Question-2 buttons, including the two Q2_6 parts, which get separate videos further
        // down.
        Q2_1 = findViewById(R.id.Q2_1);
        Q2_2= findViewById(R.id.Q2_2);
        Q2_3 = findViewById(R.id.Q2_3);
        Q2_4 = findViewById(R.id.Q2_4);
        Q2_5 = findViewById(R.id.Q2_5);
        Q2_6_1 = findViewById(R.id.Q2_6_1);
        Q2_6_2 = findViewById(R.id.Q2_6_2);

        // Question 3 has eight buttons, and each one is wired to its own video below.
        Q3_1 = findViewById(R.id.Q3_1);
        Q3_2 = findViewById(R.id.Q3_2);
        Q3_3 = findViewById(R.id.Q3_3);
        Q3_4 = findViewById(R.id.Q3_4);
        Q3_5 = findViewById(R.id.Q3_5);
        Q3_6 = findViewById(R.id.Q3_6);
        Q3_7 = findViewById(R.id.Q3_7);
        Q3_8 = findViewById(R.id.Q3_8);

        // Question-4 buttons; the five Q4_4 parts are separate views, and each gets its own
        // listener below.
        Q4_1 = findViewById(R.id.Q4_1);
        Q4_2 = findViewById(R.id.Q4_2);
        Q4_3 = findViewById(R.id.Q4_3);
        Q4_4_1 = findViewById(R.id.Q4_4_1);
        Q4_4_2 = findViewById(R.id.Q4_4_2);
        Q4_4_3 = findViewById(R.id.Q4_4_3);
        Q4_4_4 = findViewById(R.id.Q4_4_4);
        Q4_4_5 = findViewById(R.id.Q4_4_5);

        // Every question-5 button found here ends up opening comingsoon instead of a video.
        Q5_1_1 = findViewById(R.id.Q5_1_1);
        Q5_1_2 = findViewById(R.id.Q5_1_2);
        Q5_2 = findViewById(R.id.Q5_2);
        Q5_3 = findViewById(R.id.Q5_3);
        Q5_4_1 = findViewById(R.id.Q5_4_1);
        Q5_4_2 = findViewById(R.id.Q5_4_2);
        Q5_4_3 = findViewById(R.id.Q5_4_3);

        // Question-6 buttons, also wired to comingsoon.
        Q6_1 = findViewById(R.id.Q6_1);
        Q6_2 = findViewById(R.id.Q6_2);
        Q6_3 = findViewById(R.id.Q6_3);
        Q6_4 = findViewById(R.id.Q6_4);

        // Question-7 buttons, also wired to comingsoon.
        Q7_1 = findViewById(R.id.Q7_1);
        Q7_2 = findViewById(R.id.Q7_2);
        Q7_3 = findViewById(R.id.Q7_3);

        // Question-8 buttons; the A and B parts of Q8_1_2 each have their own video.
        Q8_1_1 = findViewById(R.id.Q8_1_1);
        Q8_1_2_A = findViewById(R.id.Q8_1_2_A);
        Q8_1_2_B = findViewById(R.id.Q8_1_2_B);
        Q8_2_1 = findViewById(R.id.Q8_2_1);
        Q8_2_2 = findViewById(R.id.Q8_2_2);

        // Question-9 buttons, all wired to videos.
        Q9_1_1 = findViewById(R.id.Q9_1_1);
        Q9_1_2 = findViewById(R.id.Q9_1_2);
        Q9_2 = findViewById(R.id.Q9_2);
        Q9_3 = findViewById(R.id.Q9_3);
        Q9_4 = findViewById(R.id.Q9_4);

        // Question-10 buttons; Q10_2_2 has three parts, A to C, and each has its own video.
        Q10_1 = findViewById(R.id.Q10_1);
        Q10_2_1 = findViewById(R.id.Q10_2_1);
        Q10_2_2_A = findViewById(R.id.Q10_2_2_A);
        Q10_2_2_B = findViewById(R.id.Q10_2_2_B);
        Q10_2_2_C = findViewById(R.id.Q10_2_2_C);
        Q10_2_3 = findViewById(R.id.Q10_2_3);


        //add the imageviews
        question_1 = findViewById(R.id.question_1);
        // One screenshot view per question; if an id is missing from the layout, the matching
        // loader below receives a null target.
        question_2 = findViewById(R.id.question_2);
        question_3 = findViewById(R.id.question_3);
        question_4 = findViewById(R.id.question_4);
        question_5 = findViewById(R.id.question_5);
        question_6 = findViewById(R.id.question_6);
        question_7 = findViewById(R.id.question_7);
        question_8 = findViewById(R.id.question_8);
        question_9 = findViewById(R.id.question_9);
        question_10 = findViewById(R.id.question_10);
        // InitialseToolbar looks up toolbar3 in this layout, so it can only run after
        // setContentView. It runs before the loaders and listeners but does not depend on them.
        InitialseToolbar();
        // load the question screenshots into the image views
        new videoMemoScreenshotLoader(this, question_10, "https://res.cloudinary.com/demo-tutor/image/upload/v1621969715/Screenshots/now/vm_pp22016q10_kmc0cm.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_9, "https://res.cloudinary.com/demo-tutor/image/upload/v1621969714/Screenshots/now/vm_pp22016q9_dnchyq.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_8, "https://res.cloudinary.com/demo-tutor/image/upload/v1621969713/Screenshots/now/vm_pp22016q8_ugdpmq.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_7, "https://res.cloudinary.com/demo-tutor/image/upload/v1621969712/Screenshots/now/vm_pp22016q7_hi0mi9.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_6, "https://res.cloudinary.com/demo-tutor/image/upload/v1621969712/Screenshots/now/vm_pp22016q6_nr3ou3.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_5, "https://res.cloudinary.com/demo-tutor/image/upload/v1621969712/Screenshots/now/vm_pp22016q5_s7bmjo.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_4, "https://res.cloudinary.com/demo-tutor/image/upload/v1621969712/Screenshots/now/vm_pp22016q4_yekhff.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_3, "https://res.cloudinary.com/demo-tutor/image/upload/v1621969711/Screenshots/now/vm_pp22016q3_b2f5sc.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_2, "https://res.cloudinary.com/demo-tutor/image/upload/v1621969711/Screenshots/now/vm_pp22016q2_pxlszn.jpg").setImageResource();
        // Question 1 is the last of the ten loaders started; the pairing of URL and ImageView
        // exists only in these calls, so each string must sit next to the right view.
        new videoMemoScreenshotLoader(this, question_1, "https://res.cloudinary.com/demo-tutor/image/upload/v1621969711/Screenshots/now/vm_pp22016q1_mv1iwy.jpg").setImageResource();


        // Video listeners start here with question 10 and work downward. Each anonymous listener
        // only forwards one fixed URL and the clicked view v, which feedVideoLinkAndOpen uses as
        // the Snackbar anchor when there is no network.
        Q10_2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: a tap on Q10_2_3 while online saves this URL and opens Show_memo; the
                // same tap offline shows No internet anchored to this button and saves nothing.
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787435/10.2.3_2016_fqsorv.mp4", v);
            }
        });
        Q10_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787518/10.1_2016_ozecng.mp4", v);
            }
        });
        Q10_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787375/10.2.1_2016_rlxft4.mp4", v);
            }
        });
        Q10_2_2_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787423/10.2.2a_2016_wvvkzj.mp4", v);
            }
        });
        Q10_2_2_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787415/10.2.2_B_2016_ane1i8.mp4", v);
            }
        });
        Q10_2_2_C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787420/10.2.2_C_2016_ncxf98.mp4", v);
            }
        });
        // Question-9 listeners. Each URL is a literal, so changing a video means editing its
        // string here.
        Q9_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787297/9.1.1_2016_ncyosc.mp4", v);
            }
        });
        Q9_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787303/9.1.2_2016_bf0sx2.mp4", v);
            }
        });
        Q9_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787308/9.2_2016_h4lmti.mp4", v);
            }
        });
        Q9_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787330/9.3_2016_iwfuhf.mp4", v);
            }
        });
        Q9_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787346/9.4_2016_rirbme.mp4", v);
            }
        });
        // Question-8 listeners, following the same pattern of one fixed URL plus the clicked view.
        Q8_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787266/8.1.1_2016_v9genk.mp4", v);
            }
        });
        Q8_1_2_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787271/8.1.2A_2016_qzhsmo.mp4", v);
            }
        });
        Q8_1_2_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787271/8.1.2B_2016_rbmtyo.mp4", v);
            }
        });
        Q8_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787279/8.2.1_2016_prknqs.mp4", v);
            }
        });
        Q8_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787508/8.2.2_2016_real_bjjooi.mp4", v);
            }
        });
        // questions without a video open the coming soon screen
        Q7_1.setOnClickListener(new View.OnClickListener() {
            // Starts comingsoon directly, with no network check and no database write.
            @Override
            public void onClick(View v) {
                // The Intent names comingsoon explicitly and carries no extras, so each of these
                // buttons opens the same screen with nothing to tell it which question was tapped.
                Intent note = new Intent(VM_PP22016.this,comingsoon.class);
                startActivity(note);
            }
        });
        Q7_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent note = new Intent(VM_PP22016.this,comingsoon.class);
                startActivity(note);
            }
        });
        Q7_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent note = new Intent(VM_PP22016.this,comingsoon.class);
                startActivity(note);
            }
        });
        // Question-6 buttons reuse the identical coming-soon handler body.
        Q6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent note = new Intent(VM_PP22016.this,comingsoon.class);
                startActivity(note);
            }
        });
        Q6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent note = new Intent(VM_PP22016.this,comingsoon.class);
                startActivity(note);
            }
        });
        Q6_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent note = new Intent(VM_PP22016.this,comingsoon.class);
                startActivity(note);
            }
        });
        Q6_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent note = new Intent(VM_PP22016.this,comingsoon.class);
                startActivity(note);
            }
        });
        // Question-5 buttons, the last group that opens comingsoon.
        Q5_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent note = new Intent(VM_PP22016.this,comingsoon.class);
                startActivity(note);
            }
        });
        Q5_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent note = new Intent(VM_PP22016.this,comingsoon.class);
                startActivity(note);
            }
        });
        Q5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent note = new Intent(VM_PP22016.this,comingsoon.class);
                startActivity(note);
            }
        });
        Q5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent note = new Intent(VM_PP22016.this,comingsoon.class);
                startActivity(note);
            }
        });
        Q5_4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent note = new Intent(VM_PP22016.this,comingsoon.class);
                startActivity(note);
            }
        });
        Q5_4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent note = new Intent(VM_PP22016.this,comingsoon.class);
                startActivity(note);
            }
        });
        Q5_4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent note = new Intent(VM_PP22016.this,comingsoon.class);
                startActivity(note);
            }
        });
        // Video listeners resume with question 4.
        Q4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787138/4.1_2016_yossjh.mp4", v);
            }
        });
        Q4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787147/4.2_2016_sjfqok.mp4", v);
            }
        });
        Q4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787164/4.3_2016_m47fu9.mp4", v);
            }
        });
        Q4_4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787164/4.3_2016_m47fu9.mp4", v);
            }
        });
        Q4_4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787175/4.4.2_2016_u7zihz.mp4", v);
            }
        });
        Q4_4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787182/4.4.3_2016_pd7jk6.mp4", v);
            }
        });
        Q4_4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787185/4.4.4_2016_mznxsa.mp4", v);
            }
        });
        Q4_4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787485/4.4.5_2016_Method_A_wt1bjr.mp4", v);
            }
        });
        // Question-3 listeners, eight in all, one for each field found above.
        Q3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787059/3.1_2016_yfyxgc.mp4", v);
            }
        });
        Q3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787066/3.2_2016_uewnlo.mp4", v);
            }
        });
        Q3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787076/3.3_2016_jiuu3z.mp4", v);
            }
        });
        Q3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787080/3.4_2016_dxqvx6.mp4", v);
            }
        });
        Q3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787088/3.5_2016_l4b3t2.mp4", v);
            }
        });
        Q3_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787522/3.6_2016_ohpd6v.mp4", v);
            }
        });
        Q3_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787132/3.7_2016_h2bcgj.mp4", v);
            }
        });
        Q3_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-cloud/video/upload/v1617787478/3.8_2016_om83gy.mp4", v);
            }
        });
        // Question-1 and question-2 links follow the same call and differ only in the URL string.
        Q1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-tutor/video/upload/v1617979763/PP12019ENDOFYEAR/2016/PP2/avc_PP1ENDOFYEAR2016Q1_1_fww71k.mp4", v);
            }
        });
        Q1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The call spans two lines but has the same form as the others: the URL first,
                // then the clicked view.
                feedVideoLinkAndOpen(
                        "https://res.cloudinary.com/demo-tutor/video/upload/v1617926786/PP12019ENDOFYEAR/2016/PP2/avc_PP1ENDOFYEAR2016Q1_2_iirljh.mp4",v);
            }
        });
        Q1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-tutor/video/upload/v1617926732/PP12019ENDOFYEAR/2016/PP2/avc_PP1ENDOFYEAR2016Q1_3_rjme4n.mp4",v);
            }
        });
        Q1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-tutor/video/upload/v1617926785/PP12019ENDOFYEAR/2016/PP2/avc_PP1ENDOFYEAR2016Q1_4_nvxrka.mp4",v);
            }
        });
        Q1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-tutor/video/upload/v1617979749/PP12019ENDOFYEAR/2016/PP2/avc_PP1ENDOFYEAR2016Q1_5_keix5y.mp4",v);

            }
        });
        // Question-2 listeners are the last ones registered; once they are set, onCreate returns
        // and all 58 buttons respond to taps.
        Q2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-tutor/video/upload/v1617926908/PP12019ENDOFYEAR/2016/PP2/avc_PP1ENDOFYEAR2016Q2_1_ppnksw.mp4",v);
            }
        });
        Q2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-tutor/video/upload/v1617926843/PP12019ENDOFYEAR/2016/PP2/avc_PP1ENDOFYEAR2016Q2_2_eqitgk.mp4",v);
            }
        });
        Q2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-tutor/video/upload/v1617926839/PP12019ENDOFYEAR/2016/PP2/avc_PP1ENDOFYEAR2016Q2_3_yvlsr8.mp4",v);
            }
        });
        Q2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-tutor/video/upload/v1617926843/PP12019ENDOFYEAR/2016/PP2/avc_PP1ENDOFYEAR2016Q2_4_gpze86.mp4",v);
            }
        });
        Q2_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-tutor/video/upload/v1617926835/PP12019ENDOFYEAR/2016/PP2/avc_PP1ENDOFYEAR2016Q2_5_ugoklm.mp4",v);
            }
        });
        Q2_6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-tutor/video/upload/v1617926838/PP12019ENDOFYEAR/2016/PP2/avc_PP1ENDOFYEAR2016Q2_6_1_pqbnrx.mp4",v);
            }
        });
        Q2_6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/demo-tutor/video/upload/v1617926840/PP12019ENDOFYEAR/2016/PP2/avc_PP1ENDOFYEAR2016Q2_6_2_oe23qa.mp4",v);
            }
        });
    }
    // saves the video link and opens the memo screen when a network is available
    private void feedVideoLinkAndOpen(String videoLink, View v) {
        // Looked up from the application context on every click, so the check reflects the network
        // at the moment of the tap, not when the screen opened.
        ConnectivityManager cm
                = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The null test must come first: && short-circuits, so isConnectedOrConnecting is never
        // called on null. A network that is still connecting also counts here, so saving and
        // navigation can go ahead before the link is fully up.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();
        // Example: with Wi-Fi up, activeNetwork is non-null and isConnectedOrConnecting returns
        // true, so the try block runs; in airplane mode activeNetwork is null, isConnected is
        // false, and only the Snackbar shows.
        if (isConnected) {
            // Any exception thrown while building the profile, creating the helper, saving or
            // starting Show_memo lands in the catch below; if the failure comes before
            // startActivity, the next screen is never opened.
            try {
                // The link is stored as the profile's only value.
                ProfileDataModel profile = new ProfileDataModel(videoLink);
                // A new helper is created on every click with this activity as its context, and it
                // is not kept for later clicks.
                ProfileDatabaseHelper dbh = new ProfileDatabaseHelper(this);
                // The save happens before startActivity, so the stored profile already holds this
                // link when Show_memo is launched; swapping the two steps would start the next
                // screen before the write.
                dbh.AddOrUpdateProfile(profile);
                // The Intent has no extras, so the save above is the only place this method passes
                // the link on.
                Intent memoWindow = new Intent(VM_PP22016.this, Show_memo.class);
                startActivity(memoWindow);
            } catch (Exception e) {
                // The same fixed text is shown whatever went wrong, and e is not used, so the
                // cause of the failure is not recorded here.
                Toast.makeText(VM_PP22016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
            }
        } else {
            // Snackbar.make walks up from v to find a parent to attach to, which is why each
            // listener passes its clicked view down; with LENGTH_SHORT it dismisses itself.
            Snackbar snackbar = Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT);
            // Nothing is saved or started on this path, so a tap without a network leaves both the
            // database and the back stack unchanged.
            snackbar.show();
        }
    }
    /**
     * Installs toolbar3 as the action bar and sets its title, subtitle and up arrow. It must run
     * after setContentView, and setSupportActionBar must come before the getSupportActionBar
     * calls, which act on the bar just installed.
     */
    public void InitialseToolbar(){
        // The type is the androidx Toolbar imported above, which is the type setSupportActionBar
        // on AppCompatActivity accepts.
        Toolbar mToolbar = findViewById(R.id.toolbar3);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle("Video Solutions");
        // Only displays the up arrow in the bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Title and subtitle are fixed strings, the same whichever way the screen was opened.
        getSupportActionBar().setSubtitle("2016 video solution");
    }
}
