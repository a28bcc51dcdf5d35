/*
 * Builds a screen of video-solution buttons and question images. onCreate inflates the layout,
 * binds 49 buttons and 12 image views, sets up the toolbar, and starts a screenshot loader for
 * each image. It then gives every button a click handler. Thirty-seven buttons pass a fixed video
 * address to feedVideoLinkAndOpen. That method checks for a network, builds a ProfileDataModel
 * from the address, hands it to ProfileDatabaseHelper.AddOrUpdateProfile and opens Show_memo. The
 * twelve Q5, Q6 and Q7 buttons open comingsoon directly, with no network check and no database
 * call.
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
 * Keeps no state of its own beyond the view references below. All per-click work goes through the
 * anonymous listeners and feedVideoLinkAndOpen, so one click is independent of any earlier click.
 */
public class VM_PP22015 extends AppCompatActivity {
    /**
     * Each button field holds null until onCreate assigns it from the layout. The listeners
     * attached later read these fields, so every assignment must happen before the matching
     * setOnClickListener call.
     */
    Button Q1_1, Q1_2_1, Q1_2_2, Q1_3, Q1_4, Q1_5;
    Button Q2_1, Q2_2, Q2_3, Q2_4;
    Button Q3_1, Q3_2, Q3_3, Q3_5, Q3_6;
    Button Q4_1, Q4_2, Q4_3, Q4_4, Q4_5, Q4_6;
    Button Q5_1_1, Q5_1_2, Q5_1_3, Q5_2, Q5_3, Q5_4;
    Button Q6_1, Q6_2,Q6_3;
    Button Q7_1, Q7_2, Q7_3;
    Button Q8_1_1, Q8_1_2, Q8_2;
    Button Q9_1, Q9_2, Q9_3, Q9_4, Q9_5;
    Button Q10_1, Q10_2_1, Q10_2_2, Q10_2_3, Q10_2_4;
    Button Q11_1, Q11_2_1, Q11_2_2;
    /**
     * Twelve image slots, one per question, except that question eight has two. Each slot receives
     * one screenshot through its own loader in onCreate.
     */
    ImageView question_1, question_2, question_3, question_4, question_5, question_6, question_7, question_8_1,  question_8_2, question_9, question_10, question_11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, so the activity is fully initialised before the
        // layout is inflated and the action bar is replaced.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById call. Otherwise every lookup
        // below returns null, and the first setOnClickListener call fails with a
        // NullPointerException.
        setContentView(R.layout.activity_v_m_pp22015);


        // Each lookup depends on an id that exists in activity_v_m_pp22015. If an id is absent
        // from that layout, the field stays null and the later listener setup for that button
        // throws.
        Q1_1 = findViewById(R.id.Q1_1);
        Q1_2_1 = findViewById(R.id.Q1_2_1);
        Q1_2_2 = findViewById(R.id.Q1_2_2);
        Q1_3 = findViewById(R.id.Q1_3);
        Q1_4 = findViewById(R.id.Q1_4);
        Q1_5 = findViewById(R.id.Q1_5);
        Q2_1 = findViewById(R.id.Q2_1);
        Q2_2 = findViewById(R.id.Q2_2);
        Q2_3 = findViewById(R.id.Q2_3);
        Q2_4 = findViewById(R.id.Q2_4);
        Q3_1 = findViewById(R.id.Q3_1);
        Q3_2 = findViewById(R.id.Q3_2);
        Q3_3 = findViewById(R.id.Q3_3);
        Q3_5 = findViewById(R.id.Q3_5);
        Q3_6 = findViewById(R.id.Q3_6);
        Q4_1 = findViewById(R.id.Q4_1);
        Q4_2 = findViewById(R.id.Q4_2);
        Q4_3 = findViewById(R.id.Q4_3);
        Q4_4 = findViewById(R.id.Q4_4);
        Q4_5 = findViewById(R.id.Q4_5);
        Q4_6 = findViewById(R.id.Q4_6);
        Q5_1_1 = findViewById(R.id.Q5_1_1);
        Q5_1_2= findViewById(R.id.Q5_1_2);
        Q5_1_3 = findViewById(R.id.Q5_1_3);
        Q5_2 = findViewById(R.id.Q5_2);
        Q5_3 = findViewById(R.id.Q5_3);
        Q5_4 = findViewById(R.id.Q5_4);
        Q6_1 = findViewById(R.id.Q6_1);
        Q6_2 = findViewById(R.id.Q6_2);
        Q6_3 = findViewById(R.id.Q6_3);
        Q7_1 = findViewById(R.id.Q7_1);
        Q7_2 = findViewById(R.id.Q7_2);
        Q7_3 = findViewById(R.id.Q7_3);
        Q8_1_1 = findViewById(R.id.Q8_1_1);
        Q8_1_2 = findViewById(R.id.Q8_1_2);
        Q8_2 = findViewById(R.id.Q8_2);
        Q9_1 = findViewById(R.id.Q9_1);
        Q9_2 = findViewById(R.id.Q9_2);
        Q9_3 = findViewById(R.id.Q9_3);
        Q9_4 = findViewById(R.id.Q9_4);
        Q9_5 = findViewById(R.id.Q9_5);
        Q10_1 = findViewById(R.id.Q10_1);
        Q10_2_1 = findViewById(R.id.Q10_2_1);
        Q10_2_2 = findViewById(R.id.Q10_2_2);
        Q10_2_3 = findViewById(R.id.Q10_2_3);
        Q10_2_4 = findViewById(R.id.Q10_2_4);
        Q11_1 = findViewById(R.id.Q11_1);
        Q11_2_1 = findViewById(R.id.Q11_2_1);
        Q11_2_2 = findViewById(R.id.Q11_2_2);
        // These image lookups have to finish before the loader calls below, because each loader is
        // constructed with one of these references as its target.
        question_1 = findViewById(R.id.question_1);
        question_2 = findViewById(R.id.question_2);
        question_3 = findViewById(R.id.question_3);
        question_4 = findViewById(R.id.question_4);
        question_5 = findViewById(R.id.question_5);
        question_6 = findViewById(R.id.question_6);
        question_7 = findViewById(R.id.question_7);
        question_8_1 = findViewById(R.id.question_8_1);
        question_8_2 = findViewById(R.id.question_8_2);
        question_9 = findViewById(R.id.question_9);
        question_10 = findViewById(R.id.question_10);
        question_11 = findViewById(R.id.question_11);

        // Runs after setContentView because it looks up the toolbar view in the inflated layout.
        // It also has to run before anything uses getSupportActionBar.
        InitialseToolbar();




        // Each loader is built with this activity, one image view and one image address, and
        // setImageResource is called straight away. No loader is stored in a field, so this call
        // is the only interaction with it. The twelve calls run in sequence on the main thread,
        // from question 11 down to question 1.
        new videoMemoScreenshotLoader(this, question_11, "https://res.cloudinary.com/example-cloud/image/upload/v1621969710/Screenshots/now/vm_pp22015q11_mk8bjg.jpg"    ).setImageResource();
        new videoMemoScreenshotLoader(this, question_10, "https://res.cloudinary.com/example-cloud/image/upload/v1621969710/Screenshots/now/vm_pp22015q10_f2l9gn.jpg"     ).setImageResource();
        new videoMemoScreenshotLoader(this, question_9, "https://res.cloudinary.com/example-cloud/image/upload/v1621969710/Screenshots/now/vm_pp22015q9_ok9gmz.jpg"       ).setImageResource();
        new videoMemoScreenshotLoader(this, question_8_2, "https://res.cloudinary.com/example-cloud/image/upload/v1621969710/Screenshots/now/vm_pp22015q8_2_xy0xcg.jpg"       ).setImageResource();
        new videoMemoScreenshotLoader(this, question_8_1, "https://res.cloudinary.com/example-cloud/image/upload/v1621969709/Screenshots/now/vm_pp22015q8_jqjrn0.jpg"   ).setImageResource();
        new videoMemoScreenshotLoader(this, question_7, "https://res.cloudinary.com/example-cloud/image/upload/v1621969709/Screenshots/now/vm_pp22015q7_qumaht.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_6, "https://res.cloudinary.com/example-cloud/image/upload/v1621969709/Screenshots/now/vm_pp22015q6_g1cxqg.jpg"      ).setImageResource();
        new videoMemoScreenshotLoader(this, question_5, "https://res.cloudinary.com/example-cloud/image/upload/v1621969707/Screenshots/now/vm_pp22015q5_ezgggz.jpg"      ).setImageResource();
        new videoMemoScreenshotLoader(this, question_4, "https://res.cloudinary.com/example-cloud/image/upload/v1621969707/Screenshots/now/vm_pp22015q4_tsiqil.jpg"      ).setImageResource();
        new videoMemoScreenshotLoader(this, question_3, "https://res.cloudinary.com/example-cloud/image/upload/v1621969707/Screenshots/now/vm_pp22015q3_rlkx7b.jpg"      ).setImageResource();
        new videoMemoScreenshotLoader(this, question_2, "https://res.cloudinary.com/example-cloud/image/upload/v1621969707/Screenshots/now/vm_pp22015q2_whhqit.jpg"      ).setImageResource();
        new videoMemoScreenshotLoader(this, question_1, "https://res.cloudinary.com/example-cloud/image/upload/v1621969707/Screenshots/now/vm_pp22015q1_irg19u.jpg"      ).setImageResource();


        // Every video handler passes two things to feedVideoLinkAndOpen: a fixed address, and the
        // clicked view. The view is used only as the anchor for the offline Snackbar.
        Q11_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787439/11.1_2015_zz5kq4.mp4", view);
            }
        });
        Q11_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787447/11.2.1_2015_z7hbm4.mp4", view);
            }
        });

        Q11_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787523/11.2.2_2015_jqcolv.mp4", view);
            }
        });


        // Question 10 has one top-level part and four sub-parts. Each of these five buttons sends
        // its own address through the same connectivity check and database step.
        Q10_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787373/10.1_2015_rd46ly.mp4", view);
            }
        });

        Q10_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787399/10.2.1_2015._vfliru.mp4", view);
            }
        });

        Q10_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787411/10.2.2_2015_kbwjnx.mp4", view);
            }
        });

        Q10_2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787436/10.2.3_2015_atfgl7.mp4", view);
            }
        });

        Q10_2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787435/10.2.4_2015_ab8j9t.mp4", view);
            }
        });

        // Each question 9 button has its own address. Pressing two buttons one after another runs
        // feedVideoLinkAndOpen twice, each time with a new model and a new helper.
        Q9_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787297/9.1_2015_v69pwd.mp4", view);
            }
        });

        Q9_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787306/9.2_2015_dpdiis.mp4", view);
            }
        });

        Q9_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787331/9.3_2015_arstzj.mp4", view);
            }
        });

        Q9_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787330/9.4_2015_e3jnug.mp4", view);
            }
        });

        Q9_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787362/9.5_2015_z1et0n.mp4", view);
            }
        });

        // Question 8 has two sub-parts of part one plus part two, matching the two question 8
        // image slots set up earlier.
        Q8_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787264/8.1.1_2015_xyyrdh.mp4", view);
            }
        });

        Q8_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787270/8.1.2_2015_ekachy.mp4", view);
            }
        });

        Q8_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787279/8.2_2015_yn3g3a.mp4", view);
            }
        });

        // The question 7 buttons skip feedVideoLinkAndOpen entirely. Their explicit intent to
        // comingsoon carries no extras, touches no database and works offline.
        Q7_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VM_PP22015.this, comingsoon.class);
                startActivity(intent);
            }
        });

        Q7_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VM_PP22015.this, comingsoon.class);
                startActivity(intent);
            }
        });

        Q7_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VM_PP22015.this, comingsoon.class);
                startActivity(intent);
            }
        });

        // The question 6 buttons behave the same as question 7, so the offline Snackbar is never
        // shown for them.
        Q6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VM_PP22015.this, comingsoon.class);
                startActivity(intent);
            }
        });

        Q6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VM_PP22015.this, comingsoon.class);
                startActivity(intent);
            }
        });

        Q6_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VM_PP22015.this, comingsoon.class);
                startActivity(intent);
            }
        });

        // The question 5 buttons also go straight to comingsoon. Switching any of them to a video
        // only needs a feedVideoLinkAndOpen call like the ones above.
        Q5_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VM_PP22015.this, comingsoon.class);
                startActivity(intent);
            }
        });

        Q5_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VM_PP22015.this, comingsoon.class);
                startActivity(intent);
            }
        });

        Q5_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connMgr = (ConnectivityManager)
                        getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                Intent intent = new Intent(VM_PP22015.this, comingsoon.class);
                startActivity(intent);

            }
        });

        Q5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VM_PP22015.this, comingsoon.class);
                startActivity(intent);
            }
        });

        Q5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VM_PP22015.this, comingsoon.class);
                startActivity(intent);
            }
        });

        Q5_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VM_PP22015.this, comingsoon.class);
                startActivity(intent);
            }
        });

        // The question 4 handlers follow the same pattern as questions 8 to 11. Each listener
        // captures only a string literal and the view argument.
        Q4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787145/4.1_2015cuts_3_lm3fs3.mp4", view);
            }
        });

        Q4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787157/4.2_2015_cdrczt.mp4", view);
            }
        });

        Q4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787162/4.3_2015_xvd0zv.mp4", view);
            }
        });

        Q4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787166/4.4_2015_zyi4dc.mp4", view);
            }
        });

        Q4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787182/4.5_2015_lom8cr.mp4", view);
            }
        });

        Q4_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787487/4.6_2015_ckacrb.mp4", view);
            }
        });

        // Question 3 has buttons for parts 1, 2, 3, 5 and 6, and each field is bound to an id of
        // the same name in the layout.
        Q3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787052/3.1_2015_jtqvec.mp4", view);
            }
        });

        Q3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787066/3.2_2015_jzlqod.mp4", view);
            }
        });

        Q3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787072/3.3_2015_pqtiof.mp4", view);
            }
        });

        Q3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787089/3.5_2015_w49vsc.mp4", view);
            }
        });

        Q3_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787466/3.6_2015_tjsztn.mp4", view);
            }
        });
        // The question 1 and question 2 addresses sit under a different path from the other
        // questions. feedVideoLinkAndOpen treats the string as opaque and never parses it, so any
        // address works the same way.
        Q1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617980857/PP12019ENDOFYEAR/2015/PP2/avc_PP1ENDOFYEAR2015Q1_1_ap7ufk.mp4", view);
            }
        });
        Q1_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617980707/PP12019ENDOFYEAR/2015/PP2/avc_PP1ENDOFYEAR2015Q1_2_1_y2qeuc.mp4", view);
            }
        });
        Q1_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617980786/PP12019ENDOFYEAR/2015/PP2/avc_PP1ENDOFYEAR2015Q1_2_2_hdaza3.mp4", view);
            }
        });
        Q1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617980708/PP12019ENDOFYEAR/2015/PP2/avc_PP1ENDOFYEAR2015Q1_3_npbfd4.mp4", view);
            }
        });
        Q1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617980712/PP12019ENDOFYEAR/2015/PP2/avc_PP1ENDOFYEAR2015Q1_4_bxjoba.mp4", view);
            }
        });
        Q1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617980711/PP12019ENDOFYEAR/2015/PP2/avc_PP1ENDOFYEAR2015Q1_5_jld1jh.mp4", view);
            }
        });
        // These four question 2 handlers are the last listeners set in onCreate. Nothing in
        // onCreate depends on the order in which the listeners are attached.
        Q2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617980874/PP12019ENDOFYEAR/2015/PP2/avc_PP1ENDOFYEAR2015Q2_1_o6ns44.mp4", view);
            }
        });
        Q2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617980873/PP12019ENDOFYEAR/2015/PP2/avc_PP1ENDOFYEAR2015Q2_2_gzcyc2.mp4", view);
            }
        });
        Q2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617997694/PP12019ENDOFYEAR/2015/PP2/avc_PP1ENDOFYEAR2015Q2_3_jcjsjj.mp4", view);
            }
        });
        Q2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617997723/PP12019ENDOFYEAR/2015/PP2/avc_PP1ENDOFYEAR2015Q2_4_l5hrjr.mp4", view);
            }
        });
    }



    /**
     * The link is handed on only when a network reports connected or connecting. The model, the
     * database write and the Show_memo launch all sit in one try block, so a failure at any of
     * these steps ends in the same Toast. The view parameter matters only in the offline branch,
     * where it anchors the Snackbar.
     */
    private void feedVideoLinkAndOpen(String videoLink, View view) {

        // The application context is used to reach the system connectivity service, so the lookup
        // does not hold the activity itself.
        ConnectivityManager connMgr = (ConnectivityManager)
                getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo;
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode. That null case leads straight to the Snackbar branch.
        networkInfo = connMgr.getActiveNetworkInfo();

        // The null test must come before isConnectedOrConnecting, because short-circuit evaluation
        // is what stops the method call on a null reference. A network that is still connecting
        // also passes, so a click during a Wi-Fi handshake proceeds as if online.
        if (networkInfo != null
                && networkInfo.isConnectedOrConnecting()
        ) {

            // Catching Exception covers failures from the model constructor, the database helper
            // and startActivity alike. A failure at any point skips the remaining steps in this
            // block.
            try {
                // A fresh model is built on every click, wrapping only the address string passed
                // in by the clicked button's listener.
                ProfileDataModel profileModel = new ProfileDataModel(videoLink);
                //            on click save data to the database .
                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(this);
                // This call finishes or throws before the intent is built. If it throws,
                // startActivity never runs and the Toast below appears instead of the next screen.
                profileDatabaseHelper.AddOrUpdateProfile(profileModel);

                // The intent has no extras, so the chosen address reaches later code only through
                // the AddOrUpdateProfile call above, not through this intent.
                Intent intent = new Intent(this, Show_memo.class);  // EXPLICIT INTENT
                startActivity(intent);
            } catch (Exception ex) {
                // The same message is shown whatever exception was caught, and the activity stays
                // on this screen.
                Toast.makeText(this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

            }


        } else {
            // Shown only when there is no active network or the network is not connected or
            // connecting. No model is built and no activity is started in this case.
            Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();

        }

    }



    /**
     * Needs setContentView to have run first, because it looks up toolbar3 in the inflated layout.
     * It is called once from onCreate.
     */
    public void InitialseToolbar(){
        Toolbar toolbar =findViewById(R.id.toolbar3);
        // The getSupportActionBar calls below rely on this toolbar being installed as the action
        // bar first. After this call they configure this toolbar, not a theme-provided bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Video Solutions");
        // Shows the up arrow on the toolbar. The title and subtitle are fixed strings set each
        // time the activity is created.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setSubtitle("2015 video solution");
    }
}
