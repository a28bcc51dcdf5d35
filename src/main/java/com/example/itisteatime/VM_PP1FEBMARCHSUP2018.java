/*
 * Shows eleven question images on one screen, each fetched from a fixed remote address. The
 * activity inflates its layout, resolves the views question_1 to question_11 into fields, and then
 * builds one videoMemoScreenshotLoader per view from this activity, that view and a hard-coded
 * image URL. It calls setImageResource on each loader straight away. The layout and this code are
 * tied together only by those eleven ids.
 */
package com.example.itisteatime;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class VM_PP1FEBMARCHSUP2018 extends AppCompatActivity {
    /**
     * The fields are package-private and are assigned only in onCreate, so they are null until the
     * layout has been set and each view looked up.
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
    ImageView question_11;

    /**
     * Runs on every creation of the activity, including the recreation after a configuration
     * change such as rotation, so all eleven loaders are built and started again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Without it, every lookup
        // below would return null.
        setContentView(R.layout.activity_v_m__p_p1_f_e_b_m_a_r_c_h_s_u_p2018);

        // Each id is resolved against this layout only. An id the layout lacks gives null, and
        // that null is passed on to the question's loader.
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
        question_11 = findViewById(R.id.question_11);

        // Loader numbers run opposite to question numbers: loader1 serves question_11 and loader11
        // serves question_1. When changing an address, match it by the view argument and not by
        // the loader name.
        videoMemoScreenshotLoader loader1 = new videoMemoScreenshotLoader(this,question_11,"https://res.cloudinary.com/it-is-math-time/image/upload/v1621969669/Screenshots/now/vm_2018pp1febsupq11_rlczxy.jpg");
        // No field keeps a loader. Each one is started as soon as it is built and goes out of
        // scope when onCreate returns.
        loader1.setImageResource();

        videoMemoScreenshotLoader loader2 = new videoMemoScreenshotLoader(this,question_10,"https://res.cloudinary.com/it-is-math-time/image/upload/v1621969669/Screenshots/now/vm_2018pp1febsupq10_zlhjw5.jpg");
        loader2.setImageResource();

        videoMemoScreenshotLoader loader3 = new videoMemoScreenshotLoader(this, question_9, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969669/Screenshots/now/vm_2018pp1febsupq9_v6dmyg.jpg");
        loader3.setImageResource();

        videoMemoScreenshotLoader loader4 = new videoMemoScreenshotLoader(this, question_8, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969669/Screenshots/now/vm_2018pp1febsupq8_oo6cfn.jpg");
        loader4.setImageResource();

        videoMemoScreenshotLoader loader5 = new videoMemoScreenshotLoader(this, question_7, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969668/Screenshots/now/vm_2018pp1febsupq7_nyz7vz.jpg");
        loader5.setImageResource();

        videoMemoScreenshotLoader loader6 = new videoMemoScreenshotLoader(this, question_6, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969668/Screenshots/now/vm_2018pp1febsupq6_wdqipp.jpg");
        loader6.setImageResource();

        videoMemoScreenshotLoader loader7 = new videoMemoScreenshotLoader(this, question_5, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969668/Screenshots/now/vm_2018pp1febsupq5_kbxurf.jpg");
        loader7.setImageResource();

        videoMemoScreenshotLoader loader8 = new videoMemoScreenshotLoader(this, question_4, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969667/Screenshots/now/vm_2018pp1febsupq4_hh0xcr.jpg");
        loader8.setImageResource();

        videoMemoScreenshotLoader loader9 = new videoMemoScreenshotLoader(this, question_3, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969667/Screenshots/now/vm_2018pp1febsupq3_r1oidd.jpg");
        loader9.setImageResource();

        videoMemoScreenshotLoader loader10 = new videoMemoScreenshotLoader(this, question_2, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969667/Screenshots/now/vm_2018pp1febsupq2_lrvo7u.jpg");
        loader10.setImageResource();

        // The call for question_1 comes after the other ten, at the end of onCreate.
        videoMemoScreenshotLoader loader11 = new videoMemoScreenshotLoader(this, question_1, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969666/Screenshots/now/vm_2018pp1febsupq1_x3eyrr.jpg");
        loader11.setImageResource();
    }
}
