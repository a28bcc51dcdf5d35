/*
 * Displays the answer screenshots for a third exam paper. onCreate inflates the layout, binds
 * eleven ImageViews by id, then creates one videoMemoScreenshotLoader per view with that view's
 * image URL and calls setImageResource on it immediately. No state is kept beyond the view fields,
 * and every recreation of the activity repeats all eleven loader calls.
 */
package com.example.itisteatime;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class VM_PP2JUNESUP2018 extends AppCompatActivity {

    /**
     * Question 8 is split into 8_1 and 8_2; question_10_1 is a single view despite its suffix.
     */
    ImageView question_1, question_2, question_3, question_4, question_5, question_6, question_7,  question_8_1, question_8_2, question_9, question_10_1 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups, or findViewById returns null for every
        // id.
        setContentView(R.layout.activity_v_m__p_p2_j_u_n_e_s_u_p2018);

        //get references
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
        // Field question_10_1 binds to the layout id question_10, not question_10_1, so the layout
        // file must define that plain id.
        question_10_1 = findViewById(R.id.question_10);

        // The loaders run from question 10 down to question 1. Each call is independent, passing
        // this activity, one view and that view's own URL.
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2018.this, question_10_1,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969666/Screenshots/now/vm_2018pp1febmarchsupq10_t8xbtl.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2018.this, question_9,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969666/Screenshots/now/vm_2018pp1febmarchsupq9_q5khvh.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2018.this, question_8_2,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969666/Screenshots/now/vm_2018pp1febmarchsupq8_2_rofqyb.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2018.this, question_8_1,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969665/Screenshots/now/vm_2018pp1febmarchsupq8_vsq8he.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2018.this, question_7,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969665/Screenshots/now/vm_2018pp1febmarchsupq7_xtg4bs.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2018.this, question_6,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969665/Screenshots/now/vm_2018pp1febmarchsupq6_ynpbqa.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2018.this, question_5,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969665/Screenshots/now/vm_2018pp1febmarchsupq5_f6ye8r.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2018.this, question_4,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969664/Screenshots/now/vm_2018pp1febmarchsupq4_qfynp7.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2018.this, question_3,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969663/Screenshots/now/vm_2018pp1febmarchsupq3_u7intt.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2018.this, question_2,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969663/Screenshots/now/vm_2018pp1febmarchsupq2_b9m6o7.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2018.this, question_1,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969662/Screenshots/now/vm_2018pp1febmarchsupq1_ulqe9n.jpg").setImageResource();

    }
}
