/*
 * Builds a menu screen of past-paper buttons and sends each tap to another activity. onCreate
 * inflates activity_memorandums, binds 53 Button fields and one floating button by view ID, and
 * gives each a click listener. The 36 memo buttons and four errata buttons first store a key built
 * from year, paper and session, such as "2017pp1midyear", through ProfileDatabaseHelper, and then
 * start QUESTION_PAPERS_MEMO or QUESTION_PAPER_ERRATA. If that sequence throws, a toast is shown
 * and no screen opens. The 12 VM buttons and the question-papers button start their activity
 * directly, and the floating button shows the swipeupordown bottom sheet through openInfo.
 */
package com.example.itisteatime;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.itisteatime.paper.QP;
import com.example.itisteatime.paperview.QUESTION_PAPERS_MEMO;
import com.example.itisteatime.paperview.QUESTION_PAPER_ERRATA;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the button references as fields that onCreate assigns once. The anonymous click handlers
 * never read these fields back: each one uses memorandums.this for its context and its intent
 * source.
 */
public class memorandums extends AppCompatActivity {
/**
 * Grouped as 12 end-of-year memos (memopp1 or memopp2 plus year), 12 mid-year memos (suffix mid),
 * 12 trial memos (suffix trial), the QUESTION_PAPERS link, four errata buttons and 12 VM buttons.
 * Every field is null until its findViewById call in onCreate runs.
 */
Button memopp12019,memopp22019,memopp12018,memopp22018,memopp12017,memopp22017,memopp12016,
        memopp22016,memopp12015,memopp22015,memopp12014,memopp22014,memopp12019mid,memopp22019mid,
        memopp12018mid,memopp22018mid,memopp12017mid,memopp22017mid,memopp12016mid,memopp22016mid,
        memopp12015mid,memopp22015mid,memopp12014mid,memopp22014mid,memopp12019trial,memopp22019trial
        , memopp12018trial,memopp22018trial,memopp12017trial,memopp22017trial,memopp12016trial,
        memopp22016trial,memopp12015trial,memopp22015trial,memopp12014trial,memopp22014trial
        ,QUESTION_PAPERS,errata2019pp1trial,errata2018pp2trial,errata2017pp1trial,errata2015pp2trial,
        VMpp1endofyear2019,VMpp2endofyear2019,VMpp1endofyear2018,VMpp2endofyear2018,VMpp1endofyear2017,
        VMpp2endofyear2017,VMpp1endofyear2016,VMpp2endofyear2016,
        VMpp1endofyear2015,VMpp2endofyear2015,VMpp1endofyear2014,VMpp2endofyear2014;

    /**
     * Floating action button whose only job is to open the bottom sheet through openInfo.
     */
    FloatingActionButton info_button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this call before anything else. If it is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because findViewById searches this
        // content view and returns null before it is set.
        setContentView(R.layout.activity_memorandums);
// Each ID must exist in activity_memorandums as a Button or subclass view. A missing ID leaves the
// field null, and the setOnClickListener call further down then throws NullPointerException, so
// the activity never finishes creating. A view of another type causes a ClassCastException here
// instead.
memopp12019=findViewById(R.id.endofyear2019pp1);
 // End-of-year paper-2 IDs use the shape pp2<year>endofyearpp2, while paper-1 IDs use
 // endofyear<year>pp1. A rename in the layout has to be matched in the lookup for its own shape.
 memopp22019=findViewById(R.id.pp22019endofyearpp2);
 memopp12018=findViewById(R.id.endofyear2018pp1);
 memopp22018=findViewById(R.id.pp22018endofyearpp2);
 memopp12017=findViewById(R.id.endofyear2017pp1);
 memopp22017=findViewById(R.id.pp22017endofyearpp2);
 memopp12016=findViewById(R.id.endofyear2016pp1);
 memopp22016=findViewById(R.id.pp22016endofyearpp2);
 memopp12015=findViewById(R.id.endofyear2015pp1);
 memopp22015=findViewById(R.id.pp22015endofyearpp2);
 memopp12014=findViewById(R.id.endofyear2014pp1);
 memopp22014=findViewById(R.id.pp22014endofyearpp2);

 // Mid-year memo buttons use IDs of the form mid<year>pp1 and mid<year>pp2, for 2019 down to 2014.
 memopp12019mid=findViewById(R.id.mid2019pp1);
memopp22019mid=findViewById(R.id.mid2019pp2);
memopp12018mid=findViewById(R.id.mid2018pp1);
memopp22018mid=findViewById(R.id.mid2018pp2);
memopp12017mid=findViewById(R.id.mid2017pp1);
memopp22017mid=findViewById(R.id.mid2017pp2);
memopp12016mid=findViewById(R.id.mid2016pp1);
memopp22016mid=findViewById(R.id.mid2016pp2);
memopp12015mid=findViewById(R.id.mid2015pp1);
memopp22015mid=findViewById(R.id.mid2015pp2);
// The 2014 mid-year IDs are mid2014pp12 and mid2014pp22, with one more digit than the other years.
// They must match the layout exactly.
memopp12014mid=findViewById(R.id.mid2014pp12);
memopp22014mid=findViewById(R.id.mid2014pp22);

 // Trial memo buttons use IDs of the form trial<year>pp1 and trial<year>pp2, for 2019 down to
 // 2014.
 memopp12019trial=findViewById(R.id.trial2019pp1);
 memopp22019trial=findViewById(R.id.trial2019pp2);
 memopp12018trial=findViewById(R.id.trial2018pp1);
 memopp22018trial=findViewById(R.id.trial2018pp2);
 memopp12017trial=findViewById(R.id.trial2017pp1);
 memopp22017trial=findViewById(R.id.trial2017pp2);
memopp12016trial=findViewById(R.id.trial2016pp1);
memopp22016trial=findViewById(R.id.trial2016pp2);
 memopp12015trial=findViewById(R.id.trial2015pp1);
 memopp22015trial=findViewById(R.id.trial2015pp2);
memopp12014trial=findViewById(R.id.trial2014pp1);
memopp22014trial=findViewById(R.id.trial2014pp2);

  // There are only four errata buttons: 2019 paper 1, 2018 paper 2, 2017 paper 1 and 2015 paper 2,
  // all trial papers. The last two IDs drop the trial prefix that the first two carry.
  errata2019pp1trial=findViewById(R.id.trial2019pp1errata);
  errata2018pp2trial=findViewById(R.id.trial2018pp2errata);
  errata2017pp1trial=findViewById(R.id.errata2017pp1);
  errata2015pp2trial=findViewById(R.id.errata2015pp2);

         // Each VM ID is the matching end-of-year memo ID with VM appended. For example,
         // endofyear2019pp1 becomes endofyear2019pp1VM.
         VMpp1endofyear2019=findViewById(R.id.endofyear2019pp1VM);
         VMpp2endofyear2019=findViewById(R.id.pp22019endofyearpp2VM);
         VMpp1endofyear2018=findViewById(R.id.endofyear2018pp1VM);
      VMpp2endofyear2018=findViewById(R.id.pp22018endofyearpp2VM);
          VMpp1endofyear2017=findViewById(R.id.endofyear2017pp1VM);
        VMpp2endofyear2017=findViewById(R.id.pp22017endofyearpp2VM);
           VMpp1endofyear2016= findViewById(R.id.endofyear2016pp1VM);
        VMpp2endofyear2016=findViewById(R.id.pp22016endofyearpp2VM);
        VMpp1endofyear2015= findViewById(R.id.endofyear2015pp1VM);
        VMpp2endofyear2015=findViewById(R.id.pp22015endofyearpp2VM);
            VMpp1endofyear2014=findViewById(R.id.endofyear2014pp1VM);
            VMpp2endofyear2014=findViewById(R.id.pp22014endofyearpp2VM);

        // Bound last among the buttons, but it is the first one given a listener below.
        QUESTION_PAPERS=findViewById(R.id.QuestionPapers);

        // Unlike the memo and errata buttons, this link saves nothing before it navigates. A tap
        // therefore cannot end in the save-failed toast.
        QUESTION_PAPERS.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // An explicit intent to QP with no extras.
              Intent intent=new Intent(memorandums.this, QP.class);
              startActivity(intent);

          }
      });
        // Looked up after the other buttons. Like them, a missing info_button ID would make the
        // next line throw NullPointerException.
        info_button=findViewById(R.id.info_button);
        info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only delegates. The sheet is created inside openInfo, so each tap gets
                // a new instance.
                openInfo();
            }
        });




    // VM buttons open the end-of-year video solution screen of their paper and year, with no
    // extras and no profile saved first, as G12PP1ENDOFYEAR and G12PP2ENDOFYEAR do.
    VMpp2endofyear2014.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The paper-2 classes for 2014 to 2017 are named VM_PP2<year>, while the paper-1
            // classes for the same years are named vm_pp1<year>. Each target must be copied with
            // its exact case.
            Intent intent=new Intent(memorandums.this, VM_PP22014.class);
            startActivity(intent);
        }
    });
        VMpp1endofyear2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paired with the 2014 paper-2 button above. Within each year the video handlers
                // are registered paper 2 first, then paper 1.
                Intent intent=new Intent(memorandums.this, vm_pp12014.class);
                startActivity(intent);
            }
        });
        VMpp2endofyear2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(memorandums.this, VM_PP22015.class);
                startActivity(intent);
            }
        });
        VMpp1endofyear2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(memorandums.this, vm_pp12015.class);
                startActivity(intent);
            }
        });
        VMpp2endofyear2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(memorandums.this, VM_PP22016.class);
                startActivity(intent);
            }
        });
        VMpp1endofyear2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(memorandums.this, vm_pp12016.class);
                startActivity(intent);
            }
        });
        VMpp2endofyear2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(memorandums.this, VM_PP22017.class);
                startActivity(intent);
            }
        });
        VMpp1endofyear2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(memorandums.this, vm_pp12017.class);
                startActivity(intent);
            }
        });
        VMpp2endofyear2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(memorandums.this, VM_PP22018.class);
                startActivity(intent);
            }
        });
        VMpp1endofyear2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 2018 paper-1 target is VM_PP12018, in upper case. The paper-1 handlers for
                // 2014 to 2017 use lower-case vm_pp1 names.
                Intent intent=new Intent(memorandums.this, VM_PP12018.class);
                startActivity(intent);
            }
        });
        VMpp2endofyear2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 2019 paper-2 target is lower-case vm_pp22019, unlike the upper-case paper-2
                // names for earlier years.
                Intent intent=new Intent(memorandums.this, vm_pp22019.class);
                startActivity(intent);
            }
        });
        VMpp1endofyear2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 2019 paper-1 target is Video_memo_pp12019. It is the only video target that
                // does not follow the vm_pp or VM_PP form.
                Intent intent=new Intent(memorandums.this, Video_memo_pp12019.class);
                startActivity(intent);
            }
        });







    // Errata handlers follow the memo pattern but end on QUESTION_PAPER_ERRATA. This one saves
    // "2015pp2trial", the same key that memopp22015trial saves. The stored value alone therefore
    // does not separate the errata screen from the memo screen; only the started activity does.
    errata2015pp2trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The save and the navigation share one try block. Any Exception from
                    // ProfileDataModel, the database helper or startActivity skips the remaining
                    // steps and jumps to the catch. So the errata screen opens only after the save
                    // returned without throwing.
                    try {


                        // The key is built as year, then "pp" plus the paper number, then the
                        // session: 2015 + pp2 + trial gives "2015pp2trial".
                        ProfileDataModel profileDataModel = new ProfileDataModel("2015pp2trial");
                        // A new ProfileDatabaseHelper is built on every tap, with this activity as
                        // its context. No helper instance is kept in a field between taps.
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        // The intent carries no extras. Within this handler, the key saved on the
                        // line before is the only data that differs from one errata button to
                        // another.
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPER_ERRATA.class);
                        startActivity(intent);

                    }catch (Exception e){
                        // The same fixed text is shown for every exception, whatever its cause.
                        // The caught exception object is not read.
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });


    // Saves "2017pp1trial", the same key as memopp12017trial, and then opens the errata screen
    // instead of the memo screen.
    errata2017pp1trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The order matters: the row is written before startActivity, so an
                        // exception during the write leaves the user on this screen with the
                        // toast.
                        ProfileDataModel profileDataModel = new ProfileDataModel("2017pp1trial");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPER_ERRATA.class);
                        startActivity(intent);
                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // Saves "2018pp2trial", the key shared with memopp22018trial.
    errata2018pp2trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        // Paper 2 of the 2018 trial: 2018 + pp2 + trial.
                        ProfileDataModel profileDataModel = new ProfileDataModel("2018pp2trial");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPER_ERRATA.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // Saves "2019pp1trial", the key shared with memopp12019trial, and then opens
    // QUESTION_PAPER_ERRATA.
    errata2019pp1trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2019pp1trial");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        // Every errata handler starts this same class. The four errata handlers
                        // differ only in the saved key.
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPER_ERRATA.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });


    // The trial memo handlers cover 2014 to 2019, with paper 2 registered before paper 1 in each
    // year. Each one saves "<year>pp<n>trial" and opens QUESTION_PAPERS_MEMO. This one is bound to
    // ID trial2014pp2 and saves "2014pp2trial".
    memopp22014trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The block matches the errata handlers except for the target class. A failed
                    // save shows the toast and skips navigation.
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2014pp2trial");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        // Every memo button starts this one class, whatever its year, session or
                        // paper. Only the key saved on the line before differs between the
                        // handlers.
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        // Reached on any Exception thrown by the save or by startActivity. No
                        // retry is attempted; the user must tap again.
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });
    // Bound to ID trial2014pp1. It saves "2014pp1trial".
    memopp12014trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2014pp1trial");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // Bound to ID trial2015pp2. It saves "2015pp2trial", the key that errata2015pp2trial also
    // writes before it opens the errata screen.
    memopp22015trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2015pp2trial");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });


    // Bound to ID trial2015pp1. It saves "2015pp1trial". No errata button exists for this paper.
    memopp12015trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2015pp1trial");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });


    // Bound to ID trial2016pp2. It saves "2016pp2trial".
    memopp22016trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2016pp2trial");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });


    // Bound to ID trial2016pp1. It saves "2016pp1trial".
    memopp12016trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2016pp1trial");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // Bound to ID trial2017pp2. It saves "2017pp2trial".
    memopp22017trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {

                        ProfileDataModel profileDataModel = new ProfileDataModel("2017pp2trial");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // Bound to ID trial2017pp1. It saves "2017pp1trial", the key that errata2017pp1trial also
    // writes.
    memopp12017trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2017pp1trial");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // Bound to ID trial2018pp2. It saves "2018pp2trial", the key that errata2018pp2trial also
    // writes.
    memopp22018trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2018pp2trial");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // Bound to ID trial2018pp1. It saves "2018pp1trial".
    memopp12018trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2018pp1trial");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });


    // Bound to ID trial2019pp2. It saves "2019pp2trial".
    memopp22019trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2019pp2trial");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // Bound to ID trial2019pp1. It saves "2019pp1trial", the key that errata2019pp1trial also
    // writes. This is the last trial handler.
    memopp12019trial.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2019pp1trial");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });



    // The mid-year handlers use the session word "midyear" in their keys, although the fields and
    // view IDs say "mid". For example, memopp22014mid, bound to mid2014pp22, saves
    // "2014pp2midyear".
    memopp22014mid.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        // 2014 + pp2 + midyear gives this key. The extra digit in the view ID
                        // mid2014pp22 does not appear in the key.
                        ProfileDataModel profileDataModel = new ProfileDataModel("2014pp2midyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });
    // Bound to ID mid2014pp12. It saves "2014pp1midyear".
    memopp12014mid.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2014pp1midyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // Bound to ID mid2015pp2. It saves "2015pp2midyear".
    memopp22015mid.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2015pp2midyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });


    // Bound to ID mid2015pp1. It saves "2015pp1midyear".
    memopp12015mid.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2015pp1midyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });


    // Bound to ID mid2016pp2. It saves "2016pp2midyear".
    memopp22016mid.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2016pp2midyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });


    // Bound to ID mid2016pp1. It saves "2016pp1midyear".
    memopp12016mid.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2016pp1midyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // Bound to ID mid2017pp2. It saves "2017pp2midyear".
    memopp22017mid.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        // None of the four errata buttons writes a midyear key, so mid-year keys
                        // are only ever saved on the way to QUESTION_PAPERS_MEMO.
                        ProfileDataModel profileDataModel = new ProfileDataModel("2017pp2midyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // Bound to ID mid2017pp1. It saves "2017pp1midyear".
    memopp12017mid.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2017pp1midyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // Bound to ID mid2018pp2. It saves "2018pp2midyear".
    memopp22018mid.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2018pp2midyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // Bound to ID mid2018pp1. It saves "2018pp1midyear".
    memopp12018mid.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2018pp1midyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // Bound to ID mid2019pp2. It saves "2019pp2midyear".
    memopp22019mid.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2019pp2midyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // Bound to ID mid2019pp1. It saves "2019pp1midyear". This is the last mid-year handler.
    memopp12019mid.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2019pp1midyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }


                }
            });

    // The end-of-year handlers save "<year>pp<n>endofyear". For example, memopp22014, bound to
    // pp22014endofyearpp2, saves "2014pp2endofyear". The VM buttons for the same papers open their
    // video screens without saving any key.
    memopp22014.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // 2014 + pp2 + endofyear gives this key.
                        ProfileDataModel profileDataModel = new ProfileDataModel("2014pp2endofyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }
            });
    // Bound to ID endofyear2014pp1. It saves "2014pp1endofyear".
    memopp12014.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        ProfileDataModel profileDataModel = new ProfileDataModel("2014pp1endofyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }
            });

    // Bound to ID pp22015endofyearpp2. It saves "2015pp2endofyear".
    memopp22015.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2015pp2endofyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }
            });


    // Bound to ID endofyear2015pp1. It saves "2015pp1endofyear".
    memopp12015.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2015pp1endofyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }
            });


    // Bound to ID pp22016endofyearpp2. It saves "2016pp2endofyear".
    memopp22016.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2016pp2endofyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }
            });


    // Bound to ID endofyear2016pp1. It saves "2016pp1endofyear".
    memopp12016.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2016pp1endofyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }
            });

    // Bound to ID pp22017endofyearpp2. It saves "2017pp2endofyear".
    memopp22017.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2017pp2endofyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }
            });

    // Bound to ID endofyear2017pp1. It saves "2017pp1endofyear".
    memopp12017.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2017pp1endofyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }
            });


    // Bound to ID pp22018endofyearpp2. It saves "2018pp2endofyear".
    memopp22018.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2018pp2endofyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }
            });



    // Bound to ID endofyear2018pp1. It saves "2018pp1endofyear".
    memopp12018.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2018pp1endofyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }
            });


    // Bound to ID pp22019endofyearpp2. It saves "2019pp2endofyear".
    memopp22019.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        ProfileDataModel profileDataModel = new ProfileDataModel("2019pp2endofyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }
            });

    // Bound to ID endofyear2019pp1. It saves "2019pp1endofyear". This is the last listener
    // registered in onCreate.
    memopp12019.
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {


                        // 2019 + pp1 + endofyear gives this key. With this handler, all 36 memo
                        // keys and 4 errata keys have been wired.
                        ProfileDataModel profileDataModel = new ProfileDataModel("2019pp1endofyear");
                        new ProfileDatabaseHelper(memorandums.this).AddOrUpdateProfile(profileDataModel);
                        Intent intent=new Intent(memorandums.this, QUESTION_PAPERS_MEMO.class);
                        // As in every memo handler, this line is reached only if the save above
                        // returned without throwing.
                        startActivity(intent);

                    }catch (Exception e){
                        Toast.makeText(memorandums.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }
            });



    }
    /**
     * Builds a new swipeupordown on each call. The code does not check whether a sheet is already
     * showing, so each tap adds its own instance.
     */
    private void openInfo() {
                swipeupordown bottomSheet = new swipeupordown();
        // show commits a fragment transaction on this activity's support FragmentManager. The
        // second argument is the tag under which findFragmentByTag can later find the sheet.
        bottomSheet.show(getSupportFragmentManager(), "kjhjhggf");
    }
}
