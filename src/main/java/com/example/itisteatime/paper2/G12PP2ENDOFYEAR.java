/*
 * Builds a screen of buttons, each of which opens another activity, grouped by year from 2014 to
 * 2020. Most buttons first pass a ProfileDataModel holding a year key such as "2015pp2endofyear"
 * to ProfileDatabaseHelper.AddOrUpdateProfile, and only then start one of three shared screens:
 * QUESTION_PAPERS_QP, QUESTION_PAPERS_MEMO or QUESTION_PAPER_MIXED. Those intents carry no extras,
 * so the stored key is the only year-specific data this activity hands on for them. The remaining
 * buttons start a separate VM activity for each year directly, with no database write. All wiring
 * happens once in onCreate, and the click handlers run later on the UI thread as the user taps.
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
import com.example.itisteatime.VM_PP22014;
import com.example.itisteatime.VM_PP22015;
import com.example.itisteatime.VM_PP22016;
import com.example.itisteatime.VM_PP22017;
import com.example.itisteatime.VM_PP22018;
import com.example.itisteatime.paperview.QUESTION_PAPERS_MEMO;
import com.example.itisteatime.paperview.QUESTION_PAPERS_QP;
import com.example.itisteatime.paperview.QUESTION_PAPER_MIXED;
import com.example.itisteatime.vm_pp22019;

/**
 * Button fields are assigned in onCreate from the inflated layout, so they are null until
 * setContentView and the matching findViewById call have run; no other method touches them.
 */
public class G12PP2ENDOFYEAR extends AppCompatActivity {
/**
 * The years 2014 to 2019 each have a VM button plus qp, memo and mixed buttons. The year 2020 has
 * only qp, memo and mixed buttons and no VM button.
 */
Button VM_2019;
Button Qp2019;
Button VM_2018,VM_2017,memo2018, mixed2018,qp2017;
Button VM_2016,memo2016, mixed2016, VM_2015,memo2015,qp2015,mixed2015;
Button VM_2014,memo2014,qp2014,mixed2014;
Button Qp2020button,mixed2020button,memo2020button;
Button qp2018,qp2016,memo2017, mixed2017,memo2019,mixed2019;
Button instr;
    Button info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set itself up and restore saved
        // state before the layout is applied.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Each id looked up afterwards
        // has to exist in this layout, because a null result would make the following
        // setOnClickListener throw and abort onCreate.
        setContentView(R.layout.activity_g12_p_p2_e_n_d_o_f_y_e_a_r);
        // The 2020 buttons are looked up and wired first. The other years' lookups come after the
        // 2020 listeners, so a lookup always precedes its own listener but not every listener.
        Qp2020button=findViewById(R.id.Qp2020button);
        memo2020button=findViewById(R.id.memo2020button);
        mixed2020button=findViewById(R.id.mixed2020button);
        // The three 2020 handlers pass an identical record to AddOrUpdateProfile and differ only
        // in the target class. For example, tapping either this button or memo2020button stores
        // "2020pp2endofyear" and then opens a different screen.
        mixed2020button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Each key is built from the year plus the fixed suffix "pp2endofyear": 2014
                    // gives "2014pp2endofyear", and 2020 gives "2020pp2endofyear".
                    ProfileDataModel datamodel = new ProfileDataModel("2020pp2endofyear");
                    // A new helper is constructed on every tap, with the activity as its Context.
                    // Nothing is kept between clicks, so each tap starts a fresh write.
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    // The write comes before startActivity. If it throws, control jumps to the
                    // catch and the next screen is never opened, so the target only starts after
                    // the helper has accepted the record.
                    datahandler.AddOrUpdateProfile(datamodel );
                    // The intent names only the target class and carries no extras. Pointing a
                    // button at a different year therefore means changing the key literal above,
                    // not this intent.
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPER_MIXED.class);
                    // startActivity also sits inside the try. A launch failure, such as
                    // ActivityNotFoundException for a class missing from the manifest, ends in the
                    // same toast instead of crashing.
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    // Any exception from building the model, writing it or starting the activity
                    // shows this same short toast. The exception object is discarded and the user
                    // stays on this screen.
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This follows the same save-then-launch sequence with the 2020 key, but opens
        // QUESTION_PAPERS_MEMO.
        memo2020button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2020pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPERS_MEMO.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the same 2020 sequence again, opening QUESTION_PAPERS_QP.
        Qp2020button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2020pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPERS_QP.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // These are the lookups for 2014 to 2019. Field names and resource ids do not follow one
        // pattern: VM_2019 binds R.id.VM_2019button, qp2016 binds R.id.qp2016pp1 and mixed2018
        // binds R.id.mixedpp22018. Match a field to its view by these calls, not by its name.
        VM_2014=findViewById(R.id.VM_2014);
            VM_2015=findViewById(R.id.VM_2015);
        VM_2016=findViewById(R.id.VM_2016);
        VM_2018=findViewById(R.id.VM_2018);
        VM_2017=findViewById(R.id.VM_2017);
        // The VM lookups appear in the order 2014, 2015, 2016, 2018, 2017, 2019. The order has no
        // effect, since each call binds one independent field.
        VM_2019=findViewById(R.id.VM_2019button);
        mixed2018=findViewById(R.id.mixedpp22018);
        memo2018=findViewById(R.id.button2018memo);
        qp2018=findViewById(R.id.button2018qp);
        mixed2019=findViewById(R.id.mixed2019buttonpp2);
        memo2019=findViewById(R.id.memo2019button);
        Qp2019=findViewById(R.id.Qp2019button);
        qp2017=findViewById(R.id.qp2017button);
        memo2017=findViewById(R.id.memo2017pp1);
        mixed2017=findViewById(R.id.mixed2017button);
        qp2016=findViewById(R.id.qp2016pp1);
        memo2016=findViewById(R.id.memo2016pp12);
        mixed2016=findViewById(R.id.mixed2016pp2);
        qp2015=findViewById(R.id.qp2015button);
        memo2015=findViewById(R.id.memo2015pp12);
        mixed2015=findViewById(R.id.mixed2015button);
        qp2014=findViewById(R.id.qp2014pp1);
        memo2014=findViewById(R.id.memo2014pp1);
        mixed2014=findViewById(R.id.mixed2014);
// VM handlers open a dedicated activity for each year. They write nothing to the database and have
// no try/catch, so a launch failure here is not turned into a toast.
VM_2014.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        final Intent intent=new Intent(G12PP2ENDOFYEAR.this,VM_PP22014.class);
        G12PP2ENDOFYEAR.this.startActivity(intent);
    }
});
   // 2015 opens VM_PP22015 with the same direct launch and no stored key.
   VM_2015.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View view) {
           final Intent intent=new Intent(G12PP2ENDOFYEAR.this,VM_PP22015.class);
           G12PP2ENDOFYEAR.this.startActivity(intent);
       }
   });
        VM_2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent=new Intent(G12PP2ENDOFYEAR.this,VM_PP22016.class);
                G12PP2ENDOFYEAR.this.startActivity(intent);
            }
        });

        // 2018 is registered before 2017. Each listener is independent, so the order changes
        // nothing.
        VM_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent=new Intent(G12PP2ENDOFYEAR.this,VM_PP22018.class);
                G12PP2ENDOFYEAR.this.startActivity(intent);
            }
        });
        VM_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent=new Intent(G12PP2ENDOFYEAR.this,VM_PP22017.class);
                G12PP2ENDOFYEAR.this.startActivity(intent);
            }
        });
        // 2019 follows the same direct-launch pattern as the other VM buttons.
        VM_2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 2019 target is the class vm_pp22019, written in lower case unlike the
                // classes for the other years. It is imported under that exact name.
                final Intent intent=new Intent(G12PP2ENDOFYEAR.this,vm_pp22019.class);
                G12PP2ENDOFYEAR.this.startActivity(intent);
            }
        });
        // From here, each year from 2014 to 2019 gets three handlers that repeat the 2020 pattern:
        // store the year key, then open the mixed, memo or question-paper screen. Registration
        // order varies between years without effect.
        mixed2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // All three 2014 handlers must carry the same literal. Each copy is written
                    // out separately, so editing one without the others would make the 2014
                    // buttons store different keys.
                    ProfileDataModel datamodel = new ProfileDataModel("2014pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPER_MIXED.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the 2014 memo path. Tapping it stores "2014pp2endofyear" and then opens
        // QUESTION_PAPERS_MEMO, or shows the toast if either step throws.
        memo2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2014pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPERS_MEMO.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the 2014 question-paper path: the same key, with QUESTION_PAPERS_QP as the
        // target.
        qp2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2014pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPERS_QP.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2015 handlers use "2015pp2endofyear"; this one opens the mixed screen after the
        // write.
        mixed2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2015pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPER_MIXED.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the 2015 memo path. As in every save-then-launch handler, a failed write means
        // the memo screen is not started.
        memo2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2015pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPERS_MEMO.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the 2015 question-paper path. Tapping it after the memo button passes the
        // identical 2015 record to the helper a second time.
        qp2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2015pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPERS_QP.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // For 2016 the question-paper handler is registered before memo and mixed. All three use
        // "2016pp2endofyear".
        qp2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2016pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel);
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPERS_QP.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the 2016 memo path, with the same key as qp2016 and a different target class.
        memo2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2016pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPERS_MEMO.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the 2016 mixed path, which completes the set of three screens for that year.
        mixed2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2016pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPER_MIXED.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2017 handlers use "2017pp2endofyear". For example, tapping mixed2017 writes that key
        // and then opens QUESTION_PAPER_MIXED.
        mixed2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2017pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPER_MIXED.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the 2017 memo path. The field memo2017 is bound to R.id.memo2017pp1 above.
        memo2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2017pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPERS_MEMO.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the 2017 question-paper path, bound to R.id.qp2017button.
        qp2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2017pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPERS_QP.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2018 handlers use "2018pp2endofyear"; this one opens the mixed screen.
        mixed2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2018pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPER_MIXED.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the 2018 memo path, bound to R.id.button2018memo.
        memo2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2018pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPERS_MEMO.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the 2018 question-paper path, bound to R.id.button2018qp.
        qp2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2018pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPERS_QP.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The 2019 handlers use "2019pp2endofyear"; this mixed button is bound to
        // R.id.mixed2019buttonpp2.
        mixed2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2019pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPER_MIXED.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the 2019 memo path: the same write, then QUESTION_PAPERS_MEMO.
        memo2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel datamodel = new ProfileDataModel("2019pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPERS_MEMO.class);
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the last listener registered. After onCreate returns, 27 listeners are attached:
        // 6 VM buttons plus 21 save-then-launch buttons.
        Qp2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The key matches the other two 2019 handlers, so whichever 2019 button is
                    // tapped, the stored key is the same.
                    ProfileDataModel datamodel = new ProfileDataModel("2019pp2endofyear");
                    ProfileDatabaseHelper datahandler = new ProfileDatabaseHelper(G12PP2ENDOFYEAR.this);
                    datahandler.AddOrUpdateProfile(datamodel );
                    final Intent intent = new Intent(G12PP2ENDOFYEAR.this, QUESTION_PAPERS_QP.class);
                    // The question-paper screen opens only once the write above has returned
                    // without throwing.
                    G12PP2ENDOFYEAR.this.startActivity(intent);
                } catch (Exception ex) {
                    // This is the same fallback as every other save-then-launch handler: a short
                    // toast and no navigation.
                    Toast.makeText(G12PP2ENDOFYEAR.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
