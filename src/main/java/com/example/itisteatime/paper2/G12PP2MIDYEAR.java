/*
 * Lets the user pick a mid-year paper from 2014 to 2019 through eighteen buttons, three for each
 * year. Every click builds a ProfileDataModel from that year's key, such as "2016pp2midyear", and
 * passes it to AddOrUpdateProfile on a new ProfileDatabaseHelper. It then starts one of three
 * screens: QUESTION_PAPERS_QP, QUESTION_PAPERS_MEMO or QUESTION_PAPER_MIXED. The three buttons of
 * one year pass the same key and differ only in the screen they open, so the year goes to the
 * helper and the kind of view is chosen by the target class. Listeners share nothing but this
 * activity, which they use as the Context for the helper and the Intent.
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
import com.example.itisteatime.paperview.QUESTION_PAPERS_MEMO;
import com.example.itisteatime.paperview.QUESTION_PAPERS_QP;
import com.example.itisteatime.paperview.QUESTION_PAPER_MIXED;

/**
 * All setup happens in onCreate; apart from the inherited lifecycle, the activity keeps only its
 * button references.
 */
public class G12PP2MIDYEAR extends AppCompatActivity {
    /**
     * Buttons are named kind plus year: a qp field opens QUESTION_PAPERS_QP, a memo field opens
     * QUESTION_PAPERS_MEMO and a mixed field opens QUESTION_PAPER_MIXED, as wired in onCreate.
     */
    Button qp2014;
    Button memo2014;
    Button qp2015;
    Button memo2015;
    Button mixed2015;
    Button qp2016;
    Button memo2016;
    Button mixed2016;
    Button qp2017;
    Button memo2017;
    Button mixed2017;
    Button qp2018;
    Button memo2018;
    Button mixed2018;
    Button qp2019;
    Button memo2019;
    Button mixed2019;
    Button mixed2014;
    Button info;
    Button instr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up the window before the
        // layout is inflated.
        super.onCreate(savedInstanceState) ;
            // Must run before every findViewById below, because the ids are looked up in the view
            // tree this call inflates; called later, each lookup would return null.
            setContentView(R.layout.activity_g12_p_p2_m_i_d_y_e_a_r);
            // Each id must exist in this layout and refer to a view assignable to Button; a
            // missing id yields null and the matching setOnClickListener further down then throws,
            // so onCreate fails outside any try.
            qp2019=findViewById(R.id.Qp2019button);
            memo2019=findViewById(R.id.memo2019button);
            mixed2019=findViewById(R.id.mixed20188);
            qp2018=findViewById(R.id.button2018qp);
            memo2018=findViewById(R.id.button2018memo);
            mixed2018=findViewById(R.id.mixed2018);
            qp2017=findViewById(R.id.qp2017button);
            memo2017=findViewById(R.id.memo2017pp1);
            mixed2017=findViewById(R.id.mixed2017);
            qp2016=findViewById(R.id.qp2016pp1);
            memo2016=findViewById(R.id.memo2016pp12);
            mixed2016=findViewById(R.id.mixed2016);
            qp2015=findViewById(R.id.qp2015button);
            memo2015=findViewById(R.id.memo2015pp12);
            mixed2015=findViewById(R.id.mixed2015);
            qp2014=findViewById(R.id.qp2014pp1);
            memo2014=findViewById(R.id.memo2014pp1);
            mixed2014=findViewById(R.id.mixed2014);

                // Every listener follows the same three steps: build the model from the year key,
                // save it through the helper, then start the screen. For example, tapping
                // mixed2014 passes "2014pp2midyear" and opens QUESTION_PAPER_MIXED.
                mixed2014.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The try wraps saving and navigation together. If the model constructor,
                        // the helper or AddOrUpdateProfile throws, startActivity is skipped and
                        // the user stays on this screen with a toast.
                        try {
                            // The mixed, memo and qp buttons of 2014 all pass this same string, so
                            // the stored key alone cannot tell which of the three was tapped.
                            ProfileDataModel profile = new ProfileDataModel("2014pp2midyear");
                            // A new helper is created on every click with this activity as its
                            // Context; none is cached in a field between clicks.
                            ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                            // Runs before the intent is built, so the next screen starts only
                            // after this call returns without throwing.
                            database.AddOrUpdateProfile(profile);
                            // An explicit intent with no extras: the year key is handed only to
                            // AddOrUpdateProfile, never to the started activity directly.
                            Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPER_MIXED.class);

                            // Starts the screen on top of this one without calling finish, so Back
                            // returns here.
                            startActivity(intent);

                        } catch (Exception e) {
                            // Catches any Exception from the steps above; the toast is the only
                            // feedback, and the exception is neither logged nor rethrown.
                            Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
        // Same steps and the same "2014pp2midyear" key as mixed2014; only the target differs,
        // QUESTION_PAPERS_MEMO.
        memo2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2014pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Third button for 2014, again with the shared key; it opens QUESTION_PAPERS_QP.
        qp2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2014pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // From here each year repeats the mixed, memo, qp trio with its own key. A change to the
        // flow, such as adding an extra to the intent, has to be made in all eighteen copies
        // alike.
        mixed2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Nothing checks this string, so a mistyped key would still be saved and the
                    // mixed screen would still open.
                    ProfileDataModel profile = new ProfileDataModel("2015pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Memo view for 2015; its key matches the 2015 mixed and qp buttons.
        memo2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2015pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Question paper view for 2015, with the same key as the two buttons above.
        qp2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2015pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Start of the 2016 trio; "2016pp2midyear" is shared by mixed2016, memo2016 and qp2016.
        mixed2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2016pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Memo view for 2016; it saves the shared key before starting QUESTION_PAPERS_MEMO.
        memo2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try and the model construction share one line here; the behaviour is the
                // same as in the earlier listeners.
                try {ProfileDataModel profile = new ProfileDataModel("2016pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Question paper view for 2016; a failure in the helper here also blocks navigation.
        qp2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {ProfileDataModel profile = new ProfileDataModel("2016pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Start of the 2017 trio; all three listeners pass "2017pp2midyear".
        mixed2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {ProfileDataModel profile = new ProfileDataModel("2017pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Memo view for 2017, otherwise the same as the other memo listeners.
        memo2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {ProfileDataModel profile = new ProfileDataModel("2017pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Question paper view for 2017, opening QUESTION_PAPERS_QP after the save.
        qp2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {ProfileDataModel profile = new ProfileDataModel("2017pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Start of the 2018 trio with key "2018pp2midyear"; the button ids bound for 2018 in
        // onCreate decide which views trigger these listeners.
        mixed2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {ProfileDataModel profile = new ProfileDataModel("2018pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Memo view for 2018.
        memo2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {ProfileDataModel profile = new ProfileDataModel("2018pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Question paper view for 2018.
        qp2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {ProfileDataModel profile = new ProfileDataModel("2018pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Start of the 2019 trio; mixed2019 is the button bound in onCreate, and this listener
        // passes "2019pp2midyear".
        mixed2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {ProfileDataModel profile = new ProfileDataModel("2019pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Memo view for 2019; the same key goes to the helper as for the mixed button above.
        memo2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {ProfileDataModel profile = new ProfileDataModel("2019pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Final listener: question paper view for 2019, using the same save-then-start order as
        // all the others.
        qp2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {ProfileDataModel profile = new ProfileDataModel("2019pp2midyear");
                    ProfileDatabaseHelper database = new ProfileDatabaseHelper(G12PP2MIDYEAR.this);

                    // If this save throws, the catch below shows the toast and QUESTION_PAPERS_QP
                    // is never started.
                    database.AddOrUpdateProfile(profile);
                    Intent intent = new Intent (G12PP2MIDYEAR.this, QUESTION_PAPERS_QP.class);

                    // Reached only after the model, helper and save steps above have all completed
                    // without an exception.
                    startActivity(intent);

                } catch (Exception e) {
                    // Same message as every other listener, so the toast does not say which year
                    // or which button failed.
                    Toast.makeText(G12PP2MIDYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
