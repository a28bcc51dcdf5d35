/*
 * Puts eleven question screenshots on screen, each from a fixed remote URL, with question 10 split
 * across two views. onCreate inflates the layout, then binds the eleven fields by ID, and only
 * then gives each view and its URL to a new videoMemoScreenshotLoader along with this activity.
 * This order has to be kept: a lookup run before the layout is inflated gets null.
 */
package com.example.itisteatime;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class VM_PP2FEBMARCHSUP2017 extends AppCompatActivity {

    /**
     * Eleven views: questions 1 to 9 have one each, and question 10 has a _1 and a _2 view.
     */
    ImageView question_1, question_2, question_3, question_4, question_5, question_6, question_7, question_8, question_9, question_10_1, question_10_2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class set-up has to run before setContentView and the lookups.
        super.onCreate(savedInstanceState);
        // This layout must hold every ID looked up below.
        setContentView(R.layout.activity_v_m__p_p2_f_e_b_m_a_r_c_h_s_u_p2017);

        // Each field takes the view whose ID has the same name; a missing ID leaves it null.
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

        // For each view, a loader is made with this activity, the view and its screenshot URL, and
        // setImageResource is called on it at once. The activity does not hold on to any loader.
        // Calls run from the second part of question 10 down to question 1.
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2017.this, question_10_2, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969662/Screenshots/now/vm_2017pp2febsupq10_2_sn2bil.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2017.this, question_10_1, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969661/Screenshots/now/vm_2017pp2febsupq9_tfp5gr.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2017.this, question_9, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969661/Screenshots/now/vm_2017pp2febsupq9_tfp5gr.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2017.this, question_8, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969661/Screenshots/now/vm_2017pp2febsupq8_zvvgqp.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2017.this, question_7, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969661/Screenshots/now/vm_2017pp2febsupq7_ycl6jm.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2017.this, question_6, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969660/Screenshots/now/vm_2017pp2febsupq6_pitnmt.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2017.this, question_5, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969660/Screenshots/now/vm_2017pp2febsupq5_bks5kb.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2017.this, question_4, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969659/Screenshots/now/vm_2017pp2febsupq4_buiztt.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2017.this, question_3, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969659/Screenshots/now/vm_2017pp2febsupq3_av56qm.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2017.this, question_2, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969659/Screenshots/now/vm_2017pp2febsupq2_gmzawy.jpg").setImageResource();
        // The last call fills question 1; after it onCreate returns, with all loaders started.
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2017.this, question_1, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969659/Screenshots/now/vm_2017pp2febsupq1_ug9gip.jpg").setImageResource();
    }

}
