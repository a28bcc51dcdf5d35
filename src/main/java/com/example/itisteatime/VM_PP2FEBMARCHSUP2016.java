/*
 * Fills a screen of twelve image views with screenshots, one per question part, each fetched from
 * a fixed remote URL. onCreate does three steps in order: inflate the layout, look up every view
 * by ID, then start one videoMemoScreenshotLoader per view. Questions 8 and 10 each take two
 * views, so the screen has twelve slots for ten questions.
 */
package com.example.itisteatime;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class VM_PP2FEBMARCHSUP2016 extends AppCompatActivity {

    /**
     * The fields hold the views found in onCreate and are only used there, to hand each view to
     * its loader. The _1 and _2 suffixes mark the two screenshots of a split question.
     */
    ImageView question_1, question_2, question_3, question_4, question_5, question_6, question_7, question_8_1, question_8_2, question_9, question_10_1, question_10_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must set itself up before the layout is inflated, so this call comes
        // first.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the ID lookups below return views rather than null.
        setContentView(R.layout.activity_v_m__p_p2_f_e_b_m_a_r_c_h_s_u_p2016);

        // Each ID has to exist in this layout; if it is missing, the field stays null and that
        // null goes to its loader.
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
        question_10_1 = findViewById(R.id.question_10_1);
        question_10_2 = findViewById(R.id.question_10_2);

        // Every line builds a loader from the context, target view and URL, and calls
        // setImageResource on it at once. The loader is not stored, so nothing here can cancel or
        // reuse it.
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2016.this, question_10_2, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969643/Screenshots/now/vm_2016pp2febsupq10_2_ywfava.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2016.this, question_10_1, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969642/Screenshots/now/vm_2016pp2febsupq10_kuykea.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2016.this, question_9, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969642/Screenshots/now/vm_2016pp2febsupq9_x6hrpt.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2016.this, question_8_2, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969642/Screenshots/now/vm_2016pp2febsupq8_2_jfut8d.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2016.this, question_8_1, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969641/Screenshots/now/vm_2016pp2febsupq8_oiqqg3.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2016.this, question_7, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969641/Screenshots/now/vm_2016pp2febsupq7_ce1xsy.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2016.this, question_6, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969640/Screenshots/now/vm_2016pp2febsupq6_g8neou.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2016.this, question_5, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969640/Screenshots/now/vm_2016pp2febsupq5_eulq0t.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2016.this, question_4, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969639/Screenshots/now/vm_2016pp2febsupq4_rq8pi0.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2016.this, question_3, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969639/Screenshots/now/vm_2016pp2febsupq3_iig07t.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2016.this, question_2, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969639/Screenshots/now/vm_2016pp2febsupq2_u1gxzd.jpg").setImageResource();
        // Question 1 is loaded last, because the calls run in reverse question order.
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2016.this, question_1, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969738/Screenshots/now/vm_2016pp2febsupq1_vjenoo.jpg").setImageResource();

    }

}
