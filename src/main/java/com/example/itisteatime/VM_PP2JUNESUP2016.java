/*
 * Displays the answer screenshots for one exam paper. onCreate inflates the layout, binds eleven
 * ImageViews by id, and passes each view with its own image URL to a new
 * videoMemoScreenshotLoader, calling setImageResource straight away. The class keeps no state
 * beyond the view fields. Each loader is built and called once per onCreate, so recreating the
 * activity (for example on rotation) repeats all eleven calls.
 */
package com.example.itisteatime;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

////////// Visual learning : Video Memo //////////

public class VM_PP2JUNESUP2016 extends AppCompatActivity {

    /**
     * Question 8 is split across two views, 8_1 and 8_2, so the layout must provide both ids;
     * every other question here has a single view.
     */
    ImageView question_1, question_2, question_3, question_4, question_5, question_6, question_7, question_8_1, question_8_2, question_9, question_10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree and would return null for every id before this call.
        setContentView(R.layout.activity_v_m__p_p2_j_u_n_e_s_u_p2016);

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
        question_10 = findViewById(R.id.question_10);

        // Each loader gets the activity as its context, the target view and a full image URL. If a
        // layout id were missing, the matching field would be null, and that null view is what the
        // loader would receive.
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2016.this, question_10,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969732/Screenshots/now/vm_2016pp1febmarchsupq10_pjqomf.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2016.this, question_9,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969730/Screenshots/now/vm_2016pp1febmarchsupq9_j7tkgj.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2016.this, question_8_2,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969731/Screenshots/now/vm_2016pp1febmarchsupq8_2_yvdkcs.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2016.this, question_8_1,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969730/Screenshots/now/vm_2016pp1febmarchsupq8_qay9vo.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2016.this, question_7,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969729/Screenshots/now/vm_2016pp1febmarchsupq7_dqtrsb.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2016.this, question_6,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969730/Screenshots/now/vm_2016pp1febmarchsupq6_vj88e0.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2016.this, question_5,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969730/Screenshots/now/vm_2016pp1febmarchsupq5_htbvxk.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2016.this, question_4,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969731/Screenshots/now/vm_2016pp1febmarchsupq4_cl8dzg.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2016.this, question_3,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969729/Screenshots/now/vm_2016pp1febmarchsupq3_i9gb75.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2016.this, question_2,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969728/Screenshots/now/vm_2016pp1febmarchsupq2_iqgvvs.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2016.this, question_1,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969728/Screenshots/now/vm_2016pp1febmarchsupq1_skhhh7.jpg").setImageResource();


    }
}
