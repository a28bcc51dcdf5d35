/*
 * Shows a screen of year buttons for 2014 through 2019, three per year, and turns each tap into a
 * saved key plus a jump to one of three viewer screens. onCreate inflates the layout, looks up
 * eighteen buttons by id, then attaches one anonymous click listener to each. Each listener builds
 * a ProfileDataModel from a year-specific string such as "2017pp1midyear", passes it to
 * ProfileDatabaseHelper.AddOrUpdateProfile, and only after that write returns starts
 * QUESTION_PAPERS_QP, QUESTION_PAPERS_MEMO or QUESTION_PAPER_MIXED. A year's three buttons write
 * the same key and differ only in the screen they open, so the key carries the year and the button
 * chooses the screen. Any exception along that path is caught and shown as a short toast instead
 * of navigating.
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
import com.example.itisteatime.paperview.QUESTION_PAPERS_MEMO;
import com.example.itisteatime.paperview.QUESTION_PAPERS_QP;
import com.example.itisteatime.paperview.QUESTION_PAPER_MIXED;

/**
 * Keeps no state beyond view references: all behaviour is wired once in onCreate, and each tap
 * hands persistence to a ProfileDatabaseHelper created for that tap alone.
 */
public class G12PP1MIDYEAR extends AppCompatActivity {
    /**
     * Question-paper and memo buttons, one pair per year; each pair writes the same key as the
     * mixed button of the same year declared below.
     */
    Button qp2019, memo2019;
    Button qp2018, memo2018;
    Button qp2017, memo2017;
    Button qp2016, memo2016;
    Button qp2015, memo2015;
    Button qp2014, memo2014;

    /**
     * Third button for each year; its handler saves the same key as that year's qp and memo
     * buttons but opens QUESTION_PAPER_MIXED.
     */
    Button mixed2019,mixed2018,mixed2017,mixed2016,mixed2015,mixed2014;


    Button instr, info;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search the hierarchy inflated here, so this call has to
        // come before them.
        setContentView(R.layout.activity_g12_p_p1_m_i_d_y_e_a_r);

        // Each id must exist in this layout and name a Button; if a lookup returned null, the
        // matching setOnClickListener call further down would throw a NullPointerException and
        // onCreate would stop there.
        qp2019 = findViewById(R.id.Qp2019button);
        memo2019 = findViewById(R.id.memo2019button);
        // The ids follow no single naming pattern, so a year's three buttons are tied together
        // only by their field names and the key string each listener writes.
        mixed2019 = findViewById(R.id.mixed20188);


        qp2018 = findViewById(R.id.button2018qp);
        memo2018 = findViewById(R.id.button2018memo);
        mixed2018 = findViewById(R.id.mixed2018);


        qp2017 = findViewById(R.id.qp2017button);
        memo2017 = findViewById(R.id.memo2017pp1);
        mixed2017 = findViewById(R.id.mixed2017);


        qp2016 = findViewById(R.id.qp2016pp1);
        memo2016 = findViewById(R.id.memo2016pp12);
        mixed2016 = findViewById(R.id.mixed2016);


        // The 2014 buttons are looked up before 2015; the order of lookups has no effect because
        // no listener is attached until every field has been assigned.
        qp2014 = findViewById(R.id.qp2014pp1);
        memo2014 = findViewById(R.id.memo2014pp1);
        mixed2014 = findViewById(R.id.mixed2014);


        qp2015 = findViewById(R.id.qp2015button);
        memo2015 = findViewById(R.id.memo2015pp12);
        mixed2015 = findViewById(R.id.mixed2015);

        // Listeners are attached in blocks of three, 2015 first, then 2014, then 2016 up to 2019;
        // within a block the key is fixed and only the target activity class changes, in the order
        // mixed, memo, question paper.
        mixed2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save and navigation share one try block, so if the save throws, startActivity is
                // skipped and control goes straight to the catch.
                try {
                    // The key is the year followed by the fixed suffix pp1midyear; for this button
                    // that gives 2015pp1midyear, and the 2015 memo and qp handlers below build the
                    // identical string.
                    ProfileDataModel profileData = new ProfileDataModel("2015pp1midyear");

                    // A new helper is built against this activity on every tap; nothing is kept
                    // between clicks or shared between listeners.
                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    // The write finishes before the viewer is started, so a screen opened from
                    // here only starts after the save call has returned without throwing.
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    // The intent carries no extras, so nothing in it separates 2015 from any other
                    // year; the year appears only in the key saved just above.
                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    // The catch takes every exception type from the steps above, so a failed save
                    // and a failed launch both end with the same message, and the user stays on
                    // this screen.
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo button for 2015: same key and same save as the mixed handler above, but it opens
        // QUESTION_PAPERS_MEMO.
        memo2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2015pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Question-paper button for 2015; tapping it saves 2015pp1midyear, then opens
        // QUESTION_PAPERS_QP.
        qp2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2015pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2014 block follows the same pattern with the key 2014pp1midyear; only the year in
        // the string differs from the 2015 handlers.
        mixed2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2014pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    // As in every mixed handler, this intent names the target class directly and
                    // adds no data.
                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo button for 2014; it writes the same key as the mixed and qp buttons of that year.
        memo2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2014pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Question-paper button for 2014; a tap here saves 2014pp1midyear and then opens
        // QUESTION_PAPERS_QP.
        qp2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2014pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2016 block writes 2016pp1midyear; like every other block, its three handlers differ
        // only in the class passed to the Intent.
        mixed2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2016pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo button for 2016, opening QUESTION_PAPERS_MEMO after the save.
        memo2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2016pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Question-paper button for 2016; the string has to match the mixed and memo handlers
        // above for the three buttons of this year to save the same key.
        qp2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2016pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2017 block writes 2017pp1midyear; for example, tapping memo2017 saves that key and
        // then opens QUESTION_PAPERS_MEMO.
        mixed2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2017pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo button for 2017.
        memo2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2017pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Question-paper button for 2017, opening QUESTION_PAPERS_QP after the save returns.
        qp2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2017pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2018 block writes 2018pp1midyear with the same save-then-start order and the same
        // catch.
        mixed2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2018pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo button for 2018.
        memo2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2018pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Question-paper button for 2018; a failed save shows the toast and leaves this screen in
        // place.
        qp2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2018pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // The 2019 mixed button is the one found under the id mixed20188 in onCreate; its handler
        // writes 2019pp1midyear.
        mixed2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2019pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo button for 2019, sharing its key with the mixed handler above.
        memo2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2019pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Last listener: when it has been attached, all eighteen looked-up buttons carry exactly
        // one handler each, since every setOnClickListener call targets a different field.
        qp2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel profileData = new ProfileDataModel("2019pp1midyear");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP1MIDYEAR.this);
                    profileDatabaseHelper.AddOrUpdateProfile(profileData);

                    // The target screen is the only thing that separates this handler from the
                    // memo and mixed handlers for 2019.
                    Intent intent = new Intent(G12PP1MIDYEAR.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
