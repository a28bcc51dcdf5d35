/*
 * Shows a screen of 51 buttons and 12 image views for one set of questions. Each image view gets a
 * remote screenshot address, and each button opens a video. onCreate inflates the layout, binds
 * every view by id, sets up the toolbar, starts one videoMemoScreenshotLoader per image view and
 * attaches one click listener per button. Each listener checks that a network is active or
 * connecting, wraps its own hard-coded video address in a ProfileDataModel, passes it to
 * ProfileDatabaseHelper.AddOrUpdateProfile and then starts Show_memo. The Intent carries no
 * extras, so the address reaches Show_memo only through that helper call.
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
 * Holds no data beyond view references. Every per-question value lives as a string literal inside
 * onCreate, so changing a video or screenshot means editing the matching literal there.
 */
public class vm_pp12016 extends AppCompatActivity {
 /**
  * Buttons named by question and sub-question number. Each one is bound from the layout id of the
  * same name and given its own click listener in onCreate, so a new button here also needs a
  * matching id in the layout and a listener below.
  */
 Button Q1_1_1,Q1_1_2,Q1_1_3,Q1_1_4,Q1_2_1,Q1_2_2,Q1_2_3,Q1_3,Q2_1,Q2_2,Q2_3,Q2_4,Q3_1_1,Q3_1_2,Q3_2_1,Q3_2_2;
 /**
  * The three Button declarations are split only for length. Together they declare 51 buttons, and
  * onCreate assigns every one of them and attaches a listener to every one.
  */
 Button Q4_1,Q4_2,Q4_3,Q4_4,Q4_5,Q5_1,Q5_2,Q5_3,Q5_4,Q5_5,Q5_6,Q6_1,Q6_2,Q6_3,Q6_4,Q7_1,Q7_2,Q7_3,Q7_4,Q8_1;
 Button Q8_2,Q8_3,Q8_4,Q9_1,Q9_2,Q9_3,Q9_4,Q10_1,Q10_2,Q10_3,Q11_1,Q11_2,Q11_3_1,Q11_3_2,Q12;
    /**
     * Twelve image views, one per question number. Each is passed to its own
     * videoMemoScreenshotLoader in onCreate, labelled by the Qn comment above the loader.
     */
    ImageView question_1,question_2,question_3,question_4,question_5,question_6,question_7,question_8,question_9,question_10,question_11,question_12;





    /**
     * Runs the whole setup in a fixed order: layout, view lookups, toolbar, image loaders, then
     * listeners. Nothing is deferred, so all 12 loaders have been called and all 51 listeners
     * attached before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle is passed to the superclass and otherwise ignored. A recreated
        // activity rebuilds every view reference, loader and listener from scratch.
        super.onCreate(savedInstanceState);
        // Must stay before every findViewById call. Without the inflated layout each lookup
        // returns null, and the first setOnClickListener call below would throw a
        // NullPointerException.
        setContentView(R.layout.activity_vm_pp12016);




        // Each lookup relies on the layout containing a Button with exactly this id. An id missing
        // from the layout leaves its field null, and that only fails later, when its listener is
        // attached.
        Q1_1_1 = findViewById(R.id.Q1_1_1);
        Q1_1_2 = findViewById(R.id.Q1_1_2);
        Q1_1_3 = findViewById(R.id.Q1_1_3);
        Q1_1_4 = findViewById(R.id.Q1_1_4);
        Q1_2_1 = findViewById(R.id.Q1_2_1);
        Q1_2_2 = findViewById(R.id.Q1_2_2);
        Q1_2_3 = findViewById(R.id.Q1_2_3);
        // Q1_3, like Q12, has no sub-part number but follows the same bind-then-wire pattern as
        // the rest.
        Q1_3 = findViewById(R.id.Q1_3);
        Q2_1 = findViewById(R.id.Q2_1);
        Q2_2 = findViewById(R.id.Q2_2);
        Q2_3 = findViewById(R.id.Q2_3);
        Q2_4 = findViewById(R.id.Q2_4);
        Q3_1_1 = findViewById(R.id.Q3_1_1);
        Q3_1_2 = findViewById(R.id.Q3_1_2);
        Q3_2_1 = findViewById(R.id.Q3_2_1);
        Q3_2_2 = findViewById(R.id.Q3_2_2);
        Q4_1 = findViewById(R.id.Q4_1);
        Q4_2 = findViewById(R.id.Q4_2);
        Q4_3 = findViewById(R.id.Q4_3);
        Q4_4 = findViewById(R.id.Q4_4);
        Q4_5 = findViewById(R.id.Q4_5);
        Q5_1 = findViewById(R.id.Q5_1);
        Q5_2 = findViewById(R.id.Q5_2);
        Q5_3 = findViewById(R.id.Q5_3);
        Q5_4 = findViewById(R.id.Q5_4);
        Q5_5= findViewById(R.id.Q5_5);
        Q5_6= findViewById(R.id.Q5_6);
        Q6_1= findViewById(R.id.Q6_1);
        Q6_2 = findViewById(R.id.Q6_2);
        Q6_3 = findViewById(R.id.Q6_3);
        Q6_4 = findViewById(R.id.Q6_4);
        Q7_1 = findViewById(R.id.Q7_1);
        Q7_2 = findViewById(R.id.Q7_2);
        Q7_3= findViewById(R.id.Q7_3);
        Q7_4 = findViewById(R.id.Q7_4);
        Q8_1 = findViewById(R.id.Q8_1);
        Q8_2 = findViewById(R.id.Q8_2);
        Q8_3 = findViewById(R.id.Q8_3);
        Q8_4 = findViewById(R.id.Q8_4);
        Q9_1 = findViewById(R.id.Q9_1);
        Q9_2 = findViewById(R.id.Q9_2);
        Q9_3 = findViewById(R.id.Q9_3);
        Q9_4 = findViewById(R.id.Q9_4);
        Q10_1 = findViewById(R.id.Q10_1);
        Q10_2 = findViewById(R.id.Q10_2);
        Q10_3 = findViewById(R.id.Q10_3);
        Q11_1 = findViewById(R.id.Q11_1);
        Q11_2 = findViewById(R.id.Q11_2);
        Q11_3_1 = findViewById(R.id.Q11_3_1);
        Q11_3_2 = findViewById(R.id.Q11_3_2);
        // Q12 is the last button bound, yet its listener is the first attached below. The binding
        // order and the wiring order are independent of each other.
        Q12 = findViewById(R.id.Q12);

        //Images




        question_1=findViewById(R.id.question_1);
        // These assignments only store references. The image views receive nothing until the
        // loaders further down are built and called.
        question_2=findViewById(R.id.question_2);
        question_3=findViewById(R.id.question_3);
        question_4=findViewById(R.id.question_4);
        question_5=findViewById(R.id.question_5);
        question_6=findViewById(R.id.question_6);
        question_7=findViewById(R.id.question_7);
        question_8=findViewById(R.id.question_8);
        question_9=findViewById(R.id.question_9);
        question_10=findViewById(R.id.question_10);
        question_11=findViewById(R.id.question_11);
        question_12=findViewById(R.id.question_12);
        // Reads toolbar3 from the inflated layout, so it must run after setContentView. It does
        // not depend on the button or image lookups above it.
        InitialseToolbar();


            //Images

            //Q12
            videoMemoScreenshotLoader autoImage_12 = new videoMemoScreenshotLoader(vm_pp12016.this,question_12,"https://res.cloudinary.com/tutor-media-cloud/image/upload/v1620656339/Screenshots/2016/PP1/Question_12_tnejq7.jpg");
            // Each loader gets the activity, its target view and an address when constructed, and
            // setImageResource is then called with no arguments. The loader is held only in this
            // local variable and is not reachable after onCreate returns.
            autoImage_12.setImageResource();


        //Q11
        videoMemoScreenshotLoader autoImage_11 = new videoMemoScreenshotLoader(vm_pp12016.this,question_11,"https://res.cloudinary.com/tutor-media-cloud/image/upload/v1620656338/Screenshots/2016/PP1/Question_11_gp83wt.jpg");
        // Loaders are created and called from question 12 down to question 1. Each targets a
        // different view, so this order does not change which address is paired with which view.
        autoImage_11.setImageResource();


        //Q10
        videoMemoScreenshotLoader autoImage_10 = new videoMemoScreenshotLoader(vm_pp12016.this,question_10,"https://res.cloudinary.com/tutor-media-cloud/image/upload/v1620654297/Screenshots/2016/PP1/Question_10_sbqrmt.jpg");
        // vm_pp12016.this is passed, not the application, so the loader receives the activity
        // itself as its context.
        autoImage_10.setImageResource();


        //Q9
        videoMemoScreenshotLoader autoImage_9 = new videoMemoScreenshotLoader(vm_pp12016.this,question_9,"https://res.cloudinary.com/tutor-media-cloud/image/upload/v1620656226/Screenshots/2016/PP1/Question_9_cwyl9u.jpg");
        // To swap a screenshot, edit the literal passed to the matching loader and keep the view
        // argument. The view argument is what ties the image to its place in the layout.
        autoImage_9.setImageResource();


        //Q8
        videoMemoScreenshotLoader autoImage_8 = new videoMemoScreenshotLoader(vm_pp12016.this,question_8,"https://res.cloudinary.com/tutor-media-cloud/image/upload/v1620656179/Screenshots/2016/PP1/Question_8_shxc24.jpg");
        // question_8 gets its own loader instance. None of the twelve loaders is kept in a field
        // or shared.
        autoImage_8.setImageResource();


        //Q7
        videoMemoScreenshotLoader autoImage_7 = new videoMemoScreenshotLoader(vm_pp12016.this,question_7,"https://res.cloudinary.com/tutor-media-cloud/image/upload/v1620656110/Screenshots/2016/PP1/Question_7_wpyqoa.jpg");
        // setImageResource takes no arguments here, so everything it needs must already be in the
        // loader from the constructor call just above.
        autoImage_7.setImageResource();


        //Q6
        videoMemoScreenshotLoader autoImage_6 = new videoMemoScreenshotLoader(vm_pp12016.this,question_6,"https://res.cloudinary.com/tutor-media-cloud/image/upload/v1620656049/Screenshots/2016/PP1/Question_6_a3ofr6.jpg");
        // Unlike the button handlers below, the loaders are not guarded by a network check. They
        // are built and called whether or not the device is online.
        autoImage_6.setImageResource();


        //Q5
        videoMemoScreenshotLoader autoImage_5 = new videoMemoScreenshotLoader(vm_pp12016.this,question_5,"https://res.cloudinary.com/tutor-media-cloud/image/upload/v1620654297/Screenshots/2016/PP1/Question_5_f7dei7.jpg");
        // Nothing is read back from setImageResource. The outcome for question_5 is not checked
        // here.
        autoImage_5.setImageResource();


        //Q4
        videoMemoScreenshotLoader autoImage_4 = new videoMemoScreenshotLoader(vm_pp12016.this,question_4,"https://res.cloudinary.com/tutor-media-cloud/image/upload/v1620655908/Screenshots/2016/PP1/Question_4_mi6y3a.jpg");
        // question_4 follows the same construct-then-call pair, with its own view and address
        // literal.
        autoImage_4.setImageResource();


        //Q3
        videoMemoScreenshotLoader autoImage_3 = new videoMemoScreenshotLoader(vm_pp12016.this,question_3,"https://res.cloudinary.com/tutor-media-cloud/image/upload/v1620655848/Screenshots/2016/PP1/Question_3_dau7cj.jpg");
        // question_3 is paired with its own loader and address, independent of the other eleven.
        autoImage_3.setImageResource();


        //Q2
        videoMemoScreenshotLoader autoImage_2 = new videoMemoScreenshotLoader(vm_pp12016.this,question_2,"https://res.cloudinary.com/tutor-media-cloud/image/upload/v1620655755/Screenshots/2016/PP1/Question_2_nnc5r8.jpg");
        // question_2 follows the same two-step pattern, so editing its address affects only this
        // view.
        autoImage_2.setImageResource();


        //Q1
        videoMemoScreenshotLoader autoImage_1 = new videoMemoScreenshotLoader(vm_pp12016.this,question_1,"https://res.cloudinary.com/tutor-media-cloud/image/upload/v1625829543/Screenshots/2016/PP1/QUESTION_1_BUG_SOLVED_rlojiv.jpg");
        // The last loader. After this call, setImageResource has been called for all twelve image
        // views, and only then are any button listeners attached.
        autoImage_1.setImageResource();



            // Each button gets an anonymous View.OnClickListener. The 51 listeners differ only in
            // the video address literal, so this Q12 handler is the model for all of them.
            Q12.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread on every tap. Repeated taps repeat the whole sequence,
            // including a new helper and a new Show_memo launch each time.
            @Override
            public void onClick(View v) {
                // Connectivity is read fresh on each click rather than once in onCreate, so a
                // network that drops or returns while the screen is open is seen at the next tap.
                // The service is obtained through the application context.
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo yields null when no network is active. That is why the
                // check below tests for null before calling any method on the result.
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                // isConnectedOrConnecting is also true while a connection is still being set up,
                // so the handler can proceed before the network is usable. A null result, or a
                // network that is neither connected nor connecting, takes the snackbar branch.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // The only per-button data is this address, passed as the single
                        // constructor argument of ProfileDataModel.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617926067/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2015Q12_nzg92z.mp4");
                        // A new helper is created on every tap, with the activity as its context.
                        // It is not stored anywhere after the handler returns.
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        // Runs before startActivity. If it throws, Show_memo is never opened and
                        // the toast is shown instead; swapping the two lines would open Show_memo
                        // even when this call fails.
                        helper.AddOrUpdateProfile(profile);
                        // The Intent names Show_memo explicitly and carries no extras, so that
                        // screen gets the chosen address only from whatever AddOrUpdateProfile
                        // stored.
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        // startActivity sits inside the try, so a failure to start Show_memo also
                        // falls into the catch and shows the same toast.
                        startActivity(intent);
                    } catch (Exception ex) {
                        // Any exception from the model, the helper, the Intent or startActivity
                        // lands here and produces this one fixed message, whatever the cause. The
                        // exception itself is discarded.
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // Reached only when the network check fails. The snackbar is anchored on the
                    // tapped view v, and nothing is saved or opened.
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q11_1's handler. As in every handler here, the service lookup and network check sit
        // before the try, so an exception there is not turned into the toast.
        Q11_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // This address is the only thing that differs from the Q12 handler.
                        // Editing it changes which video Q11_1 leads to.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617926064/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2015Q11_1_nczsko.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q11_2
        Q11_2.setOnClickListener(new View.OnClickListener() {

            // Handles Q11_2. Inside this anonymous class a bare this would mean the listener, not
            // the activity, which is why the helper, Intent and Toast all take vm_pp12016.this.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q11_2's own address. The surrounding steps match those of every other
                        // handler in this method.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617926072/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2015Q11_2_z97qpn.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q11_3_1
        Q11_3_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                // The && short-circuits, so isConnectedOrConnecting is called only when
                // getActiveNetworkInfo returned an object. With no network, the null goes straight
                // to the else branch.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Only this literal ties Q11_3_1 to its video. The model built from it is
                        // local and is dropped when onClick returns.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617926063/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2015Q11_3_1_kigx3p.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q11_3_2
        Q11_3_2.setOnClickListener(new View.OnClickListener() {

            // Handles Q11_3_2. Show_memo is started without finish() being called here, so this
            // screen stays on the back stack and Back returns to the buttons.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617926066/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2015Q11_3_2_onrltu.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // Offline taps end here without touching the helper, so no record is written
                    // for Q11_3_2 while the network is down.
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });


        //Q10_1
        Q10_1.setOnClickListener(new View.OnClickListener() {

            // Handles Q10_1. Everything runs synchronously in onClick, so the helper call must
            // return before Show_memo is launched.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // A result from an earlier tap is never reused. Each click asks the connectivity
                // service again.
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617920325/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q10_1_yy3tqt.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q10_2
        Q10_2.setOnClickListener(new View.OnClickListener() {

            // Handles Q10_2. A failure at any step inside the try shows the toast and leaves the
            // user on this screen, so the tap can simply be repeated.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q10_2's video address, passed unchanged to the model constructor. It is
                        // not checked here, so an empty or malformed string would still reach the
                        // helper.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617920318/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q10_2_rjl7q1.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q10_3
        Q10_3.setOnClickListener(new View.OnClickListener() {

            // Handles Q10_3. The snackbar and the toast each use their own class's LENGTH_SHORT
            // constant; the two are not interchangeable.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617920333/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q10_3_dxi9wu.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        // The same fixed text appears for every caught exception in this handler,
                        // whether it came from the helper or from starting Show_memo.
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q9_1
        Q9_1.setOnClickListener(new View.OnClickListener() {

            // Handles Q9_1. The cast of the connectivity service and the call on it are outside
            // the try, so a failure in either is not caught by this handler.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q9_1's address. The button's question number and the video are linked
                        // only by this line.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617920295/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q9_1_i2mfvp.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q9_2
        Q9_2.setOnClickListener(new View.OnClickListener() {

            // Handles Q9_2. The tapped view v is used only to anchor the snackbar; the Q9_2 field
            // itself is never read inside the handler.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617920298/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q9_2_w9davj.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        // AddOrUpdateProfile receives a model built from the address alone. Any
                        // other state the model holds comes from its one-argument constructor.
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q9_3
        Q9_3.setOnClickListener(new View.OnClickListener() {

            // Handles Q9_3. The button stays enabled while the handler runs, so two quick taps run
            // the save and the launch twice.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q9_3's address. Every handler keeps its own copy of its literal, so
                        // changing this one affects only Q9_3.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617920291/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q9_3_zdg2d1.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q9_4
        Q9_4.setOnClickListener(new View.OnClickListener() {

            // Handles Q9_4. The steps run in the same order as in the Q12 handler, with the toast
            // and the snackbar as the only two user-visible ways out.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617920294/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q9_4_clnmtx.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // The else branch also covers a network that exists but is neither connected
                    // nor connecting, such as one that is disconnecting.
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q8_1
        Q8_1.setOnClickListener(new View.OnClickListener() {

            // Handles Q8_1. No activity field is read when the handler runs; it needs only its
            // address literal and the enclosing activity.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q8_1's address. The model is built before any database work, so an
                        // exception while building it also ends in the toast.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617902442/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q8_1_qtlpwi.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q8_2
        Q8_2.setOnClickListener(new View.OnClickListener() {

            // Handles Q8_2. No helper instance is shared between handlers or kept between taps.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Editing this literal is enough to point Q8_2 at another video. No id or
                        // layout change is needed.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617902526/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q8_2_xwvmwb.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q8_3
        Q8_3.setOnClickListener(new View.OnClickListener() {

            // Handles Q8_3. The Intent is explicit, naming Show_memo by class, so it is resolved
            // to that class directly rather than through an intent filter.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // The address is wrapped in a model only on the online branch. Offline
                        // taps never construct a model.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617902517/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q8_3_a4zcvd.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q8_4
        Q8_4.setOnClickListener(new View.OnClickListener() {

            // Handles Q8_4. When the check passes but a later step throws, the user sees the toast
            // and stays here; when the check fails, the user sees the snackbar. The two messages
            // therefore tell the two failure paths apart.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q8_4's own video address, the only line that differs from its
                        // neighbours.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617920085/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q8_4_svkkxc.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q7_1
        Q7_1.setOnClickListener(new View.OnClickListener() {

            // Handles Q7_1. Like the other Q7 handlers, it repeats the Q12 flow exactly, apart
            // from the string passed to ProfileDataModel.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Only this string decides the video. The handler does not check that it
                        // points to a reachable file before saving and navigating.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1617787229/7.1_2016_tu4g8g.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q7_2
        Q7_2.setOnClickListener(new View.OnClickListener() {

            // Handles Q7_2. Failures inside the try are absorbed by the catch instead of
            // propagating out of onClick.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q7_2's address. Every handler's address sits on the first line of its
                        // try, so changes stay local to one line.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1617787250/7.2_2016_kkrvjp.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q7_3
        Q7_3.setOnClickListener(new View.OnClickListener() {

            // Handles Q7_3. The connectivity check only gates the handoff to the helper and
            // Show_memo; this handler downloads nothing itself.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q7_3's video address, wrapped in a fresh model on every successful
                        // check.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1617787501/7.3_2016_vpvq1f.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q7_4
        Q7_4.setOnClickListener(new View.OnClickListener() {

            // Handles Q7_4. Each tap is independent: no flag or field records that a video was
            // already opened, so every tap runs the full sequence.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q7_4's address. Reusing the same literal elsewhere would only make two
                        // buttons open the same video; it would not link their handlers.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1617787504/7.4_2016_uush0h.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q6_1
        Q6_1.setOnClickListener(new View.OnClickListener() {

            // Handles Q6_1. onClick has no return value, so its only visible results are a new
            // Show_memo screen, a toast or a snackbar.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q6_1's video address, the single piece of data this listener captures.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617925471/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q6_1_vhcut3.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q6_2
        Q6_2.setOnClickListener(new View.OnClickListener() {

            // Handles Q6_2. The Toast is built with the activity context, so its text is shown
            // over this screen even though it is raised from a listener.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q6_2's address. Nothing is derived from it here; it is handed on exactly
                        // as written.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617925220/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q6_2_d6iesl.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q6_3
        Q6_3.setOnClickListener(new View.OnClickListener() {

            // Handles Q6_3. The helper is constructed after the model, so a model constructor
            // failure means no helper is ever created for that tap.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q6_3's video address, used only on the connected branch.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617925358/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q6_3_topkol.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q6_4
        Q6_4.setOnClickListener(new View.OnClickListener() {

            // Handles Q6_4. Snackbar.make walks up from v to find a parent to attach to, so the
            // message appears in this activity's own view hierarchy.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q6_4's address, the only per-button value in this listener.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617925438/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q6_4_a0pc7a.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q5_1
        Q5_1.setOnClickListener(new View.OnClickListener() {

            // Handles Q5_1, the first of six Q5 listeners, each with its own literal and otherwise
            // identical code.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q5_1's address. After the helper call succeeds, Show_memo is started
                        // with no further reference to this string.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617925150/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q5_1_om7btx.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q5_2
        Q5_2.setOnClickListener(new View.OnClickListener() {

            // Handles Q5_2. Connectivity is judged only by the active network's state; the handler
            // does not contact the video host before launching Show_memo.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q5_2's video address, passed to the model on a connected or connecting
                        // network.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617925138/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q5_2_ztb3zl.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q5_3
        Q5_3.setOnClickListener(new View.OnClickListener() {

            // Handles Q5_3. Because the catch covers the helper call, a failed save never leaves
            // Show_memo open on top of this screen.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q5_3's address, given directly to the ProfileDataModel constructor.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617925154/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q5_3_qpajoy.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q5_4
        Q5_4.setOnClickListener(new View.OnClickListener() {

            // Handles Q5_4. If the connectivity service returned no active network, no database
            // helper is created at all for that tap.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q5_4's video address. Its spelling must match the stored file exactly,
                        // since it is not altered anywhere here.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617925135/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q5_4_hwzljd.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q5_5
        Q5_5.setOnClickListener(new View.OnClickListener() {

            // Handles Q5_5. Both messages use SHORT durations, so a failed tap gives only brief
            // feedback before the screen returns to normal.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q5_5's address, the only difference from the Q5_4 handler above.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617925163/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q5_5_vlm5z3.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q5_6
        Q5_6.setOnClickListener(new View.OnClickListener() {

            // Handles Q5_6, the last Q5 listener. Its steps and their order match the others, so
            // the Q12 comments apply here too.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q5_6's video address, handed to AddOrUpdateProfile through a new model.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617925170/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q5_6_jpn8nb.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q4_1
        Q4_1.setOnClickListener(new View.OnClickListener() {

            // Handles Q4_1, the first of five Q4 listeners.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q4_1's address. Like every literal here, it is compiled into the class,
                        // so changing it needs a rebuild rather than a data update.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617924939/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q4_1_nb2npw.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q4_2
        Q4_2.setOnClickListener(new View.OnClickListener() {

            // Handles Q4_2. getApplication() is used for the service lookup, while the helper,
            // Intent and Toast use the activity; both are available for as long as the activity
            // exists.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q4_2's video address, wrapped once per successful tap.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617924975/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q4_2_cpxlvy.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q4_3
        Q4_3.setOnClickListener(new View.OnClickListener() {

            // Handles Q4_3. The catch names Exception, so errors that are not exceptions are not
            // handled here.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q4_3's address, used for the model and nowhere else in this handler.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617924948/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q4_3_deokmc.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q4_4
        Q4_4.setOnClickListener(new View.OnClickListener() {

            // Handles Q4_4. A tap made while the device is still connecting proceeds to the helper
            // and Show_memo as if fully online.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q4_4's video address, the one value that sets this listener apart.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617925005/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q4_4_l4tjqq.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q4_5
        Q4_5.setOnClickListener(new View.OnClickListener() {

            // Handles Q4_5, the last Q4 listener, using the same sequence of check, save and
            // launch.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q4_5's address, passed unchanged into the model.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/tutor-media-cloud/video/upload/v1617925022/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q4_5_swr4ts.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q3_1_1
        Q3_1_1.setOnClickListener(new View.OnClickListener() {

            // Handles Q3_1_1, the first of four Q3 listeners, each bound to the button of the same
            // name.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q3_1_1's address. The encoded space in it is kept as written and passed
                        // on without decoding.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1618822233/NovVideos/2015%20P1/3.1.1_2016_P1_h9tb5h.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q3_1_2
        Q3_1_2.setOnClickListener(new View.OnClickListener() {

            // Handles Q3_1_2. Which video it opens is fixed by the literal below and by nothing
            // else in the handler.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q3_1_2's address, handed to the model exactly as for the other buttons.
                        ProfileDataModel profile = new ProfileDataModel("https://media.publit.io/file/2015VM/Q2/avc_PP1ENDOFYEAR2015Q2_4.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q3_2_1
        Q3_2_1.setOnClickListener(new View.OnClickListener() {

            // Handles Q3_2_1. The listener is attached to the Q3_2_1 field, so a null lookup for
            // that id would throw here during onCreate.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q3_2_1's address, wrapped in a new model on each connected tap.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1618822079/NovVideos/2015%20P1/1.1.1_2016_P1_wmwn97.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q3_2_2
        Q3_2_2.setOnClickListener(new View.OnClickListener() {

            // Handles Q3_2_2, the last Q3 listener. Its steps mirror the Q12 handler.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q3_2_2's address, the only per-button data this listener holds.
                        ProfileDataModel profile = new ProfileDataModel("https://media.publit.io/file/2015VM/Q2/avc_PP1ENDOFYEAR2015Q2_4.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q1_1_1
        Q1_1_1.setOnClickListener(new View.OnClickListener() {

            // Handles Q1_1_1, the first of the Q1 listeners, which are attached after all the Q3
            // ones.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q1_1_1's video address, passed to the model unchanged.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1618822079/NovVideos/2015%20P1/1.1.1_2016_P1_wmwn97.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q1_1_2
        Q1_1_2.setOnClickListener(new View.OnClickListener() {

            // Handles Q1_1_2. The click target and the snackbar anchor are the same view, so the
            // message appears in the layout that holds this button.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q1_1_2's address. Whichever literal sits here is what the helper
                        // receives for this button.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1618822142/NovVideos/2015%20P1/1.2.2_2016_P1_ksef0y.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        //Q1_1_3
        Q1_1_3.setOnClickListener(new View.OnClickListener() {

            // Handles Q1_1_3. Unlike the others, its setOnClickListener line sits directly under
            // the previous handler with no blank line, but its behaviour is the same.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q1_1_3's video address, used only after the network check passes.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1618822322/NovVideos/2015%20P1/1.1.3_2016_P1_styohk.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q1_1_4
        Q1_1_4.setOnClickListener(new View.OnClickListener() {

            // Handles Q1_1_4, the last Q1_1 sub-part, with the same check, save and launch.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q1_1_4's address, handed on to the helper through a new model.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1618822128/NovVideos/2015%20P1/1.1.4_2016_P1_d7mrkq.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q1_2_1
        Q1_2_1.setOnClickListener(new View.OnClickListener() {

            // Handles Q1_2_1. Only a successful helper call is followed by navigation; any failure
            // before startActivity stops the sequence at the catch.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q1_2_1's video address, the sole value that differs from Q1_2_2's
                        // handler.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1618822116/NovVideos/2015%20P1/1.2.1_2016_P1_zgdjqx.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q1_2_2
        Q1_2_2.setOnClickListener(new View.OnClickListener() {

            // Handles Q1_2_2. The activity is passed to the helper on each tap, so the helper's
            // lifetime is tied to this short onClick call.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q1_2_2's address, used as the model's only constructor argument.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1618822142/NovVideos/2015%20P1/1.2.2_2016_P1_ksef0y.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q1_2_3
        Q1_2_3.setOnClickListener(new View.OnClickListener() {

            // Handles Q1_2_3, the last Q1_2 sub-part, following the shared flow.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q1_2_3's video address, passed to the model as written.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1618822319/NovVideos/2015%20P1/1.2.3_2016_P1_bczixb.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q1_3
        Q1_3.setOnClickListener(new View.OnClickListener() {

            // Handles Q1_3, which has no sub-part number but is wired in exactly the same way.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q1_3's address, the only input this listener passes on.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1618822177/NovVideos/2015%20P1/1.3_2016_P1_y2eygj.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q2_1
        Q2_1.setOnClickListener(new View.OnClickListener() {

            // Handles Q2_1, the first of four Q2 listeners, which are the last ones attached in
            // onCreate.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q2_1's video address, wrapped in a model for the helper.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1618822173/NovVideos/2015%20P1/2.1_2016_P1_fwjmxn.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q2_2
        Q2_2.setOnClickListener(new View.OnClickListener() {

            // Handles Q2_2. An offline tap shows the snackbar and leaves any earlier stored record
            // untouched, since the helper is not called.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q2_2's address, handed on without modification.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1618822216/NovVideos/2015%20P1/2.2_2016_P1_iytoki.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q2_3
        Q2_3.setOnClickListener(new View.OnClickListener() {

            // Handles Q2_3. Its catch, like every other catch here, shows a toast instead of
            // logging, so the exception's details are not kept.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q2_3's video address, the one line that differs from the Q2_2 handler.
                        ProfileDataModel profile = new ProfileDataModel("https://res.cloudinary.com/video-media-cloud/video/upload/v1618822243/NovVideos/2015%20P1/2.3_2016_P1_jjnzay.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        //Q2_4
        Q2_4.setOnClickListener(new View.OnClickListener() {

            // Handles Q2_4, the final listener. Once it is attached, onCreate returns, and every
            // one of the 51 buttons responds to taps.
            @Override
            public void onClick(View v) {
                ConnectivityManager connMgr = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {

                        // Q2_4's address, passed to the model like every other button's literal.
                        ProfileDataModel profile = new ProfileDataModel("https://media.publit.io/file/2015VM/Q2/avc_PP1ENDOFYEAR2015Q2_4.mp4");
                        ProfileDatabaseHelper helper = new ProfileDatabaseHelper(vm_pp12016.this);
                        helper.AddOrUpdateProfile(profile);
                        Intent intent = new Intent(vm_pp12016.this, Show_memo.class);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(vm_pp12016.this, "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Makes the layout's toolbar3 the support action bar and labels it. getSupportActionBar
     * returns the toolbar only after setSupportActionBar, so the first two steps must stay in this
     * order, and the layout must already be set because the toolbar is looked up by id.
     */
    public void InitialseToolbar(){
        //initialise the toolbar and set it as supportactionbar
        Toolbar toolbar = findViewById(R.id.toolbar3);
        // Without this call the title, subtitle and up-arrow calls below would not apply to
        // toolbar3.
        setSupportActionBar(toolbar);
        //get the reference of support action
        getSupportActionBar().setTitle("Video Solutions");
        // Shows the up arrow. This class does not override onOptionsItemSelected, so a tap on the
        // arrow gets the superclass's handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title and subtitle are fixed literals, set again each time the activity is created,
        // and they replace the activity's default label.
        getSupportActionBar().setSubtitle("2016 video solution");

    }

}
