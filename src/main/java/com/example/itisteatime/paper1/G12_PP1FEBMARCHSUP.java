/*
 * Connects sixteen buttons from one layout to the screens they open. Twelve paper buttons follow
 * the same steps: build a ProfileDataModel from a year key, pass it to a new ProfileDatabaseHelper
 * through AddOrUpdateProfile, then start the question paper, memo or mixed viewer. The Intents
 * carry no extras, so the saved key is the only year-specific data this screen records before a
 * viewer starts. The save runs before navigation, so a save that throws stops the viewer from
 * opening and shows a toast instead. The four VM buttons only start an activity.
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
import com.example.itisteatime.comingsoon;
import com.example.itisteatime.VM_PP1FEBMARCHSUP2018;
import com.example.itisteatime.paperview.QUESTION_PAPERS_MEMO;
import com.example.itisteatime.paperview.QUESTION_PAPERS_QP;
import com.example.itisteatime.paperview.QUESTION_PAPER_MIXED;

/**
 * Screen for the paper 1 February/March supplementary papers from 2015 to 2018. Each year has a
 * question paper, memo and mixed button. Each of these saves that year's key and then opens the
 * matching viewer. Each year also has a VM button: 2018 opens its video memo screen, the other
 * years open comingsoon.
 */
public class G12_PP1FEBMARCHSUP extends AppCompatActivity {
    /**
     * All sixteen are null until onCreate assigns them; findViewById returns null for an id not in
     * the inflated layout, and the later setOnClickListener call on that button would then throw a
     * NullPointerException.
     */
    Button qp2018, memo2018, mixed2018, qp2017, memo2017, mixed2017, qp2016, memo2016, mixed2016, qp2015, memo2015, mixed2015, VM_2018,
    VM_2017, VM_2016, VM_2015;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup in super.onCreate has to run before the layout is set and
        // views are looked up.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, because the lookups search this layout; called
        // earlier, every lookup would return null.
        setContentView(R.layout.activity_g12__p_p1_f_e_b_m_a_r_c_h_s_u_p);
        // The ids follow no single pattern (qp2018button, qp2016pp1, memo2016pp12), so each one
        // has to match the layout exactly, not a guessed naming scheme.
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

        // Each year's VM button is looked up like the others, but its listener below saves no key.
        VM_2018 = findViewById(R.id.VM_2018button);
        VM_2017 = findViewById(R.id.VM_PP12017button);
        VM_2016 = findViewById(R.id.VM_2016PP1);
        VM_2015 = findViewById(R.id.VM_2015button);


        // The VM buttons open the 2018 video memo screen or comingsoon and save no key, so clicking
        // them changes nothing in the profile store.
        VM_2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 2015, 2016 and 2017 VM buttons all start the same comingsoon activity, so
                // those three years show the same screen.
                Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, comingsoon.class);
                startActivity(intent);
            }
        });

        VM_2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, comingsoon.class);
                startActivity(intent);
            }
        });

        VM_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, comingsoon.class);
                startActivity(intent);
            }
        });

        VM_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Of the four VM buttons, only this one has its own target activity.
                Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, VM_PP1FEBMARCHSUP2018.class);
                startActivity(intent);
            }
        });


        mixed2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The try covers model creation, helper creation, the save and startActivity, so
                // an exception in any of these ends up in the same catch and shows the same toast.
                try {
                    // The key is the year followed by "pp1febmarchsup". All three buttons of a
                    // year pass the same string, so the key picks the paper set, and the Intent
                    // target picks the viewer.
                    ProfileDataModel model = new ProfileDataModel("2015pp1febmarchsup");
                    // A new helper is built for each click and is not kept in a field, so clicks
                    // share no helper instance.
                    ProfileDatabaseHelper dbhelper = new ProfileDatabaseHelper(G12_PP1FEBMARCHSUP.this);
                    // The save comes before startActivity, so the key is written before the viewer
                    // starts. If this call throws, the catch runs and no viewer opens.
                    dbhelper.AddOrUpdateProfile(model);
                    Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    // The exception is caught and not rethrown. The user stays on this screen and
                    // sees this fixed message whatever the cause.
                    Toast.makeText(G12_PP1FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Worked example: tapping memo2015 after mixed2015 passes "2015pp1febmarchsup" again, so
        // the key given to the helper is the same and only the target changes to
        // QUESTION_PAPERS_MEMO.
        memo2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel model = new ProfileDataModel("2015pp1febmarchsup");
                    ProfileDatabaseHelper dbhelper = new ProfileDatabaseHelper(G12_PP1FEBMARCHSUP.this);
                    dbhelper.AddOrUpdateProfile(model);
                    Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP1FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The question paper button for 2015 completes that year's set of three, each passing an
        // identical key to AddOrUpdateProfile.
        qp2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel model = new ProfileDataModel("2015pp1febmarchsup");
                    ProfileDatabaseHelper dbhelper = new ProfileDatabaseHelper(G12_PP1FEBMARCHSUP.this);
                    dbhelper.AddOrUpdateProfile(model);
                    Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP1FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2016 buttons repeat the 2015 steps with the key "2016pp1febmarchsup". A change to
        // the save or navigation steps has to be made in all twelve listeners.
        mixed2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel model = new ProfileDataModel("2016pp1febmarchsup");
                    ProfileDatabaseHelper dbhelper = new ProfileDatabaseHelper(G12_PP1FEBMARCHSUP.this);
                    dbhelper.AddOrUpdateProfile(model);
                    Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP1FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Worked example: tapping memo2016 builds the model with "2016pp1febmarchsup", hands it to
        // AddOrUpdateProfile and then opens QUESTION_PAPERS_MEMO.
        memo2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel model = new ProfileDataModel("2016pp1febmarchsup");
                    ProfileDatabaseHelper dbhelper = new ProfileDatabaseHelper(G12_PP1FEBMARCHSUP.this);
                    dbhelper.AddOrUpdateProfile(model);
                    Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP1FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The qp2016 lookup uses the id qp2016pp1, while qp2015 and qp2018 use the qp<year>button
        // form. The listener itself works the same as the other years'.
        qp2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel model = new ProfileDataModel("2016pp1febmarchsup");
                    ProfileDatabaseHelper dbhelper = new ProfileDatabaseHelper(G12_PP1FEBMARCHSUP.this);
                    dbhelper.AddOrUpdateProfile(model);
                    Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP1FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2017 buttons use "2017pp1febmarchsup". The year digits in each key string are the
        // only thing that sets one year's listeners apart from another's.
        mixed2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel model = new ProfileDataModel("2017pp1febmarchsup");
                    ProfileDatabaseHelper dbhelper = new ProfileDatabaseHelper(G12_PP1FEBMARCHSUP.this);
                    dbhelper.AddOrUpdateProfile(model);
                    Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP1FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Worked example: tapping memo2017 saves "2017pp1febmarchsup" and starts
        // QUESTION_PAPERS_MEMO. If the helper throws, the toast is shown and no memo screen opens.
        memo2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel model = new ProfileDataModel("2017pp1febmarchsup");
                    ProfileDatabaseHelper dbhelper = new ProfileDatabaseHelper(G12_PP1FEBMARCHSUP.this);
                    dbhelper.AddOrUpdateProfile(model);
                    Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP1FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Within each year, the three viewer targets are QUESTION_PAPER_MIXED,
        // QUESTION_PAPERS_MEMO and QUESTION_PAPERS_QP. The qp buttons always use the last one.
        qp2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel model = new ProfileDataModel("2017pp1febmarchsup");
                    ProfileDatabaseHelper dbhelper = new ProfileDatabaseHelper(G12_PP1FEBMARCHSUP.this);
                    dbhelper.AddOrUpdateProfile(model);
                    Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP1FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // The 2018 buttons use "2018pp1febmarchsup". The year in the key has to match the year in
        // the button's name, or the key saved for that button would name another year.
        mixed2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel model = new ProfileDataModel("2018pp1febmarchsup");
                    ProfileDatabaseHelper dbhelper = new ProfileDatabaseHelper(G12_PP1FEBMARCHSUP.this);
                    dbhelper.AddOrUpdateProfile(model);
                    Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP1FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The memo2018 view is looked up with the id button2018memo, which has a different layout
        // from the other years' memo ids.
        memo2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel model = new ProfileDataModel("2018pp1febmarchsup");
                    ProfileDatabaseHelper dbhelper = new ProfileDatabaseHelper(G12_PP1FEBMARCHSUP.this);
                    dbhelper.AddOrUpdateProfile(model);
                    Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP1FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The last listener is registered here. All sixteen are set within this single onCreate
        // call, and nothing registers them again later.
        qp2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The key is the same one the mixed2018 and memo2018 buttons pass, so tapping
                    // any 2018 button passes the helper the same string.
                    ProfileDataModel model = new ProfileDataModel("2018pp1febmarchsup");
                    ProfileDatabaseHelper dbhelper = new ProfileDatabaseHelper(G12_PP1FEBMARCHSUP.this);
                    dbhelper.AddOrUpdateProfile(model);
                    Intent intent = new Intent(G12_PP1FEBMARCHSUP.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    // This toast uses the same fixed text as the other eleven paper listeners, so
                    // the message does not show which year or viewer failed.
                    Toast.makeText(G12_PP1FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });



    }
}
