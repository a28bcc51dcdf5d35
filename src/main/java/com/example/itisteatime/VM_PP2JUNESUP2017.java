/*
 * Displays the answer screenshots for another exam paper in the same way. After inflating its
 * layout, onCreate binds twelve ImageViews by id and passes each one with its image URL to a fresh
 * videoMemoScreenshotLoader, calling setImageResource at once. Nothing is shared between the
 * loaders, and recreating the activity rebuilds and reruns all twelve.
 */
package com.example.itisteatime;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class VM_PP2JUNESUP2017 extends AppCompatActivity {

    /**
     * Here question 11 is the split one, with views 11_1 and 11_2. Fields 8_1 and 10_1 carry a
     * suffix but are single views.
     */
    ImageView question_1, question_2, question_3, question_4, question_5, question_6, question_7, question_8_1, question_9, question_10_1, question_11_1, question_11_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since every findViewById below searches this layout's view
        // tree.
        setContentView(R.layout.activity_v_m__p_p2_j_u_n_e_s_u_p2017);

        //get references
        question_1 = findViewById(R.id.question_1);
        question_2 = findViewById(R.id.question_2);
        question_3 = findViewById(R.id.question_3);
        question_4 = findViewById(R.id.question_4);
        question_5 = findViewById(R.id.question_5);
        question_6 = findViewById(R.id.question_6);
        question_7 = findViewById(R.id.question_7);
        // The field name ends in _1 but the layout id is plain question_8, so renaming either side
        // must keep this pairing.
        question_8_1 = findViewById(R.id.question_8);
        question_9 = findViewById(R.id.question_9);
        // Same pattern as question 8: field question_10_1 is bound to layout id question_10.
        question_10_1 = findViewById(R.id.question_10);
        question_11_1 = findViewById(R.id.question_11_1);
        question_11_2 = findViewById(R.id.question_11_2);

        // Both halves of question 11 are paired with separate URLs. Each view and its URL travel
        // together as arguments, so swapping the view arguments would swap which URL each view is
        // handed.
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2017.this, question_11_1,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969647/Screenshots/now/vm_2017pp1febmarchsupq11_ip3d3c.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2017.this, question_11_2,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969647/Screenshots/now/vm_2017pp1febmarchsupq11_2_cd2e2c.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2017.this, question_10_1,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969648/Screenshots/now/vm_2017pp1febmarchsupq10_ocrh28.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2017.this, question_9,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969646/Screenshots/now/vm_2017pp1febmarchsupq9_lxwprd.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2017.this, question_8_1,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969646/Screenshots/now/vm_2017pp1febmarchsupq8_yyxowl.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2017.this, question_7,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969645/Screenshots/now/vm_2017pp1febmarchsupq7_xhomnh.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2017.this, question_6,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969645/Screenshots/now/vm_2017pp1febmarchsupq6_yfudcx.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2017.this, question_5,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969645/Screenshots/now/vm_2017pp1febmarchsupq5_anjbl9.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2017.this, question_4,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969644/Screenshots/now/vm_2017pp1febmarchsupq4_yqlkgv.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2017.this, question_3,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969644/Screenshots/now/vm_2017pp1febmarchsupq3_x4evul.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2017.this, question_2,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969644/Screenshots/now/vm_2017pp1febmarchsupq2_zvhppn.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2017.this, question_1,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969643/Screenshots/now/vm_2017pp1febmarchsupq1_nievqd.jpg").setImageResource();
    }
}
