/*
 * Shows twelve question screenshots in one screen, each loaded from its own fixed remote image
 * URL. onCreate inflates the layout, binds each field to its view by ID, and then passes each
 * view, its URL and this activity to a videoMemoScreenshotLoader. The lookups only work after
 * setContentView, and each loader gets whatever view its lookup returned.
 */
package com.example.itisteatime;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class VM_PP2FEBMARCHSUP2015 extends AppCompatActivity {

    /**
     * One view per screenshot slot; questions 6 and 9 have a _1 and a _2 view, each with its own
     * URL. These fields are set only in onCreate.
     */
    ImageView question_1, question_2, question_3, question_4, question_5, question_6_1, question_6_2, question_7, question_8_1, question_9_1, question_9_2, question_10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The views below can only be found once this layout is inflated; before this line,
        // findViewById returns null.
        setContentView(R.layout.activity_v_m__p_p2_f_e_b_m_a_r_c_h_s_u_p2015);

        question_1 = findViewById(R.id.question_1);
        question_2 = findViewById(R.id.question_2);
        question_3 = findViewById(R.id.question_3);
        question_4 = findViewById(R.id.question_4);
        question_5 = findViewById(R.id.question_5);
        question_6_1 = findViewById(R.id.question_6_1);
        question_6_2 = findViewById(R.id.question_6_2);
        question_7 = findViewById(R.id.question_7);
        // This field is bound to the view whose ID is question_8, not question_8_1, so renaming
        // either one means changing both.
        question_8_1 = findViewById(R.id.question_8);
        question_9_1 = findViewById(R.id.question_9_1);
        question_9_2 = findViewById(R.id.question_9_2);
        question_10 = findViewById(R.id.question_10);

        // Each loader is built with this activity, one view and that view's URL, and
        // setImageResource is called on it straight away; the activity keeps no reference to it.
        // Calls run from question 10 down to question 1.
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2015.this, question_10, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969727/Screenshots/now/vm_2015pp2febsupq10_izb44p.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2015.this, question_9_2, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969729/Screenshots/now/vm_2015pp2febsupq9_2_w3wslx.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2015.this, question_9_1, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969727/Screenshots/now/vm_2015pp2febsupq9_ljkkqk.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2015.this, question_8_1, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969727/Screenshots/now/vm_2015pp2febsupq8_v5tiz7.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2015.this, question_7, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969726/Screenshots/now/vm_2015pp2febsupq7_o9842q.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2015.this, question_6_2, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969726/Screenshots/now/vm_2015pp2febsupq6_2_ftgccv.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2015.this, question_6_1, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969719/Screenshots/now/vm_2015pp2febsupq6_kpu9tc.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2015.this, question_5, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969709/Screenshots/now/vm_2015pp2febsupq5_bqnrkb.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2015.this, question_4, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969704/Screenshots/now/vm_2015pp2febsupq4_jkg2ha.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2015.this, question_3, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969732/Screenshots/now/vm_2015pp2febsupq3_a3kepn.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2015.this, question_2, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969714/Screenshots/now/vm_2015pp2febsupq2_qkdgnq.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2FEBMARCHSUP2015.this, question_1, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969727/Screenshots/now/vm_2015pp2febsupq1_kv4rdc.jpg").setImageResource();
    }

}
