/*
 * Shows a screen of buttons for the Paper 1 end-of-year material, with rows per year from 2014 to
 * 2020 and a video memo button for each year from 2014 to 2019. onCreate inflates the layout,
 * looks up each button by resource id, and then attaches a click listener to it. Every paper, memo
 * and mixed button builds a ProfileDataModel from its year's key string and passes it to
 * ProfileDatabaseHelper.AddOrUpdateProfile. It then starts one of three viewer activities that all
 * years share. The video memo buttons skip the database and start a separate activity class for
 * each year. The intents carry no extras, so the saved key is the only per-year value written
 * before one of the shared viewers is launched.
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
import com.example.itisteatime.VM_PP12018;
import com.example.itisteatime.Video_memo_pp12019;
import com.example.itisteatime.paperview.QUESTION_PAPERS_MEMO;
import com.example.itisteatime.paperview.QUESTION_PAPERS_QP;
import com.example.itisteatime.paperview.QUESTION_PAPER_MIXED;
import com.example.itisteatime.vm_pp12014;
import com.example.itisteatime.vm_pp12015;
import com.example.itisteatime.vm_pp12016;
import com.example.itisteatime.vm_pp12017;

/**
 * All behaviour is set up in onCreate, and no other lifecycle method is overridden. A recreated
 * instance therefore rebuilds every binding and listener from scratch, and nothing carries over in
 * fields between instances.
 */
public class G12PP1ENDOFYEAR extends AppCompatActivity {
    /**
     * These button references stay null until the findViewById calls in onCreate fill them. They
     * are package-private fields rather than locals, but the anonymous listeners registered below
     * reach them only through this activity instance.
     */
    Button VM_2014,VM_2015,VM_2016,VM_2017,VM_2018,VM_2019, qp2014,memo2014,mixed2014,
            qp2015,memo2015,mixed2015,qp2016,memo2016,mixed2016,qp2017,memo2017,mixed2017,qp2018,memo2018,mixed2018,
            mixed2019, memo2019, Qp2019, instr, formula;
    /**
     * The 2020 buttons get their own declaration and are bound after the 2014–2019 ones. They are
     * wired the same way as the other years' paper buttons, using the key "2020pp1endofyear".
     */
    Button mixed2020button,memo2020button,Qp2020button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before the content view is set, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. If it were moved later, every
        // lookup would return null and the first setOnClickListener below would throw a
        // NullPointerException, ending onCreate.
        setContentView(R.layout.activity_g12_p_p1_e_n_d_o_f_y_e_a_r);
        // Each id here must exist in this layout. A missing id leaves its field null, and the
        // matching setOnClickListener call further down then throws. The ids follow no single
        // naming pattern (VM_2014button, VM_2016PP1, video_memo_2019button), so a renamed id in
        // the XML has to be matched by hand in this list.
        VM_2014 =findViewById(R.id.VM_2014button);
        VM_2015 =findViewById(R.id.VM_2015button);
        VM_2016 =findViewById(R.id.VM_2016PP1);
        VM_2017 =findViewById(R.id.VM_PP12017button);
        VM_2018 =findViewById(R.id.VM_2018button);
        VM_2019 =findViewById(R.id.video_memo_2019button);
        Qp2019 =findViewById(R.id.Qp2019button);
        qp2018 =findViewById(R.id.button2018qp);
        memo2017 =findViewById(R.id.memo2017pp1);
        mixed2018 =findViewById(R.id.mixed2018);
        mixed2019 =findViewById(R.id.mixed2019button);
        memo2018 =findViewById(R.id.button2018memo);
        formula =findViewById(R.id.info);
        mixed2017 =findViewById(R.id.mixed2017pp1);
        memo2019 =findViewById(R.id.memo2019button);
        qp2017 =findViewById(R.id.qp2017button);
        qp2016 =findViewById(R.id.qp2016pp1);
        memo2016 =findViewById(R.id.memo2016pp12);
        mixed2016 =findViewById(R.id.mixed2016pp1);
        qp2015 =findViewById(R.id.qp2015button);
        memo2015 =findViewById(R.id.memo2015pp12);
        mixed2015 =findViewById(R.id.mixed2015pp1);
        qp2014 =findViewById(R.id.qp2014pp1);
        memo2014 =findViewById(R.id.memo2014pp1);
        mixed2014 =findViewById(R.id.mixed2014pp1);
        //2020
        Qp2020button =findViewById(R.id.Qp2020button);
        memo2020button =findViewById(R.id.memo2020button);
        mixed2020button =findViewById(R.id.mixed2020button);

        // Trace for 2020: pressing this button saves a profile built from "2020pp1endofyear" and
        // opens QUESTION_PAPER_MIXED. Pressing memo2020button afterwards saves the identical
        // string again and opens QUESTION_PAPERS_MEMO. Only the launched class tells the three
        // 2020 buttons apart.
        mixed2020button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One try block covers both the save and the launch. If building the model,
                // creating the helper or saving throws, startActivity is never reached and only
                // the toast appears. If startActivity itself throws, for example
                // ActivityNotFoundException when the target is not declared in the manifest, the
                // profile has already been passed to the database before the toast shows.
                try {
                    // The model is built from a single string that combines year, paper and exam
                    // session. The three buttons of a year pass identical strings, so changing one
                    // key without its siblings would make buttons of the same year save different
                    // values.
                    ProfileDataModel profile = new ProfileDataModel(
                            "2020pp1endofyear"
                    );

                    // A fresh helper is constructed on every click, with this activity as its
                    // Context. The qualified G12PP1ENDOFYEAR.this is required because a plain this
                    // inside the anonymous listener would refer to the OnClickListener.
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    // Runs on the UI thread inside the click handler. The viewer is started only
                    // after this call returns without throwing.
                    db.AddOrUpdateProfile(profile);

                    // An explicit intent with no extras, so the target screen is chosen by class
                    // alone. Whatever the viewer needs about the year is not carried by this
                    // intent.
                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    // Catches any Exception, not just database errors. The exception object is
                    // dropped and the same fixed message is shown whatever the cause, so nothing
                    // about the failure reaches the user or a log.
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same 2020 key as the mixed button, but the target is QUESTION_PAPERS_MEMO.
        memo2020button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2020pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same 2020 key again, this time launching QUESTION_PAPERS_QP, which completes the three
        // targets used by every year.
        Qp2020button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2020pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The video memo listeners differ from the paper ones: they have no try/catch and write
        // nothing to the database. An exception from startActivity, such as an undeclared target,
        // therefore propagates out of onClick instead of producing a toast.
        VM_2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // vm_pp12014 is specific to 2014. The year is fixed by the class, not by any
                // stored key.
                Intent intent = new Intent(G12PP1ENDOFYEAR.this, vm_pp12014.class);
                startActivity(intent);
            }
        });
        // 2015 maps to vm_pp12015 in the same direct way.
        VM_2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(G12PP1ENDOFYEAR.this, vm_pp12015.class);
                startActivity(intent);
            }
        });
        // This button was bound from the id VM_2016PP1 above, unlike its neighbours' ...button
        // ids. The launch target is still the 2016-specific class.
        VM_2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(G12PP1ENDOFYEAR.this, vm_pp12016.class);
                startActivity(intent);
            }
        });
        // 2017 launches vm_pp12017.
        VM_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(G12PP1ENDOFYEAR.this, vm_pp12017.class);
                startActivity(intent);
            }
        });
        // From 2018 on, the target classes use different capitalisation (VM_PP12018,
        // Video_memo_pp12019). Each name must match its import exactly.
        VM_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(G12PP1ENDOFYEAR.this, VM_PP12018.class);
                startActivity(intent);
            }
        });
        // The last video memo listener. No 2020 video memo button is bound or wired in this
        // activity.
        VM_2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(G12PP1ENDOFYEAR.this, Video_memo_pp12019.class);
                startActivity(intent);
            }
        });
        // From here each year repeats the 2020 pattern in the order mixed, memo, qp. The targets
        // are QUESTION_PAPER_MIXED (singular PAPER), QUESTION_PAPERS_MEMO and QUESTION_PAPERS_QP,
        // and only the key string changes between years.
        mixed2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Key for 2014. The string differs from the other years' keys only in its
                    // leading four digits.
                    ProfileDataModel profile = new ProfileDataModel(
                            "2014pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    // If this call throws, the user stays on this screen and sees the toast. No
                    // viewer is opened.
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Saves the 2014 key and opens the memo viewer.
        memo2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2014pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Saves the 2014 key and opens the question paper viewer. The key is the same one the 2014
        // mixed and memo buttons save.
        qp2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2014pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2015 group uses the key "2015pp1endofyear" for all three of its buttons.
        mixed2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2015pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Memo viewer for 2015, with the key unchanged from the mixed button above.
        memo2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2015pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Question paper viewer for 2015.
        qp2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2015pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2016 group. Trace: pressing memo2017 and then qp2016 leaves "2016pp1endofyear" as
        // the string passed in the most recent AddOrUpdateProfile call.
        mixed2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2016pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Memo viewer for 2016. This button was bound from the id memo2016pp12.
        memo2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2016pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Question paper viewer for 2016, bound from qp2016pp1.
        qp2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2016pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2017 group, keyed "2017pp1endofyear".
        mixed2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2017pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Memo viewer for 2017, bound from memo2017pp1.
        memo2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2017pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Question paper viewer for 2017, bound from qp2017button.
        qp2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2017pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2018 group, keyed "2018pp1endofyear". Its ids (mixed2018, button2018memo,
        // button2018qp) follow yet another naming pattern.
        mixed2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2018pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Memo viewer for 2018.
        memo2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2018pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Question paper viewer for 2018.
        qp2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2018pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2019 group, keyed "2019pp1endofyear". Its buttons are bound from the ...2019button
        // ids.
        mixed2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2019pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Memo viewer for 2019. Like every paper listener, it opens a fresh database helper before
        // launching.
        memo2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2019pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The final listener registered in onCreate, for the 2019 question paper. Once it is
        // attached, every bound button except formula has a click handler.
        Qp2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel profile = new ProfileDataModel(
                            "2019pp1endofyear"
                    );

                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(G12PP1ENDOFYEAR.this);
                    db.AddOrUpdateProfile(profile);

                    Intent intent = new Intent(G12PP1ENDOFYEAR.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                } catch (Exception e) {
                    // A failure here leaves the user on this screen with the same message as every
                    // other paper button, so the toast does not say which year or view failed.
                    Toast.makeText(G12PP1ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
