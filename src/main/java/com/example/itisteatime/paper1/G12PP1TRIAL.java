/*
 * Shows a screen of buttons for past papers from 2014 to 2020, with one button per year and kind
 * of document. onCreate inflates the layout, looks up each button by id and attaches its own click
 * listener. Each listener does two steps in the same order. It saves a ProfileDataModel built from
 * a year key such as "2018pp1trial" through ProfileDatabaseHelper.AddOrUpdateProfile, then starts
 * one of four viewer activities chosen by the button's kind. The launching intent carries no
 * extras, so the saved record is the only per-button value a click leaves behind, and any
 * exception in either step becomes a toast instead of a crash.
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
import com.example.itisteatime.paperview.QUESTION_PAPER_ERRATA;
import com.example.itisteatime.paperview.QUESTION_PAPER_MIXED;

/**
 * The button references are package-private fields that onCreate assigns and then uses to attach
 * listeners; the listeners themselves do not read these fields.
 */
public class G12PP1TRIAL extends AppCompatActivity {

    /**
     * Question-paper buttons, one per year from 2014 to 2020, each leading to QUESTION_PAPERS_QP.
     */
    Button qp2019, qp2018, qp2017, qp2016, qp2015, qp2014,Qp2020button;
    /**
     * Memo buttons for the same years, each leading to QUESTION_PAPERS_MEMO and saving the same
     * year key as that year's question-paper button, so the two differ only in the viewer class
     * launched.
     */
    Button memo2019, memo2018, memo2017, memo2016, memo2015, memo2014,memo2020button;
    /**
     * Mixed buttons lead to QUESTION_PAPER_MIXED; for any one year, the three kinds all save an
     * identical key, e.g. mixed2016, memo2016 and qp2016 all write "2016pp1trial".
     */
    Button mixed2019, mixed2018, mixed2017, mixed2016, mixed2015, mixed2014,mixed2020button;
    /**
     * Only 2017 and 2019 have an errata button, and both of them lead to QUESTION_PAPER_ERRATA.
     */
    Button errata2019,errata2017,info, instr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById call below, because the lookups search
        // the view tree it inflates; without it they would all return null.
        setContentView(R.layout.activity_g12_p_p1_t_r_i_a_l);

        // Each id must exist in activity_g12_p_p1_t_r_i_a_l, otherwise findViewById returns null
        // and the matching setOnClickListener call further down throws a NullPointerException,
        // ending onCreate. The ids follow no single pattern (Qp2019button, button2018qp,
        // qp2016pp1), so a new button's id has to be copied from the layout rather than inferred
        // from its year.
        qp2019 = findViewById(R.id.Qp2019button);
        memo2019 = findViewById(R.id.memo2019button);
        mixed2019 = findViewById(R.id.mixed2019);
        errata2019=findViewById(R.id.erratabutton2019);

        qp2018 = findViewById(R.id.button2018qp);
        memo2018 = findViewById(R.id.button2018memo);
        mixed2018 = findViewById(R.id.mixed20188);

        qp2017 = findViewById(R.id.qp2017button);
        memo2017 = findViewById(R.id.memo2017pp1);
        mixed2017 = findViewById(R.id.mixed2017);


        qp2016 = findViewById(R.id.qp2016pp1);
        memo2016 = findViewById(R.id.memo2016pp12);
        mixed2016 = findViewById(R.id.mixed2016);

        qp2015 = findViewById(R.id.qp2015button);
        memo2015 = findViewById(R.id.memo2015pp12);
        mixed2015 = findViewById(R.id.mixed2015);

        qp2014 = findViewById(R.id.qp2014pp1);
        memo2014 = findViewById(R.id.memo2014pp1);
        mixed2014 = findViewById(R.id.mixed2014);

        // The 2017 errata lookup sits apart from the other 2017 buttons; the order of lookups has
        // no effect as long as all of them finish before the listeners are attached.
        errata2017=findViewById(R.id.errata2017);

        // The 2020 buttons are looked up last but wired first; the order of attachment does not
        // change behaviour, since each listener runs only on its own button's click.
        Qp2020button=findViewById(R.id.Qp2020button);
        memo2020button=findViewById(R.id.memo2020button);
        mixed2020button=findViewById(R.id.mixed2020button);

        // Every listener from here down follows this one's shape: build the record, save it, then
        // launch a viewer; only the year key and the target class vary.
        mixed2020button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try spans constructing the helper, saving and launching, so a failure in any
                // of them, such as a database exception from AddOrUpdateProfile, lands in the same
                // catch; only Exception subclasses are caught, while Errors still propagate.
                try {
                    // The key is the year followed by "pp1trial", giving "2020pp1trial" here;
                    // changing it in one 2020 listener without the other two would make the three
                    // kinds of 2020 document disagree on the year saved.
                    ProfileDataModel p =new ProfileDataModel ("2020pp1trial");
                    // A new helper is built on each click with this activity as its context, and
                    // the record is written before the viewer starts; if the write throws,
                    // startActivity is never reached, so no viewer opens after a failed save.
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    // Explicit intent naming the viewer class, with no extras or flags; the new
                    // activity is placed on top of this one, so pressing back returns to this list
                    // of buttons.
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    // The same fixed text is shown for every failure in every listener, whatever
                    // the exception; nothing is logged or rethrown, so the user simply stays on
                    // this screen.
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same save-then-launch steps as the mixed 2020 listener, with QUESTION_PAPERS_MEMO as the
        // only difference.
        memo2020button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2020pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Completes the three 2020 buttons, all saving "2020pp1trial"; this one opens the
        // question-paper viewer.
        Qp2020button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2020pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2017 errata button saves the same "2017pp1trial" key as the three 2017 buttons
        // further down, so the launched class is the only thing that tells errata apart from the
        // other 2017 documents.
        errata2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2017pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPER_ERRATA.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Start of the per-year blocks, each wired in the order mixed, memo, question paper; this
        // order repeats for every year from 2014 through 2018.
        mixed2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2014pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2014 memo writes the same "2014pp1trial" record as the mixed button above; pressing
        // both writes to the same key twice, so the helper has to cope with an existing record.
        memo2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2014pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The last of the 2014 block; a wrong year string here would save another year's key while
        // still opening the question-paper viewer, and nothing on screen would show the mismatch.
        qp2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2014pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2015 block starts here, and all three of its buttons save "2015pp1trial".
        mixed2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2015pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo for 2015, which shares its record with the mixed and question-paper buttons around
        // it.
        memo2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2015pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2015 question paper closes that year's block.
        qp2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2015pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2016 block starts here, and every button in it writes "2016pp1trial".
        mixed2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2016pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo for 2016, launched only once that year's record has been written.
        memo2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2016pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2016 question paper, the last listener for that year.
        qp2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2016pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2017 block starts here with the same key as the 2017 errata listener higher up,
        // making four buttons that share "2017pp1trial".
        mixed2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2017pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo for 2017, differing from its neighbours only in the viewer class.
        memo2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2017pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2017 question paper closes that year's block.
        qp2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2017pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2018 block starts here; 2018 has no errata button, so it has only these three
        // listeners.
        mixed2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2018pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo for 2018, saving "2018pp1trial" like the other two 2018 buttons.
        memo2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2018pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2018 question paper, the last of the three-button years.
        qp2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2018pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The 2019 block adds an errata listener ahead of the usual three, mirroring 2017, and all
        // four save "2019pp1trial".
        errata2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2019pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPER_ERRATA.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Mixed 2019 keeps the usual pattern after the errata listener.
        mixed2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2019pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPER_MIXED.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo for 2019, with a save failure reported by the same toast as everywhere else.
        memo2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2019pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPERS_MEMO.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The final listener; once it is attached, 23 buttons respond to clicks, and onCreate
        // returns with nothing saved until a user presses one of them.
        qp2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ProfileDataModel p =new ProfileDataModel ("2019pp1trial");
                    new ProfileDatabaseHelper(G12PP1TRIAL.this).AddOrUpdateProfile(p);
                    Intent intent = new Intent(com.example.itisteatime.paper1.G12PP1TRIAL.this, QUESTION_PAPERS_QP.class);
                    startActivity(intent);
                }

                catch (Exception e)
                {
                    Toast.makeText(G12PP1TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
