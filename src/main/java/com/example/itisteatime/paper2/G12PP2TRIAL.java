/*
 * Presents a screen of buttons, one for each paper year and kind, and turns each tap into a
 * two-step hand-off. First a ProfileDataModel holding a year key such as "2017pp2trial" is passed
 * to ProfileDatabaseHelper.AddOrUpdateProfile, then one of four viewer activities is started.
 * Every Intent here is built with only a target class and no extras, so the year travels only
 * through the stored key, while the viewer class picks the kind of document. All listeners are
 * wired once in onCreate after the layout is inflated. Each tap builds its own model and helper,
 * so handlers share no state. An exception in a handler stops the hand-off before the viewer
 * starts and shows a short toast instead.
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
import com.example.itisteatime.paperview.QUESTION_PAPER_ERRATA;
import com.example.itisteatime.paperview.QUESTION_PAPER_MIXED;

/**
 * Every button's behaviour is fixed in onCreate through anonymous listeners, so adding a paper
 * means adding a field, a findViewById lookup and a listener there.
 */
public class G12PP2TRIAL extends AppCompatActivity {
    /**
     * Kept as fields only so onCreate can look them up and attach listeners; the listeners
     * themselves never read these fields.
     */
    Button info,qp2019,memo2019,mixed2019,qp2018,memo2018,mixed2018,qp2017,memo2017,mixed2017,qp2016,memo2016,mixed2016,qp2015,memo2015,mixed2015,qp2014,memo2014,mixed2014,errata2018pp2,errata2015,instr,Qp2020button,memo2020button,mixed2020button;
        @Override
        protected void onCreate (Bundle savedInstanceState){
        // setContentView must run before any findViewById below, because the lookups search the
        // view tree it inflates; without it each lookup would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g12_p_p2_t_r_i_a_l);

        // Each id has to exist in that layout. findViewById returns null otherwise, and the later
        // setOnClickListener call, which sits outside any try block, would then crash onCreate.
        // Ids are used exactly as the layout names them, so field and id names need not match; for
        // example, mixed2019 is found through R.id.mixed20188.
        qp2019 = findViewById(R.id.Qp2019button);
        memo2019 = findViewById(R.id.memo2019button);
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

        qp2015 = findViewById(R.id.qp2015button);
        memo2015 = findViewById(R.id.memo2015pp12);
        mixed2015 = findViewById(R.id.mixed2015);

        qp2014 = findViewById(R.id.qp2014pp1);
        memo2014 = findViewById(R.id.memo2014pp1);
        mixed2014 = findViewById(R.id.mixed2014);
        // The two errata buttons use the year keys of the 2018 and 2015 papers, so they store the
        // same value as those years' other buttons and differ only in opening
        // QUESTION_PAPER_ERRATA.
        errata2018pp2 = findViewById(R.id.errata2018);
        errata2015 = findViewById(R.id.errata2015);

        // The 2020 buttons are wired first below, but the order of the setOnClickListener calls
        // does not change behaviour, since each listener runs only on its own button's tap.
        Qp2020button = findViewById(R.id.Qp2020button);
        memo2020button = findViewById(R.id.memo2020button);
        mixed2020button = findViewById(R.id.mixed2020button);


        // This handler shows the pattern every listener in this method repeats: store the year
        // key, then open a viewer. Only the key string and the target class differ between them.
        mixed2020button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One try block covers both saving and navigation. A failure in the model
                // constructor, the helper or AddOrUpdateProfile therefore skips startActivity, and
                // the user stays on this screen.
                try {

                    // The key joins year and paper, for example "2020pp2trial". All three 2020
                    // buttons use this same string, so tapping qp, memo or mixed for 2020 stores
                    // an identical value.
                    ProfileDataModel profileDataModel = new ProfileDataModel("2020pp2trial");

                    // A new helper is built on every tap with this activity as its context. It is
                    // not kept in a field, so no helper object is reused between clicks.
                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    // The save has to finish before startActivity. The Intent below carries no
                    // extras, so the stored profile is the only place this screen records which
                    // year was chosen.
                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    // Only the target class is set here. Choosing QUESTION_PAPER_MIXED rather than
                    // QUESTION_PAPERS_QP or QUESTION_PAPERS_MEMO is all that separates this button
                    // from the other two 2020 buttons.
                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPER_MIXED.class);

                    // startActivity places the viewer on top of this screen without finish being
                    // called, so going back returns here with every listener still attached.
                    startActivity(intent);

                }catch (Exception e){
                    // Any Exception lands here, whatever its cause, and the same fixed message is
                    // shown; the exception itself is neither logged nor rethrown.
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Uses the same key as the mixed handler above, so after either tap the value passed to
        // AddOrUpdateProfile is "2020pp2trial"; only the viewer opened differs.
        memo2020button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2020pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The question-paper button for 2020 stores "2020pp2trial" and opens QUESTION_PAPERS_QP. A
        // failed save shows the toast and never reaches the viewer.
        Qp2020button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2020pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });


        // The 2015 errata button writes "2015pp2trial", the same key as qp2015, memo2015 and
        // mixed2015 further down, so the only thing marking this as an errata request is the
        // target class.
        errata2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2015pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPER_ERRATA.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The 2018 errata button follows the same rule with "2018pp2trial". The two errata buttons
        // open the same activity and are told apart only by the stored key.
        errata2018pp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2018pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPER_ERRATA.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // From here the years run 2014 to 2019, with three buttons each, wired in the order mixed,
        // memo, qp. The 2014 mixed button stores "2014pp2trial" before opening
        // QUESTION_PAPER_MIXED.
        mixed2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2014pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Tapping memo2014 and then memo2016 makes two AddOrUpdateProfile calls, first with
        // "2014pp2trial" and then with "2016pp2trial". How the second call treats the first record
        // is decided inside ProfileDatabaseHelper, not here.
        memo2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2014pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // qp2014 pairs the 2014 key with QUESTION_PAPERS_QP; the layout id the button was found by
        // plays no part in what is stored.
        qp2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2014pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The 2015 mixed button shares its key with errata2015 above, so the mixed viewer and the
        // errata viewer are reached with identical stored data.
        mixed2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2015pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The 2015 memo button stores "2015pp2trial" and opens QUESTION_PAPERS_MEMO, following the
        // same save-then-start order as every handler here.
        memo2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2015pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The 2015 question paper completes the four buttons that write "2015pp2trial": qp, memo,
        // mixed and errata.
        qp2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2015pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The 2016 handlers start here. Each of the three writes "2016pp2trial", and none of them
        // has an errata counterpart on this screen.
        mixed2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2016pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The 2016 memo button; if the helper throws, the catch below keeps QUESTION_PAPERS_MEMO
        // from opening.
        memo2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2016pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The 2016 question paper; as in every handler, the model and helper are created inside
        // the try, so a constructor failure is caught too.
        qp2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2016pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The 2017 group begins here, with every button writing "2017pp2trial"; this one opens the
        // mixed viewer.
        mixed2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2017pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The 2017 memo button is found through R.id.memo2017pp1, but it still stores the pp2 key
        // shown here, since only this string reaches the database.
        memo2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2017pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The 2017 question paper opens QUESTION_PAPERS_QP after the save succeeds.
        qp2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2017pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The 2018 group shares "2018pp2trial" with errata2018pp2, so four buttons in all write
        // this key.
        mixed2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2018pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The 2018 memo button; the toast text is the same fixed string used by every handler,
        // whatever went wrong.
        memo2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2018pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The 2018 question paper follows the identical sequence: new model, new helper, save,
        // then start.
        qp2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2018pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The 2019 group starts with the button found through R.id.mixed20188, and it stores
        // "2019pp2trial".
        mixed2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2019pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPER_MIXED.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // The 2019 memo button; after a successful save the memo viewer opens on top of this
        // screen.
        memo2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2019pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPERS_MEMO.class);

                    startActivity(intent);

                }catch (Exception e){
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();




                }
            }
        });

        // The last listener wired, for the 2019 question paper. Being last has no effect, because
        // listeners run only when their own button is tapped.
        qp2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {

                    ProfileDataModel profileDataModel = new ProfileDataModel("2019pp2trial");

                    ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(G12PP2TRIAL.this);

                    profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);


                    Intent intent = new Intent(G12PP2TRIAL.this, QUESTION_PAPERS_QP.class);

                    startActivity(intent);

                }catch (Exception e){
                    // On failure the user stays here and can tap again, which repeats the whole
                    // save and start sequence from a fresh model and helper.
                    Toast.makeText(G12PP2TRIAL.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();


                }
            }
        });


    }
}
