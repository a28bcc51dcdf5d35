/*
 * Builds the equations-and-inequalities screen. It inflates a layout that holds a tabbed ViewPager
 * and many question buttons, then attaches a click listener to each button. Every listener follows
 * the same path: it may first confirm that a network is up, then wraps a fixed video URL in a
 * ProfileDataModel, passes it to ProfileDatabaseHelper.AddOrUpdateProfile, and only then starts
 * the Show_memo activity. A throw anywhere in that path shows a toast instead of opening the memo,
 * and a failed network check shows a snackbar. The question Button fields are assigned in
 * onCreateView, and each one must be assigned before its listener is attached; all of this happens
 * before the view is returned.
 */
package com.example.itisteatime.application_learning.fragments.equations_and_inequalities;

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
 * A Fragment subclass whose behaviour lives entirely in onCreateView. Apart from the Button
 * references it keeps no state. Each click handler builds its own connectivity manager, model,
 * database helper and intent on every tap, so nothing carries over from one click to the next.
 */
public class equations_and_inequalities extends Fragment {

    /**
     * Button references grouped by suffix (none, A, B, C, D and E). Each group is looked up and
     * wired in its own block of onCreateView. Because they are fields, the references stay on the
     * fragment after onCreateView returns instead of living only as locals.
     */
    Button Q1_1_1,Q1_1_2,Q1_1_3,Q1_1_4,Q1_2,Q1_3,
           Q1_1_1A,Q1_1_2A,Q1_1_3A,Q1_1_4A,Q1_2A,Q1_3A,
           Q1_1_1B,Q1_1_2B,Q1_1_3B,Q1_2B,Q1_3_1B,Q1_3_2B,
           Q1_1_1C,Q1_1_2C,Q1_1_3C,Q1_1_4C,Q1_2_1C,Q1_2_2C,Q1_2_3C,Q1_3C,
           Q1_1_1D,Q1_1_2D,Q1_1_3D,Q1_1_4D,Q1_1_5D,Q1_2D,Q1_3D,
           Q1_1_1E,Q1_1_2E,Q1_1_3E,Q1_2E,Q1_3E,Q1_4E,
           basic_equationsandinequalities_Mixed,basic_equationsandinequalities_memo,basic_equationsandinequalities_paper;

    /**
     * Called by the fragment manager to build this fragment's UI. It inflates the layout, links
     * the tab strip to the pager, then looks up each button group and attaches a listener before
     * returning the root view V. Every lookup runs against V, so each id must exist in that
     * inflated hierarchy. If one is missing, findViewById yields null and the setOnClickListener
     * call after it throws a NullPointerException, stopping the method before V is returned.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing container still lets the root's layout parameters be resolved against
        // it.
        View V = inflater.inflate(R.layout.equations_and_inequalities, container, false);

        // The adapter gets the child fragment manager, so any fragments it supplies are nested
        // under this fragment and follow its lifecycle rather than the activity's.
        pageAdapter adapter = new pageAdapter(getChildFragmentManager());

        // The pager is found in the freshly inflated view, so its id must be in the
        // equations_and_inequalities layout.
        ViewPager viewPager = V.findViewById(R.id.viewPagerEquationsAndInequalities);

        // The adapter must be set before setupWithViewPager runs below, because the tab layout
        // reads the adapter's pages to create its tabs.
        viewPager.setAdapter(adapter);

        // The tab strip comes from the same inflated hierarchy as the pager.
        TabLayout tabLayout = V.findViewById(R.id.Equation_and_Inequalities_tabs);

        // Links the tabs and the pager both ways: picking a tab changes the page, and swiping to a
        // page moves the tab selection.
        tabLayout.setupWithViewPager(viewPager);



        // E group lookups, six buttons in all. The fields are null until these assignments run, so
        // these lines must stay above the setOnClickListener calls below.
        Q1_1_1E=V.findViewById(R.id.Q1_1_1E);
        Q1_1_2E=V.findViewById(R.id.Q1_1_2E);
        Q1_1_3E=V.findViewById(R.id.Q1_1_3E);
        Q1_2E=V.findViewById(R.id.Q1_2E);
        Q1_3E=V.findViewById(R.id.Q1_3E);
        Q1_4E=V.findViewById(R.id.Q1_4E);

        // One anonymous listener per button. The E handlers differ only in their URL string. Each
        // tap repeats the full check, save and launch sequence, so two taps save twice and start
        // Show_memo twice.
        Q1_1_1E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service is fetched on every click through the application context reached
                // from getActivity(). This needs the fragment to still be attached when the click
                // arrives, because getActivity() is dereferenced right away.
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when there is no default network, for example
                // with airplane mode on.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // The null test comes first, so && short-circuits before isConnectedOrConnecting
                // is called on a null object. isConnectedOrConnecting is also true while a network
                // is still coming up, so a half-finished connection counts as online. Example:
                // Wi-Fi still associating gives non-null and true, so the save path runs; airplane
                // mode gives null, so the snackbar branch runs.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    // The try covers model creation, the database write and the activity launch
                    // together. A throw at any step skips the steps after it and goes to the
                    // toast.
                    try {
                        // Fixed hosted video URL for this button. It is the only value that
                        // differs between the E handlers.
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822075/NovVideos/2015%20P1/1.1.1-2014_P1_uaeacd.mp4";
                        // The URL is wrapped in a ProfileDataModel so the helper below can take it
                        // as a single argument.
                        ProfileDataModel model = new ProfileDataModel(link);
                        // A new helper is built on each click with the activity as its context; no
                        // helper is kept on the fragment between taps.
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // This call must return before startActivity runs. If it throws, control
                        // jumps to the catch and Show_memo is never started.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        // Explicit intent naming Show_memo with no extras, so the URL is not
                        // carried in the intent; it is only handed to the helper above.
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        // Reached only when the save returned normally, so the save always comes
                        // before the launch.
                        startActivity(i);
                    } catch (Exception E) {
                        // Any Exception from the try lands here whatever its cause and is replaced
                        // by one fixed short toast. The exception is neither logged nor rethrown,
                        // so the click simply ends.
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Snackbar anchored to the clicked view v. In this branch nothing is saved and
                    // no activity is started.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }


        });

        // Second E button. It uses the same connectivity gate and save-then-launch sequence as
        // Q1_1_1E, with its own URL at the link line.
        Q1_1_2E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Online example: with mobile data connected, networkInfo is non-null and
                // isConnectedOrConnecting returns true, so control enters the try.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822105/NovVideos/2015%20P1/1.1.2-2014_P1_n157th.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Runs on the main thread, where click callbacks are delivered, and
                        // completes before the launch line below is reached.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        // Skipped whenever the save above throws, so a failed write never opens
                        // the memo screen.
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Offline case for this button: the URL is not stored, so this tap writes
                    // nothing.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }


        });

        // Third E handler. Its URL string is the only line to edit when this question's video
        // changes.
        Q1_1_3E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service comes from the application context rather than the fragment, but
                // getActivity() must still be non-null for the chain to start.
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822085/NovVideos/2015%20P1/1.1.3-2014_P1_eb0nub.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Each tap writes through a freshly constructed helper, the same as the
                        // other buttons.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        // The toast uses getActivity() as its context and LENGTH_SHORT, so it
                        // dismisses itself without user action.
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Same offline message as every gated handler in this class.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }


        });

        // Listener for Q1_2E. It behaves like the other E handlers apart from its link.
        Q1_2E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Airplane-mode trace: getActiveNetworkInfo gives null, the left operand is false,
                // the right one is never evaluated, and the else branch shows the snackbar.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822163/NovVideos/2015%20P1/1.2-method1_2014_P1_s7zumf.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // The write must come after the model is built and before the launch.
                        // Reordering it after startActivity would open Show_memo even when the
                        // save later throws.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        // Reached for a failure in the model, the helper, the write or the launch
                        // alike; the message does not tell them apart.
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // The snackbar needs a view to find a parent, which is why the clicked view v
                    // is passed rather than a context.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }


        });

        // Fifth E handler, with the same gate, save and launch.
        Q1_3E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // A connecting network passes this test just like a connected one.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822155/NovVideos/2015%20P1/1.3_2014_P1_d7emxt.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Each successful tap calls the save again, even if the same URL was saved
                        // by an earlier tap.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        // On failure the user stays on this fragment, because startActivity was
                        // not reached.
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }

        });

        // Last of the six E handlers.
        Q1_4E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Gate shared with the other E handlers: a non-null network that is connected or
                // connecting.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822167/NovVideos/2015%20P1/1.4_2014_P1_d7gjt0.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        // Only reached after the save, so the launch never happens without a save
                        // call returning first.
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Shown only when the gate fails; a failure inside the try shows the toast
                    // instead.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }

        });


        // D group lookups, seven buttons in all. Each is assigned before its listener is attached
        // below.
        Q1_1_1D=V.findViewById(R.id.Q1_1_1D);
        Q1_1_2D=V.findViewById(R.id.Q1_1_2D);
        Q1_1_3D=V.findViewById(R.id.Q1_1_3D);
        Q1_1_4D=V.findViewById(R.id.Q1_1_4D);
        Q1_1_5D=V.findViewById(R.id.Q1_1_5D);
        Q1_2D=V.findViewById(R.id.Q1_2D);
        Q1_3D=V.findViewById(R.id.Q1_3D);

        // First D handler. It follows the same gate, save and launch path as the E group and
        // differs only in its URL.
        Q1_1_1D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is read again here at click time rather than being kept from
                // onCreateView.
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // The null check must stay on the left of &&; swapping the operands would call
                // isConnectedOrConnecting on null when offline.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822077/NovVideos/2015%20P1/1.1.1_2015_P1_lruucr.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persists this button's model through the helper before any navigation.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        // Catch-all for the whole try block of this button.
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Second D handler.
        Q1_1_2D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Example: with Wi-Fi connected both operands are true and the try runs; with no
                // network the first operand is false and the snackbar shows.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822095/NovVideos/2015%20P1/1.1.2_2015_P1_ivk5i8.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Save first; the next two lines only run if it returns normally.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Offline branch: nothing saved, nothing launched.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Third D handler; only its link line differs from its neighbours.
        Q1_1_3D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Entered only when a non-null network reports connected or connecting.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822082/NovVideos/2015%20P1/1.1.3_2015_P1_jf9nql.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // A fresh helper instance performs this write, as in every handler here.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        // One fixed message covers every failure inside the try.
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Fourth D handler.
        Q1_1_4D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // The same connectivity test repeated inline; there is no shared method, so a
                // change to the rule has to be made in every gated handler.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822311/NovVideos/2015%20P1/1.1.4_2015_P1_mbykap.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // The model built on the line above is the only argument passed to the
                        // save.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Shown against the tapped button's view.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Fifth D handler.
        Q1_1_5D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // A network that is still connecting passes this test.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822117/NovVideos/2015%20P1/1.1.5_2015_P1_t0eeoj.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Runs on the main thread before the activity launch.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        // No retry happens after this toast; the user must tap again.
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Sixth D handler.
        Q1_2D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Gate that separates the snackbar branch from the save path.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822112/NovVideos/2015%20P1/1.2_2015_P1_uk26bp.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        // Each successful tap starts Show_memo again.
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Offline message for this button.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Seventh and last D handler.
        Q1_3D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Same short-circuiting null check as the handlers above.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822331/NovVideos/2015%20P1/1.3_2015_P1_glxknw.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Save, then launch, in the same order as every other button.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Closes the D group's offline handling.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });


        // C group lookups, eight buttons, the largest group in this class. Each must be assigned
        // before its listener below.
        Q1_1_1C=V.findViewById(R.id.Q1_1_1C);
        Q1_1_2C=V.findViewById(R.id.Q1_1_2C);
        Q1_1_3C=V.findViewById(R.id.Q1_1_3C);
        Q1_1_4C=V.findViewById(R.id.Q1_1_4C);
        Q1_2_1C=V.findViewById(R.id.Q1_2_1C);
        Q1_2_2C=V.findViewById(R.id.Q1_2_2C);
        Q1_2_3C=V.findViewById(R.id.Q1_2_3C);
        Q1_3C=V.findViewById(R.id.Q1_3C);

        // First C handler. Like the others, it differs only in the URL it stores.
        Q1_1_1C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The connectivity service is fetched afresh on each tap through the activity's
                // application.
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Example: with mobile data up, networkInfo is non-null and the try runs; with no
                // default network it is null and the snackbar branch runs.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822079/NovVideos/2015%20P1/1.1.1_2016_P1_wmwn97.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // This write must finish without throwing for Show_memo to start.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // No data is written on this path.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Second C handler.
        Q1_1_2C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Gate shared with every gated handler in this class.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822142/NovVideos/2015%20P1/1.2.2_2016_P1_ksef0y.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves this button's model before the launch below.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        // A failure anywhere in the try shows this message instead of the memo.
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Third C handler.
        Q1_1_3C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Entered only with a non-null network that is connected or connecting.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822322/NovVideos/2015%20P1/1.1.3_2016_P1_styohk.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // A new helper per tap performs the save.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Snackbar on the clicked view for the offline case.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Fourth C handler.
        Q1_1_4C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Same two-part test: a non-null network first, then connected or connecting.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822128/NovVideos/2015%20P1/1.1.4_2016_P1_d7mrkq.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        // Reached only after the save has returned.
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Nothing is saved when this message shows.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Fifth C handler.
        Q1_2_1C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // A network still coming up passes this gate.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822116/NovVideos/2015%20P1/1.2.1_2016_P1_zgdjqx.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // The save is repeated on every tap, even for a URL saved earlier.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        // The exception is swallowed here and only the toast remains visible.
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Sixth C handler.
        Q1_2_2C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Offline example: with airplane mode on, the left operand is false and control
                // goes to the else below.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822142/NovVideos/2015%20P1/1.2.2_2016_P1_ksef0y.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves before launching, so a throw here prevents the activity start.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Offline branch for this button.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Seventh C handler.
        Q1_2_3C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Connectivity gate, as above.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822319/NovVideos/2015%20P1/1.2.3_2016_P1_bczixb.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // A freshly built helper writes this model.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // The user stays on this screen with only the snackbar shown.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Eighth and last C handler.
        Q1_3C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Same gate as the rest of the C group.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618822177/NovVideos/2015%20P1/1.3_2016_P1_y2eygj.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // The last save call in the C group; the launch follows only if it
                        // returns.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Ends the C group's offline handling.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });


        // B group lookups, six buttons. They must be assigned before the listeners below.
        Q1_1_1B=V.findViewById(R.id.Q1_1_1B);
        Q1_1_2B=V.findViewById(R.id.Q1_1_2B);
        Q1_1_3B=V.findViewById(R.id.Q1_1_3B);
        Q1_2B=V.findViewById(R.id.Q1_2B);
        Q1_3_1B=V.findViewById(R.id.Q1_3_1B);
        Q1_3_2B=V.findViewById(R.id.Q1_3_2B);

        // The 2017 buttons open the memo without checking connectivity first
        Q1_1_1B.setOnClickListener(new View.OnClickListener() {
            // The B handlers share the try and catch structure of the other groups; their local
            // holding the URL is named Link instead of link.
            @Override
            public void onClick(View v) {
                // With no outer branch, this try is the first statement of each B tap, so every
                // tap goes straight to building the model.
                try {
                    // Fixed hosted video URL for this B button, the only value that differs
                    // between B handlers.
                    String Link="https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1623364217/Taba/2017_P1_1.1.1_siolko.mp4";
                    // Wrapped the same way as in the gated groups.
                    ProfileDataModel model = new ProfileDataModel(Link);

                    // Built with getActivity() at click time, so the fragment must still be
                    // attached.
                    ProfileDatabaseHelper profileDatabaseHelper=new ProfileDatabaseHelper(getActivity());
                    // The save must return normally for the launch below to run.
                    profileDatabaseHelper.AddOrUpdateProfile( model);
                    Intent i=new Intent(getActivity(),Show_memo.class);
                    // Reached on every B tap whose save succeeds, whatever the network state.
                    startActivity(i);
                }
                catch (Exception E){
                    // The same fixed message as the gated handlers, covering any throw from the
                    // lines above.
                    Toast.makeText( getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Second B handler.
        Q1_1_2B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // URL for this button; nothing else in the handler is specific to it.
                    String Link="https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1623364222/Taba/2017_P1_1.1.2_xgahaq.mp4";
                    ProfileDataModel model = new ProfileDataModel(Link);

                    ProfileDatabaseHelper profileDatabaseHelper=new ProfileDatabaseHelper(getActivity());
                    // Save before launch, as in every handler.
                    profileDatabaseHelper.AddOrUpdateProfile( model);
                    Intent i=new Intent(getActivity(),Show_memo.class);
                    startActivity(i);
                }
                catch (Exception E){
                    // Shown if the model, helper, save or launch throws.
                    Toast.makeText( getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Third B handler.
        Q1_1_3B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This button's fixed URL.
                    String Link="https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1623364305/Taba/2017_P1_1.1.3_vpylsh.mp4";
                    ProfileDataModel model = new ProfileDataModel(Link);

                    ProfileDatabaseHelper profileDatabaseHelper=new ProfileDatabaseHelper(getActivity());
                    // The only persistence step of this handler.
                    profileDatabaseHelper.AddOrUpdateProfile( model);
                    Intent i=new Intent(getActivity(),Show_memo.class);
                    startActivity(i);
                }
                catch (Exception E){
                    // No snackbar exists in the B handlers, so this toast is the only feedback
                    // they can show.
                    Toast.makeText( getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Fourth B handler.
        Q1_2B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Fixed URL for this B button.
                    String Link="https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1623364278/Taba/2017_P1_1.2_ocitta.mp4";
                    ProfileDataModel model = new ProfileDataModel(Link);

                    ProfileDatabaseHelper profileDatabaseHelper=new ProfileDatabaseHelper(getActivity());
                    // Runs on the main thread before the launch.
                    profileDatabaseHelper.AddOrUpdateProfile( model);
                    Intent i=new Intent(getActivity(),Show_memo.class);
                    startActivity(i);
                }
                catch (Exception E){
                    // Catch-all for this button's try.
                    Toast.makeText( getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Fifth B handler.
        Q1_3_1B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // URL stored by this button.
                    String Link="https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1623364287/Taba/2017_P1_1.3.1_xzrl7f.mp4";
                    ProfileDataModel model = new ProfileDataModel(Link);

                    ProfileDatabaseHelper profileDatabaseHelper=new ProfileDatabaseHelper(getActivity());
                    // A failure here skips the startActivity call below.
                    profileDatabaseHelper.AddOrUpdateProfile( model);
                    Intent i=new Intent(getActivity(),Show_memo.class);
                    startActivity(i);
                }
                catch (Exception E){
                    // Failure toast for this button.
                    Toast.makeText( getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Sixth and last B handler.
        Q1_3_2B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // URL for the last B button.
                    String Link="https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1623364347/Taba/2017_P1_1.3.2_rce6fl.mp4";
                    ProfileDataModel model = new ProfileDataModel(Link);

                    ProfileDatabaseHelper profileDatabaseHelper=new ProfileDatabaseHelper(getActivity());
                    // The final save of the B group.
                    profileDatabaseHelper.AddOrUpdateProfile( model);
                    Intent i=new Intent(getActivity(),Show_memo.class);
                    startActivity(i);
                }
                catch (Exception E){
                    // Ends the B group's handling.
                    Toast.makeText( getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });




        // A group lookups, six buttons, each assigned before its listener below.
        Q1_1_1A=V.findViewById(R.id.Q1_1_1A);
        Q1_1_2A=V.findViewById(R.id.Q1_1_2A);
        Q1_1_3A=V.findViewById(R.id.Q1_1_3A);
        Q1_1_4A=V.findViewById(R.id.Q1_1_4A);
        Q1_2A=V.findViewById(R.id.Q1_2A);
        Q1_3A=V.findViewById(R.id.Q1_3A);

        // First A handler. This group uses the network gate again, like the E, D and C groups.
        Q1_1_1A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service is fetched on every tap through the application context.
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Example: with Wi-Fi connected the try runs; with no default network, networkInfo
                // is null and the snackbar shows.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1621899663/Algebra/2018_P1_1.1.1_esz94x.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // The save precedes the launch, so a throw here keeps the user on this
                        // fragment.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Offline feedback for this A button.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Second A handler.
        Q1_1_2A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Same short-circuit gate as above.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1621899759/Algebra/2018_P1_1.1.2_cnycpm.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // A new helper performs each write.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        // Any failure in the try is shown with this fixed message.
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Third A handler.
        Q1_1_3A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // A connecting network is treated as online.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1621900270/Algebra/2018_P1_1.1.3_jtw4yf.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // The save is repeated on each successful tap.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Nothing is saved offline.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Fourth A handler.
        Q1_1_4A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Gate for this button.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1621941137/finalls/2018_P1_1.1.4_vqit0r.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Save, then launch.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Snackbar on the tapped view.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Fifth A handler.
        Q1_2A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Connectivity check repeated inline.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1621899572/Algebra/2018_P1_1.2_wormlp.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Write before navigation.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Offline branch for this button.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Sixth and last A handler.
        Q1_3A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Same gate as the rest of the A group.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1621899733/Algebra/2018_P1_1.3_wmunva.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Final save of the A group.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Ends the A group's offline handling.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });


        // Lookups for the unsuffixed group, six buttons. These are the last assignments before the
        // final listeners.
        Q1_1_1 = V.findViewById(R.id.Q1_1_1);
        Q1_1_2 = V.findViewById(R.id.Q1_1_2);
        Q1_1_3 = V.findViewById(R.id.Q1_1_3);
        Q1_1_4 = V.findViewById(R.id.Q1_1_4);
        Q1_2 = V.findViewById(R.id.Q1_2);
        Q1_3 = V.findViewById(R.id.Q1_3);

        // First unsuffixed handler, with the same gate, save and launch as the other gated groups.
        Q1_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service is fetched through getActivity() at click time.
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Example: mobile data connected gives a non-null, connecting or connected
                // network, so the try runs; airplane mode gives null, so the snackbar runs.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1621899631/Algebra/2019_P1_1.1.1_vi2yr3.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Must return before startActivity is attempted.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Offline feedback for this button.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Second unsuffixed handler.
        Q1_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Same null-first check.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1621899704/Algebra/2019_P1_1.1.2_oyt463.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // The save step for this button.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        // Catch-all toast.
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Third unsuffixed handler.
        Q1_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // A connecting network passes.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1621900916/Algebra/2019_P1_1.1.3_dlbdsy.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // A fresh helper writes each tap's model.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Nothing is written in this branch.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Fourth unsuffixed handler.
        Q1_1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Gate for this button.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1621941139/finalls/2019_P1_1.1.4_adwmzk.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Save before launch.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Offline message.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Fifth unsuffixed handler.
        Q1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Same connectivity rule as all gated handlers.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1621900276/Algebra/2019_P1_1.2_eqvbw0.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // The write runs on the main thread.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Snackbar anchored to v.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Last listener attached in this method.
        Q1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Same gate as above.
                if(networkInfo!=null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        String link = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1621900230/Algebra/2019_P1_1.3_oz6mol.mp4";
                        ProfileDataModel model = new ProfileDataModel(link);
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // The final save call defined in this class.
                        profileDatabaseHelper.AddOrUpdateProfile(model);
                        Intent i = new Intent(getActivity(), Show_memo.class);
                        startActivity(i);
                    } catch (Exception E) {
                        Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Offline branch for the last button.
                    Snackbar.make(v, "No internet" , Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Returned only after every lookup and listener above has run, so each button is wired by
        // the time the framework shows this view.
        return V;

    }

}
