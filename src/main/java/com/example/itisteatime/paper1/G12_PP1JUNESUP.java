/*
 * Shows a screen of buttons for one paper across five years, 2015 to 2019, with question paper,
 * memo, mixed and video memo buttons for each year. onCreate inflates the layout, looks up all
 * twenty buttons and gives each its own click listener. The fifteen paper buttons all follow one
 * pattern. Each builds a ProfileDataModel from a year key such as "2017pp1junesup", passes it to
 * AddOrUpdateProfile on a new ProfileDatabaseHelper, and then starts one of three screens shared
 * by every year. The video memo buttons start a separate activity for each year. No Intent carries
 * extras, so the chosen year can reach the shared screens only through the helper call.
 */
package com.example.itisteatime.paper1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.itisteatime.ProfileDataModel;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;
import com.example.itisteatime.VM_PP1JUNESUP2015;
import com.example.itisteatime.VM_PP1JUNESUP2016;
import com.example.itisteatime.VM_PP1JUNESUP2017;
import com.example.itisteatime.VM_PP1JUNESUP2018;
import com.example.itisteatime.VM_PP1JUNESUP2019;
import com.example.itisteatime.paperview.QUESTION_PAPERS_MEMO;
import com.example.itisteatime.paperview.QUESTION_PAPERS_QP;
import com.example.itisteatime.paperview.QUESTION_PAPER_MIXED;

/**
 * The only state is the twenty button references. They are assigned once in onCreate and read only
 * there, when the listeners are attached.
 */
public class G12_PP1JUNESUP extends AppCompatActivity {


    /**
     * Question paper, memo and mixed buttons for 2019. Each group of three below keeps the same
     * order and differs only in its year.
     */
    Button qp2019;
    Button memo2019;
    Button mixed2019;

    Button qp2018;
    Button memo2018;
    Button mixed2018;

    Button qp2017;
    Button memo2017;
    Button mixed2017;

    Button qp2016;
    Button memo2016;
    Button mixed2016;

    Button qp2015;
    Button memo2015;
    Button mixed2015;

    /**
     * Video memo buttons, one per year. Their listeners open a screen made for that year rather
     * than a shared screen.
     */
    Button VM_2019;
    Button VM_2018;
    Button VM_2017;
    Button VM_2016;
    Button VM_2015;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null.
        setContentView(R.layout.activity_g12__p_p1_j_u_n_e_s_u_p);

        // The resource IDs follow no single pattern, as Qp2019button and button2018memo show, so
        // check each one against the layout when renaming. An ID missing from the layout leaves
        // its field null, and the matching setOnClickListener call then throws a
        // NullPointerException and ends onCreate.
        qp2019 = findViewById(R.id.Qp2019button);
        memo2019 = findViewById(R.id.memo2019button);
        mixed2019 = findViewById(R.id.mixed2019button);

        qp2018 = findViewById(R.id.qp2018button);
        memo2018 = findViewById(R.id.button2018memo);
        mixed2018 = findViewById(R.id.mixed2018);

        qp2017 = findViewById(R.id.qp2017button);
        memo2017 = findViewById(R.id.memo2017pp1);
        mixed2017 = findViewById(R.id.mixed2017pp1);

        qp2016 = findViewById(R.id.qp2016pp1);
        memo2016 = findViewById(R.id.memo2016pp12);
        mixed2016 = findViewById(R.id.mixed2016pp1);

        qp2015 = findViewById(R.id.qp2015button);
        memo2015 = findViewById(R.id.memo2015pp12);
        mixed2015 = findViewById(R.id.mixed2015pp1);

        VM_2019 = findViewById(R.id.video_memo_2019button);
        VM_2018 = findViewById(R.id.VM_2018button);
        VM_2017 = findViewById(R.id.VM_PP12017button);
        VM_2016 = findViewById(R.id.VM_2016PP1);
        VM_2015 = findViewById(R.id.VM_2015button);

        // Each video memo button opens its year's video memo screen, and they write nothing to the
        // profile database.
        VM_2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // G12_PP1JUNESUP.this is needed here, because a plain this inside the anonymous
                // listener is the listener and not a Context.
                Intent intent=new Intent(G12_PP1JUNESUP.this, VM_PP1JUNESUP2015.class);
                startActivity(intent);
            }
        });
        VM_2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(G12_PP1JUNESUP.this, VM_PP1JUNESUP2016.class);
                startActivity(intent);
            }
        });
        VM_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(G12_PP1JUNESUP.this, VM_PP1JUNESUP2017.class);
                startActivity(intent);
            }
        });
        VM_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(G12_PP1JUNESUP.this, VM_PP1JUNESUP2018.class);
                startActivity(intent);
            }
        });
        VM_2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The video memo listeners have no try block, so an exception from startActivity
                // here is not turned into a toast as it is for the paper buttons.
                Intent intent=new Intent(G12_PP1JUNESUP.this, VM_PP1JUNESUP2019.class);
                startActivity(intent);
            }
        });


        // The mixed, memo and question paper listeners for one year differ only in their target
        // screen. All three pass the same key, so tapping memo and then mixed for 2015 hands
        // "2015pp1junesup" to AddOrUpdateProfile twice.
        mixed2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One try covers building the model, the helper call and startActivity. An
                // exception from any of them is caught here, and the app stays on this screen.
                try {
                    // The key is the year followed by pp1junesup. For this button it is
                    // "2015pp1junesup", the same string the 2015 memo and question paper buttons
                    // use.
                    ProfileDataModel model = new ProfileDataModel("2015pp1junesup");

                    // A new helper is built on each tap, with this activity as its Context. The
                    // call comes before the Intent, so a failing call skips the navigation.
                    new ProfileDatabaseHelper(G12_PP1JUNESUP.this).AddOrUpdateProfile(model);

                    // QUESTION_PAPER_MIXED is shared by the mixed buttons of all five years.
                    Intent intent = new Intent(G12_PP1JUNESUP.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                }catch (Exception e) {

                    // The same message appears whichever step failed. The exception is neither
                    // logged nor rethrown.
                    Toast.makeText(G12_PP1JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }



            }
        });

        // For example, tapping memo for 2015 builds "2015pp1junesup", passes it to
        // AddOrUpdateProfile and then opens QUESTION_PAPERS_MEMO. If the helper throws, the toast
        // appears and QUESTION_PAPERS_MEMO is not started.
        memo2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel model = new ProfileDataModel("2015pp1junesup");

                    new ProfileDatabaseHelper(G12_PP1JUNESUP.this).AddOrUpdateProfile(model);

                    Intent intent = new Intent(G12_PP1JUNESUP.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                }catch (Exception e) {

                    Toast.makeText(G12_PP1JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }



            }
        });

        qp2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel model = new ProfileDataModel("2015pp1junesup");

                    new ProfileDatabaseHelper(G12_PP1JUNESUP.this).AddOrUpdateProfile(model);

                    // QUESTION_PAPERS_QP is the target of every year's question paper button.
                    Intent intent = new Intent(G12_PP1JUNESUP.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                }catch (Exception e) {

                    Toast.makeText(G12_PP1JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }



            }
        });

        //beyond here for 2016PP1

        mixed2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Only the year in this key changes from the 2015 block. A wrong string here
                    // would send the 2016 choice under a different key, and nothing would report
                    // it.
                    ProfileDataModel model = new ProfileDataModel("2016pp1junesup");

                    new ProfileDatabaseHelper(G12_PP1JUNESUP.this).AddOrUpdateProfile(model);

                    Intent intent = new Intent(G12_PP1JUNESUP.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                }catch (Exception e) {

                    Toast.makeText(G12_PP1JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }



            }
        });

        memo2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel model = new ProfileDataModel("2016pp1junesup");

                    new ProfileDatabaseHelper(G12_PP1JUNESUP.this).AddOrUpdateProfile(model);

                    Intent intent = new Intent(G12_PP1JUNESUP.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                }catch (Exception e) {

                    Toast.makeText(G12_PP1JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }



            }
        });

        qp2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // This is the same key as the two 2016 listeners above, so all three 2016
                    // buttons pass identical models.
                    ProfileDataModel model = new ProfileDataModel("2016pp1junesup");

                    new ProfileDatabaseHelper(G12_PP1JUNESUP.this).AddOrUpdateProfile(model);

                    Intent intent = new Intent(G12_PP1JUNESUP.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                }catch (Exception e) {

                    Toast.makeText(G12_PP1JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }



            }
        });

        //beyond here for 2017PP1

        mixed2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // For 2017 the key becomes "2017pp1junesup". The memo and question paper
                    // listeners below repeat it word for word, so changing the key format means
                    // editing all three.
                    ProfileDataModel model = new ProfileDataModel("2017pp1junesup");

                    new ProfileDatabaseHelper(G12_PP1JUNESUP.this).AddOrUpdateProfile(model);

                    Intent intent = new Intent(G12_PP1JUNESUP.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                }catch (Exception e) {

                    Toast.makeText(G12_PP1JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }



            }
        });

        memo2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel model = new ProfileDataModel("2017pp1junesup");

                    new ProfileDatabaseHelper(G12_PP1JUNESUP.this).AddOrUpdateProfile(model);

                    Intent intent = new Intent(G12_PP1JUNESUP.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                }catch (Exception e) {

                    Toast.makeText(G12_PP1JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }



            }
        });

        qp2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel model = new ProfileDataModel("2017pp1junesup");

                    new ProfileDatabaseHelper(G12_PP1JUNESUP.this).AddOrUpdateProfile(model);

                    Intent intent = new Intent(G12_PP1JUNESUP.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                }catch (Exception e) {

                    Toast.makeText(G12_PP1JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }



            }
        });

        //beyond here for 2018PP1

        mixed2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel model = new ProfileDataModel("2018pp1junesup");

                    // The 2018 listeners keep the same order of saving first and then starting the
                    // screen. Keep the helper call ahead of startActivity, so that a failed call
                    // never opens a screen.
                    new ProfileDatabaseHelper(G12_PP1JUNESUP.this).AddOrUpdateProfile(model);

                    Intent intent = new Intent(G12_PP1JUNESUP.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                }catch (Exception e) {

                    Toast.makeText(G12_PP1JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }



            }
        });

        memo2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel model = new ProfileDataModel("2018pp1junesup");

                    new ProfileDatabaseHelper(G12_PP1JUNESUP.this).AddOrUpdateProfile(model);

                    Intent intent = new Intent(G12_PP1JUNESUP.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                }catch (Exception e) {

                    Toast.makeText(G12_PP1JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }



            }
        });

        qp2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel model = new ProfileDataModel("2018pp1junesup");

                    new ProfileDatabaseHelper(G12_PP1JUNESUP.this).AddOrUpdateProfile(model);

                    Intent intent = new Intent(G12_PP1JUNESUP.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                }catch (Exception e) {

                    Toast.makeText(G12_PP1JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }



            }
        });

        //beyond here for 2019PP1

        mixed2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // This is the last year handled. Adding a year means adding fields, layout
                    // IDs, lookups, three listeners like these and a video memo activity.
                    ProfileDataModel model = new ProfileDataModel("2019pp1junesup");

                    new ProfileDatabaseHelper(G12_PP1JUNESUP.this).AddOrUpdateProfile(model);

                    Intent intent = new Intent(G12_PP1JUNESUP.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                }catch (Exception e) {

                    Toast.makeText(G12_PP1JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }



            }
        });

        memo2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel model = new ProfileDataModel("2019pp1junesup");

                    new ProfileDatabaseHelper(G12_PP1JUNESUP.this).AddOrUpdateProfile(model);

                    Intent intent = new Intent(G12_PP1JUNESUP.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                }catch (Exception e) {

                    Toast.makeText(G12_PP1JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }



            }
        });

        qp2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    ProfileDataModel model = new ProfileDataModel("2019pp1junesup");

                    new ProfileDatabaseHelper(G12_PP1JUNESUP.this).AddOrUpdateProfile(model);

                    // This opens the shared question paper screen for 2019, as for every other
                    // year. After this listener is attached, onCreate ends with all twenty buttons
                    // wired.
                    Intent intent = new Intent(G12_PP1JUNESUP.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                }catch (Exception e) {

                    Toast.makeText(G12_PP1JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }



            }
        });


    }
}
