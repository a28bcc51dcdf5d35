/*
 * Shows a page of question screenshots with buttons that open worked video solutions. onCreate
 * binds 51 buttons and 12 image views from the layout, sets up the toolbar, starts one screenshot
 * loader per image view, and attaches a click listener to every button. The buttons for questions
 * 5, 6 and 7 open the comingsoon screen directly. Every other button passes its own fixed video
 * address to feedVideoLinkAndOpen. That method checks for a network, writes the address through
 * ProfileDatabaseHelper and then starts Show_memo, so that write is the only place the link leaves
 * this class. No state is kept beyond the view references bound in onCreate.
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
 * The only state is the view references below, and they stay null until onCreate has run its
 * findViewById calls, so nothing may touch them earlier.
 */
public class VM_PP22017 extends AppCompatActivity {

    /**
     * Holds one field per answer button, 51 in all, and each name matches its layout id one to
     * one. Every field gets a listener in onCreate, so a new button needs three things: a field
     * here, a findViewById call and a listener, or it stays inert when tapped.
     */
    Button Q1_1,Q1_2,Q1_3,Q2_1_1,Q2_1_2,Q2_2,Q2_3,Q2_4_1,Q2_4_2,Q3_1_1, Q3_1_2, Q3_2, Q3_3,
                            Q3_4,
            Q4_1_1,Q4_1_2, Q4_1_3, Q4_1_4,Q4_1_5,Q4_2, Q4_3,
    Q5_1, Q5_2_1, Q5_2_2, Q5_2_3, Q5_3_1, Q5_3_2, Q6_1, Q6_2, Q6_3, Q7_1, Q7_2, Q7_3,
            Q8_1_1, Q8_1_2, Q8_2,
            Q9_1_1, Q9_1_2, Q9_2,
            Q10_1, Q10_2_1, Q10_2_2, Q10_2_3,
            Q11_1, Q11_2_1_A, Q11_2_1_B, Q11_2_1_C, Q11_2_2_A, Q11_2_2_B,
            Q11_2_3_A, Q11_2_3_B;

    /**
     * Holds the screenshot views, 12 in all. Question 11 has two of them, question_11_1 and
     * question_11_2, and the other questions have one each. Each view receives exactly one loader
     * in onCreate.
     */
    ImageView question_1, question_2, question_3, question_4, question_5, question_6,
    question_7, question_8, question_9, question_10, question_11_1, question_11_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the AppCompat machinery is ready before the content
        // view and the support action bar are used below.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without an inflated layout each lookup returns
        // null, and the first setOnClickListener call would throw.
        setContentView(R.layout.activity_v_m_pp22017);
        // A layout id missing from activity_v_m_pp22017 does not fail here; it yields null and
        // only throws later, when a listener is attached to that field.
        Q1_1 = findViewById(R.id.Q1_1);
        Q1_2 = findViewById(R.id.Q1_2);
        Q1_3 = findViewById(R.id.Q1_3);
        Q2_1_1 = findViewById(R.id.Q2_1_1);
        Q2_1_2 = findViewById(R.id.Q2_1_2);
        Q2_2 = findViewById(R.id.Q2_2);
        Q2_3 = findViewById(R.id.Q2_3);
        Q2_4_1 = findViewById(R.id.Q2_4_1);
        Q2_4_2 = findViewById(R.id.Q2_4_2);
        Q3_1_1 = findViewById(R.id.Q3_1_1);
        Q3_1_2 = findViewById(R.id.Q3_1_2);
        Q3_2 = findViewById(R.id.Q3_2);
        Q3_3 = findViewById(R.id.Q3_3);
        Q3_4 = findViewById(R.id.Q3_4);
        Q4_1_1 = findViewById(R.id.Q4_1_1);
        Q4_1_2 = findViewById(R.id.Q4_1_2);
        Q4_1_3 = findViewById(R.id.Q4_1_3);
        Q4_1_4 = findViewById(R.id.Q4_1_4);
        Q4_1_5 = findViewById(R.id.Q4_1_5);
        Q4_2 = findViewById(R.id.Q4_2);
        Q4_3 = findViewById(R.id.Q4_3);
        Q5_1 = findViewById(R.id.Q5_1);
        Q5_2_1 = findViewById(R.id.Q5_2_1);
        Q5_2_2 = findViewById(R.id.Q5_2_2);
        Q5_2_3 = findViewById(R.id.Q5_2_3);
        Q5_3_1 = findViewById(R.id.Q5_3_1);
        Q5_3_2 = findViewById(R.id.Q5_3_2);
        Q6_1 = findViewById(R.id.Q6_1);
        Q6_2 = findViewById(R.id.Q6_2);
        Q6_3 = findViewById(R.id.Q6_3);
        Q7_1 = findViewById(R.id.Q7_1);
        Q7_2 = findViewById(R.id.Q7_2);
        Q7_3 = findViewById(R.id.Q7_3);
        Q8_1_1 = findViewById(R.id.Q8_1_1);
        Q8_1_2 = findViewById(R.id.Q8_1_2);
        Q8_2 = findViewById(R.id.Q8_2);
        Q9_1_1 = findViewById(R.id.Q9_1_1);
        Q9_1_2 = findViewById(R.id.Q9_1_2);
        Q9_2 = findViewById(R.id.Q9_2);
        Q10_1 = findViewById(R.id.Q10_1);
        Q10_2_1 = findViewById(R.id.Q10_2_1);
        Q10_2_2 = findViewById(R.id.Q10_2_2);
        Q10_2_3 = findViewById(R.id.Q10_2_3);
        Q11_1 = findViewById(R.id.Q11_1);
        Q11_2_1_A = findViewById(R.id.Q11_2_1_A);
        Q11_2_1_B = findViewById(R.id.Q11_2_1_B);
        Q11_2_1_C = findViewById(R.id.Q11_2_1_C);
        Q11_2_2_A = findViewById(R.id.Q11_2_2_A);
        Q11_2_2_B = findViewById(R.id.Q11_2_2_B);
        Q11_2_3_A = findViewById(R.id.Q11_2_3_A);
        Q11_2_3_B = findViewById(R.id.Q11_2_3_B);

        // The image views are bound before any loader is built, because each loader is handed its
        // target view at construction.
        question_1 = findViewById(R.id.question_1);
        question_2 = findViewById(R.id.question_2);
        question_3 = findViewById(R.id.question_3);
        question_4 = findViewById(R.id.question_4);
        question_5 = findViewById(R.id.question_5);
        question_6 = findViewById(R.id.question_6);
        question_7 = findViewById(R.id.question_7);
        question_8 = findViewById(R.id.question_8);
        question_9 = findViewById(R.id.question_9);
        question_10 = findViewById(R.id.question_10);
        question_11_1 = findViewById(R.id.question_11_1);
        question_11_2 = findViewById(R.id.question_11_2);

        // Placed after setContentView because InitialseToolbar looks up toolbar3 in the inflated
        // layout. It also runs before the listeners are set, though none of them depend on the
        // toolbar.
        InitialseToolbar();
        //Set image for the questions
        String url;

        // Each screenshot uses the same three steps: set the address, build a loader with this
        // activity, the target view and that address, then call setImageResource once. The images
        // are requested from question 11 down to question 1, and nothing in this class relies on
        // that order.
        url = "https://res.cloudinary.com/example-cloud/image/upload/v1621969719/Screenshots/now/vm_pp22017q11_2_mpqqso.jpg";
        // The local img is reassigned for every screenshot with a newly constructed loader, so no
        // loader object is shared between two image views.
        videoMemoScreenshotLoader img = new videoMemoScreenshotLoader(VM_PP22017.this, question_11_2, url);
        // This is the only call made on each loader. After it the reference is overwritten by the
        // next block, and this activity keeps no handle to any loader.
        img.setImageResource();

        url = "https://res.cloudinary.com/example-cloud/image/upload/v1621969719/Screenshots/now/vm_pp22017q11_c9myt2.jpg";
        img = new videoMemoScreenshotLoader(VM_PP22017.this, question_11_1, url);
        img.setImageResource();

        url = "https://res.cloudinary.com/example-cloud/image/upload/v1621969718/Screenshots/now/vm_pp22017q10_ob8wsj.jpg";
        img = new videoMemoScreenshotLoader(VM_PP22017.this, question_10, url);
        img.setImageResource();

        url = "https://res.cloudinary.com/example-cloud/image/upload/v1621969718/Screenshots/now/vm_pp22017q9_cqqizn.jpg";
        img = new videoMemoScreenshotLoader(VM_PP22017.this, question_9, url);
        img.setImageResource();

        url = "https://res.cloudinary.com/example-cloud/image/upload/v1621969718/Screenshots/now/vm_pp22017q8_izdlz8.jpg";
        img = new videoMemoScreenshotLoader(VM_PP22017.this, question_8, url);
        img.setImageResource();

        url = "https://res.cloudinary.com/example-cloud/image/upload/v1621969718/Screenshots/now/vm_pp22017q7_zere2z.jpg";
        img = new videoMemoScreenshotLoader(VM_PP22017.this, question_7, url);
        img.setImageResource();

        url = "https://res.cloudinary.com/example-cloud/image/upload/v1621969717/Screenshots/now/vm_pp22017q6_kfncl6.jpg";
        img = new videoMemoScreenshotLoader(VM_PP22017.this, question_6, url);
        img.setImageResource();

        url = "https://res.cloudinary.com/example-cloud/image/upload/v1621969716/Screenshots/now/vm_pp22017q5_f6ygyl.jpg";
        img = new videoMemoScreenshotLoader(VM_PP22017.this, question_5, url);
        img.setImageResource();

        url = "https://res.cloudinary.com/example-cloud/image/upload/v1621969716/Screenshots/now/vm_pp22017q4_ys5nxl.jpg";
        img = new videoMemoScreenshotLoader(VM_PP22017.this, question_4, url);
        img.setImageResource();

        url = "https://res.cloudinary.com/example-cloud/image/upload/v1621969716/Screenshots/now/vm_pp22017q3_wnysig.jpg";
        img = new videoMemoScreenshotLoader(VM_PP22017.this, question_3, url);
        img.setImageResource();

        url = "https://res.cloudinary.com/example-cloud/image/upload/v1621969716/Screenshots/now/vm_pp22017q2_olq4z4.jpg";
        img = new videoMemoScreenshotLoader(VM_PP22017.this, question_2, url);
        img.setImageResource();

        url = "https://res.cloudinary.com/example-cloud/image/upload/v1621969716/Screenshots/now/vm_pp22017q1_cs2pjr.jpg";
        img = new videoMemoScreenshotLoader(VM_PP22017.this, question_1, url);
        // question_1 is the last request. Adding a question means a new view field, a findViewById
        // line and one more address-and-loader block like these.
        img.setImageResource();

        //*********************Question 11***********************************************
        Q11_2_3_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each video button hands a fixed address and the tapped view to
                // feedVideoLinkAndOpen. The view is used only to anchor the Snackbar when there is
                // no network.
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787521/11.2.3b_2017_tialsf.mp4", v);

            }
        });
        // The question 11 listeners are registered in an order unlike their field order. This does
        // not matter, since each button keeps only its own listener.
        Q11_2_3_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787457/11.2.3A_2017_i7ym80.mp4", v);
            }
        });
        Q11_2_2_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787452/11.2.2b_2017_acmrl9.mp4", v);
            }
        });
        Q11_2_2_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same pattern with a different fixed address. The address string is
                // the only thing that tells one video button's behavior from another's.
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787453/11.2.2a_2017_ptp9na.mp4",v);

            }
        });
        Q11_2_1_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787444/11.2.1b_2017_mvt9an.mp4",v);

            }
        });
        Q11_2_1_C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787445/11.2.1c_2017_niksss.mp4",v);

            }
        });
        Q11_2_1_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787445/11.2.1_2017a_pvnkst.mp4",v);

            }
        });
        // Q11_1 is wired last in its block. Tapping it, like any video button, runs the network
        // check before anything is stored.
        Q11_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787446/11.1_2017_n0zeud.mp4", v);
            }
        });

        //***************************************************************************************
        Q10_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 10 has one single button and three numbered sub-buttons, each bound to
                // its own address in the same way.
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787377/10.1_2017_wvadrh.mp4", v);

            }
        });
        Q10_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787389/10.2.1_2017_mtkw3g.mp4", v);

            }
        });
        Q10_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787516/10.2.2_2017_jvuyk0.mp4", v);

            }
        });
        Q10_2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787514/10.2.3_2017_lxyat9.mp4", v);

            }
        });
        //***************************************************************************************
        Q8_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The question 8 block comes before question 9, but listener setup order has no
                // effect on behavior.
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787268/8.1.1_2017_kcbkp3.mp4", v);

            }
        });
        Q8_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787268/8.1.2_2017_xe4daa.mp4", v);

            }
        });
        Q8_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787284/8.2_2017_zcb2p4.mp4", v);

            }
        });
        //***************************************************************************************
        Q9_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three question 9 buttons has a separate address, so a tap on Q9_1_1
                // never stores the Q9_1_2 link.
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787306/9.1.1_2017_uojfjy.mp4", v);

            }
        });
        Q9_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787304/9.1.2_2017_na8ho1.mp4", v);

            }
        });
        Q9_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787324/9.2_2017_xazjer.mp4", v);

            }
        });
        //***************************************************************************************
        Q6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Questions 6, 7 and 5 skip both the network check and the database write. They
                // start comingsoon with an explicit Intent and no extras, so they respond even
                // when offline.
                Intent Q6_or=new Intent(VM_PP22017.this,comingsoon.class);
                startActivity(Q6_or);
            }
        });
        Q6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Q6_or=new Intent(VM_PP22017.this,comingsoon.class);
                startActivity(Q6_or);
            }
        });
        Q6_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Q6_or=new Intent(VM_PP22017.this,comingsoon.class);
                startActivity(Q6_or);
            }
        });
        //***************************************************************************************
        Q7_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is identical to the question 6 handlers. Whichever question 7 part is
                // tapped, the same screen opens.
                Intent Q7_or=new Intent(VM_PP22017.this,comingsoon.class);
                startActivity(Q7_or);
            }
        });
        Q7_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Q7_or=new Intent(VM_PP22017.this,comingsoon.class);
                startActivity(Q7_or);
            }
        });
        Q7_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Q7_or=new Intent(VM_PP22017.this,comingsoon.class);
                startActivity(Q7_or);
            }
        });
        //***************************************************************************************
        Q5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All six question 5 buttons start the same screen. Their sub-part names have no
                // effect on what opens.
                Intent Q5_or=new Intent(VM_PP22017.this,comingsoon.class);
                startActivity(Q5_or);
            }
        });
        Q5_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Q5_or=new Intent(VM_PP22017.this,comingsoon.class);
                startActivity(Q5_or);
            }
        });
        Q5_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Q5_or=new Intent(VM_PP22017.this,comingsoon.class);
                startActivity(Q5_or);
            }
        });
        Q5_2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Q5_or=new Intent(VM_PP22017.this,comingsoon.class);
                startActivity(Q5_or);
            }
        });
        Q5_3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Q5_or=new Intent(VM_PP22017.this,comingsoon.class);
                startActivity(Q5_or);
            }
        });
        Q5_3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Q5_or=new Intent(VM_PP22017.this,comingsoon.class);
                startActivity(Q5_or);
            }
        });
        //***************************************************************************************
        Q4_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 4 has seven buttons, each with its own address. Apart from that string,
                // every one of them follows the shared feedVideoLinkAndOpen path.
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787145/4.1.1_2017_ffosmq.mp4", v);
            }
        });
        Q4_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787141/4.1.2_2017_okvx5v.mp4", v);
            }
        });
        Q4_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787152/4.1.3_2017_vklacy.mp4", v);
            }
        });
        Q4_1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617799656/4.1.4_2017_kfina2.mp4",v);

            }
        });
        Q4_1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787145/4.1.5_2017_zii9vd.mp4",v);

            }
        });
        Q4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787478/4.2_2017_Geogebra_x9zfvg.mp4", v);
            }
        });
        Q4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787171/4.3_2017_bmthzy.mp4", v);

            }
        });
        //***************************************************************************************
        Q3_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The question 3 buttons follow the same pattern as question 4, so changing a video
              // means editing only its address here.
              feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787057/3.1.1_2017_nhlnab.mp4", v);

            }
        });
        Q3_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787062/3.1.2_2017_uongc3.mp4", v);

            }
        });
        Q3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787067/3.2_2017_ribhvg.mp4", v);
            }
        });
        Q3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787456/3.3_2017_hxupe4.mp4", v);

            }
        });
        Q3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              feedVideoLinkAndOpen("https://res.cloudinary.com/example-video-cloud/video/upload/v1617787519/3.4_2017_dydzhs.mp4", v);

            }
        });
        //***************************************************************************************
        //***************************************************************************************
        Q1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The question 1 and 2 addresses sit under a different remote folder from those of
                // questions 3 to 11. feedVideoLinkAndOpen handles them the same way because it
                // only stores the string.
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617970362/PP12019ENDOFYEAR/2017/pp2/avc_PP1ENDOFYEAR2017Q1_1_vgxade.mp4", v);
            }
        });
        Q1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617970360/PP12019ENDOFYEAR/2017/pp2/avc_PP1ENDOFYEAR2017Q1_2_pirfav.mp4", v);
            }
        });
        Q1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617970321/PP12019ENDOFYEAR/2017/pp2/avc_PP1ENDOFYEAR2017Q1_3_tuusls.mp4", v);
            }
        });
        //***************************************************************************************
        Q2_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 2 has six buttons, and each one is bound to a distinct address in the
                // same manner as question 1.
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617970358/PP12019ENDOFYEAR/2017/pp2/avc_PP1ENDOFYEAR2017Q2_1_1_mkpkin.mp4", v);
            }
        });
        Q2_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617970336/PP12019ENDOFYEAR/2017/pp2/avc_PP1ENDOFYEAR2017Q2_1_2_jzdh84.mp4", v);
            }
        });
        Q2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617970337/PP12019ENDOFYEAR/2017/pp2/avc_PP1ENDOFYEAR2017Q2_2_rix3at.mp4", v);
            }
        });
        Q2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617970354/PP12019ENDOFYEAR/2017/pp2/avc_PP1ENDOFYEAR2017Q2_3_g9uhad.mp4", v);
            }
        });
        Q2_4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617970360/PP12019ENDOFYEAR/2017/pp2/avc_PP1ENDOFYEAR2017Q2_4_1_ql2jaf.mp4", v);
            }
        });
        Q2_4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1617970358/PP12019ENDOFYEAR/2017/pp2/avc_PP1ENDOFYEAR2017Q2_4_2_sdufbd.mp4", v);
            }
        });


    }

    //when the user click on one of the button, the function will run
    private void feedVideoLinkAndOpen(String link, View v){
        // The ConnectivityManager is fetched through the application on every tap, so the check
        // reflects the network at click time rather than at onCreate.
        ConnectivityManager connectivityManager=(ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no default network is active. The condition below
        // tests for null before calling isConnectedOrConnecting, so that case goes to the Snackbar
        // branch instead of throwing. A network that is still connecting passes the check.
        NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
        /*check is device has internet connection or not*/
        if (networkInfo!=null && networkInfo.isConnectedOrConnecting()){
            // One catch covers everything in this try, from building the model to starting
            // Show_memo. A failure at any step therefore leaves the user on this page with a
            // toast, and no Show_memo screen opens.
            try {

                // The model is built from the link alone. For example, tapping Q3_2 passes its
                // fixed address string here, and that exact string is what AddOrUpdateProfile
                // receives.
                ProfileDataModel new_item = new ProfileDataModel(link);
                // A new helper is created on each tap, with this activity as its Context. No
                // helper instance is kept between taps.
                ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(VM_PP22017.this);
                // The write is issued before startActivity, and the Intent below carries no
                // extras, so this call is the only way the chosen link is handed on from this
                // method.
                myDB.AddOrUpdateProfile(new_item);

                //go to the show video memo page
                Intent showVideo = new Intent(VM_PP22017.this, Show_memo.class);
                // Show_memo is started with an explicit Intent without finishing this activity, so
                // this page remains beneath it on the back stack.
                startActivity(showVideo);
            }
            catch (Exception e) {
                /*display a message*/
                Toast.makeText(VM_PP22017.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
            }
        }
        else
        {Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();}
    }

    /**
     * Public, but called only from onCreate in this class. It must run after setContentView
     * because it looks up toolbar3. setSupportActionBar must come before the getSupportActionBar
     * calls, so that the title, subtitle and up arrow are applied to that toolbar.
     */
    public void InitialseToolbar(){

//setting this activity supportActionBar
        Toolbar toolbar=findViewById(R.id.toolbar3);//add toolbar
        setSupportActionBar(toolbar);//set the toolbar in the view
        getSupportActionBar().setTitle("Video Solutions");//set the title
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//enable up navigation(button)
        getSupportActionBar().setSubtitle("2017 video solution");//set the subtitle

    }


}
