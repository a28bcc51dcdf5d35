/*
 * Builds a screen of question images and buttons from one layout. Most buttons lead to a video
 * player screen, and the rest lead to a placeholder screen. onCreate inflates the layout, binds
 * every field, sets up the toolbar and gives each of the twelve images to its own
 * videoMemoScreenshotLoader with an image address. It then attaches one click listener to every
 * button. Forty-one listeners pass a fixed video address and the tapped view to
 * feedVideoLinkAndOpen, which checks for a network, stores the address through
 * ProfileDatabaseHelper and then opens Show_memo. The other twelve open comingsoon directly, with
 * no network check and nothing stored.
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
 * The activity keeps no state of its own beyond view references, and onCreate hands
 * savedInstanceState only to the superclass, so every creation rebuilds the images and listeners
 * from scratch.
 */
public class VM_PP22014 extends AppCompatActivity {
    /**
     * One reference per tappable entry in the layout; each is assigned once in onCreate and then
     * gets exactly one click listener. Adding a button therefore means adding a field, a
     * findViewById line and a listener, and the field name doubles as the R.id name, so a typo in
     * the id fails at compile time.
     */
    Button Q1_1, Q1_2, Q1_3, Q1_4, Q1_5, Q1_6, Q2_1, Q2_2_1, Q2_2_2, Q2_3, Q3_1, Q3_2, Q3_3, Q3_4_1, Q3_4_2, Q3_5, Q3_6, Q3_7, Q3_8, Q4_1, Q4_2, Q4_3, Q4_4, Q4_5, Q5_1, Q5_2, Q5_3, Q6_1, Q6_2, Q6_3, Q7_1, Q7_2, Q7_3, Q7_4, Q7_5, Q7_6, Q8_1_1, Q8_1_2, Q8_2_1, Q8_2_2, Q8_3_1, Q8_3_2, Q9_1_1, Q9_1_2, Q9_2_1, Q9_2_2, Q9_2_3, Q10_1, Q10_2, Q10_3, Q10_4, Q10_5, Q10_6;
    /**
     * References for the twelve question pictures; each is passed to exactly one
     * videoMemoScreenshotLoader in onCreate and is not used anywhere else in this class.
     */
    ImageView question_1, question_2, question_3, question_4, question_5, question_6, question_7, question_8_1, question_8_2, question_9_1, question_9_2, question_10;

    /**
     * All setup happens in one pass, in this order: bind views, install the toolbar, start the
     * image loaders, attach listeners. The listeners capture only their own address strings and
     * the enclosing activity, so they stay usable for as long as the activity is alive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the AppCompat machinery is ready before the layout is
        // set and the support action bar is used in InitialseToolbar.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; in the other order every lookup
        // would return null and the first setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.activity_v_m_pp22014);
        // findViewById is generic and the assignment casts its result to Button, so an id that
        // belongs to a different widget type fails here with ClassCastException, while an id
        // missing from the layout yields null and only fails later, when its listener is attached.
        Q1_1 = findViewById(R.id.Q1_1);
        Q1_2 = findViewById(R.id.Q1_2);
        Q1_3 = findViewById(R.id.Q1_3);
        Q1_4 = findViewById(R.id.Q1_4);
        Q1_5 = findViewById(R.id.Q1_5);
        Q1_6 = findViewById(R.id.Q1_6);
        Q2_1 = findViewById(R.id.Q2_1);
        Q2_2_1 = findViewById(R.id.Q2_2_1);
        Q2_2_2 = findViewById(R.id.Q2_2_2);
        Q2_3 = findViewById(R.id.Q2_3);
        Q3_1 = findViewById(R.id.Q3_1);
        Q3_2 = findViewById(R.id.Q3_2);
        Q3_3 = findViewById(R.id.Q3_3);
        Q3_4_1 = findViewById(R.id.Q3_4_1);
        Q3_4_2 = findViewById(R.id.Q3_4_2);
        Q3_5 = findViewById(R.id.Q3_5);
        Q3_6 = findViewById(R.id.Q3_6);
        Q3_7 = findViewById(R.id.Q3_7);
        Q3_8 = findViewById(R.id.Q3_8);
        Q4_1 = findViewById(R.id.Q4_1);
        Q4_2 = findViewById(R.id.Q4_2);
        Q4_3 = findViewById(R.id.Q4_3);
        Q4_4 = findViewById(R.id.Q4_4);
        Q4_5 = findViewById(R.id.Q4_5);
        Q5_1 = findViewById(R.id.Q5_1);
        Q5_2 = findViewById(R.id.Q5_2);
        Q5_3 = findViewById(R.id.Q5_3);
        Q6_1 = findViewById(R.id.Q6_1);
        Q6_2 = findViewById(R.id.Q6_2);
        Q6_3 = findViewById(R.id.Q6_3);
        Q7_1 = findViewById(R.id.Q7_1);
        Q7_2 = findViewById(R.id.Q7_2);
        Q7_3 = findViewById(R.id.Q7_3);
        Q7_4 = findViewById(R.id.Q7_4);
        Q7_5 = findViewById(R.id.Q7_5);
        Q7_6 = findViewById(R.id.Q7_6);
        Q8_1_1 = findViewById(R.id.Q8_1_1);
        Q8_1_2 = findViewById(R.id.Q8_1_2);
        Q8_2_1 = findViewById(R.id.Q8_2_1);
        Q8_2_2 = findViewById(R.id.Q8_2_2);
        Q8_3_1 = findViewById(R.id.Q8_3_1);
        Q8_3_2 = findViewById(R.id.Q8_3_2);
        Q9_1_1 = findViewById(R.id.Q9_1_1);
        Q9_1_2 = findViewById(R.id.Q9_1_2);
        Q9_2_1 = findViewById(R.id.Q9_2_1);
        Q9_2_2 = findViewById(R.id.Q9_2_2);
        Q9_2_3 = findViewById(R.id.Q9_2_3);
        Q10_1 = findViewById(R.id.Q10_1);
        Q10_2 = findViewById(R.id.Q10_2);
        Q10_3 = findViewById(R.id.Q10_3);
        Q10_4 = findViewById(R.id.Q10_4);
        Q10_5 = findViewById(R.id.Q10_5);
        Q10_6 = findViewById(R.id.Q10_6);

        // Same lookup pattern for the images; an id absent from the layout gives null here, and
        // that null is passed on to videoMemoScreenshotLoader instead of failing on this line.
        question_1 = findViewById(R.id.question_1);
        question_2 = findViewById(R.id.question_2);
        question_3 = findViewById(R.id.question_3);
        question_4 = findViewById(R.id.question_4);
        question_5 = findViewById(R.id.question_5);
        question_6 = findViewById(R.id.question_6);
        question_7 = findViewById(R.id.question_7);
        question_8_1 = findViewById(R.id.question_8_1);
        question_8_2 = findViewById(R.id.question_8_2);
        question_9_1 = findViewById(R.id.question_9_1);
        question_9_2 = findViewById(R.id.question_9_2);
        question_10 = findViewById(R.id.question_10);

        // The toolbar is installed before any image loading or listener wiring; InitialseToolbar
        // has its own ordering rule that depends on the layout already set above.
        InitialseToolbar();
        // Each ImageView is paired with one image address, and setImageResource is called on a
        // freshly built loader. The loader objects are not stored in fields, so nothing in this
        // class can cancel, reuse or query them afterwards.
        new videoMemoScreenshotLoader(this,question_10,"https://res.cloudinary.com/it-is-math-time/image/upload/v1621969706/Screenshots/now/vm_pp22014q10_d8lbrr.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_9_2,"https://res.cloudinary.com/it-is-math-time/image/upload/v1621969706/Screenshots/now/vm_pp22014q9_2_vz28qq.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_9_1,"https://res.cloudinary.com/it-is-math-time/image/upload/v1621969706/Screenshots/now/vm_pp22014q9_e8amsi.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_8_2,"https://res.cloudinary.com/it-is-math-time/image/upload/v1621969706/Screenshots/now/vm_pp22014q8_2_nsten6.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_8_1,"https://res.cloudinary.com/it-is-math-time/image/upload/v1621969705/Screenshots/now/vm_pp22014q8_aigevk.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_7,"https://res.cloudinary.com/it-is-math-time/image/upload/v1621969704/Screenshots/now/vm_pp22014q7_luldty.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_6,"https://res.cloudinary.com/it-is-math-time/image/upload/v1621969704/Screenshots/now/vm_pp22014q6_tob6ej.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_5,"https://res.cloudinary.com/it-is-math-time/image/upload/v1621969704/Screenshots/now/vm_pp22014q5_yxjqfs.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_4,"https://res.cloudinary.com/it-is-math-time/image/upload/v1621969704/Screenshots/now/vm_pp22014q4_o8pm8s.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_3,"https://res.cloudinary.com/it-is-math-time/image/upload/v1621969703/Screenshots/now/vm_pp22014q3_pknoyz.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_2,"https://res.cloudinary.com/it-is-math-time/image/upload/v1621969703/Screenshots/now/vm_pp22014q2_bwo8tw.jpg").setImageResource();
        new videoMemoScreenshotLoader(this,question_1,"https://res.cloudinary.com/it-is-math-time/image/upload/v1621969703/Screenshots/now/vm_pp22014q1_cznhyu.jpg").setImageResource();


        // Video-button pattern: the address lives in a local string and is forwarded together with
        // v, the tapped button, which feedVideoLinkAndOpen needs as the Snackbar anchor when there
        // is no network. Pointing a button at another video means editing only this string.
        Q10_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787508/10.1_2014_jxyw6g.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q10_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787389/10.2_2014_dt0eu6.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q10_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787443/10.3_2014_m1vdom.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q10_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787442/10.4_2014_tnaepq.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q10_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787442/10.5_2014_d4fcez.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q10_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787520/10.6_2014_bzfsrh.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });

        // The Q9 buttons repeat that pattern; each address is used only inside its own listener,
        // so no two buttons share a link unless their strings are made identical.
        Q9_1_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787297/9.1.1_2014_zb5sfg.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q9_1_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787306/9.1.2_2014_atnivb.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q9_2_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787315/9.2.1_2014_l4voat.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q9_2_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787324/9.2.2_2014_a30d5t.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q9_2_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787329/9.2.3_2014_uibbuc.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });

        // Trace for the Q8 buttons: tapping Q8_2_1 while a network is active stores that button's
        // address and opens Show_memo; tapping it with no active network shows "No internet" and
        // stores nothing.
        Q8_1_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787264/8.1.1_2014_ow842q.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q8_1_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787269/8.1.2_2014_r6lzh2.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q8_2_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787276/8.2.1_2014_o1dgj0.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q8_2_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787283/8.2.2_2014_ujfage.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q8_3_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787291/8.3.1_2014_pseop9.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q8_3_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787294/8.3.2_2014_ycp56d.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });

        // The Q7 buttons take a different path: they start comingsoon from an explicit Intent and
        // skip feedVideoLinkAndOpen. As a result they open even with no network and write nothing
        // through ProfileDatabaseHelper.
        Q7_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // VM_PP22014.this is needed as the Context because a plain this inside the
                // anonymous listener refers to the listener, not the activity; the local variable
                // only shares its name with the target class.
                Intent comingsoon = new Intent(VM_PP22014.this, comingsoon.class);
                startActivity(comingsoon);
            }
        });
        Q7_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent comingsoon = new Intent(VM_PP22014.this, comingsoon.class);
                startActivity(comingsoon);
            }
        });
        Q7_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent comingsoon = new Intent(VM_PP22014.this, comingsoon.class);
                startActivity(comingsoon);
            }
        });
        Q7_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent comingsoon = new Intent(VM_PP22014.this, comingsoon.class);
                startActivity(comingsoon);
            }
        });
        Q7_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent comingsoon = new Intent(VM_PP22014.this, comingsoon.class);
                startActivity(comingsoon);
            }
        });
        Q7_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent comingsoon = new Intent(VM_PP22014.this, comingsoon.class);
                startActivity(comingsoon);
            }
        });

        // The Q6 buttons behave like the Q7 ones. To turn one into a video button, its body would
        // take a link string and a feedVideoLinkAndOpen call in the form the Q8 listeners use.
        Q6_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent comingsoon = new Intent(VM_PP22014.this, comingsoon.class);
                startActivity(comingsoon);
            }
        });
        Q6_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent comingsoon = new Intent(VM_PP22014.this, comingsoon.class);
                startActivity(comingsoon);
            }
        });
        Q6_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent comingsoon = new Intent(VM_PP22014.this, comingsoon.class);
                startActivity(comingsoon);
            }
        });

        // The Q5 buttons also open comingsoon; together with Q6 and Q7 this makes twelve buttons
        // that never reach the network check.
        Q5_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent comingsoon = new Intent(VM_PP22014.this, comingsoon.class);
                startActivity(comingsoon);
            }
        });
        Q5_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent comingsoon = new Intent(VM_PP22014.this, comingsoon.class);
                startActivity(comingsoon);
            }
        });
        Q5_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent comingsoon = new Intent(VM_PP22014.this, comingsoon.class);
                startActivity(comingsoon);
            }
        });

        // The Q4 buttons return to the video path; every tap builds its string anew inside the
        // listener, so no mutable state is shared between taps or between buttons.
        Q4_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787131/4.1_2014_nvaum1.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q4_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787153/4.2_2014_p6eunk.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q4_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787159/4.3_2014_kocvm8.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q4_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787170/4.4_2014_ticmwt.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q4_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787527/4.5_2014_f8vaht.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });

        // All nine Q3 buttons, including Q3_4_1 and Q3_4_2, use the video path; the two-level
        // names matter only for matching their layout ids.
        Q3_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787054/3.1_2014_n8mrhy.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q3_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787069/3.2_2014_iv1sv7.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q3_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787460/3.3_2014_apida4.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q3_4_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787082/3.4.1_2014_lwlqsq.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q3_4_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787090/3.4.2_2014_encv6f.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q3_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787086/3.5_2014_relm5s.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q3_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787111/3.6_2014_obrxod.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q3_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787126/3.7_2014_gon19x.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q3_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/dbaw9t8vo/video/upload/v1617787473/3.8_2014_yfq2un.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });

        // The Q2 listeners pass their addresses unchanged; feedVideoLinkAndOpen neither parses nor
        // validates the string, so whatever text is written here is exactly what gets stored.
        Q2_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/it-is-math-time/video/upload/v1617999035/PP12019ENDOFYEAR/2014/PP2/avc_PP1ENDOFYEAR2014Q2_1_folpeq.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q2_2_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/it-is-math-time/video/upload/v1617999085/PP12019ENDOFYEAR/2014/PP2/avc_PP1ENDOFYEAR2014Q2_2_1_wxpyye.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q2_2_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/it-is-math-time/video/upload/v1617999082/PP12019ENDOFYEAR/2014/PP2/avc_PP1ENDOFYEAR2014Q2_2_2_uv7ngx.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q2_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/it-is-math-time/video/upload/v1617999062/PP12019ENDOFYEAR/2014/PP2/avc_PP1ENDOFYEAR2014Q2_3_vhzacc.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });

        // The Q1 listeners are registered from Q1_6 down to Q1_1; the order has no effect, because
        // each listener is bound only to its own button.
        Q1_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/it-is-math-time/video/upload/v1617835484/PP12019ENDOFYEAR/2014/PP2/avc_PP1ENDOFYEAR2014Q1_6_rqddfe.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q1_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/it-is-math-time/video/upload/v1617835519/PP12019ENDOFYEAR/2014/PP2/avc_PP1ENDOFYEAR2014Q1_5_kycbg7.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q1_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/it-is-math-time/video/upload/v1617835494/PP12019ENDOFYEAR/2014/PP2/avc_PP1ENDOFYEAR2014Q1_4_ek29ud.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q1_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/it-is-math-time/video/upload/v1617835504/PP12019ENDOFYEAR/2014/PP2/avc_PP1ENDOFYEAR2014Q1_3_vfbywh.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q1_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/it-is-math-time/video/upload/v1617835499/PP12019ENDOFYEAR/2014/PP2/avc_PP1ENDOFYEAR2014Q1_2_ee3vso.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
        Q1_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String linkFromQuestion = "https://res.cloudinary.com/it-is-math-time/video/upload/v1617835498/PP12019ENDOFYEAR/2014/PP2/avc_PP1ENDOFYEAR2014Q1_1_ij7hht.mp4";
                feedVideoLinkAndOpen(linkFromQuestion, v);
            }
        });
    }
    /**<p>The wrapper method for feeding in the link from question and go to another Activity generating the UI of video memo player</p>
     * @param linkFromQuestion - Input the video link from previous question
     * @param v - Pass the view to the method*/
    private void feedVideoLinkAndOpen(String linkFromQuestion, View v){
        // The connectivity service is fetched through the application context, and the cast is
        // needed because getSystemService returns Object.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which is why the
        // condition below tests for null before calling isConnectedOrConnecting.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // The test also passes while a connection is still being set up, so a tap made during
        // connecting goes on to store the link and open the player instead of showing the
        // Snackbar.
        if(networkInfo != null && networkInfo.isConnectedOrConnecting()){
            // Storing and opening share one try block: if building the model, creating the helper
            // or AddOrUpdateProfile throws, startActivity is skipped. Show_memo is therefore
            // opened only after the store call has returned normally.
            try {
                // The model is built from the link alone; because the local variable reuses the
                // class name, the bare name ProfileDataModel in an expression after this line
                // means this object, not the type.
                ProfileDataModel ProfileDataModel = new ProfileDataModel(linkFromQuestion);
                // A new helper is created on every tap, with this activity as its context, and it
                // is not kept in a field.
                ProfileDatabaseHelper DB = new ProfileDatabaseHelper(this);
                // The Intent below carries no extras, so what this call stores is the only way
                // this method passes the chosen link on to the next screen.
                DB.AddOrUpdateProfile(ProfileDataModel);
                // The Intent is explicit and has no extras or flags; it only names Show_memo as
                // the target.
                Intent show_memo = new Intent(VM_PP22014.this, Show_memo.class);
                startActivity(show_memo);
            } catch (Exception e) {
                // The message is a fixed string and does not reflect which step failed or why.
                String errorMessage = "Save failed: Please fill in all fields";
                Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
            }
        }else {
            // Offline path: nothing is stored and no screen opens. Snackbar uses v to find a
            // parent layout to appear in, which is why every video listener passes the button that
            // was tapped.
            Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();
        }
    }
    //Initialise Toolbar
    public void InitialseToolbar(){
        // The toolbar comes from the layout set in onCreate, so this method only works after
        // setContentView has run.
        Toolbar toolbar = findViewById(R.id.toolbar3);
        // Installing the toolbar as the support action bar is what makes the getSupportActionBar
        // calls below act on it, so this line has to stay ahead of them.
        setSupportActionBar(toolbar);
        // The title is fixed text and replaces whatever label the toolbar would otherwise show for
        // this screen.
        getSupportActionBar().setTitle("Video Solutions");
        // Turns on the up arrow in the toolbar; it is the only navigation control this method
        // adds.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The subtitle is set separately from the title, so either text can be changed without
        // touching the other call.
        getSupportActionBar().setSubtitle("2014 video solution");
    }
}
