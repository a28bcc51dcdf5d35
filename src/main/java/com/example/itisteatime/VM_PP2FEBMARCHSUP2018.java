/*
 * Shows a screen of eleven question screenshots, each loaded from its own fixed remote URL.
 * onCreate inflates the layout, binds each field by ID, and hands each view, with its URL and this
 * activity, to a videoMemoScreenshotLoader. The lookups rely on the layout already being inflated,
 * and the loaders rely on the views those lookups return.
 */
package com.example.itisteatime;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class VM_PP2FEBMARCHSUP2018 extends AppCompatActivity {

    /**
     * Question 10 has two views, _1 and _2, each filled from its own URL; every other question has
     * one. The fields are only used within onCreate.
     */
    ImageView question_1, question_2, question_3, question_4, question_5, question_6, question_7, question_8, question_9, question_10_1, question_10_2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call comes before anything else; the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Until this layout is set, findViewById cannot find the image views.
        setContentView(R.layout.activity_v_m__p_p2_f_e_b_m_a_r_c_h_s_u_p2018);

        // The IDs share the field names; a missing one makes the lookup return null, and that null
        // is what the loader gets.
        question_1 = findViewById(R.id.question_1);
        question_2 = findViewById(R.id.question_2);
        question_3 = findViewById(R.id.question_3);
        question_4 = findViewById(R.id.question_4);
        question_5 = findViewById(R.id.question_5);
        question_6 = findViewById(R.id.question_6);
        question_7 = findViewById(R.id.question_7);
        question_8 = findViewById(R.id.question_8);
        question_9 = findViewById(R.id.question_9);
        question_10_1 = findViewById(R.id.question_10_1);
        question_10_2 = findViewById(R.id.question_10_2);

        // Each loader takes this activity as context, one image view and that view's screenshot
        // URL, and setImageResource runs straight away. No loader is kept by the activity, and the
        // calls go from question 10 back to question 1.
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2018.this, question_10_2, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969677/Screenshots/now/vm_2018pp2febsupq10_2_tiecpq.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2018.this, question_10_1, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969676/Screenshots/now/vm_2018pp2febsupq10_fj7zg2.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2018.this, question_9, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969676/Screenshots/now/vm_2018pp2febsupq9_ovhhe3.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2018.this, question_8, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969676/Screenshots/now/vm_2018pp2febsupq8_bwygo5.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2018.this, question_7, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969675/Screenshots/now/vm_2018pp2febsupq7_davlet.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2018.this, question_6, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969675/Screenshots/now/vm_2018pp2febsupq6_g2y00p.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2018.this, question_5, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969674/Screenshots/now/vm_2018pp2febsupq5_iqj623.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2018.this, question_4, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969674/Screenshots/now/vm_2018pp2febsupq4_uevcjf.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2018.this, question_3, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969673/Screenshots/now/vm_2018pp2febsupq3_edfpqy.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2018.this, question_2, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969673/Screenshots/now/vm_2018pp2febsupq2_ciwfm6.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2018.this, question_1, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969673/Screenshots/now/vm_2018pp2febsupq1_bdbpyn.jpg").setImageResource();
    }

}
