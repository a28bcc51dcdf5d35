/*
 * Displays the answer screenshots for a fourth exam paper. onCreate inflates the layout, binds
 * twelve ImageViews by id, and hands each view with its image URL to a newly built
 * videoMemoScreenshotLoader whose setImageResource is called at once. The loaders share nothing,
 * and recreating the activity repeats every call.
 */
package com.example.itisteatime;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class VM_PP2JUNESUP2019 extends AppCompatActivity {

    /**
     * Two questions are split here, 8 and 10, giving twelve views in all.
     */
    ImageView question_1, question_2, question_3, question_4, question_5, question_6, question_7, question_8_1, question_8_2, question_9, question_10_1, question_10_2 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because the findViewById calls below only find views in the
        // layout set here.
        setContentView(R.layout.activity_v_m__p_p2_j_u_n_e_s_u_p2019);

       // get references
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
        // Question 10 uses suffixed ids question_10_1 and question_10_2 in this layout, so each
        // field name matches its id exactly.
        question_10_1 = findViewById(R.id.question_10_1);
        question_10_2 = findViewById(R.id.question_10_2);

        // Both parts of questions 8 and 10 get their own URLs. One loader is built and fired per
        // view, so adding a view means adding its field, its lookup and one more line here.
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2019.this, question_10_2,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969680/Screenshots/now/vm_2019pp1febmarchsupq10_2_kvwbzz.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2019.this, question_10_1,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969680/Screenshots/now/vm_2019pp1febmarchsupq10_gdamy6.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2019.this, question_9,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969680/Screenshots/now/vm_2019pp1febmarchsupq9_kebfxn.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2019.this, question_8_2,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969679/Screenshots/now/vm_2019pp1febmarchsupq8_2_g2g0o2.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2019.this, question_8_1,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969679/Screenshots/now/vm_2019pp1febmarchsupq8_ywpsjv.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2019.this, question_7,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969679/Screenshots/now/vm_2019pp1febmarchsupq7_m72vav.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2019.this, question_6,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969678/Screenshots/now/vm_2019pp1febmarchsupq6_gxb3b3.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2019.this, question_5,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969678/Screenshots/now/vm_2019pp1febmarchsupq5_cjqjwp.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2019.this, question_4,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969678/Screenshots/now/vm_2019pp1febmarchsupq4_vzufzy.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2019.this, question_3,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969678/Screenshots/now/vm_2019pp1febmarchsupq3_lzizjp.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2019.this, question_2,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969678/Screenshots/now/vm_2019pp1febmarchsupq2_kkbtfx.jpg").setImageResource();
        new videoMemoScreenshotLoader(VM_PP2JUNESUP2019.this, question_1,"https://res.cloudinary.com/demo-cloud/image/upload/v1621969677/Screenshots/now/vm_2019pp1febmarchsupq1_lb7img.jpg").setImageResource();
    }

}
