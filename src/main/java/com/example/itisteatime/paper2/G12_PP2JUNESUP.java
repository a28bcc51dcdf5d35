/*
 * Builds a menu of twenty buttons covering five paper years and wires each one to an action in
 * onCreate. Fifteen of them, three per year, first store a ProfileDataModel built from that year's
 * key string through ProfileDatabaseHelper and then start one of three shared viewers: question
 * paper, memo or mixed. Every year uses the same viewer classes, and the intents carry no extras,
 * so on this screen two clicks for different years differ only in the key saved just before
 * launch. The other five buttons start a per-year video memo activity directly. No state is kept
 * between clicks beyond the button references.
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
import com.example.itisteatime.VM_PP2JUNESUP2015;
import com.example.itisteatime.VM_PP2JUNESUP2016;
import com.example.itisteatime.VM_PP2JUNESUP2017;
import com.example.itisteatime.VM_PP2JUNESUP2018;
import com.example.itisteatime.VM_PP2JUNESUP2019;
import com.example.itisteatime.paperview.QUESTION_PAPERS_MEMO;
import com.example.itisteatime.paperview.QUESTION_PAPERS_QP;
import com.example.itisteatime.paperview.QUESTION_PAPER_MIXED;

/**
 * Screen listing the question paper, memo, mixed view and video memo buttons for the years 2015 to
 * 2019. Each button either saves a profile key and opens a paper viewer, or opens the year's video
 * memo screen.
 */
public class G12_PP2JUNESUP extends AppCompatActivity {
    /**
     * Twenty buttons: a question paper, memo and mixed button for each of the five years, plus one
     * video memo button per year. They are assigned only in onCreate, so any code that reads them
     * must run after the lookups there.
     */
    Button
            qp2019, memo2019, mixed2019,
            qp2018, memo2018, mixed2018,
            qp2017, memo2017, mixed2017,
            qp2016, memo2016, mixed2016,
            qp2015, memo2015, mixed2015,
            VM_2019, VM_2018, VM_2017, VM_2016, VM_2015;

    /**
     * Looks up all twenty buttons and attaches a listener to each. Nothing runs until a click, and
     * no listener depends on any other, so the order of the setOnClickListener calls has no
     * effect.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // content view. A lookup made earlier would find nothing.
        setContentView(R.layout.activity_g12__p_p2_j_u_n_e_s_u_p);

        // The view ids follow no common pattern (for example memo2017pp1 for the 2017 memo, or
        // qp2016mmmm). Each field has to stay paired with the id the layout gives that button. If
        // an id is missing from this layout, findViewById returns null and the later
        // setOnClickListener call throws.
        qp2019 = findViewById(R.id.Qp2019button);
        memo2019 = findViewById(R.id.memo2019button);
        mixed2019 = findViewById(R.id.mixed2019button);

        qp2018 = findViewById(R.id.qp2018button);
        memo2018 = findViewById(R.id.button2018memo);
        mixed2018 = findViewById(R.id.mixed2018);

        qp2017 = findViewById(R.id.qp2017button);
        memo2017 = findViewById(R.id.memo2017pp1);
        mixed2017 = findViewById(R.id.mixed2017pp1);

        qp2016 = findViewById(R.id.qp2016mmmm);
        memo2016 = findViewById(R.id.memo2016pp1323);
        mixed2016 = findViewById(R.id.mixed2016pp1uu);

        qp2015 = findViewById(R.id.qp2015button22);
        memo2015 = findViewById(R.id.memo2015pp12);
        mixed2015 = findViewById(R.id.mixed2015pp1);

        // The video memo ids are just as irregular as the paper ids. Note VM_PP12017button for
        // 2017 and VM_2016PP1 for 2016.
        VM_2019 = findViewById(R.id.video_memo_2019button);
        VM_2018 = findViewById(R.id.VM_2018button);
        VM_2017 = findViewById(R.id.VM_PP12017button);
        VM_2016 = findViewById(R.id.VM_2016PP1);
        VM_2015 = findViewById(R.id.VM_2015button);
         // None of the video memo buttons save a profile. Each opens its year's video memo
         // screen.
         VM_2015.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent = new Intent(G12_PP2JUNESUP.this, VM_PP2JUNESUP2015.class);
                 startActivity(intent);

             }
         });

        // Same shape as the 2015 video memo listener. Only the target class changes per year, and
        // nothing is written to the profile store first.
        VM_2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(G12_PP2JUNESUP.this, VM_PP2JUNESUP2016.class);
                startActivity(intent);

            }
        });

        VM_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(G12_PP2JUNESUP.this, VM_PP2JUNESUP2017.class);
                startActivity(intent);

            }
        });

        VM_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(G12_PP2JUNESUP.this, VM_PP2JUNESUP2018.class);
                startActivity(intent);

            }
        });
        
        VM_2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(G12_PP2JUNESUP.this, VM_PP2JUNESUP2019.class);
                startActivity(intent);

            }
        });
        
        
        // Each of the fifteen paper listeners follows one sequence. It builds a profile from the
        // year key, saves it, and then starts a viewer. Here the 2015 key leads to the mixed
        // viewer.
        mixed2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The key combines the year with a fixed suffix, giving 2015pp2junesup, and is
                    // the only value that differs between years. Editing a key means matching it
                    // in all three listeners for that year (mixed, memo and qp).
                    ProfileDataModel profile = new ProfileDataModel("2015pp2junesup");
                    // A new helper is created on every click, built on this activity as its
                    // context. No helper instance is shared between the listeners.
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12_PP2JUNESUP.this);
                    // The save runs before the intent is built, so if AddOrUpdateProfile throws,
                    // control jumps to the catch and no viewer opens.
                    db.AddOrUpdateProfile(profile);
                    // Each click starts a new activity. The intent names only the viewer class and
                    // carries no data.
                    Intent intent = new Intent(G12_PP2JUNESUP.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }            }
        });
        // Same steps as the 2015 mixed listener, but the target is QUESTION_PAPERS_MEMO.
        memo2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2015pp2junesup");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12_PP2JUNESUP.this);
                    db.AddOrUpdateProfile(profile);
                    Intent intent = new Intent(G12_PP2JUNESUP.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }            }
        });
        // Same steps as the other 2015 listeners, but the target is QUESTION_PAPERS_QP.
        qp2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2015pp2junesup");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12_PP2JUNESUP.this);
                    db.AddOrUpdateProfile(profile);
                    Intent intent = new Intent(G12_PP2JUNESUP.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }            }
        });        mixed2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2016pp2junesup");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12_PP2JUNESUP.this);
                    db.AddOrUpdateProfile(profile);
                    Intent intent = new Intent(G12_PP2JUNESUP.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }            }
        });
        // Uses the same 2016 key as the mixed listener above, then opens the memo viewer.
        memo2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2016pp2junesup");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12_PP2JUNESUP.this);
                    db.AddOrUpdateProfile(profile);
                    Intent intent = new Intent(G12_PP2JUNESUP.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }            }
        });
        // Saves the 2016 key, then opens the question paper viewer. A thrown exception is handled
        // by the same catch-and-toast path.
        qp2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2016pp2junesup");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12_PP2JUNESUP.this);
                    db.AddOrUpdateProfile(profile);
                    Intent intent = new Intent(G12_PP2JUNESUP.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Starts the 2017 group. All three listeners save 2017pp2junesup and differ only in which
        // viewer class they start.
        mixed2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2017pp2junesup");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12_PP2JUNESUP.this);
                    db.AddOrUpdateProfile(profile);
                    Intent intent = new Intent(G12_PP2JUNESUP.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }            }
        });
        // 2017 memo: saves the 2017 key first, then starts QUESTION_PAPERS_MEMO.
        memo2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2017pp2junesup");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12_PP2JUNESUP.this);
                    db.AddOrUpdateProfile(profile);
                    Intent intent = new Intent(G12_PP2JUNESUP.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }            }
        });
        // 2017 question paper: saves the 2017 key first, then starts QUESTION_PAPERS_QP.
        qp2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2017pp2junesup");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12_PP2JUNESUP.this);
                    db.AddOrUpdateProfile(profile);
                    Intent intent = new Intent(G12_PP2JUNESUP.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Starts the 2018 group, keyed 2018pp2junesup. It follows the same save-then-launch order
        // as the earlier years.
        mixed2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2018pp2junesup");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12_PP2JUNESUP.this);
                    db.AddOrUpdateProfile(profile);
                    Intent intent = new Intent(G12_PP2JUNESUP.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }            }
        });
        // 2018 memo: saves the 2018 key, then starts the memo viewer.
        memo2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2018pp2junesup");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12_PP2JUNESUP.this);
                    db.AddOrUpdateProfile(profile);
                    Intent intent = new Intent(G12_PP2JUNESUP.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }            }
        });
        // 2018 question paper: saves the 2018 key, then starts the question paper viewer.
        qp2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2018pp2junesup");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12_PP2JUNESUP.this);
                    db.AddOrUpdateProfile(profile);
                    Intent intent = new Intent(G12_PP2JUNESUP.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Starts the 2019 group, keyed 2019pp2junesup. These are the last listeners attached in
        // onCreate.
        mixed2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2019pp2junesup");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12_PP2JUNESUP.this);
                    db.AddOrUpdateProfile(profile);
                    Intent intent = new Intent(G12_PP2JUNESUP.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }            }
        });
        // 2019 memo: saves the 2019 key, then starts the memo viewer.
        memo2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2019pp2junesup");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12_PP2JUNESUP.this);
                    db.AddOrUpdateProfile(profile);
                    Intent intent = new Intent(G12_PP2JUNESUP.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12_PP2JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }            }
        });
        // 2019 question paper: saves the 2019 key, then opens QUESTION_PAPERS_QP. After this
        // listener is attached, onCreate returns.
        qp2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel("2019pp2junesup");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12_PP2JUNESUP.this);
                    db.AddOrUpdateProfile(profile);
                    Intent intent = new Intent(G12_PP2JUNESUP.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    // This toast text is the same for all fifteen paper buttons, so it does not
                    // say which year or viewer failed.
                    Toast.makeText(G12_PP2JUNESUP.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
