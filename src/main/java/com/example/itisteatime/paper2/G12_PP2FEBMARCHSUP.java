/*
 * Builds a selection screen for one set of supplementary papers: onCreate inflates the layout,
 * binds sixteen buttons to fields, then attaches a click listener to each. The four video memo
 * buttons start a per-year activity directly. Each of the twelve paper buttons builds a profile
 * holding a year key and passes it to ProfileDatabaseHelper.AddOrUpdateProfile. Only after that
 * does it start one of three shared viewer activities, chosen by the button's kind. No Intent
 * extra carries the year, so in this code the stored profile is the only link between the pressed
 * button and the paper shown, and the write is placed before startActivity.
 */
package com.example.itisteatime.paper2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.itisteatime.ProfileDataModel;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;
import com.example.itisteatime.VM_PP2FEBMARCHSUP2015;
import com.example.itisteatime.VM_PP2FEBMARCHSUP2016;
import com.example.itisteatime.VM_PP2FEBMARCHSUP2017;
import com.example.itisteatime.VM_PP2FEBMARCHSUP2018;
import com.example.itisteatime.paperview.QUESTION_PAPERS_MEMO;
import com.example.itisteatime.paperview.QUESTION_PAPERS_QP;
import com.example.itisteatime.paperview.QUESTION_PAPER_MIXED;

/**
 * Lists the February/March supplementary paper 2 for 2015 to 2018. Each year has a question paper,
 * memo and mixed button that record that year's key and open a viewer screen, plus a VM button
 * that opens that year's video memo screen.
 */
public class G12_PP2FEBMARCHSUP extends AppCompatActivity {
    /**
     * Twelve paper buttons, three per year. Each is null until onCreate binds it, so nothing may
     * use them before setContentView and the lookups below have run.
     */
    Button qp2018, memo2018, mixed2018, qp2017, memo2017, mixed2017, qp2016, memo2016, mixed2016, qp2015, memo2015, mixed2015;
    /**
     * One video memo button per year, bound and wired in onCreate alongside the paper buttons.
     */
    Button VM_2018, VM_2017, VM_2016, VM_2015;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is in place before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup returns
        // null, and the first setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.activity_g12__p_p2_f_e_b_m_a_r_c_h_s_u_p);
        // Layout IDs follow no single pattern, so the year a button saves is fixed by the field it
        // is assigned to here, not by its ID text. Renaming an ID in the layout means changing the
        // matching line here.
        qp2018 = findViewById((R.id.qp2018button));
        memo2018 = findViewById(R.id.button2018memo);
        mixed2018 = findViewById(R.id.mixed2018);
        qp2017 = findViewById((R.id.qp2017button));
        // The 2017, 2016 and 2015 memo and mixed buttons are looked up by IDs that differ in form
        // from the 2018 ones. Each lookup must match an ID in the inflated layout, or the field
        // stays null and wiring it fails.
        memo2017 = findViewById(R.id.memo2017pp1);
        mixed2017 = findViewById(R.id.mixed2017pp1);
        qp2016 = findViewById((R.id.qp2016pp1));
        memo2016 = findViewById(R.id.memo2016pp12);
        mixed2016 = findViewById(R.id.mixed2016pp1);
        qp2015 = findViewById((R.id.qp2015button));
        memo2015 = findViewById(R.id.memo2015pp12);
        mixed2015 = findViewById(R.id.mixed2015pp1);

        // A VM ID missing from the layout leaves its field null, and onCreate throws when it
        // reaches that year's setOnClickListener.
        VM_2018 = findViewById(R.id.VM_2018button);
        VM_2017 = findViewById(R.id.VM_PP12017button);
        VM_2016 = findViewById((R.id.VM_2016PP1));
        VM_2015 = findViewById(R.id.VM_2015button);

        // Each VM button opens its year's video memo screen with no extras and writes nothing to
        // the profile store.
        VM_2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent to the 2015 video memo screen. This activity is not finished,
                // so it stays on the back stack and pressing back returns here.
                Intent intentpp = new Intent (G12_PP2FEBMARCHSUP.this, VM_PP2FEBMARCHSUP2015.class);
                startActivity(intentpp);
            }
        });
        VM_2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentpp = new Intent (G12_PP2FEBMARCHSUP.this, VM_PP2FEBMARCHSUP2016.class);
                startActivity(intentpp);
            }
        });

        VM_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentpp = new Intent (G12_PP2FEBMARCHSUP.this, VM_PP2FEBMARCHSUP2017.class);
                startActivity(intentpp);
            }
        });

        VM_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentpp = new Intent (G12_PP2FEBMARCHSUP.this, VM_PP2FEBMARCHSUP2018.class);
                startActivity(intentpp);
            }
        });

        // The three 2015 paper buttons share the key "2015pp2febmarchsup" and differ only in the
        // viewer they start: mixed, memo or question paper.
        mixed2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One try block covers building the profile, the database write and the start. Any
                // exception from these steps is caught and reported by the same toast, whichever
                // step failed.
                try {
                    ProfileDataModel profile = new ProfileDataModel("2015pp2febmarchsup");
                    // A fresh helper is created on each click with this activity as its context,
                    // and nothing is kept between clicks.
                    ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(G12_PP2FEBMARCHSUP.this);
                    // The call returns before startActivity runs, so the key has been handed to
                    // the store by the time the viewer is launched. If the call throws, no viewer
                    // is opened.
                    databaseHelper.AddOrUpdateProfile(profile);
                    // No extras are attached, so the year does not travel with the Intent; the
                    // target class only selects the kind of view.
                    Intent intentPractice = new Intent(G12_PP2FEBMARCHSUP.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intentPractice);
                } catch (Exception e) {
                    // This toast also appears when startActivity throws after a successful write,
                    // in which case the key stays stored even though no viewer opened.
                    Toast.makeText(G12_PP2FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The same three steps as the mixed button, with QUESTION_PAPERS_MEMO as the target.
        memo2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2015pp2febmarchsup");
                    ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(G12_PP2FEBMARCHSUP.this);
                    databaseHelper.AddOrUpdateProfile(profile);
                    Intent intentPractice = new Intent(G12_PP2FEBMARCHSUP.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intentPractice);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Example: tapping this button stores "2015pp2febmarchsup" and opens QUESTION_PAPERS_QP.
        // Tapping memo2015 afterwards stores the same key and opens QUESTION_PAPERS_MEMO.
        qp2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2015pp2febmarchsup");
                    ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(G12_PP2FEBMARCHSUP.this);
                    databaseHelper.AddOrUpdateProfile(profile);
                    Intent intentPractice = new Intent(G12_PP2FEBMARCHSUP.this, QUESTION_PAPERS_QP.class);
                    startActivity(intentPractice);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2016 block uses "2016pp2febmarchsup", which is the year followed by the same fixed
        // suffix used for every year on this screen.
        mixed2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2016pp2febmarchsup");
                    ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(G12_PP2FEBMARCHSUP.this);
                    databaseHelper.AddOrUpdateProfile(profile);
                    Intent intentPractice = new Intent(G12_PP2FEBMARCHSUP.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intentPractice);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2016 key with the memo viewer, following the same save-then-start order.
        memo2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2016pp2febmarchsup");
                    ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(G12_PP2FEBMARCHSUP.this);
                    databaseHelper.AddOrUpdateProfile(profile);
                    Intent intentPractice = new Intent(G12_PP2FEBMARCHSUP.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intentPractice);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2016 key with the question paper viewer. If saving throws, the toast shows and this
        // screen stays in front.
        qp2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2016pp2febmarchsup");
                    ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(G12_PP2FEBMARCHSUP.this);
                    databaseHelper.AddOrUpdateProfile(profile);
                    Intent intentPractice = new Intent(G12_PP2FEBMARCHSUP.this, QUESTION_PAPERS_QP.class);
                    startActivity(intentPractice);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Between year blocks only the digits in the literal change. A slip in one literal makes
        // that single button store a key no other button uses, while its two siblings stay
        // correct.
        mixed2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2017pp2febmarchsup");
                    ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(G12_PP2FEBMARCHSUP.this);
                    databaseHelper.AddOrUpdateProfile(profile);
                    Intent intentPractice = new Intent(G12_PP2FEBMARCHSUP.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intentPractice);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2017 key with the memo viewer. The key literal must match the one in the mixed and
        // question paper listeners for 2017.
        memo2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2017pp2febmarchsup");
                    ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(G12_PP2FEBMARCHSUP.this);
                    databaseHelper.AddOrUpdateProfile(profile);
                    Intent intentPractice = new Intent(G12_PP2FEBMARCHSUP.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intentPractice);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2017 key with the question paper viewer, completing the three paper buttons for that
        // year.
        qp2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2017pp2febmarchsup");
                    ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(G12_PP2FEBMARCHSUP.this);
                    databaseHelper.AddOrUpdateProfile(profile);
                    Intent intentPractice = new Intent(G12_PP2FEBMARCHSUP.this, QUESTION_PAPERS_QP.class);
                    startActivity(intentPractice);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2018 block uses "2018pp2febmarchsup" and the same three viewers in the same mixed,
        // memo, question paper order as the earlier years.
        mixed2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2018pp2febmarchsup");
                    ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(G12_PP2FEBMARCHSUP.this);
                    databaseHelper.AddOrUpdateProfile(profile);
                    Intent intentPractice = new Intent(G12_PP2FEBMARCHSUP.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intentPractice);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2018 key with the memo viewer. The helper is constructed inside the try, so a
        // failure in its constructor is also reported by the toast.
        memo2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2018pp2febmarchsup");
                    ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(G12_PP2FEBMARCHSUP.this);
                    databaseHelper.AddOrUpdateProfile(profile);
                    Intent intentPractice = new Intent(G12_PP2FEBMARCHSUP.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intentPractice);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the last of the sixteen listeners. Registration order does not matter, because
        // each listener fires only for its own button.
        qp2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2018pp2febmarchsup");
                    ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(G12_PP2FEBMARCHSUP.this);
                    databaseHelper.AddOrUpdateProfile(profile);
                    Intent intentPractice = new Intent(G12_PP2FEBMARCHSUP.this, QUESTION_PAPERS_QP.class);
                    startActivity(intentPractice);
                } catch (Exception e) {
                    // Shown for a failure in any of the three steps above. The activity stays on
                    // this screen, so the user can tap again to retry the save and start.
                    Toast.makeText(G12_PP2FEBMARCHSUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
