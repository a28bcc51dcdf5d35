/*
 * Builds a screen of tappable question items, each of which stores one hosted MP4 URL and then
 * opens Show_memo. onCreate inflates activity_vm_pp12015, binds every Button and ImageView by id,
 * and sets up the toolbar. It then asks videoMemoScreenshotLoader to fill question_1 to
 * question_11 from remote JPEG URLs and attaches one anonymous click listener to each button.
 * Every listener repeats the same steps when tapped: check the active network; if one is connected
 * or connecting, wrap the listener's fixed URL in a ProfileDataModel, write it through
 * ProfileDatabaseHelper.AddOrUpdateProfile, and start Show_memo with a bare Intent. The URL leaves
 * this activity only through that database write, because the Intent carries no extras.
 */
package com.example.itisteatime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

/**
 * The class holds only bound views as state. Nothing else survives between taps, so each listener
 * rebuilds its ConnectivityManager lookup, model and helper on every click. The chosen clip is
 * handed on through the ProfileDatabaseHelper call, not through any field of this class, so a
 * later screen cannot read it from here.
 */
public class vm_pp12015 extends AppCompatActivity {

    //Buttons
    Button Q1_1_1,Q1_1_2,Q1_1_3,Q1_1_4,Q1_1_5,Q1_2,Q1_3;
    /**
     * Button fields are grouped one line per question number, and the suffix after the question
     * number names the sub-item. Each field is looked up in onCreate by the resource id with the
     * same name. A button added to the layout therefore needs three things: a field here, a
     * findViewById call, and a setOnClickListener block. Without all three, taps on it do nothing
     * in this class.
     */
    Button Q2_1,Q2_2,Q2_3,Q2_4;
    Button Q3_1,Q3_2,Q3_3,Q3_4_1,Q3_4_2;
    Button Q4_1,Q4_2,Q4_3;
    Button Q5_1,Q5_2,Q5_3,Q5_4, Q5_5, Q5_6_1, Q5_6_2;
    Button Q6_1_1,Q6_1_2,Q6_1_3,Q6_1_4,Q6_2;
    Button Q7_1,Q7_2,Q7_3,Q7_4;
    Button Q8_1,Q8_2_1,Q8_2_2;
    Button Q9_1,Q9_2,Q9_3,Q9_5;
    Button Q10_1,Q10_2;
    Button Q11_1,Q11_2_1,Q11_2_2,Q11_2_3,Q11_3;

    //ImageViews
    ImageView question_1,question_2,question_3,question_4,question_5,question_6,question_7,question_8,question_9,question_10,question_11,question_12;

    /**
     * All wiring happens once here, and the order matters. findViewById only finds views after
     * setContentView has inflated the layout. Every listener is attached through these fields, so
     * they must be bound before setOnClickListener is called on them. A lookup that returns null
     * would surface as a NullPointerException at that button's setOnClickListener call and stop
     * the screen during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity can set up its delegate before a content
        // view or a support action bar is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used below. An id that the layout lacks makes
        // findViewById return null for that field.
        setContentView(R.layout.activity_vm_pp12015);

        // findViewById is generic in AppCompatActivity, so the result is cast to Button by the
        // assignment. A view of another type under this id would throw ClassCastException on this
        // line rather than later.
        Q1_1_1 = findViewById(R.id.Q1_1_1);
        Q1_1_2 = findViewById(R.id.Q1_1_2);
        Q1_1_3 = findViewById(R.id.Q1_1_3);
        Q1_1_4 = findViewById(R.id.Q1_1_4);
        Q1_1_5 = findViewById(R.id.Q1_1_5);
        Q1_2   = findViewById(R.id.Q1_2);
        Q1_3   = findViewById(R.id.Q1_3);
        // Several lookups share one line per question. Each lookup is independent, so their order
        // within the line has no effect.
        Q2_1   = findViewById(R.id.Q2_1);Q2_2   = findViewById(R.id.Q2_2);Q2_3   = findViewById(R.id.Q2_3);Q2_4   = findViewById(R.id.Q2_4);
        Q3_1   = findViewById(R.id.Q3_1);Q3_2   = findViewById(R.id.Q3_2);Q3_3   = findViewById(R.id.Q3_3);Q3_4_1   = findViewById(R.id.Q3_4_1);Q3_4_2   = findViewById(R.id.Q3_4_2);
        Q4_1   = findViewById(R.id.Q4_1);Q4_2 = findViewById(R.id.Q4_2);Q4_3 = findViewById(R.id.Q4_3);
        Q5_1   = findViewById(R.id.Q5_1);Q5_2 = findViewById(R.id.Q5_2);Q5_3 = findViewById(R.id.Q5_3);Q5_4 = findViewById(R.id.Q5_4);Q5_5=findViewById(R.id.Q5_5);Q5_6_1=findViewById(R.id.Q5_6_1);Q5_6_2=findViewById(R.id.Q5_6_2);
        Q6_1_1 = findViewById(R.id.Q6_1_1); Q6_1_2 = findViewById(R.id.Q6_1_2); Q6_1_3 = findViewById(R.id.Q6_1_3); Q6_1_4 = findViewById(R.id.Q6_1_4);Q6_2 = findViewById(R.id.Q6_2);
        Q7_1 = findViewById(R.id.Q7_1);Q7_2 = findViewById(R.id.Q7_2);Q7_3 = findViewById(R.id.Q7_3);Q7_4 = findViewById(R.id.Q7_4);
        Q8_1 = findViewById(R.id.Q8_1);Q8_2_1 = findViewById(R.id.Q8_2_1);Q8_2_2 = findViewById(R.id.Q8_2_2);
        Q9_1 =findViewById(R.id.Q9_1); Q9_2 =findViewById(R.id.Q9_2); Q9_3 =findViewById(R.id.Q9_3);  Q9_5 =findViewById(R.id.Q9_5);
        Q10_1 =findViewById(R.id.Q10_1); Q10_2 =findViewById(R.id.Q10_2);
        // These are the Q11 buttons, whose listeners are the first ones attached further down in
        // onCreate.
        Q11_1 = findViewById(R.id.Q11_1); Q11_2_1 =findViewById(R.id.Q11_2_1); Q11_2_2 =findViewById(R.id.Q11_2_2); Q11_2_3 =findViewById(R.id.Q11_2_3); Q11_2_3 =findViewById(R.id.Q11_2_3); Q11_3 =findViewById(R.id.Q11_3);

        // The ImageViews for the question screenshots are bound here, before the loader calls
        // below receive them. A loader handed an unbound field would be given null.
        question_1 = findViewById(R.id.question_1);     question_2 = findViewById(R.id.question_2);
        question_3 = findViewById(R.id.question_3);     question_4 = findViewById(R.id.question_4);
        question_5 = findViewById(R.id.question_5);     question_6 = findViewById(R.id.question_6);
        question_7 = findViewById(R.id.question_7);     question_8 = findViewById(R.id.question_8);
        question_9 = findViewById(R.id.question_9);     question_10 = findViewById(R.id.question_10);
        question_11 = findViewById(R.id.question_11);   question_12 = findViewById(R.id.question_12);

        // InitialseToolbar is called only after setContentView because it looks up toolbar3 in the
        // inflated layout. Calling it earlier would pass null to setSupportActionBar.
        InitialseToolbar();


        //Loading images
        new videoMemoScreenshotLoader(vm_pp12015.this,question_11,"https://res.cloudinary.com/sample-cloud/image/upload/v1620656837/Screenshots/2015/PP1/Q11_altkpi.jpg").setImageResource();
            // This is the same call pattern as for question_11 just above. Each loader is built
            // with this activity as context, one ImageView and one JPEG URL, and setImageResource
            // is invoked right away. The loader objects are not stored in any field, so nothing in
            // this class can cancel, retry or inspect a load afterwards.
            new videoMemoScreenshotLoader(vm_pp12015.this,question_10,"https://res.cloudinary.com/sample-cloud/image/upload/v1620656836/Screenshots/2015/PP1/Q10_osdx7j.jpg").setImageResource();
                new videoMemoScreenshotLoader(vm_pp12015.this,question_9,"https://res.cloudinary.com/sample-cloud/image/upload/v1620656836/Screenshots/2015/PP1/Q9_gjkhwq.jpg").setImageResource();
                    new videoMemoScreenshotLoader(vm_pp12015.this,question_8,"https://res.cloudinary.com/sample-cloud/image/upload/v1620656836/Screenshots/2015/PP1/Q8_ecy9dw.jpg").setImageResource();
                        new videoMemoScreenshotLoader(vm_pp12015.this,question_7,"https://res.cloudinary.com/sample-cloud/image/upload/v1620656836/Screenshots/2015/PP1/Q7_lmeoow.jpg").setImageResource();
                            new videoMemoScreenshotLoader(vm_pp12015.this,question_6,"https://res.cloudinary.com/sample-cloud/image/upload/v1620656836/Screenshots/2015/PP1/Q6_eddezf.jpg").setImageResource();
                                new videoMemoScreenshotLoader(vm_pp12015.this,question_5,"https://res.cloudinary.com/sample-cloud/image/upload/v1620656835/Screenshots/2015/PP1/Q5_wamooc.jpg").setImageResource();
                                    new videoMemoScreenshotLoader(vm_pp12015.this,question_4,"https://res.cloudinary.com/sample-cloud/image/upload/v1620656835/Screenshots/2015/PP1/Q4_agmgxp.jpg").setImageResource();
                                        new videoMemoScreenshotLoader(vm_pp12015.this,question_3,"https://res.cloudinary.com/sample-cloud/image/upload/v1620656835/Screenshots/2015/PP1/Q3_f41jwy.jpg").setImageResource();
                                            new videoMemoScreenshotLoader(vm_pp12015.this,question_2,"https://res.cloudinary.com/sample-cloud/image/upload/v1620656835/Screenshots/2015/PP1/Q2_sndef7.jpg").setImageResource();
                                                // question_1 is the last one requested, since the
                                                // calls run in descending question order. The
                                                // layout, not this order, decides where each image
                                                // appears on screen.
                                                new videoMemoScreenshotLoader(vm_pp12015.this,question_1,"https://res.cloudinary.com/sample-cloud/image/upload/v1620656837/Screenshots/2015/PP1/Q1_ghfjwx.jpg").setImageResource();






        //Video memo menus
        Q11_1.setOnClickListener(new View.OnClickListener() {
            // This is the click handler for Q11_1. It and every listener after it run the same
            // steps on the UI thread when the button is tapped, and they differ only in the URL
            // string they store. A change to the shared flow, such as the network check or the
            // screen being opened, therefore has to be repeated in each block.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The lookup runs on every tap, so the result reflects the network at the moment
                // of the click rather than when the screen was created. getActiveNetworkInfo
                // returns null when the device has no default network at all.
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                // Trace of the branch: with Wi-Fi and mobile data both off, the info is null, the
                // first test is true and the Snackbar shows. With mobile data still connecting,
                // the info is non-null and isConnectedOrConnecting is true, so the negation is
                // false and the else branch saves and navigates. A connecting network is therefore
                // treated as online.
                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    // The Snackbar is anchored to the tapped button's view, which it uses to find
                    // a parent to show in. On this branch nothing is saved and no activity is
                    // started.
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    // Every step that can fail on the save path sits inside one try. An exception
                    // from the model constructor, the helper, the write or startActivity all land
                    // in the same catch.
                    try{
                        // This is the fixed URL of the Q11_1 clip. This class only stores it and
                        // never fetches it.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617894818/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q11_1_tlwdiv.mp4";

                        // Wraps the URL in the model object that AddOrUpdateProfile takes as its
                        // only argument.
                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        // A new helper is created on each tap with this activity as its context.
                        // No helper is cached in a field, so each click pays for its own
                        // construction.
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        // The write comes before startActivity. If it throws, control jumps to the
                        // catch and Show_memo is not opened, so the user never reaches the next
                        // screen with an unsaved choice. This call is the only route by which the
                        // URL leaves the activity.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        // This is an explicit Intent with no extras and no flags. This activity is
                        // not finished, so it stays on the back stack beneath Show_memo.
                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        // startActivity only queues the launch; the new screen appears after this
                        // handler returns to the main looper.
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        // Any exception on the save path ends here with a short Toast built on the
                        // activity context. The user stays on this screen and can tap again, which
                        // repeats the whole sequence from the network check.
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q11_2_1.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q11_2_1, the first of three sub-items under Q11_2. Each of
            // the three writes its own URL through AddOrUpdateProfile, so the last button tapped
            // is the last value written.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // The clip for Q11_2_1 sits under the same upload path as Q11_1. To point
                        // this button at another clip, only this literal needs editing.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617894835/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q11_2_1_czujpu.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q11_2_2.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q11_2_2. The check and the save run synchronously on the
            // main thread, so startActivity is reached only after AddOrUpdateProfile has returned,
            // and a slow write delays the navigation by the same amount.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                // Evaluation order matters here. The null test runs first, so
                // isConnectedOrConnecting is only ever called on a real NetworkInfo object. Once
                // the info is known to be non-null, the inner null test always passes.
                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q11_2_2, kept as a literal. The value is not
                        // validated before it is wrapped and saved.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617894750/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q11_2_2_ssdy5l.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q11_2_3.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q11_2_3. The view argument is the tapped button itself, and
            // the handler uses it only as the Snackbar anchor.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q11_2_3, the third Q11_2 sub-item. It lives in the
                        // same upload path as its two siblings.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617894838/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q11_2_3_viomwy.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q11_3.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q11_3, the last of the Q11 buttons. Like the others it
            // builds a fresh ConnectivityManager lookup, model and helper on each tap.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    // LENGTH_SHORT keeps the offline hint brief. The user can tap again once a
                    // network is available, and the check then simply repeats with the new state.
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q11_3. Because each handler owns its URL,
                        // reordering the listener blocks in onCreate changes nothing about which
                        // clip a button opens.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617894883/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q11_3_do7v4i.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });

        Q10_1.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q10_1. The attachment order of listeners has no effect on
            // behaviour, because each one is bound to a single button field.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // The clip for Q10_1 shares the upload path used by the Q11 clips.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617837034/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q10_1_jakz60.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q10_2.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q10_2, the second and last Q10 item.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    // On this branch the handler returns right after showing the Snackbar. No
                    // model is built and no database helper is created, so being offline costs no
                    // database work.
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q10_2, stored exactly as written, with no trimming
                        // or encoding applied.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617836673/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q10_2_z4mgbt.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
                Q9_1.setOnClickListener(new View.OnClickListener() {
                    // This is the handler for Q9_1. The anonymous listener reaches the activity
                    // through vm_pp12015.this for the helper, the Intent and the Toast, so those
                    // three use the activity context. Only the ConnectivityManager comes from the
                    // application object.
                    @Override
                    public void onClick(View view) {

                        //checking for internet
                        ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                        if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                            Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                        }
                        else{
                            try{
                                // This is the clip for Q9_1.
                                String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617836644/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q9_1_ckoqzj.mp4";

                                ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                                Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                                startActivity(intent);
                            }
                            catch (Exception ex){
                                Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                            }

                        }

                    }
                });
                Q9_2.setOnClickListener(new View.OnClickListener() {
                    // This is the handler for Q9_2. Tapping it twice quickly runs the whole
                    // sequence twice, giving two writes and two start requests, because nothing
                    // disables the button between taps.
                    @Override
                    public void onClick(View view) {

                        //checking for internet
                        ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                        if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                            Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                        }
                        else{
                            try{
                                // This is the clip for Q9_2, in the same upload path as the other
                                // Q9 items.
                                String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617836346/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q9_2_mnot8r.mp4";

                                ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                                Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                                startActivity(intent);
                            }
                            catch (Exception ex){
                                Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                            }

                        }

                    }
                });
                        Q9_3.setOnClickListener(new View.OnClickListener() {
                            // This is the handler for Q9_3. The listener is registered once in
                            // onCreate and is rebuilt only when the activity itself is recreated,
                            // for example after a configuration change.
                            @Override
                            public void onClick(View view) {

                                //checking for internet
                                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                                }
                                else{
                                    try{
                                        // This is the clip for Q9_3.
                                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617836364/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q9_3_zx6ebm.mp4";

                                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                                        startActivity(intent);
                                    }
                                    catch (Exception ex){
                                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                                    }

                                }

                            }
                        });
                                Q9_5.setOnClickListener(new View.OnClickListener() {
                                    // This is the handler for Q9_5, the last Q9 button bound in
                                    // onCreate.
                                    @Override
                                    public void onClick(View view) {

                                        //checking for internet
                                        ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                                        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                                        if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                                            Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                                        }
                                        else{
                                            try{
                                                // This is the clip for Q9_5. Its URL follows the
                                                // same naming pattern as the other Q9 items.
                                                String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617836373/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q9_5_ovplrk.mp4";

                                                ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                                                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                                                profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                                                Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                                                startActivity(intent);
                                            }
                                            catch (Exception ex){
                                                Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });


        Q8_1.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q8_1. Like every handler here, it reads nothing from the
            // screen except the tapped view, so the stored value depends only on which button was
            // pressed.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q8_1.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617836256/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q8_1_azrfiz.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q8_2_1.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q8_2_1, the first of two sub-items under Q8_2.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // The clip for Q8_2_1 is kept beside its sibling Q8_2_2 in the same upload
                        // path.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617836317/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q8_2_1_u2zh2k.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q8_2_2.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q8_2_2. A failure while building the helper or saving shows
            // the Toast, and nothing changes on screen.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q8_2_2.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617836253/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q8_2_2_ucy1au.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });



        Q7_1.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q7_1. Its clip uses a different upload path from the Q8 to
            // Q11 clips, but the handler treats it exactly the same way, since the URL is only
            // stored.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // The clip for Q7_1 sits directly under the upload folder rather than
                        // inside a year and paper subfolder.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1617787217/7.1_2015_qw8zp9.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q7_2.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q7_2.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q7_2, on the same path as the other Q7 clips.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1617787233/7.2_2015_ytl9yk.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q7_3.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q7_3. If the device loses its network between this check and
            // the playback screen, this handler cannot detect it, because the check runs only once
            // per tap.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q7_3.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1617787252/7.3_2015_c3hze1.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q7_4.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q7_4, the last Q7 item.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q7_4.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1617787525/7.4_2015_hpijov.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q6_1_1.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q6_1_1, the first of four sub-items under Q6_1. Their clips
            // return to the upload path used by Q8 to Q11.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q6_1_1.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617894036/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q6_1_1_asqqc0.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q6_1_2.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q6_1_2.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q6_1_2.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617894107/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q6_1_2_ckadyh.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q6_1_3.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q6_1_3. The helper built here is a local variable and
            // becomes unreachable when the handler returns; no reference to it survives the tap.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q6_1_3.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617894119/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q6_1_3_e0b7ii.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q6_1_4.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q6_1_4, the last Q6_1 sub-item.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q6_1_4.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617894187/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q6_1_4_escyoc.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q6_2.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q6_2.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q6_2. It sits in the same upload path as the Q6_1
                        // clips.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617894252/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q6_2_pcfm68.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q5_1.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q5_1, the first of seven Q5 buttons.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q5_1.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617837522/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q5_1_n6o6lf.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q5_2.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q5_2. It is attached to the field bound from R.id.Q5_2 in
            // onCreate.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q5_2.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617893884/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q5_2_oypuig.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q5_3.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q5_3.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q5_3.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617838644/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q5_3_hshif3.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q5_4.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q5_4.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q5_4.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617837489/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q5_4_aqhuke.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q5_5.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q5_5.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q5_5.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617839147/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q5_5_ubtqz5.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q5_6_1.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q5_6_1, the first of two sub-items under Q5_6.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q5_6_1.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617894132/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q5_6_1_abix7q.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q5_6_2.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q5_6_2, the last Q5 button.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q5_6_2.
                        String mp4url = "https://res.cloudinary.com/sample-cloud/video/upload/v1617894081/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q5_6_2_yrduhv.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q4_1.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q4_1. It follows the same flow as the others, even though
            // its URL comes from a separate media host.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // The URL points at a different host from the other questions. The save
                        // and navigation steps do not depend on the host, so no other code changes
                        // with it.
                        String mp4url = "https://media.publit.io/file/2015VM/Q2/avc_PP1ENDOFYEAR2015Q2_4.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q4_2.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q4_2.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        String mp4url = "https://media.publit.io/file/2015VM/Q2/avc_PP1ENDOFYEAR2015Q2_4.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q4_3.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q4_3, the last Q4 item.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        String mp4url = "https://media.publit.io/file/2015VM/Q2/avc_PP1ENDOFYEAR2015Q2_4.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q3_1.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q3_1, the first of five Q3 buttons.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // The folder name in this literal already contains a percent-encoded
                        // space, %20. The stored string is therefore a valid URL as written and
                        // needs no further encoding before it is saved.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822225/NovVideos/2015%20P1/3.1_2015_P1_e4asxi.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q3_2.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q3_2.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q3_2, in the same folder as Q3_1.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822238/NovVideos/2015%20P1/3.2_2015_P1_ntbyq3.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q3_3.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q3_3.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q3_3.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822271/NovVideos/2015%20P1/3.3_2015_P1_oxes0z.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q3_4_1.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q3_4_1, the first of two sub-items under Q3_4.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q3_4_1. The sub-item numbering appears in the file
                        // name in dotted form.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822295/NovVideos/2015%20P1/3.4.1_2015_P1_qupnjk.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q3_4_2.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q3_4_2.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q3_4_2.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822346/NovVideos/2015%20P1/3.4.2_2015_P1_kp60el.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q2_1.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q2_1, the first of four Q2 buttons. Their clips sit in the
            // same encoded folder as the Q3 clips.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q2_1.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822181/NovVideos/2015%20P1/2.1_2015_P1_o9ab4k.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q2_2.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q2_2.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q2_2.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822199/NovVideos/2015%20P1/2.2_2015_P1_t8ao2m.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q2_3.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q2_3.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q2_3.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822203/NovVideos/2015%20P1/2.3_2015_P1_vlekei.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q2_4.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q2_4, the last Q2 item.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q2_4.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822219/NovVideos/2015%20P1/2.4_2015_P1_vaesuo.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q1_1_1.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q1_1_1, the first of five sub-items under Q1_1.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q1_1_1, in the same folder as the Q2 and Q3 clips.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822077/NovVideos/2015%20P1/1.1.1_2015_P1_lruucr.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q1_1_2.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q1_1_2.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q1_1_2.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822095/NovVideos/2015%20P1/1.1.2_2015_P1_ivk5i8.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q1_1_3.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q1_1_3.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q1_1_3.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822082/NovVideos/2015%20P1/1.1.3_2015_P1_jf9nql.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q1_1_4.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q1_1_4.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q1_1_4.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822311/NovVideos/2015%20P1/1.1.4_2015_P1_mbykap.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        Q1_1_5.setOnClickListener(new View.OnClickListener() {
            // This is the handler for Q1_1_5, the last Q1_1 sub-item.
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q1_1_5.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822117/NovVideos/2015%20P1/1.1.5_2015_P1_t0eeoj.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });

        // This is the handler for Q1_2.
        Q1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q1_2.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822112/NovVideos/2015%20P1/1.2_2015_P1_uk26bp.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });
        // This is the handler for Q1_3, the last listener attached in onCreate.
        Q1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //checking for internet
                ConnectivityManager connMgr = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if(networkInfo == null || (networkInfo != null && !networkInfo.isConnectedOrConnecting())){
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }
                else{
                    try{
                        // This is the clip for Q1_3, the last URL defined in this activity.
                        String mp4url = "https://res.cloudinary.com/other-cloud/video/upload/v1618822331/NovVideos/2015%20P1/1.3_2015_P1_glxknw.mp4";

                        ProfileDataModel profileDataModel = new ProfileDataModel(mp4url);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(vm_pp12015.this);
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

                        Intent intent = new Intent(vm_pp12015.this,Show_memo.class);
                        startActivity(intent);
                    }
                    catch (Exception ex){
                        Toast.makeText(vm_pp12015.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });

    }

    /**
     * Installs toolbar3 as the support action bar and then sets its texts. It must run after
     * setContentView, because the toolbar is looked up in the inflated layout. getSupportActionBar
     * returns the toolbar's action bar only once setSupportActionBar has been given that toolbar,
     * which is why the three calls below come after it.
     */
    public void InitialseToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar3);
        setSupportActionBar(toolbar);
        // The title and subtitle are fixed strings and are set again on every creation of this
        // screen.
        getSupportActionBar().setTitle("Video Solutions");
        // Shows the up arrow at the start of the toolbar. Tapping it is delivered to the activity
        // as the home menu item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Sets the subtitle shown under the title, "2015 video solution".
        getSupportActionBar().setSubtitle("2015 video solution");
    }


}
