/*
 * Sets up a screen with a tabbed pager and 22 buttons. Tapping any button saves one fixed video
 * URL through ProfileDatabaseHelper and then opens the Show_memo activity. onCreateView does all
 * the wiring: it inflates the layout, attaches a pageAdapter to the ViewPager, links the TabLayout
 * to it, then finds every button and gives it its own click listener. Each listener checks for an
 * active or connecting network, builds a ProfileDataModel from its URL, stores it and starts
 * Show_memo. With no network a Snackbar appears instead, and any exception while storing or
 * launching becomes a short Toast.
 */
package com.example.itisteatime.application_learning.fragments.finance;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.itisteatime.ProfileDataModel;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;
import com.example.itisteatime.Show_memo;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds no data of its own beyond the button references. Everything it saves goes to the database
 * through a helper that is built fresh on each tap.
 */
public class financeanddecay extends Fragment{

    //Question_6
    Button Q6_1, Q6_2_1, Q6_2_2;
    // ANS 6
    Button Q6_1A, Q6_2_1A, Q6_2_2A;
    /**
     * Each field name matches the layout id it is looked up with in onCreateView, so the mapping
     * from button to handler can be followed by name alone.
     */
    Button Q7_1_1, Q7_1_2, Q7_2_1, Q7_2_2;
    /**
     * These fields are assigned only inside onCreateView, so they stay null until the fragment's
     * view has been created.
     */
    Button Q7_1B, Q7_1C, Q7_1D;
    /**
     * These three buttons differ only in their middle digit; each gets its own listener and its
     * own URL.
     */
    Button Q7_2B, Q7_2C, Q7_2_1D, Q7_2_2D, Q7_2_3D;
    Button Q7_3B, Q7_3C, Q7_4B, Q7_4C;
    /**
     * Runs each time the fragment's view is created, so a new set of listeners is built and
     * attached to the new view's buttons every time.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With attachToRoot false, the container only supplies layout parameters for the root. The
        // fragment manager adds the returned view itself, and passing true would try to add it a
        // second time.
        View view = inflater.inflate(R.layout.financeanddecay, container, false);
        // The child fragment manager ties the pager's page fragments to this fragment, so they are
        // created, saved and destroyed along with it rather than with the hosting activity.
        pageAdapter pagerAdapter = new pageAdapter(getChildFragmentManager());
        ViewPager vp = view.findViewById(R.id.viewPagerFinance);
        // The adapter is set before setupWithViewPager so the TabLayout finds pages to build its
        // tabs from straight away.
        vp.setAdapter(pagerAdapter);
        TabLayout tl = view.findViewById(R.id.Finance_tabs);
        // Builds one tab per adapter page from its page title and keeps the selected tab and the
        // visible page in step in both directions.
        tl.setupWithViewPager(vp);
        //7D
        Q7_1D = view.findViewById(R.id.Q7_1D);
        // Every id looked up here must exist in R.layout.financeanddecay. findViewById returns
        // null for a missing id, and the setOnClickListener call below would then throw, so the
        // view would never be returned.
        Q7_2_1D = view.findViewById(R.id.Q7_2_1D);
        Q7_2_2D = view.findViewById(R.id.Q7_2_2D);
        Q7_2_3D = view.findViewById(R.id.Q7_2_3D);
        // Inside this anonymous listener the onClick parameter named view shadows the local root
        // view, so view there means the tapped button, not the layout.
        Q7_1D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The service is looked up on every tap, so the check reflects the network state
                // at the moment of the tap. It goes through getActivity(), so it relies on the
                // fragment still being attached when the button is clicked.
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when there is no default network; the null
                // test on the next line turns that case into false.
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                // The short-circuit && means isConnectedOrConnecting is only called on a non-null
                // object. A network that is still coming up also counts as connected, so saving
                // and launching can proceed before the link is fully established.
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                // Only this branch touches the database; a tap while offline changes nothing
                // stored and opens nothing.
                if (isConnected) {
                    // The try wraps model creation, the database write and the activity launch
                    // together, so a failure at any of these three steps ends in the same catch.
                    try{
                        // The URL literal is the only thing that differs between the 22 handlers.
                        // The model is built from this single string.
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787230/7.1_2014_smvqh7.mp4");
                        // A new helper is created on every tap, with the activity as its context;
                        // it is not kept in a field between taps.
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        // The write comes before the intent is built. If it throws, startActivity
                        // is skipped and the user stays on this screen and sees the Toast.
                        myDB.AddOrUpdateProfile(profileDataModel);
                        // An explicit intent naming Show_memo with no extras attached, so the URL
                        // is not handed over through the intent itself.
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        // Started from the fragment, so Show_memo opens on top of the hosting
                        // activity, which stays on the back stack for the Back button.
                        startActivity(intent);

                    }
                    catch (Exception e){
                        // Any exception from the try block ends up here. The message is the same
                        // fixed text whatever the cause, and the exception is neither logged nor
                        // rethrown.
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Anchored on the tapped button; Snackbar.make walks up from it to a suitable
                    // parent view to show the message. Nothing is stored or launched in this
                    // branch.
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // Same save-then-open flow as the listener above, with its own URL. A change to that flow
        // has to be repeated in each of the 22 listeners in this method.
        Q7_2_1D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                // The connectivity test is computed fresh inside this handler; no result is shared
                // with the other buttons.
                if (isConnected)
                {
                    try{
                        // Tapping this button twice calls AddOrUpdateProfile twice with models
                        // built from the same URL.
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787249/7.2.1_2014_oyr3hh.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The offline message is fixed text and does not say which button was tapped.
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // Third of the four buttons in the D group; only the URL differs from its neighbours.
        Q7_2_2D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                // Example: with Wi-Fi off and mobile data still connecting, activeNetwork is
                // non-null and isConnectedOrConnecting returns true, so isConnected is true and
                // the save and launch go ahead.
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787250/7.2.2_2014_pailty.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        // If the database write throws here, the catch below shows its Toast and
                        // Show_memo is not opened for this tap.
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // Last of the D buttons; it is wired the same way as Q7_1D, with a different URL.
        Q7_2_3D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                // Example: in airplane mode getActiveNetworkInfo returns null, so the && stops at
                // the null test, isConnected is false, and only the Snackbar branch runs.
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787248/7.2.3_2014_owlhzs.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        // Reached only after AddOrUpdateProfile has returned without throwing.
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });


        // C group lookups. These must succeed before their setOnClickListener calls below, just as
        // for the D group.
        Q7_1C = view.findViewById(R.id.Q7_1C);
        Q7_2C = view.findViewById(R.id.Q7_2C);
        Q7_3C = view.findViewById(R.id.Q7_3C);
        Q7_4C = view.findViewById(R.id.Q7_4C);
        // Listener for the first C button; it follows the same connectivity check, save and launch
        // steps.
        Q7_1C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        // The model is built inside the try, so an exception thrown by the
                        // ProfileDataModel constructor also ends in the Toast rather than escaping
                        // the click.
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787217/7.1_2015_qw8zp9.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // Each listener is a separate anonymous class instance, so changing one button's URL does
        // not affect any other button.
        Q7_2C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                // The check runs before any object is created, so an offline tap does no database
                // work at all.
                if (isConnected)
                {
                    try{
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787233/7.2_2015_ytl9yk.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // Q7_3C has no matching D button; it is wired on its own with its own URL.
        Q7_3C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        // Only this literal ties the Q7_3C button to what is saved; swapping
                        // literals between handlers would silently swap what the buttons store.
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787252/7.3_2015_c3hze1.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // Last of the C group. After this point all four C buttons respond to taps.
        Q7_4C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        // A helper built on the line below writes this model; nothing from earlier
                        // taps is reused.
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787525/7.4_2015_hpijov.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });


        //7B
        Q7_1B = view.findViewById(R.id.Q7_1B);
        Q7_2B = view.findViewById(R.id.Q7_2B);
        Q7_3B = view.findViewById(R.id.Q7_3B);
        Q7_4B = view.findViewById(R.id.Q7_4B);
        // First B listener; it follows the same sequence of network check, model, write and
        // launch.
        Q7_1B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        // The URL is passed to the model constructor unchanged; no part of it is
                        // built or checked at run time.
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787229/7.1_2016_tu4g8g.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // Same flow as Q7_1B; only the stored URL differs.
        Q7_2B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787250/7.2_2016_kkrvjp.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        // The activity is started only inside the try, so a failed write never
                        // leads to Show_memo being opened.
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // The B group has four buttons, matching the four C buttons in number.
        Q7_3B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787501/7.3_2016_vpvq1f.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        // The Toast uses getActivity() as its context, so it too relies on the
                        // fragment being attached at tap time.
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // Last B listener; after it, all B buttons are wired.
        Q7_4B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787504/7.4_2016_uush0h.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // ANS 6
        Q6_1A = view.findViewById(R.id.Q6_1A);
        Q6_2_1A = view.findViewById(R.id.Q6_2_1A);
        Q6_2_2A = view.findViewById(R.id.Q6_2_2A);
        // Listener for Q6_1A. Like every other listener here, it saves first and opens Show_memo
        // second.
        Q6_1A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        // This literal is the only link between the Q6_1A button and the data
                        // written for it.
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787213/6.1_2017_zguurb.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // The same flow again; only the URL below differs from Q6_1A's.
        Q6_2_1A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787216/6.2.1_2017_hgrqwl.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        // The failure text does not depend on which step failed or which button
                        // was tapped.
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // Last of the A buttons; the sequence is identical to the two above.
        Q6_2_2A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        // A plain string constant; nothing checks that it is a reachable address
                        // before it is stored.
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787500/6.2.2_2017_hcxxvq.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });

        // Looks up the four Q7_x_y buttons. They are declared together on one field line and wired
        // together here.
        Q7_1_1 = view.findViewById(R.id.Q7_1_1);
        Q7_1_2 = view.findViewById(R.id.Q7_1_2);
        Q7_2_1 = view.findViewById(R.id.Q7_2_1);
        Q7_2_2 = view.findViewById(R.id.Q7_2_2);
        // First of the four Q7_x_y listeners; the steps match every other handler in this method.
        Q7_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        // The write below receives a model holding only this URL string.
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787244/7.1.1_2018_b9bovd.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // Differs from the Q7_1_1 listener only in the URL it stores.
        Q7_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787504/7.1.2_2018_nndrbl.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        // Runs only if the write on the line above finished without an exception.
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // Another copy of the same flow, bound to the Q7_2_1 button.
        Q7_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                // Example: connected on Wi-Fi, activeNetwork is non-null and reports connected, so
                // the try block runs and ends with Show_memo on screen.
                if (isConnected)
                {
                    try{
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787245/7.2.1_2018_urzetd.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // Last of the Q7_x_y listeners; the steps are identical to the three above.
        Q7_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787249/7.2.2_2018_zicwlt.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        // Covers any exception from the three steps above, including one thrown
                        // while starting the activity.
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });



        // Looks up the three Q6 question buttons, declared under the Question_6 comment at the top
        // of the class.
        Q6_1 = view.findViewById(R.id.Q6_1);
        Q6_2_1 = view.findViewById(R.id.Q6_2_1);
        Q6_2_2 = view.findViewById(R.id.Q6_2_2);
        // Listener for Q6_1; it follows the same network check, write and launch sequence as the
        // answer buttons.
        Q6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        // The Q6_1 button stores this URL; its answer counterpart Q6_1A stores a
                        // different literal.
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787488/6.1_2019_bm7s6e.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // Same flow as Q6_1, with its own URL.
        Q6_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787498/6.2.1_2019_bu6auy.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        // Started only after a successful write, so Show_memo never opens without
                        // this tap's model having been passed to the helper.
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // Last listener in the method; after it, every one of the 22 buttons has a handler.
        Q6_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager manager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected)
                {
                    try{
                        ProfileDataModel profileDataModel = new ProfileDataModel("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787492/6.2.2_2019_rjojwj.mp4");
                        ProfileDatabaseHelper myDB = new ProfileDatabaseHelper(getActivity());
                        myDB.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);

                    }
                    catch (Exception e){
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline path for the final button, identical to all the others.
                    Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                }

            }
        });
        // The returned root is what the fragment manager adds to the container. All listeners are
        // attached by now, so every button responds as soon as the view is shown.
        return view;
    }

}
