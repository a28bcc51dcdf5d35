/*
 * Builds a tabbed screen from a pager adapter, then binds thirty buttons, each to its own fixed
 * video URL. Every button runs the same click path. It asks the connectivity service for the
 * active network. If one is up or coming up, it wraps the URL in a ProfileDataModel, passes that
 * to AddOrUpdateProfile on a new ProfileDatabaseHelper, and starts Show_memo. With no network only
 * a Snackbar appears, and any exception on the connected path ends in a Toast instead. The
 * handlers share no state apart from the button fields, which onCreateView fills before it
 * attaches the listeners.
 */
package com.example.itisteatime.application_learning.fragments.probability;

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
 * The fragment does all its work in onCreateView. The button fields are reassigned on every call,
 * so after the view is recreated they point at the buttons of the newest hierarchy.
 */
public class probability extends Fragment {
    /**
     * Button references for the first group of ids. Each field takes the id of the same name in
     * onCreateView and is used only to attach a click listener, so renaming a layout id means
     * renaming the field and its lookup together.
     */
    Button Q11_1_1E, Q11_1_2E, Q11_2E, Q12_1_1E, Q12_1_2E, Q12_2_1E, Q12_2_2E;
    /**
     * The remaining groups, told apart by the D, C, B and A suffixes and by the bare names at the
     * end. They are declared in the same order as their lookups below, which makes a missed lookup
     * easier to spot when one is added or removed.
     */
    Button Q11_1D, Q11_2_1D, Q11_2_2D, Q11_2_3D, Q11_3D, Q11_1C, Q11_2C, Q11_3_1C, Q11_3_2C,Q12C, Q10_1B,Q10_2B,Q10_3B,Q11_1B,Q11_2B,
            Q11_1_1A,Q11_1_2A,Q11_2A,Q12_1A,Q12_2A,Q11_1_1,Q11_1_2,Q11_2;

    /**
     * Wires the pager, the tabs and all thirty listeners, then returns the inflated root. Nothing
     * is deferred to a later lifecycle callback, so every lookup here runs against this one
     * freshly inflated hierarchy.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, @Nullable Bundle savedInstanceState){
        // The false argument inflates without attaching to container, because the fragment manager
        // adds the returned view itself; attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.probability, container, false);

        // The child fragment manager is passed because the pages belong to this fragment, so their
        // fragments follow this fragment's lifecycle rather than the activity's.
        pageAdapter pageAdapter = new pageAdapter(getChildFragmentManager());
        // The pager is looked up in the view inflated above, not in the activity, so the id must
        // be in this fragment's layout.
        ViewPager viewPager = view.findViewById(R.id.viewPagerProbability);
        // Setting the adapter before setupWithViewPager means the tab layout already has an
        // adapter to build its tabs from when it is linked.
        viewPager.setAdapter(pageAdapter);

        TabLayout tabLayout = view.findViewById(R.id.Probability_tabs);
        // Links tab taps and page swipes in both directions; the tab labels come from the
        // adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);

        // findViewById searches only the hierarchy inflated above. Each result is passed straight
        // to setOnClickListener further down, so every id must resolve within this view.
        Q11_1_1E = view.findViewById(R.id.Q11_1_1E);
        Q11_1_2E = view.findViewById(R.id.Q11_1_2E);
        Q11_2E = view.findViewById(R.id.Q11_2E);
        Q12_1_1E = view.findViewById(R.id.Q12_1_1E);
        Q12_1_2E = view.findViewById(R.id.Q12_1_2E);
        Q12_2_1E = view.findViewById(R.id.Q12_2_1E);
        Q12_2_2E = view.findViewById(R.id.Q12_2_2E);

        // Handler for Q12_1_1E. All thirty handlers in this method share this body and differ only
        // in the URL literal, so a change to the check, hand-over or navigation steps has to be
        // repeated in each one.
        Q12_1_1E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service is fetched on every click through the application context rather
                // than kept in a field. getSystemService returns Object, hence the cast.
                ConnectivityManager cm =
                        (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

                // getActiveNetworkInfo returns null when there is no default network. The null
                // test comes first, and because && short-circuits, isConnectedOrConnecting is
                // never called on null.
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                // isConnectedOrConnecting is also true while a link is still being set up, so a
                // tap during connection setup takes the connected path.
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                // This boolean alone picks the branch: true runs the try block, false leaves the
                // screen unchanged and shows the Snackbar.
                if (isConnected){
                    try {
                        // The URL literal is the only thing that varies from one handler to the
                        // next.
                        String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617835295/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q12_1_1_eupwgx.mp4";
                        // A new model is built on every click from this handler's link only; no
                        // earlier click's model is reused.
                        ProfileDataModel model = new ProfileDataModel(videoLink);
                        // The link is handed to AddOrUpdateProfile before the activity is started.
                        // If construction or this call throws, control jumps to the catch and
                        // Show_memo is never opened.
                        new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                        // The intent is explicit and carries no extras; the AddOrUpdateProfile
                        // call above is the only place this handler passes the link on.
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        // startActivity is inside the try as well, so a failure to start Show_memo
                        // is also caught below.
                        startActivity(intent);
                    } catch (Exception e) {
                        // The catch covers every statement in the try, so any exception there,
                        // whatever its source, ends in this one short Toast, and the exception
                        // itself is not logged or rethrown.
                        Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}

            }
        });

        // Handler for Q12_1_2E, same path with its own link. Repeated taps are not filtered, so
        // two quick taps run the whole path twice, calling AddOrUpdateProfile twice and starting
        // Show_memo twice.
        Q12_1_2E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm =
                        (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                // When this is false the Snackbar is made from v, the tapped button, and Snackbar
                // walks up from that view to find a parent to show in.
                if (isConnected){
                    try {
                        // Its own link; the rest of the block matches the first handler.
                        String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617835292/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q12_1_2_gwncxi.mp4";
                        ProfileDataModel model = new ProfileDataModel(videoLink);
                        // The helper is created with getActivity() as its context and dropped
                        // after this one call.
                        new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}

            }
        });

        // Handler for Q12_2_1E. Listeners are attached in an order different from the lookups
        // above; that is harmless because no handler depends on another.
        Q12_2_1E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm =
                        (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected){
                    try {
                        String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617835266/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q12_2_1_syr8bg.mp4";
                        ProfileDataModel model = new ProfileDataModel(videoLink);
                        // No helper instance is kept between clicks: each tap builds a new
                        // ProfileDatabaseHelper and calls AddOrUpdateProfile on it once.
                        new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        // Show_memo opens only after the helper call has returned without an
                        // exception.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}

            }
        });

        // Handler for Q12_2_2E, the last of the Q12 buttons in this group; same connectivity
        // check, hand-over and navigation.
        Q12_2_2E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm =
                        (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

                // The network state is read fresh on each tap, so connectivity that changes
                // between taps is seen on the next one.
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected){
                    try {
                        String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617835301/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q12_2_2_euea9z.mp4";
                        ProfileDataModel model = new ProfileDataModel(videoLink);
                        // If this call throws, the Toast below appears and no activity is started.
                        new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}

            }
        });

        // Handler for Q11_1_1E, attached after the Q12 handlers even though its field was looked
        // up first; order does not matter since the handlers share nothing.
        Q11_1_1E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm =
                        (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected){
                    try {
                        // Link for this button only; copying a handler means replacing this
                        // literal and the button field together.
                        String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617835258/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q11_1_1_q31ug5.mp4";
                        ProfileDataModel model = new ProfileDataModel(videoLink);
                        new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // The Toast text is fixed and does not include the exception's message.
                        Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}

            }
        });

        // Handler for Q11_2E; identical structure, different URL.
        Q11_2E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm =
                        (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected){
                    try {
                        // This button's link; the model below wraps it unchanged.
                        String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617835316/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q11_2_oktpwd.mp4";
                        ProfileDataModel model = new ProfileDataModel(videoLink);
                        new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        // Reached only when both the model construction and AddOrUpdateProfile
                        // completed without throwing.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}

            }
        });

        // Handler for Q11_1_2E, the last of the first seven listeners.
        Q11_1_2E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm =
                        (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected){
                    try {
                        // Its own link; everything around it matches the other handlers.
                        String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617835303/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q11_1_2_wuncdy.mp4";
                        ProfileDataModel model = new ProfileDataModel(videoLink);
                        new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // The catch here covers the same statements as in every other handler:
                        // model, helper call and activity start.
                        Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}

            }
        });
        // 2015
        Q11_1D = view.findViewById(R.id.Q11_1D);
        // Lookups for the second group of five. Each of them runs before the setOnClickListener
        // that uses it, which is why all lookups sit above the handlers.
        Q11_2_1D = view.findViewById(R.id.Q11_2_1D);
        Q11_2_2D = view.findViewById(R.id.Q11_2_2D);
        Q11_2_3D = view.findViewById(R.id.Q11_2_3D);
        Q11_3D = view.findViewById(R.id.Q11_3D);

        // Handler for Q11_1D, same check, hand-over and navigation sequence as the first group.
        Q11_1D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm =
                        (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                // The null check folded into isConnected means this branch also covers the case
                // with no active network at all.
                if (isConnected){
                    try {
                        String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617894818/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q11_1_tlwdiv.mp4";
                        ProfileDataModel model = new ProfileDataModel(videoLink);
                        // The helper gets getActivity() as its context on each tap.
                        new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}

            }
        });

        // Handler for Q11_2_1D; only the URL literal differs from its neighbours.
        Q11_2_1D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm =
                        (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                // Connected or still connecting: the hand-over and navigation run. Otherwise only
                // the Snackbar appears.
                if (isConnected){
                    try {
                        String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617894835/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q11_2_1_czujpu.mp4";
                        ProfileDataModel model = new ProfileDataModel(videoLink);
                        // The AddOrUpdateProfile call precedes startActivity, so the next screen
                        // opens only after this call has returned.
                        new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}

            }
        });

        // Handler for Q11_2_2D.
        Q11_2_2D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm =
                        (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected){
                    try {
                        // Link for Q11_2_2D; changing it affects only this button.
                        String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617894750/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q11_2_2_ssdy5l.mp4";
                        ProfileDataModel model = new ProfileDataModel(videoLink);
                        new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Any exception from the three steps above lands here, and the user sees
                        // the same Toast whichever step failed.
                        Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}

            }
        });

        // Handler for Q11_2_3D, same pattern.
        Q11_2_3D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm =
                        (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected){
                    try {
                        // Its own link, wrapped unchanged by the model on the next line.
                        String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617894838/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q11_2_3_viomwy.mp4";
                        ProfileDataModel model = new ProfileDataModel(videoLink);
                        new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}

            }
        });

        // Handler for Q11_3D, the last listener in this second group.
        Q11_3D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm =
                        (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();
                if (isConnected){
                    try {
                        // Only this literal distinguishes the handler from the four before it.
                        String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617894883/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q11_3_do7v4i.mp4";
                        ProfileDataModel model = new ProfileDataModel(videoLink);
                        new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // The failure path shows a Toast, while the offline path shows a Snackbar;
                        // the two messages come from different branches.
                        Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}

            }
        });
        // 2016
        Q11_1C = view.findViewById(R.id.Q11_1C);
        // Lookups for the third group. Q12C is looked up last here but gets its listener first.
        Q11_2C = view.findViewById(R.id.Q11_2C);
        Q11_3_1C = view.findViewById(R.id.Q11_3_1C);
        Q11_3_2C = view.findViewById(R.id.Q11_3_2C);
        Q12C = view.findViewById(R.id.Q12C);
        // Handler for Q12C. The body is written more compactly, but the statements and their order
        // are the same as in the handlers above.
        Q12C.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {    ConnectivityManager cm =
                (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            // The same null-safe read of the active network as elsewhere; a null result makes
            // isConnected false.
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // This button's link, wrapped unchanged by the model below.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617926067/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2015Q12_nzg92z.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    // One new helper per tap, used for a single AddOrUpdateProfile call.
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();}
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}}});

        // Handler for Q11_1C, same compact layout and the same behaviour.
        Q11_1C.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {    ConnectivityManager cm =
                (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q11_1C only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617926064/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2015Q11_1_nczsko.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    // Reached only after the helper call returned normally.
                    startActivity(intent);
                } catch (Exception e) {Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();}
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}}});

        // Handler for Q11_2C; the catch and the offline branch sit on one line each but behave
        // exactly as in the longer handlers.
        Q11_2C.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {    ConnectivityManager cm =
                (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q11_2C only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617926072/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2015Q11_2_z97qpn.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();}
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}}});

        // Handler for Q11_3_1C.
        Q11_3_1C.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {    ConnectivityManager cm =
                (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q11_3_1C only; the surrounding steps are shared with every handler.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617926063/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2015Q11_3_1_kigx3p.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();}
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}}});

        // Handler for Q11_3_2C, the last of the third group.
        Q11_3_2C.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {    ConnectivityManager cm =
                (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q11_3_2C only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617926066/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2015Q11_3_2_onrltu.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();}
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}}});

        //2017
        Q10_1B = view.findViewById(R.id.Q10_1B);
        // Lookups for the fourth group of five buttons, all made before any of their listeners is
        // attached.
        Q10_2B = view.findViewById(R.id.Q10_2B);
        Q10_3B = view.findViewById(R.id.Q10_3B);
        Q11_1B = view.findViewById(R.id.Q11_1B);
        Q11_2B = view.findViewById(R.id.Q11_2B);

        // Handler for Q11_1B. Its listener is attached before the Q10 buttons', again with no
        // effect, because the handlers are independent.
        Q11_1B.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            ConnectivityManager cm =
                    (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null &&
                    activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q11_1B only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617970123/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q11_1_cxisue.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}
        }});
        // Handler for Q11_2B, same sequence.
        Q11_2B.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {    ConnectivityManager cm =
                (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null &&
                    activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q11_2B only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617970156/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q11_2_c47ez5.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}
        }});
        // Handler for Q10_1B.
        Q10_1B.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {   ConnectivityManager cm =
                (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q10_1B only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617970187/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q10_1_rsn84j.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}
        }});

        // Handler for Q10_2B.
        Q10_2B.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {   ConnectivityManager cm =
                (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null &&
                    activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q10_2B only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617970086/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q10_2_xuygur.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}
        }});

        // Handler for Q10_3B, the last of the fourth group.
        Q10_3B.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {   ConnectivityManager cm =
                (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null &&
                    activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q10_3B only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617970122/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q10_3_vqbfal.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}
        }});

        // 2018
        Q11_1_1A = view.findViewById(R.id.Q11_1_1A);
        // Lookups for the fifth group. As with every group, a missing id here would break the
        // setOnClickListener call below.
        Q11_1_2A = view.findViewById(R.id.Q11_1_2A);
        Q11_2A = view.findViewById(R.id.Q11_2A);
        Q12_1A = view.findViewById(R.id.Q12_1A);
        Q12_2A = view.findViewById(R.id.Q12_2A);

        // Handler for Q12_1A, same check, hand-over and navigation.
        Q12_1A.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            ConnectivityManager cm =
                    (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null &&
                    activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q12_1A only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617970885/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q12_1_oxqg9f.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}
        }});

        // Handler for Q12_2A.
        Q12_2A.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {    ConnectivityManager cm =
                (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null &&
                    activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q12_2A only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617970973/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q12_2_opbacz.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}
        }});

        // Handler for Q11_1_1A.
        Q11_1_1A.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {    ConnectivityManager cm =
                (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null &&
                    activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q11_1_1A only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617970872/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q11_1_1_lfu6fa.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}
        }});

        // Handler for Q11_1_2A.
        Q11_1_2A.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {   ConnectivityManager cm =
                (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null &&
                    activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q11_1_2A only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617970896/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q11_1_2_wqvnjh.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}
        }});

        // Handler for Q11_2A, the last of the fifth group.
        Q11_2A.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {    ConnectivityManager cm =
                (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null &&
                    activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q11_2A only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617970877/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q11_2_s9irzy.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}
        }});

        // 2019
        Q11_1_1 = view.findViewById(R.id.Q11_1_1);
        // Lookups for the final three buttons, whose field names carry no suffix.
        Q11_1_2 = view.findViewById(R.id.Q11_1_2);
        Q11_2 = view.findViewById(R.id.Q11_2);

        // Handler for Q11_1_1, same flow as the other twenty-nine.
        Q11_1_1.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            ConnectivityManager cm =
                    (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null &&
                    activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q11_1_1 only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617971590/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q11_1_1_o1z9vw.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}
        }});

        // Handler for Q11_1_2.
        Q11_1_2.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {    ConnectivityManager cm =
                (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null &&
                    activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q11_1_2 only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617971558/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q11_1_2_jb4jul.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}
        }});

        // Handler for Q11_2, the last listener attached.
        Q11_2.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            ConnectivityManager cm =
                    (ConnectivityManager)getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null &&
                    activeNetwork.isConnectedOrConnecting();
            if (isConnected){
                try {
                    // Link for Q11_2 only.
                    String videoLink = "https://res.cloudinary.com/your-cloud-name/video/upload/v1617971643/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q11_2_vsgste.mp4";
                    ProfileDataModel model = new ProfileDataModel(videoLink);
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(model);
                    Intent intent = new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: " + "Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }else{Snackbar.make(v, "No internet", Snackbar.LENGTH_SHORT).show();}
        }});


        // By this point all thirty buttons have listeners. The fragment manager attaches this root
        // to the container, since the inflate call above did not.
        return view;
    }

}
