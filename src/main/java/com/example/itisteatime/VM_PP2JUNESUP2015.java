/*
 * Loads twelve screenshots into one screen from fixed remote URLs, with question 11 split across
 * two views. onCreate inflates the layout, binds each image view field by ID, and passes each view
 * to a new videoMemoScreenshotLoader with its URL and this activity. The steps must stay in this
 * order, because the lookups return null before the layout is set and the loaders take the
 * looked-up views.
 */
package com.example.itisteatime;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class VM_PP2JUNESUP2015 extends AppCompatActivity {

    /**
     * Questions 1 to 10 have one view each; question 11 has a _1 and a _2 view. All twelve fields
     * are set in onCreate and used only there.
     */
    ImageView question_1, question_2, question_3, question_4, question_5, question_6, question_7, question_8, question_9, question_10, question_11_1, question_11_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Once this layout is inflated, the ID lookups below can return its views.
        setContentView(R.layout.activity_v_m__p_p2_j_u_n_e_s_u_p2015);

        // Each field gets the view with the ID of the same name; an ID missing from the layout
        // leaves the field null.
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
        question_11_1 = findViewById(R.id.question_11_1);
        question_11_2 = findViewById(R.id.question_11_2);

        // One loader is made per view, from this activity, the view and its URL, and
        // setImageResource is called on it at once. The loaders are not stored. Calls run from the
        // second part of question 11 down to question 1.
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2015.this, question_11_2, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969656/Screenshots/now/vm_2015pp1febmarchsupq11_2_eblg9p.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2015.this, question_11_1, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969655/Screenshots/now/vm_2015pp1febmarchsupq11_otwghb.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2015.this, question_10, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969654/Screenshots/now/vm_2015pp1febmarchsupq10_w3huxs.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2015.this, question_9, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969654/Screenshots/now/vm_2015pp1febmarchsupq9_ryhquk.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2015.this, question_8, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969655/Screenshots/now/vm_2015pp1febmarchsupq8_iy6b5o.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2015.this, question_7, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969653/Screenshots/now/vm_2015pp1febmarchsupq7_kctwje.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2015.this, question_6, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969654/Screenshots/now/vm_2015pp1febmarchsupq6_dlgz4i.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2015.this, question_5, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969653/Screenshots/now/vm_2015pp1febmarchsupq5_zscrkl.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2015.this, question_4, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969654/Screenshots/now/vm_2015pp1febmarchsupq4_a4cpdi.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2015.this, question_3, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969653/Screenshots/now/vm_2015pp1febmarchsupq3_y09ztt.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2015.this, question_2, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969652/Screenshots/now/vm_2015pp1febmarchsupq2_ynvfwj.jpg").setImageResource();
        // Question 1 is filled last; onCreate returns after this call.
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2015.this, question_1, "https://res.cloudinary.com/it-is-math-time/image/upload/v1621969652/Screenshots/now/vm_2015pp1febmarchsupq1_i116eb.jpg").setImageResource();
    }

}
