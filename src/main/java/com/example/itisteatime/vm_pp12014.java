/*
 * Shows twelve ImageViews and fifty-two buttons, and ties each button to one hard-coded video
 * address. onCreate inflates the layout, binds every view into a field and sets up the toolbar. It
 * then hands each ImageView to its own videoMemoScreenshotLoader and gives every button a click
 * listener. A click checks for an active network. If there is one, the handler wraps its address
 * in a ProfileDataModel, passes that to AddOrUpdateProfile on a new ProfileDatabaseHelper, and
 * opens Show_memo with an Intent that has no extras. With no network a Snackbar appears instead,
 * and any exception during the save-and-open steps ends in a Toast.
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
 * Extends AppCompatActivity so that the setSupportActionBar and getSupportActionBar calls in
 * InitialseToolbar are available. Its only fields are the view references below, so it keeps no
 * other state across clicks.
 */
public class vm_pp12014 extends AppCompatActivity {

    /**
     * Fifty-two package-private Button fields, each bound in onCreate from the R.id of the same
     * name, e.g. Q6_3_2 from R.id.Q6_3_2. All are null until onCreate assigns them, and each ends
     * up with exactly one click listener, which holds that button's only video address.
     */
    Button Q1_1_1,Q1_1_2,Q1_1_3,Q1_2,Q1_3,Q1_4,Q2_1,Q2_2,Q2_3,Q2_4,Q2_5,Q3_1_1,Q3_1_2,Q3_1_3,Q3_2_1,Q3_2_2,Q3_3,Q4_1,Q4_2,Q4_3,Q4_4,
                   Q4_5,Q5_1,Q5_2,Q5_3,Q5_4,Q5_5,Q6_1,Q6_2,Q6_3_1,Q6_3_2,Q7_1,Q7_2_1,Q7_2_2,Q7_2_3,Q8_1,Q8_2,Q8_3,Q8_4,Q9_1,Q9_2,Q9_3,Q10_1,Q10_2,Q10_3,Q11_1_1,
                   Q11_1_2,Q11_2,Q12_1_1,Q12_1_2,Q12_2_1,Q12_2_2;
    /**
     * Twelve ImageViews, each handed to exactly one videoMemoScreenshotLoader in onCreate. The
     * pairing runs in reverse: ins1 gets question_12 and ins12 gets question_1.
     */
    ImageView question_1,question_2,question_3,question_4,question_5,question_6,question_7,question_8,question_9,question_10,question_11,question_12;


    /**
     * The lifecycle entry point and the only place where views are bound, images are requested and
     * listeners are attached; every step below depends on the layout inflated at its start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its delegate before
        // setContentView and setSupportActionBar rely on it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Called earlier, each
        // lookup would return null and the first setOnClickListener would throw a
        // NullPointerException, ending onCreate.
        setContentView(R.layout.activity_vm_pp12014);
        // findViewById is generic, so the cast to Button happens at this assignment. If the layout
        // held a different view type under one of these ids, a ClassCastException would surface on
        // that line.
        Q1_1_1 = findViewById(R.id.Q1_1_1);
        Q1_1_2 = findViewById(R.id.Q1_1_2);
        Q1_1_3 = findViewById(R.id.Q1_1_3);
        Q1_2 = findViewById(R.id.Q1_2);
        Q1_3 = findViewById(R.id.Q1_3);
        Q1_4 = findViewById(R.id.Q1_4);
        Q2_1 = findViewById(R.id.Q2_1);
        Q2_2 = findViewById(R.id.Q2_2);
        Q2_3 = findViewById(R.id.Q2_3);
        Q2_4 = findViewById(R.id.Q2_4);
        Q2_5 = findViewById(R.id.Q2_5);
        Q3_1_1 = findViewById(R.id.Q3_1_1);
        Q3_1_2 = findViewById(R.id.Q3_1_2);
        Q3_1_3 = findViewById(R.id.Q3_1_3);
        Q3_2_1 = findViewById(R.id.Q3_2_1);
        Q3_2_2 = findViewById(R.id.Q3_2_2);
        // Q3_3 is the one Q3 id with two numeric parts after the Q. The binding works the same way
        // as for the three-part ids around it, because only the matching R.id name matters.
        Q3_3 = findViewById(R.id.Q3_3);
        Q4_1 = findViewById(R.id.Q4_1);
        Q4_2 = findViewById(R.id.Q4_2);
        Q4_3 = findViewById(R.id.Q4_3);
        Q4_4 = findViewById(R.id.Q4_4);
        Q4_5 = findViewById(R.id.Q4_5);
        Q5_1 = findViewById(R.id.Q5_1);
        Q5_2 = findViewById(R.id.Q5_2);
        Q5_3 = findViewById(R.id.Q5_3);
        Q5_4 = findViewById(R.id.Q5_4);
        Q5_5 = findViewById(R.id.Q5_5);
        Q6_1 = findViewById(R.id.Q6_1);
        Q6_2 = findViewById(R.id.Q6_2);
        Q6_3_1 = findViewById(R.id.Q6_3_1);
        Q6_3_2 = findViewById(R.id.Q6_3_2);
        Q7_1 = findViewById(R.id.Q7_1);
        Q7_2_1 = findViewById(R.id.Q7_2_1);
        Q7_2_2 = findViewById(R.id.Q7_2_2);
        Q7_2_3 = findViewById(R.id.Q7_2_3);
        // The Q8 lookups, like all the others, only read the inflated hierarchy. Their order among
        // themselves has no effect, but all must finish before the listener block uses the fields.
        Q8_1 = findViewById(R.id.Q8_1);
        Q8_2 = findViewById(R.id.Q8_2);
        Q8_3 = findViewById(R.id.Q8_3);
        Q8_4 = findViewById(R.id.Q8_4);
        Q9_1 = findViewById(R.id.Q9_1);
        Q9_2 = findViewById(R.id.Q9_2);
        Q9_3 = findViewById(R.id.Q9_3);
        Q10_1 = findViewById(R.id.Q10_1);
        Q10_2 = findViewById(R.id.Q10_2);
        Q10_3 = findViewById(R.id.Q10_3);
        Q11_1_1 = findViewById(R.id.Q11_1_1);
        Q11_1_2 = findViewById(R.id.Q11_1_2);
        Q11_2 = findViewById(R.id.Q11_2);
        Q12_1_1 = findViewById(R.id.Q12_1_1);
        Q12_1_2 = findViewById(R.id.Q12_1_2);
        Q12_2_1 = findViewById(R.id.Q12_2_1);
        Q12_2_2 = findViewById(R.id.Q12_2_2);
        // The ImageViews are looked up after the buttons. Order among these lookups does not
        // matter, but every one must be assigned before the loader calls below read these fields.
        question_1 = findViewById(R.id.question_1);
        question_2 = findViewById(R.id.question_2);
        question_3 = findViewById(R.id.question_3);
        question_4 = findViewById(R.id.question_4);
        question_5 = findViewById(R.id.question_5);
        question_6 = findViewById(R.id.question_6);
        question_7 = findViewById(R.id.question_7);
        question_8 = findViewById(R.id.question_8);
        question_9 = findViewById(R.id.question_9);
        question_10 = findViewById(R.id.question_10);
        question_11 = findViewById(R.id.question_11);
        question_12 = findViewById(R.id.question_12);

        // Only needs to follow setContentView, which provides R.id.toolbar3. Nothing after it in
        // onCreate reads the action bar, so moving it below the loaders or listeners would not
        // change them.
        InitialseToolbar();
        // Each loader gets the activity as context, one target ImageView and one image address,
        // and setImageResource is called right after construction. The ins locals go out of scope
        // when onCreate ends, so this class keeps no reference to any loader afterwards.
        videoMemoScreenshotLoader ins1 = new videoMemoScreenshotLoader(vm_pp12014.this,question_12 ,"https://media.example/image/upload/v1620658131/Screenshots/2014/PP1/Q12_pkmzl1.jpg");
        ins1.setImageResource();
        // ins2 pairs with question_11. The local numbering counts up while the question numbering
        // counts down, so the suffixes never match except by coincidence.
        videoMemoScreenshotLoader ins2 = new videoMemoScreenshotLoader(vm_pp12014.this,question_11 ,"https://media.example/image/upload/v1620658130/Screenshots/2014/PP1/Q11_noady4.jpg");
        ins2.setImageResource();
        videoMemoScreenshotLoader ins3 = new videoMemoScreenshotLoader(vm_pp12014.this,question_10 ,"https://media.example/image/upload/v1620658130/Screenshots/2014/PP1/Q10_pefure.jpg");
        ins3.setImageResource();
        // question_9 gets its own address. Swapping two address strings here would swap the
        // pictures shown, with no error, because nothing checks that an address belongs to its
        // view.
        videoMemoScreenshotLoader ins4 = new videoMemoScreenshotLoader(vm_pp12014.this,question_9 ,"https://media.example/image/upload/v1620658129/Screenshots/2014/PP1/Q9_dfaqar.jpg");
        ins4.setImageResource();
        videoMemoScreenshotLoader ins5 = new videoMemoScreenshotLoader(vm_pp12014.this,question_8 ,"https://media.example/image/upload/v1620658129/Screenshots/2014/PP1/Q8_rb2duk.jpg");
        ins5.setImageResource();
        videoMemoScreenshotLoader ins6 = new videoMemoScreenshotLoader(vm_pp12014.this,question_7 ,"https://media.example/image/upload/v1620658129/Screenshots/2014/PP1/Q7_xga7gv.jpg");
        ins6.setImageResource();
        videoMemoScreenshotLoader ins7 = new videoMemoScreenshotLoader(vm_pp12014.this,question_6 ,"https://media.example/image/upload/v1620658129/Screenshots/2014/PP1/Q6_ziftpt.jpg");
        ins7.setImageResource();
        // onCreate moves to the next loader as soon as setImageResource returns. It never waits on
        // or checks the result of any earlier loader.
        videoMemoScreenshotLoader ins8 = new videoMemoScreenshotLoader(vm_pp12014.this,question_5 ,"https://media.example/image/upload/v1620658128/Screenshots/2014/PP1/Q5_jvucj4.jpg");
        ins8.setImageResource();
        videoMemoScreenshotLoader ins9 = new videoMemoScreenshotLoader(vm_pp12014.this,question_4 ,"https://media.example/image/upload/v1620658129/Screenshots/2014/PP1/Q4_gcvjgn.jpg");
        ins9.setImageResource();
        // ins10 targets question_3. Changing an image means editing only the address string, since
        // the view binding above stays the same.
        videoMemoScreenshotLoader ins10 = new videoMemoScreenshotLoader(vm_pp12014.this,question_3 ,"https://media.example/image/upload/v1620658128/Screenshots/2014/PP1/Q3_rxgb6e.jpg");
        ins10.setImageResource();
        videoMemoScreenshotLoader ins11 = new videoMemoScreenshotLoader(vm_pp12014.this,question_2 ,"https://media.example/image/upload/v1620658128/Screenshots/2014/PP1/Q2_ao5gaf.jpg");
        ins11.setImageResource();
        // Last loader, pairing ins12 with question_1. After this call each of the twelve
        // ImageViews has been handed to exactly one loader.
        videoMemoScreenshotLoader ins12 = new videoMemoScreenshotLoader(vm_pp12014.this,question_1 ,"https://media.example/image/upload/v1620658131/Screenshots/2014/PP1/Q1_yyxmmk.jpg");
        ins12.setImageResource();

        // First of fifty-two listeners, all built the same way and differing only in their address
        // string; this one serves Q12_1_1. Each is an anonymous View.OnClickListener that reaches
        // the activity through vm_pp12014.this, so it needs no fields of its own.
        Q12_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Connectivity is checked at click time, not in onCreate, so a connection lost or
                // regained while this screen is open is seen on the next tap. getApplication()
                // supplies the context for the system-service lookup.
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when the device has no default network, e.g.
                // in airplane mode. The null test on the next line sends that case to the
                // Snackbar.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // isConnectedOrConnecting also accepts a network that is still being set up, so a
                // tap while Wi-Fi is joining passes. The && short-circuits, so the method is never
                // called on a null networkInfo.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // The model is built from the address alone; no other value from this
                        // screen reaches the constructor.
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617835295/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q12_1_1_eupwgx.mp4");
                        // A new ProfileDatabaseHelper is created on every click with the activity
                        // as context, used once for AddOrUpdateProfile and then dropped. No helper
                        // instance outlives the click.
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        // The Intent names Show_memo explicitly and carries no extras. The address
                        // therefore does not travel with it, and AddOrUpdateProfile is the only
                        // call here that receives the model.
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        // Reached only when AddOrUpdateProfile returned normally; a throw on the
                        // line above skips navigation and jumps to the catch.
                        startActivity(intent);
                    } catch (Exception e) {
                        // Any Exception from building the model, calling AddOrUpdateProfile or
                        // starting Show_memo ends here. The user sees this Toast, stays on this
                        // screen, and the exception object is discarded without logging.
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    // Snackbar.make walks up from the tapped button to find a parent to attach to,
                    // and LENGTH_SHORT lets the bar disappear on its own without user action.
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });


        // Serves Q12_1_2 with its own address. Apart from that string the body matches the Q12_1_1
        // listener, so any change to the flow must be repeated in all fifty-two copies.
        Q12_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Worked case: on mobile data, networkInfo is non-null and connected, so the test
                // is true && true. Q12_1_2's address is passed on and Show_memo opens.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617835292/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q12_1_2_gwncxi.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Bound to Q12_2_1. Each button keeps only the listener set on it here, so the order in
        // which the listeners are registered has no effect.
        Q12_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Worked case: with no network at all, networkInfo is null and the left operand is
                // false. Control goes straight to the Snackbar without creating a model or a
                // database helper.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617835266/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q12_2_1_syr8bg.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Last of the four Q12 listeners; its address shares the media.example host with the other
        // Q12 parts.
        Q12_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // Replacing this video means editing only this string; nothing else in the
                        // class refers to it.
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617835301/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q12_2_2_euea9z.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q11_1_1 listener, first of the three Q11 parts; same flow as above with its own address.
        Q11_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler fetches the ConnectivityManager again instead of caching it, so the
                // class holds no service reference between taps.
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617835258/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q11_1_1_q31ug5.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q11_2 has a shorter name than its neighbours, but the handler is identical in shape and
        // still passes exactly one address.
        Q11_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617835316/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q11_2_oktpwd.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        // If Show_memo were not declared as an activity, startActivity would throw
                        // ActivityNotFoundException, which the catch below also turns into the
                        // Toast.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q11_1_2 is registered after Q11_2; as with every button, only its own listener matters,
        // so this placement changes nothing.
        Q11_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // Worked case: a tap on a connected network builds the model from this
                        // address, calls AddOrUpdateProfile once, and then opens Show_memo. Three
                        // calls run in sequence within one onClick.
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617835303/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q11_1_2_wuncdy.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q10_1, first of three Q10 parts. Like every onClick here it runs on the main thread, so
        // AddOrUpdateProfile runs there synchronously before Show_memo is started.
        Q10_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // The ProfileDataModel constructor sits inside the try, so even a failure
                        // while building the model is caught and shown as the Toast.
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834528/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q10_1_lcypyp.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q10_2 handler; it follows the same check, save and open order as the Q10_1 listener.
        Q10_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Worked case: a tap while Wi-Fi is still mid-handshake gives
                // isConnectedOrConnecting true. This address is still handed on even though the
                // connection may not carry data yet.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834539/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q10_2_td834x.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q10_3 handler. The view parameter is the tapped button itself and is used only as the
        // Snackbar's anchor.
        Q10_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834538/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q10_3_bzmw0n.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q9_1 listener; same flow, with the address string as the only difference.
        Q9_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    // The try covers three calls in order: model construction, AddOrUpdateProfile,
                    // then startActivity. A throw in the second leaves Show_memo unopened but does
                    // not undo anything the first did.
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834498/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q9_1_w9snii.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q9_2 listener. Tapping it repeatedly runs the whole sequence again each time, including
        // a new helper and a new AddOrUpdateProfile call.
        Q9_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834506/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q9_2_ebiaen.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        // Show_memo is launched from this activity's context, so it goes onto the
                        // same task and the system Back navigation returns here.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q9_3, last of the three Q9 parts; its body mirrors the two above.
        Q9_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // Worked case: with the network up and no exception, execution goes model,
                        // then AddOrUpdateProfile, then the new Intent, and onClick returns after
                        // startActivity without touching any field of this class.
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834491/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q9_3_x1bkvi.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q8_1, first of four Q8 listeners, all using the media.example host.
        Q8_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // The check uses NetworkInfo from the platform's ConnectivityManager and does not
                // test whether the media host itself can be reached. A connected network with no
                // route to it still passes.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834453/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q8_1_d1r4ba.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q8_2 listener; the same steps, with this button's own address.
        Q8_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834440/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q8_2_kxz3vm.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        // startActivity returns at once. The new screen appears only after onClick
                        // finishes and the main thread is free again.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q8_3 listener.
        Q8_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // The address is a complete https URL passed unchanged. This code neither
                        // parses it nor checks it, so a wrong address is only seen by whatever
                        // later uses the model.
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834441/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q8_3_jsmfwe.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q8_4, the last Q8 part; after it the listener block moves on to Q7.
        Q8_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834449/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q8_4_b7ufha.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // The Toast uses the activity context and LENGTH_SHORT. The same fixed
                        // message appears whichever of the three calls failed, so the cause cannot
                        // be told apart from the screen.
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q7_1 is the first of four listeners whose addresses use the videos.example host and a
        // flat path with no folder segments. The handler logic is unchanged.
        Q7_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // Only the string differs from the media.example handlers; the model
                        // constructor is given it the same way, so switching hosts needs no code
                        // change here.
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1617787230/7.1_2014_smvqh7.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q7_2_1 listener, first of the three Q7_2 parts.
        Q7_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Worked case: if the device reports an active but disconnected network,
                // networkInfo is non-null but isConnectedOrConnecting is false. The Snackbar
                // shows, just as when networkInfo is null.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1617787249/7.2.1_2014_oyr3hh.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q7_2_2 listener, also on the videos.example host.
        Q7_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1617787250/7.2.2_2014_pailty.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        // No request code or result callback is used, so this screen learns
                        // nothing back from Show_memo about whether playback worked.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q7_2_3, the last Q7 part.
        Q7_2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1617787248/7.2.3_2014_owlhzs.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    // Because the Snackbar is anchored to the tapped view, it appears in the
                    // layout that contains that button rather than at a fixed spot chosen here.
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q6_1, first of four Q6 listeners, back on the media.example host.
        Q6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // Worked case: a tap with working Wi-Fi passes this address to
                        // ProfileDataModel, then to AddOrUpdateProfile, then opens Show_memo. A
                        // second tap later repeats all three steps with the same address.
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617835126/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q6_1_xnj84m.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q6_2 listener.
        Q6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // The condition is evaluated fresh each time, so toggling airplane mode between
                // two taps on this button gives the Snackbar on one and navigation on the other.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834815/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q6_2_gbltgy.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q6_3_1 listener, first of the two Q6_3 parts.
        Q6_3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617835177/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q6_3_1_byycso.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        // The Intent is built only after AddOrUpdateProfile returns. Moving it
                        // before that call would still keep navigation inside the try, but
                        // Show_memo could then open before the save step finished.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q6_3_2 listener; the second Q6_3 part, with the same flow.
        Q6_3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617835146/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q6_3_2_etdgf1.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // The catch takes Exception, so checked and unchecked exceptions alike end
                        // here. An Error, such as running out of memory, is not caught and still
                        // propagates.
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q5_1, first of five Q5 listeners.
        Q5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // Each address is a string literal fixed at compile time. The model
                        // therefore never receives null from this class, and no null check is
                        // needed before the constructor.
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834742/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q5_1_rrcb4m.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q5_2 listener.
        Q5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Worked case: on Ethernet or a VPN reported as the active network, networkInfo is
                // non-null and connected, so the flow is the same as on Wi-Fi.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834741/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q5_2_lprlxb.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q5_3 listener.
        Q5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834740/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q5_3_ruifdc.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        // Only the activity class is named. No flags are set, so standard launch
                        // rules apply and each successful tap pushes a new Show_memo instance.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q5_4 listener.
        Q5_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834741/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q5_4_um3af0.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Showing the Toast does not retry. The user must tap the button again to
                        // repeat the whole check, save and open sequence.
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q5_5, last of the five Q5 parts.
        Q5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834744/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q5_5_c6lrvp.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    // The Snackbar has no action button, so it offers no retry and simply
                    // disappears after its short duration.
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q4_1, first of five Q4 listeners on the media.example host.
        Q4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // The address is passed exactly as written, including its mixed-case
                        // segments. This code does not normalise case, so an edit must keep the
                        // exact spelling the host expects.
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834603/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q4_1_M1_vk9o9n.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q4_2 listener.
        Q4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Worked case: a tap during a mobile handover where the radio reports connecting
                // gives a non-null networkInfo with isConnectedOrConnecting true. The try block
                // runs with Q4_2's address.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834584/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q4_2_z0fevw.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q4_3 listener.
        Q4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834577/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q4_3_M1_b3yrni.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        // Reached only after both the model constructor and AddOrUpdateProfile
                        // completed without throwing for Q4_3's address.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q4_4 listener.
        Q4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834676/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q4_4_oiiake.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    // The message text is a literal rather than a string resource, so it is not
                    // translated along with resource-based strings.
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q4_5, the last Q4 part.
        Q4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://media.example/video/upload/v1617834660/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q4_5_z2cujc.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // The activity, not the application, is the Toast's context. This matches
                        // the other handlers and keeps the Toast tied to this screen's lifetime.
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q3_1_1, first of six Q3 listeners. These use the videos.example host and a path in a
        // separate folder.
        Q3_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // The address already holds %20, the percent-encoded form of a space, and
                        // this code passes it through unchanged. Editing it to contain a raw space
                        // would produce a different string.
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822232/NovVideos/2015%20P1/3.1.1-2014_P1_foct9f.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q3_1_2 listener.
        Q3_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Worked case: no active network gives networkInfo null, and the Snackbar shows on
                // the Q3_1_2 button. No ProfileDataModel is built for this address on that tap.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822234/NovVideos/2015%20P1/3.1.2_-_2014_P1_wiaoft.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q3_1_3 listener.
        Q3_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // Characters such as the underscores and hyphens in this path are passed
                        // verbatim. Only the %20 segment is already encoded, and nothing here
                        // encodes or decodes the string.
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822280/NovVideos/2015%20P1/3.1.3-_method_1_2_2014_P1_cmipar.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q3_2_1 listener, first of the two Q3_2 parts.
        Q3_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822277/NovVideos/2015%20P1/3.2.1-2014_P1_tfi7ym.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        // The new activity is started from inside the listener, and control
                        // returns to the main looper right after. Anything added after this call
                        // would run before Show_memo appears.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q3_2_2 listener.
        Q3_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822248/NovVideos/2015%20P1/3.2.2-2014_P1_gdyfx7.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Because the catch is per handler, a failure here affects only this tap.
                        // The other buttons keep working and the listeners stay attached.
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q3_3, the last Q3 part; its shorter name does not change the handler's shape.
        Q3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Worked case: on a connected network, the Q3_3 address goes into the model,
                // AddOrUpdateProfile runs once, and Show_memo is started. The same three steps run
                // on every successful tap.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822261/NovVideos/2015%20P1/3.3_method_1-2014_P1_lqqj0l.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q2_1, first of five Q2 listeners, sharing the videos.example folder with the Q1 and Q3
        // addresses.
        Q2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // Like the Q3 addresses, this one contains %20 and is handed to the model
                        // unchanged.
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822179/NovVideos/2015%20P1/2.1_2014_P1_jpgbao.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q2_2 listener.
        Q2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // The network test reads the connectivity state only once per tap. A connection
                // dropping between this check and startActivity is not noticed by this code.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822198/NovVideos/2015%20P1/2.2_2014_P1_ijngzx.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q2_3 listener.
        Q2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822220/NovVideos/2015%20P1/2.3_2014_P1_yjqzq1.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        // The Intent is local to this tap and not stored, so nothing in this class
                        // can later cancel or inspect the launched screen.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q2_4 listener.
        Q2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822211/NovVideos/2015%20P1/2.4_2014_P1_t4cb1t.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Control stays in this activity after the Toast, with every field
                        // untouched, so the screen looks exactly as it did before the tap.
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q2_5, last of the five Q2 parts.
        Q2_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // Worked case: a successful tap gives one ProfileDataModel built from this
                        // string and one AddOrUpdateProfile call with it. Three taps give three
                        // models and three calls, because nothing here checks for repeats.
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822224/NovVideos/2015%20P1/2.5_Method1_2014_P1_gnqbfw.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q1_1_1, first of six Q1 listeners; these are registered last, but that order has no
        // effect on how they run.
        Q1_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // Address for Q1_1_1 on the videos.example host, already percent-encoded
                        // where it holds a space.
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822075/NovVideos/2015%20P1/1.1.1-2014_P1_uaeacd.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q1_1_2 listener.
        Q1_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Worked case: with the device reporting a connecting state and a non-null
                // networkInfo, this tap still goes through the try block, exactly as a fully
                // connected tap would.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822105/NovVideos/2015%20P1/1.1.2-2014_P1_n157th.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q1_1_3 listener, last of the three Q1_1 parts.
        Q1_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822085/NovVideos/2015%20P1/1.1.3-2014_P1_eb0nub.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        // As in every handler, Show_memo gets no data through the Intent. Reading
                        // the Intent alone in Show_memo cannot reveal which button was tapped.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q1_2 listener.
        Q1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822163/NovVideos/2015%20P1/1.2-method1_2014_P1_s7zumf.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    // Each Snackbar is created fresh on each failed check, so repeated taps
                    // without a network queue or replace bars rather than reuse one instance.
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q1_3 listener.
        Q1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822155/NovVideos/2015%20P1/1.3_2014_P1_d7emxt.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // A failure for Q1_3 shows the same Toast as for every other button, so a
                        // maintainer tracing a report has to reproduce the tap to learn which call
                        // failed.
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

        // Q1_4, the last of the fifty-two listeners. After it onCreate returns, and every button
        // has exactly one click handler.
        Q1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // Last address in the listener block; like the rest it appears nowhere
                        // else in the class.
                        ProfileDataModel model = new ProfileDataModel("https://videos.example/video/upload/v1618822167/NovVideos/2015%20P1/1.4_2014_P1_d7gjt0.mp4");
                        new ProfileDatabaseHelper(vm_pp12014.this).AddOrUpdateProfile(model);
                        Intent intent = new Intent(vm_pp12014.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(vm_pp12014.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
                }


            }
        });

    }

    /**
     * Looks up R.id.toolbar3 in the inflated layout, installs it as the action bar, then sets its
     * labels and Up arrow. It must be called after setContentView, because before that the lookup
     * finds nothing.
     */
    public void InitialseToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar3);
        // Must come before the getSupportActionBar calls below. Until it runs there is no
        // toolbar-backed action bar to label.
        setSupportActionBar(toolbar);
        // Each of the three getSupportActionBar calls returns the action bar installed on the line
        // above; none of them is stored.
        getSupportActionBar().setTitle("Video Solutions");
        // Shows the Up arrow at the start of the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The subtitle appears under the title. Both are literals set in code rather than read
        // from string resources.
        getSupportActionBar().setSubtitle("2014 video solution");
    }

}
