/*
 * Builds the video-solutions screen for one exam paper, with one button per sub-question and one
 * image view per question. onCreate inflates the layout and binds every view to the id of the same
 * name. It then sets up the toolbar, starts a screenshot loader for each image view and attaches a
 * click listener to each button. Most listeners pass a fixed video address to
 * feedVideoLinkAndOpen, which checks for a network, gives the address to ProfileDatabaseHelper
 * inside a ProfileDataModel, then starts Show_memo. The rest open comingsoon directly. The
 * handlers share no state beyond the bound view fields, and the Intent to Show_memo carries no
 * extras, so the address is handed only to the helper.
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
 * Holds nothing but view references, all set in onCreate, so when the activity is recreated (for
 * example on rotation) every lookup, loader and listener is set up again from scratch.
 */
public class VM_PP22018 extends AppCompatActivity {

    /**
     * Each field name equals the R.id it is bound to in onCreate, so adding a sub-question means
     * adding the field, the layout id, the lookup and a listener, in that order of dependency.
     */
    Button
    Q1_1_1,Q1_1_2,Q1_1_3,Q1_1_4,Q1_1_5,Q1_1_6,
    Q1_2_1_A,Q1_2_1_B,Q1_2_2_A,Q1_2_2_B,
    Q2_1,Q2_2_1,Q2_2_2,Q2_3,Q2_4,
    Q3_1_1,Q3_1_2,Q3_2,Q3_3,Q3_4,Q3_5_1,Q3_5_2,Q3_6,
    Q4_1,Q4_2,Q4_3,Q4_4,Q4_5_1,Q4_5_2,Q4_5_3,
    Q5_1_1,Q5_1_2_A,Q5_1_2_B,Q5_1_2_C,Q5_1_3,Q5_2,Q5_3,
    Q6_1,Q6_2,Q6_3,Q6_4,Q6_5,
    Q7_1,Q7_2,
    Q8_1_1,Q8_1_2,Q8_1_3,Q8_1_4,Q8_1_5,Q8_2_1,Q8_2_2,
    Q9_1,Q9_2_1_A,Q9_2_1_B,Q9_2_2,Q9_2_3,
    Q10_1_1,Q10_1_2,Q10_2_1,Q10_2_2;
    // question screenshots, filled by videoMemoScreenshotLoader
    ImageView question_1_1,question_1_2,question_2,question_3,question_4,question_5,question_6,question_7,
            question_8_1,question_8_2,question_9_1,question_9_2,question_10;


    /**
     * Runs every setup step once per creation, in an order that matters: lookups need the inflated
     * layout, and loaders and listeners need the looked-up views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because before inflation each lookup returns
        // null and the later setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_v_m_pp22018);
        // solution buttons
        Q1_1_1 = findViewById(R.id.Q1_1_1);
        Q1_1_2 = findViewById(R.id.Q1_1_2);
        Q1_1_3 = findViewById(R.id.Q1_1_3);
        Q1_1_4 = findViewById(R.id.Q1_1_4);
        Q1_1_5 = findViewById(R.id.Q1_1_5);
        Q1_1_6 = findViewById(R.id.Q1_1_6);
        // The A and B suffixes are bound like any other sub-question, and each gets its own
        // listener and its own clip further down.
        Q1_2_1_A = findViewById(R.id.Q1_2_1_A);
        Q1_2_1_B = findViewById(R.id.Q1_2_1_B);
        Q1_2_2_A = findViewById(R.id.Q1_2_2_A);
        Q1_2_2_B = findViewById(R.id.Q1_2_2_B);
        Q2_1 = findViewById(R.id.Q2_1);
        Q2_2_1 = findViewById(R.id.Q2_2_1);
        Q2_2_2 = findViewById(R.id.Q2_2_2);
        Q2_3 = findViewById(R.id.Q2_3);
        Q2_4 = findViewById(R.id.Q2_4);
        Q3_1_1 = findViewById(R.id.Q3_1_1);
        Q3_1_2 = findViewById(R.id.Q3_1_2);
        Q3_2 = findViewById(R.id.Q3_2);
        Q3_3 = findViewById(R.id.Q3_3);
        Q3_4 = findViewById(R.id.Q3_4);
        Q3_5_1 = findViewById(R.id.Q3_5_1);
        Q3_5_2 = findViewById(R.id.Q3_5_2);
        Q3_6 = findViewById(R.id.Q3_6);
        Q4_1 = findViewById(R.id.Q4_1);
        Q4_2 = findViewById(R.id.Q4_2);
        Q4_3 = findViewById(R.id.Q4_3);
        Q4_4 = findViewById(R.id.Q4_4);
        Q4_5_1 = findViewById(R.id.Q4_5_1);
        Q4_5_2 = findViewById(R.id.Q4_5_2);
        Q4_5_3 = findViewById(R.id.Q4_5_3);
        // Sub-question 5.1.2 has three lettered buttons, A to C, each bound separately and each
        // with its own clip.
        Q5_1_1 = findViewById(R.id.Q5_1_1);
        Q5_1_2_A = findViewById(R.id.Q5_1_2_A);
        Q5_1_2_B = findViewById(R.id.Q5_1_2_B);
        Q5_1_2_C = findViewById(R.id.Q5_1_2_C);
        Q5_1_3 = findViewById(R.id.Q5_1_3);
        Q5_2 = findViewById(R.id.Q5_2);
        Q5_3 = findViewById(R.id.Q5_3);
        Q6_1 = findViewById(R.id.Q6_1);
        Q6_2 = findViewById(R.id.Q6_2);
        Q6_3 = findViewById(R.id.Q6_3);
        Q6_4 = findViewById(R.id.Q6_4);
        Q6_5 = findViewById(R.id.Q6_5);
        Q7_1 = findViewById(R.id.Q7_1);
        Q7_2 = findViewById(R.id.Q7_2);
        Q8_1_1 = findViewById(R.id.Q8_1_1);
        Q8_1_2 = findViewById(R.id.Q8_1_2);
        Q8_1_3 = findViewById(R.id.Q8_1_3);
        Q8_1_4 = findViewById(R.id.Q8_1_4);
        Q8_1_5 = findViewById(R.id.Q8_1_5);
        Q8_2_1 = findViewById(R.id.Q8_2_1);
        Q8_2_2 = findViewById(R.id.Q8_2_2);
        Q9_1 = findViewById(R.id.Q9_1);
        Q9_2_1_A = findViewById(R.id.Q9_2_1_A);
        Q9_2_1_B = findViewById(R.id.Q9_2_1_B);
        Q9_2_2 = findViewById(R.id.Q9_2_2);
        Q9_2_3 = findViewById(R.id.Q9_2_3);
        Q10_1_1 = findViewById(R.id.Q10_1_1);
        Q10_1_2 = findViewById(R.id.Q10_1_2);
        Q10_2_1 = findViewById(R.id.Q10_2_1);
        // An id missing from the layout would leave its field null here, and the failure would
        // only show at its setOnClickListener call below.
        Q10_2_2 = findViewById(R.id.Q10_2_2);

        // Runs after setContentView because it looks up toolbar3 in the same layout. Nothing after
        // it depends on the action bar, so it could also run after the image lookups.
        InitialseToolbar();

        // question screenshots
        question_1_1=findViewById(R.id.question_1_1);
        question_1_2=findViewById(R.id.question_1_2);
        question_2=findViewById(R.id.question_2);
        question_3=findViewById(R.id.question_3);
        question_4=findViewById(R.id.question_4);
        question_5=findViewById(R.id.question_5);
        question_6=findViewById(R.id.question_6);
        question_7=findViewById(R.id.question_7);
        question_8_1=findViewById(R.id.question_8_1);
        question_8_2=findViewById(R.id.question_8_2);
        question_9_1=findViewById(R.id.question_9_1);
        question_9_2=findViewById(R.id.question_9_2);
        question_10=findViewById(R.id.question_10);


        // Each loader receives this activity, the target image view and a fixed image address, and
        // setImageResource is called at once. No reference to any loader is kept, and they are
        // created in reverse question order, from 10 down to 1.1. They must follow the image view
        // lookups, or a null view would be passed in.
        new videoMemoScreenshotLoader(this, question_10, "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/v1620777082/Screenshots/2018/PP2/Q10_gaznk8.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_9_2, "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/v1620777082/Screenshots/2018/PP2/Q9_2_vsnqxe.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_9_1, "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/v1620777082/Screenshots/2018/PP2/Q9_1_flq3yi.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_8_2, "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/v1620777082/Screenshots/2018/PP2/Q8_2_j0lhzn.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_8_1, "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/v1620777082/Screenshots/2018/PP2/Q8_1_spd1ph.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_7, "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/v1620777082/Screenshots/2018/PP2/Q7_xdsbhp.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_6, "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/v1620777081/Screenshots/2018/PP2/Q6_xhldsn.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_5, "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/v1620777081/Screenshots/2018/PP2/Q5_lkm7ll.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_4, "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/v1620777081/Screenshots/2018/PP2/Q4_outymi.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_3, "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/v1620777082/Screenshots/2018/PP2/Q3_s8qc2x.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_2, "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/v1620777081/Screenshots/2018/PP2/Q2_ikgkvl.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_1_2, "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/v1620777081/Screenshots/2018/PP2/Q1_2_lbd602.jpg").setImageResource();
        new videoMemoScreenshotLoader(this, question_1_1, "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/v1620777083/Screenshots/2018/PP2/Q1_1_xyd7fh.jpg").setImageResource();

        // Every video button follows one pattern: an anonymous listener holding one constant
        // address, passing the clicked view on so that a no-network Snackbar can be anchored to
        // it. Changing a clip means changing only its string.
        Q10_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace of a tap with a network up: networkInfo is non-null and connected, a
                // ProfileDataModel holding this address is given to the helper, and Show_memo
                // starts. With no network, the same tap only shows "No internet" from this button.
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787515/10.1.1_2018_s1rsdb.mp4",v);
            }

        });

        // Second part of 10.1, with the same flow as 10.1.1 and a separate clip.
        Q10_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787373/10.1.2_2018_bxvjsy.mp4",v);
            }

        });

        // Question 10.2 has two parts, each a separate listener and address.
        Q10_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787383/10.2.1_2018_cutB_ws2wct.mp4",v);
            }

        });

        Q10_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787409/10.2.2_2018_rm2806.mp4",v);
            }

        });
        // Question 9 handlers start here. The lettered 9.2.1 parts A and B are separate buttons,
        // each with its own address.
        Q9_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787296/9.1_2018_dasp02.mp4",v);
            }

        });
        Q9_2_1_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787309/9.2.1A_2018_gnjzsx.mp4",v);
            }

        });
        Q9_2_1_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787309/9.2.1_B_2018_mbn6bk.mp4",v);
            }

        });
        Q9_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787330/9.2.2_2018_fysvoo.mp4",v);
            }

        });
        Q9_2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787510/9.2.3_2018_wyagcs.mp4",v);
            }

        });
        // Question 8 has seven buttons, 8.1.1 to 8.1.5 and 8.2.1 to 8.2.2, with one clip each and
        // all going through the network check.
        Q8_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787265/8.1.1_2018_wgvsu6.mp4",v);
            }

        });
        Q8_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787270/8.1.2_2018_spne6l.mp4",v);
            }

        });
        Q8_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787275/8.1.3_2018_w2hcgn.mp4",v);
            }

        });
        Q8_1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787274/8.1.4_2018_bi1vng.mp4",v);
            }

        });
        Q8_1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787278/8.1.5_2018_jxb12q.mp4",v);
            }

        });
        Q8_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787280/8.2.1_2018_ramfed.mp4",v);
            }

        });
        Q8_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787288/8.2.2_2018_demngs.mp4",v);
            }

        });
        // Q7_1 bypasses feedVideoLinkAndOpen. It opens comingsoon with no network check and stores
        // nothing, so it also responds while offline.
        Q7_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VM_PP22018.this, comingsoon.class);
                startActivity(intent);
            }

        });

        // Same direct route as Q7_1, so both question 7 buttons lead to comingsoon.
        Q7_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VM_PP22018.this, comingsoon.class);
                startActivity(intent);
            }

        });
        // Question 6 mixes two routes: 6.1 and 6.2 play clips through the network check, while 6.3
        // to 6.5 open comingsoon.
        Q6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1618574706/Trig/6.1_2018_P2_wl1y7s.mp4",v);
            }

        });
        Q6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1618574708/Trig/6.2_2018_P2_wtdhp8.mp4",v);
            }

        });
        // VM_PP22018.this is needed inside the anonymous listener, where plain this would refer to
        // the OnClickListener rather than a Context.
        Q6_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VM_PP22018.this, comingsoon.class);
                startActivity(intent);
            }

        });
        Q6_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VM_PP22018.this, comingsoon.class);
                startActivity(intent);
            }

        });
        Q6_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VM_PP22018.this, comingsoon.class);
                startActivity(intent);
            }

        });
        // Question 5 has seven buttons. Each passes its own address and otherwise behaves like the
        // question 10 buttons.
        Q5_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1618574710/Trig/5.1.1_2018_P2_jljlnr.mp4",v);
            }

        });
        Q5_1_2_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1618574710/Trig/5.1.2a_2018_P2_ztbups.mp4",v);
            }

        });
        Q5_1_2_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1618574710/Trig/5.1.2b_2018_P2_ddzxff.mp4",v);
            }

        });
        Q5_1_2_C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1618574718/Trig/5.1.2c_2018_P2_a2xwu3.mp4",v);
            }

        });
        Q5_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1618574715/Trig/5.1.3_2018_P2_kjmymc.mp4",v);
            }

        });
        Q5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1618574718/Trig/5.2_2018_P2_b8wrl3.mp4",v);
            }

        });
        Q5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1618574717/Trig/5.3_2018_P2_k8x42d.mp4",v);
            }

        });
        // Question 4 buttons, including the three parts of 4.5, each bound to a separate address.
        Q4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787136/4.1_2018_kbuznu.mp4",v);
            }

        });
        Q4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787151/4.2_2018_slg87l.mp4",v);
            }

        });
        Q4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787160/4.3_2018_sqz3z6.mp4",v);
            }

        });
        Q4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787168/4.4_2018_duhnvp.mp4",v);
            }

        });
        Q4_5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787189/4.5.1_2018_qktpqs.mp4",v);
            }

        });
        Q4_5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787185/4.5.2_2018_ljv337.mp4",v);
            }

        });
        Q4_5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787202/4.5.3_2018_ykdtz9.mp4",v);
            }

        });
        // Question 2 addresses point at a different host from the rest. feedVideoLinkAndOpen does
        // not inspect the string, so the flow is identical.
        Q2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://media.publit.io/file/2015VM/Q2/avc_PP1ENDOFYEAR2015Q2_4.mp4",v);
            }

        });
        Q2_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://media.publit.io/file/2015VM/Q2/avc_PP1ENDOFYEAR2015Q2_4.mp4",v);
            }

        });
        Q2_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://media.publit.io/file/2015VM/Q2/avc_PP1ENDOFYEAR2015Q2_4.mp4",v);
            }

        });
        Q2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://media.publit.io/file/2015VM/Q2/avc_PP1ENDOFYEAR2015Q2_4.mp4",v);
            }

        });
        Q2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://media.publit.io/file/2015VM/Q2/avc_PP1ENDOFYEAR2015Q2_4.mp4",v);
            }

        });
        // Question 3 buttons; 3.1 and 3.5 each have two parts with separate listeners.
        Q3_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787067/3.1.1_2018_leze4r.mp4",v);
            }

        });
        Q3_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787057/3.1.2_2018_ddwpvu.mp4",v);
            }

        });
        Q3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787064/3.2_2018_vkdvu5.mp4",v);
            }

        });
        Q3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787073/3.3_2018_wesoqv.mp4",v);
            }

        });
        Q3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787080/3.4_2018_opmj0w.mp4",v);
            }

        });
        Q3_5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787123/3.5.1_2018_faff9y.mp4",v);
            }

        });
        Q3_5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787467/3.5.2_2018_aibz48.mp4",v);
            }

        });
        Q3_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787470/3.6_2018_megqlb.mp4",v);
            }

        });
        // Question 1 has ten buttons, the largest group on this screen, and all of them use the
        // network-checked path.
        Q1_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_VIDEO_CLOUD_NAME/video/upload/v1617787470/3.6_2018_megqlb.mp4",v);
            }

        });
        Q1_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617970896/PP12019ENDOFYEAR/2018/pp2/avc_PP1ENDOFYEAR2018Q1_1_2_manlva.mp4",v);
            }

        });
        Q1_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617970888/PP12019ENDOFYEAR/2018/pp2/avc_PP1ENDOFYEAR2018Q1_1_3_kvukhx.mp4",v);
            }

        });
        Q1_1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617970974/PP12019ENDOFYEAR/2018/pp2/avc_PP1ENDOFYEAR2018Q1_1_4_frjdta.mp4",v);
            }

        });
        Q1_1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617970949/PP12019ENDOFYEAR/2018/pp2/avc_PP1ENDOFYEAR2018Q1_1_5_ztysve.mp4",v);
            }

        });
        Q1_1_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617970970/PP12019ENDOFYEAR/2018/pp2/avc_PP1ENDOFYEAR2018Q1_1_6_pjuwar.mp4",v);
            }

        });
        Q1_2_1_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617970962/PP12019ENDOFYEAR/2018/pp2/avc_PP1ENDOFYEAR2018Q1_2_1_a_q1eqmj.mp4",v);
            }

        });
        // Registered between Q1_2_1_A and Q1_2_1_B. Registration order has no effect, because each
        // button gets exactly one listener and no listener depends on another.
        Q1_2_2_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617970870/PP12019ENDOFYEAR/2018/pp2/avc_PP1ENDOFYEAR2018Q1_2_2_b_bxysod.mp4",v);
            }

        });
        Q1_2_1_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617970909/PP12019ENDOFYEAR/2018/pp2/avc_PP1ENDOFYEAR2018Q1_2_1_b_xatrwc.mp4",v);
            }

        });
        Q1_2_2_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedVideoLinkAndOpen("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617970947/PP12019ENDOFYEAR/2018/pp2/avc_PP1ENDOFYEAR2018Q1_2_2_a_mszv0x.mp4",v);
            }

        });

    }

    // stores the video link and opens the player, if a network is available
    private void feedVideoLinkAndOpen(String videoLink,View v) {
        // Reads connectivity through the application context. getActiveNetworkInfo returns null
        // when no network is active, and the null test below runs first so isConnectedOrConnecting
        // is never called on null.
        ConnectivityManager connMgr = (ConnectivityManager) (this.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // isConnectedOrConnecting also passes while a connection is still being set up, so a tap
        // can go ahead before the network is fully usable.
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            try {

                // A new model and a new helper are built on every tap, with this activity as the
                // helper's context, so nothing is cached between clicks.
                ProfileDataModel profileDataModel= new ProfileDataModel(videoLink);
                ProfileDatabaseHelper profileDatabaseHelper=new ProfileDatabaseHelper(this);
                // The save comes before startActivity, so if it throws, Show_memo is not opened
                // and the catch shows a Toast instead.
                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                // The Intent carries no extras; the chosen address was given only to the helper
                // call above.
                Intent intent = new Intent(this, Show_memo.class);
                startActivity(intent);

            } catch (Exception e) {
                // Any exception from the model, the helper or starting Show_memo lands here. The
                // user sees a short Toast and stays on this screen.
                Toast.makeText(this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
            }
        }
        else {
            // Offline path: nothing is stored and no screen opens. The Snackbar is attached using
            // the clicked button's view hierarchy.
            Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
        }
    }
    /**
     * Makes toolbar3 the action bar with a title, subtitle and up arrow. It depends on
     * setContentView having run, since it looks the toolbar up by id.
     */
    public void InitialseToolbar(){
        androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) findViewById(R.id.toolbar3);
        // Must come before the getSupportActionBar calls below, which read the bar it installs. A
        // theme that already supplies an action bar makes this call throw IllegalStateException.
        setSupportActionBar(toolbar); //make this toolbar your app bar

        getSupportActionBar().setTitle("Video Solutions"); //set a title
        // Shows the up arrow. This class overrides neither onOptionsItemSelected nor
        // onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //enable the back button
        getSupportActionBar().setSubtitle("2018 video solution");
    }
}
