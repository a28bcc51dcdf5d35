/*
 * Builds a screen that combines a tabbed ViewPager with a large set of buttons, each tied to one
 * fixed hosted video link. onCreateView first connects the pager to its tab strip. Then, group by
 * group, it looks up each Button field by id and attaches an anonymous click listener. Every
 * listener follows the same path: read the active network when tapped; if one is connected or
 * connecting, wrap the button's link in a ProfileDataModel, pass it to
 * ProfileDatabaseHelper.AddOrUpdateProfile and start Show_memo; otherwise show a "No internet"
 * Snackbar. Exceptions from the save-and-start steps are caught and reported with a Toast.
 */
package com.example.itisteatime.application_learning.fragments.functions;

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

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.itisteatime.ProfileDataModel;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;
import com.example.itisteatime.Show_memo;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

/**
 * A Fragment subclass with no declared constructor, so the framework re-creates it through the
 * implicit public no-argument constructor after a configuration change or process restart. Adding
 * a constructor with parameters would also require keeping a public no-argument one, or
 * re-creation fails.
 */
public class functions extends Fragment {

    /**
     * Buttons with no letter suffix. Like every Button field here, each one stays null until its
     * findViewById call in onCreateView runs, and onCreateView is the only place that uses it, to
     * attach a click listener.
     */
    Button Q5_3,Q5_2,Q4_2,Q4_1,Q4_3_M1,Q4_3_M2,Q4_3_M3,Q4_4,Q4_5,Q4_6,Q4_7_M1,Q4_7_M2,Q5_1,Q5_4_1,Q5_4_2,Q5_5;
    /**
     * Buttons ending in A. They are looked up and wired in the block that follows the B group,
     * after every other lettered group.
     */
    Button Q4_1A,Q4_2A,Q4_3A,Q4_4A,Q5_1A,Q5_2A,Q5_3A,Q5_4A,Q6_1A,Q6_2A,Q6_3A,Q6_4_1A,Q6_4_2A,Q6_5A,Q6_6A;
    /**
     * Buttons ending in B. They are looked up after the C listeners are attached and before the A
     * group.
     */
    Button Q4_1B,Q4_2B,Q4_3B,Q4_4B,Q4_5B,Q4_6B,Q4_7B,Q5_1B,Q5_2B,Q5_3B,Q5_4B,Q5_5B,Q5_6B;
    /**
     * Buttons ending in C, spanning the Q4, Q5 and Q6 prefixes. Each one gets its own listener
     * below instead of sharing one.
     */
    Button Q4_1C,Q4_2C,Q4_3C,Q4_4C,Q4_5C,Q5_1C,Q5_2C,Q5_3C,Q5_4C,Q5_5C,Q5_6C,Q6_1C,Q6_2C,Q6_3C,Q6_4C;
    /**
     * The D group is declared across this line and the next two. All fifteen are looked up
     * together in one block, right after the E listeners are attached.
     */
    Button Q4_1D,Q4_2D,Q4_3D,Q5_1D,Q5_2D,Q5_3D,Q5_4D,Q5_5D,Q5_6_1D,Q5_6_2D;
    Button Q6_1_1D, Q6_1_2D, Q6_1_3D, Q6_1_4D;
    Button Q6_2D;
    /**
     * The E group is declared across this line and the next two. It is the first group looked up
     * after the pager setup, and its listeners are attached before any other group's.
     */
    Button Q6_1E,Q6_2E,Q6_3_1E,Q6_3_2E;
    Button Q5_1E,Q5_2E,Q5_3E,Q5_4E,Q5_5E;
    Button Q4_1E,Q4_2E,Q4_3E,Q4_4E,Q4_5E;
    /**
     * The FragmentManager calls this whenever the fragment needs a view. All lookups and listener
     * registrations happen here, so they are redone each time the view is re-created.
     * savedInstanceState is never read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment machinery adds the returned view to container
        // itself. Passing true would return container instead of the inflated root, and the later
        // add would fail because the view already has a parent.
        View view = inflater.inflate(R.layout.functions, container, false);


        // The local variable reuses the adapter's type name, which Java allows. It is built on the
        // child FragmentManager, so the pager's page fragments are owned by this fragment and
        // follow its lifecycle rather than the activity's.
        pageAdapter pageAdapter = new pageAdapter(getChildFragmentManager());
        // Looked up in the freshly inflated root, not in the activity, so the id must exist in
        // R.layout.functions. A missing id yields null here, and setAdapter on the next line
        // throws.
        ViewPager viewPager = view.findViewById(R.id.viewPagerFunctions);
        // The adapter is set before setupWithViewPager so that the TabLayout can build its tabs
        // from the adapter's pages and titles on the first call.
        viewPager.setAdapter(pageAdapter);
        TabLayout tabLayout = view.findViewById(R.id.Functions_tabs);
        // setupWithViewPager creates one tab per adapter page. It keeps the selected tab and the
        // current page in step in both directions, and rebuilds the tabs when the adapter reports
        // a data-set change.
        tabLayout.setupWithViewPager(viewPager);

        // Each id here must exist in the inflated layout. findViewById returns null for an id
        // outside this hierarchy, and the matching setOnClickListener call below would then throw
        // a NullPointerException and abort onCreateView. The lookups must stay above the listener
        // blocks that use them.
        Q4_1E = view.findViewById(R.id.Q4_1E);
        Q4_2E = view.findViewById(R.id.Q4_2E);
        Q4_3E = view.findViewById(R.id.Q4_3E);
        Q4_4E = view.findViewById(R.id.Q4_4E);
        Q4_5E = view.findViewById(R.id.Q4_5E);
        Q5_1E = view.findViewById(R.id.Q5_1E);
        Q5_2E = view.findViewById(R.id.Q5_2E);
        Q5_3E = view.findViewById(R.id.Q5_3E);
        Q5_4E = view.findViewById(R.id.Q5_4E);
        Q5_5E = view.findViewById(R.id.Q5_5E);
        Q6_1E = view.findViewById(R.id.Q6_1E);
        Q6_2E = view.findViewById(R.id.Q6_2E);
        Q6_3_1E = view.findViewById(R.id.Q6_3_1E);
        Q6_3_2E = view.findViewById(R.id.Q6_3_2E);



        // First E listener. The anonymous OnClickListener holds an implicit reference to this
        // fragment. That is how getActivity and startActivity inside it resolve, and they resolve
        // at tap time, not at registration.
        Q6_1E.setOnClickListener(new View.OnClickListener() {

            // onClick runs on the main thread once per tap. The network lookup, the database call
            // and the activity start all happen synchronously within that single tap, so a slow
            // AddOrUpdateProfile would hold up the UI for that long.
            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when there is no default network, for example
                // in airplane mode. The null test in the condition below is evaluated first, so
                // isConnectedOrConnecting is never called on null.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    // The try covers only model creation, the save and the activity start. The
                    // ConnectivityManager lookup above sits outside it, so an exception thrown
                    // there leaves onClick instead of reaching the Toast.
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617835126/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q6_1_xnj84m.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // The save comes before the Intent is built. If AddOrUpdateProfile throws,
                        // control jumps to the catch, the Intent is never created and Show_memo is
                        // not started.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // The message is fixed text, identical whatever exception occurred. The
                        // exception object e is neither logged nor shown, so the cause is lost
                        // here.
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });



        // Second E listener. Apart from the Link string its body matches the one above, so any
        // change to the shared flow must be repeated in each listener in this method.
        Q6_2E.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: with Wi-Fi attached but still obtaining an address, NetworkInfo is
                // non-null and isConnectedOrConnecting returns true. The save and the navigation
                // therefore run before the connection is fully usable.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617834815/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q6_2_gbltgy.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // A new ProfileDatabaseHelper is created on each tap, with the host
                        // activity as its context. Nothing from an earlier tap is reused, so two
                        // quick taps build two separate helpers.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        // Fragment.startActivity forwards to the host activity. If the fragment is
                        // no longer attached, it throws IllegalStateException, which the catch
                        // below turns into the Toast.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Listener for Q6_3_1E. The onClick parameter named view is the tapped button. It shadows
        // the inflated root of the same name in onCreateView, so inside each listener view always
        // means the button.
        Q6_3_1E.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The ConnectivityManager is fetched through the application object rather than
                // the activity. getSystemService returns Object, hence the cast, and the service
                // is looked up again on every tap rather than cached.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617835177/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q6_3_1_byycso.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Only the link string distinguishes this save from the others. The
                        // ProfileDataModel receives that string as its single constructor
                        // argument, and no other per-button data is passed.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        // An explicit Intent naming Show_memo.class, so the system resolves it to
                        // that one component of this app. It carries no extras: the link goes only
                        // to AddOrUpdateProfile, not through the Intent.
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q6_3_2E listener. It pairs with Q6_3_1E above and differs from it only in the link it
        // stores.
        Q6_3_2E.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The network state is read when the button is tapped, not when the listener is
                // registered. A connection that comes up after the screen opens is therefore
                // picked up on the next tap.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    // Anything thrown between here and startActivity is caught by the single catch
                    // (Exception) below, including runtime exceptions such as
                    // ActivityNotFoundException.
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617835146/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q6_3_2_etdgf1.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Toast.makeText is given the host activity as its Context. LENGTH_SHORT
                        // shows the text for the system's short duration, and the toast does not
                        // block further taps.
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_1E listener. The E group registers its Q6 buttons first, then Q5, then Q4. The order
        // has no effect on behaviour, because each listener touches only its own button and its
        // own link.
        Q5_1E.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: in airplane mode getActiveNetworkInfo returns null. The condition fails
                // on its first operand, and the else branch shows the Snackbar without creating a
                // model or a helper.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617834742/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q5_1_rrcb4m.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // If this call succeeds but startActivity later throws, the record has
                        // already been handed to AddOrUpdateProfile. The Toast then reports a
                        // failure even though the save step ran.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_2E listener. In the else branch, Snackbar.make receives the tapped button and walks
        // up from it to the nearest CoordinatorLayout, or to the window's content view, to find a
        // parent for the bar.
        Q5_2E.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // No other call in the listener depends on the returned NetworkInfo after the if.
                // It is used only for the connected-or-connecting test and is discarded when
                // onClick returns.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617834741/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q5_2_lprlxb.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saving happens on every tap, even when the same button is tapped
                        // repeatedly. Whether a repeated link adds a second record or replaces the
                        // first is decided inside AddOrUpdateProfile, not here.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_3E listener. Same flow as the other E buttons: connectivity gate, then save, then
        // open Show_memo, with the Snackbar as the offline outcome.
        Q5_3E.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // isConnectedOrConnecting reports true for both the connected and the connecting
                // states. This listener therefore proceeds as soon as a network starts coming up,
                // not only once it is established.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617834740/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q5_3_ruifdc.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        // Nothing runs after startActivity in this block. The fragment stays in
                        // place while Show_memo launches on top of the host activity, and pressing
                        // back returns to this screen.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_4E listener. The captured fragment, not a copied context, is used each time, so
        // getActivity reflects whichever activity hosts the fragment at the moment of the tap.
        Q5_4E.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: with mobile data connected and Wi-Fi off, the active network is the
                // mobile one. It is non-null and connected, so the tap proceeds exactly as on
                // Wi-Fi; the type of network is never checked.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617834741/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q5_4_um3af0.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // AddOrUpdateProfile is called with a freshly built model each time. The
                        // model object is not kept after onClick returns, so any state it holds
                        // lives on only through what the helper stores.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_5E listener, the last Q5 button in the E group.
        Q5_5E.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The lookup needs getActivity() to be non-null. It is non-null while the fragment
                // is attached, which covers taps on its own visible buttons.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617834744/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q5_5_c6lrvp.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        // The start comes after the save so that AddOrUpdateProfile has returned
                        // before Show_memo is launched. Reversing the two would launch the screen
                        // before the write call completes.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_1E listener, the first of the Q4 buttons in the E group. Its registration follows the
        // Q5 listeners but does not depend on them.
        Q4_1E.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The result is read once per tap and not cached in a field. Each tap gets a fresh
                // view of connectivity, and no listener shares network state with another.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617834603/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q4_1_M1_vk9o9n.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // On success this is the only persistent side effect of the tap. The
                        // Snackbar branch and the catch branch both leave storage untouched unless
                        // AddOrUpdateProfile itself threw partway.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        // Launching from the fragment rather than from getActivity() keeps the
                        // call on the Fragment API. Any attachment problem surfaces as an
                        // exception inside this try.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_2E listener. To point this button at a different video, only its Link assignment
        // needs to change; everything else in the block is shared boilerplate.
        Q4_2E.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: Wi-Fi is on but associated with a network that has no internet access.
                // The network still counts as connected here, because only the local connection
                // state is tested, so the save and navigation proceed.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617834584/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q4_2_z0fevw.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // The model is built and saved inside the try, so an exception from the
                        // ProfileDataModel constructor, the helper constructor or this call all
                        // end at the same Toast.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_3E listener. It follows the same pattern as its E neighbours.
        Q4_3E.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // If there is no active network, this returns null. The null check at the start of
                // the condition below is what keeps the else branch reachable without an
                // exception.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617834577/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q4_3_M1_b3yrni.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // The helper instance is a local variable and goes out of scope after this
                        // block. Any resources it holds are not explicitly closed by this
                        // listener.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        // Reached for any Exception subclass thrown in the try. Errors such as
                        // OutOfMemoryError are not Exceptions, so they propagate past this catch.
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_4E listener. The Q-numbered name ties the button to its layout id R.id.Q4_4E, looked
        // up near the top of onCreateView.
        Q4_4E.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Fetching the service through getApplication() uses the application context. It
                // is resolved on each click rather than stored, so nothing in this listener holds
                // the ConnectivityManager between taps.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617834676/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q4_4_oiiake.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Save step for this button's link. A failure here skips the navigation
                        // below and falls through to the Toast.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_5E listener, the last listener attached in the E group. The D group lookups follow
        // immediately.
        Q4_5E.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: a tap while the device is switching from Wi-Fi to mobile data may see
                // either the old network or none. With none, getActiveNetworkInfo returns null and
                // the Snackbar appears, even though a network is moments away.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617834660/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q4_5_z2cujc.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Each tap on this button stores the same link again through
                        // AddOrUpdateProfile. Deduplication, if any, is left to that method.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        // Starts Show_memo through the host activity. No request code is used, so
                        // no result ever comes back to this fragment.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });



        // D group lookups. They sit after the E listeners but before any D listener is attached,
        // which is the order required: each setOnClickListener below needs its field already
        // assigned.
        Q4_1D = view.findViewById(R.id.Q4_1D);
        Q4_2D = view.findViewById(R.id.Q4_2D);
        Q4_3D = view.findViewById(R.id.Q4_3D);
        Q5_1D = view.findViewById(R.id.Q5_1D);
        Q5_2D = view.findViewById(R.id.Q5_2D);
        Q5_3D = view.findViewById(R.id.Q5_3D);
        Q5_4D = view.findViewById(R.id.Q5_4D);
        Q5_5D = view.findViewById(R.id.Q5_5D);
        Q5_6_1D = view.findViewById(R.id.Q5_6_1D);
        Q5_6_2D = view.findViewById(R.id.Q5_6_2D);
        Q6_1_1D = view.findViewById(R.id.Q6_1_1D);
        Q6_1_2D = view.findViewById(R.id.Q6_1_2D);
        Q6_1_3D = view.findViewById(R.id.Q6_1_3D);
        Q6_1_4D = view.findViewById(R.id.Q6_1_4D);
        Q6_2D = view.findViewById(R.id.Q6_2D);

        // Q6_1_1D listener. The D group's Q6 buttons are split into four numbered parts, Q6_1_1D
        // to Q6_1_4D, and each part has its own listener and link.
        Q6_1_1D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The check runs per tap. With the fragment attached, a missing network yields the
                // Snackbar, and a present one, connected or still connecting, continues into the
                // try.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617894036/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q6_1_1_asqqc0.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves this part's link. The model takes only the link string, so two
                        // buttons with different links produce models that differ only in that
                        // string.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q6_1_2D listener, second of the four Q6_1 parts in the D group.
        Q6_1_2D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: right after the device wakes, the radio may still be reconnecting.
                // isConnectedOrConnecting then returns true during the connecting phase, so this
                // tap is not rejected.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617894107/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q6_1_2_ckadyh.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // If AddOrUpdateProfile throws, the Intent on the next line is never
                        // created, and the user sees the Toast instead of Show_memo.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q6_1_3D listener. Like every listener here, it runs the network check, the save and the
        // start in that fixed order, with no early return other than the if/else.
        Q6_1_3D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // NetworkInfo is the only value carried from the lookup into the decision. Both
                // operands of the condition test this one object.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617894119/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q6_1_3_e0b7ii.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Stores this part's link. The catch below covers this call, the two
                        // constructors before it and the start after it.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q6_1_4D listener, the last of the four Q6_1 parts.
        Q6_1_4D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The listener never waits for connectivity. If the network is absent at the
                // moment of the tap, the else branch shows the Snackbar and the listener returns;
                // nothing retries automatically.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617894187/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q6_1_4_escyoc.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // The save and the start run one after the other in the same call stack.
                        // There is no callback or background thread, so the start always follows
                        // the save's return.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q6_2D listener, the only Q6_2 button in the D group. It is declared on its own line and
        // follows the same flow as the others.
        Q6_2D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo describes the current default network. When several
                // networks are up, only the default one is considered.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617894252/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q6_2_pcfm68.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // The record for this button's link is written before navigation. If the
                        // Show_memo start then fails, the record still stays written.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        // Opens Show_memo as a new activity on top of the host. The fragment's
                        // view, with its buttons and pager, is left untouched behind it.
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });




        // Q5_1D listener. The D group registers its Q6 buttons first, then Q5, then Q4, so this
        // starts the Q5 part of the group.
        Q5_1D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: with a VPN active over Wi-Fi, the default network is the VPN. It
                // reports connected, so the tap proceeds.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617837522/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q5_1_n6o6lf.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // AddOrUpdateProfile is the single persistence call in the listener. Its
                        // name suggests insert-or-replace, but the listener itself makes no
                        // decision about existing records.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_2D listener. Its flow is identical to Q5_1D above; only the stored link differs.
        Q5_2D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The ConnectivityManager cast on the previous line relies on the
                // CONNECTIVITY_SERVICE key. A different key would return another service type, and
                // the cast would throw ClassCastException outside the try.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617893884/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q5_2_oypuig.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q5_2D link. As in the other listeners, a model and a helper
                        // are created only after the network check has passed.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_3D listener.
        Q5_3D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The connectivity check is not repeated before startActivity. If the network
                // drops between the check and the start, the listener still opens Show_memo.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617838644/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q5_3_hshif3.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // The write call happens inside the try, so a database error raised here
                        // produces the generic Toast rather than a crash.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_4D listener. The button reference used here was assigned in the D lookup block above.
        Q5_4D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: a tap with the device offline leaves networkInfo null, and only the
                // Snackbar is shown. A second tap after connecting takes the save path, because
                // the state is read again.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617837489/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q5_4_aqhuke.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persist step for Q5_4D. The Intent below is built only if this call
                        // returns normally.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_5D listener.
        Q5_5D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The lookup sequence is getActivity, then getApplication, then getSystemService.
                // It is the same chain in every listener, so a change in how connectivity is
                // checked has to be made in each block.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617839147/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q5_5_ubtqz5.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q5_5D link. The model and the helper are local to this tap and
                        // shared with no other listener.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_6_1D listener. Q5_6 is split into two parts in the D group, and this is the first;
        // Q5_6_2D follows.
        Q5_6_1D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The null check comes before isConnectedOrConnecting in the condition below.
                // Java's && stops at the first false operand, so the second call is made only on a
                // non-null NetworkInfo.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617894132/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q5_6_1_abix7q.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Stores the first Q5_6 part's link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_6_2D listener, the second Q5_6 part.
        Q5_6_2D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: when the connection is shown as connected but a captive portal has not
                // yet been passed, this listener still proceeds, because only the
                // connected-or-connecting flag is tested.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617894081/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q5_6_2_yrduhv.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the second part's link. If this fails, the first part's record
                        // saved by an earlier tap is left as it was.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_1D listener. Unlike the cloud-hosted links elsewhere, the link in this block points
        // to a different host, and the block has no inline service comment.
        Q4_1D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: when the active network is present and connected, the && condition is
                // true and control enters the try; when it is present but disconnecting,
                // isConnectedOrConnecting returns false and the Snackbar is shown.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // The link is the only per-button value here, as in every listener. It is
                        // passed unchanged to the ProfileDataModel constructor.
                        String Link = "https://media.publit.io/file/2015VM/Q2/avc_PP1ENDOFYEAR2015Q2_4.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves this button's link through a fresh helper. The helper receives the
                        // host activity as its context.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_2D listener. It also stores a link on the alternate host, built the same way as the
        // Q4_1D block above.
        Q4_2D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Read at tap time, as in the other listeners. No connectivity callback is
                // registered, so the fragment is not told when the network changes between taps.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // The value is passed unchanged to the model. Nothing here checks that it
                        // is a well-formed address.
                        String Link = "https://media.publit.io/file/2015VM/Q2/avc_PP1ENDOFYEAR2015Q2_4.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // On success the next two lines open Show_memo. On failure the catch shows
                        // the generic Toast.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_3D listener, the last listener of the D group. The C group lookups follow.
        Q4_3D.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The network object obtained here is not passed on; it only gates whether the try
                // block runs.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // As in the other listeners, this string is the sole input to
                        // ProfileDataModel.
                        String Link = "https://media.publit.io/file/2015VM/Q2/avc_PP1ENDOFYEAR2015Q2_4.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Writes the record for this button before starting Show_memo.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });



        // C group lookups. As with the other groups, every id must be present in
        // R.layout.functions, and each field must be assigned here before its listener is attached
        // below.
        Q4_1C = view.findViewById(R.id.Q4_1C);
        Q4_2C = view.findViewById(R.id.Q4_2C);
        Q4_3C = view.findViewById(R.id.Q4_3C);
        Q4_4C = view.findViewById(R.id.Q4_4C);
        Q4_5C = view.findViewById(R.id.Q4_5C);
        Q5_1C = view.findViewById(R.id.Q5_1C);
        Q5_2C = view.findViewById(R.id.Q5_2C);
        Q5_3C = view.findViewById(R.id.Q5_3C);
        Q5_4C = view.findViewById(R.id.Q5_4C);
        Q5_5C = view.findViewById(R.id.Q5_5C);
        Q5_6C = view.findViewById(R.id.Q5_6C);
        Q6_1C = view.findViewById(R.id.Q6_1C);
        Q6_2C = view.findViewById(R.id.Q6_2C);
        Q6_3C = view.findViewById(R.id.Q6_3C);
        Q6_4C = view.findViewById(R.id.Q6_4C);

        // Q6_1C listener. The C group registers Q6 buttons first, then Q5, then Q4, the same order
        // used by the E and D groups.
        Q6_1C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: with airplane mode on but Wi-Fi turned back on and connected, the Wi-Fi
                // network is the active one. It is non-null and connected, so the tap proceeds.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617925471/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q6_1_vhcut3.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persists this button's link. The listener does not read anything back
                        // from the helper; it moves straight on to the Intent.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q6_2C listener.
        Q6_2C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // A fresh lookup per tap means a screen left open for a long time still sees
                // current connectivity when a button is pressed.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617925220/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q6_2_d6iesl.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q6_2C link. Any exception from here to startActivity is
                        // reported by the Toast without further detail.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q6_3C listener. Each listener stands alone and never reads another button's field.
        Q6_3C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // This line returns null when there is no active network. That null is the main
                // way the offline branch is reached.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617925358/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q6_3_topkol.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q6_3C link before navigating.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q6_4C listener, the last C button with the Q6 prefix.
        Q6_4C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: on a device that has just lost Wi-Fi and is falling back to mobile
                // data, the active network may be null for a moment. A tap in that window shows
                // the Snackbar.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617925438/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q6_4_a0pc7a.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Stores the Q6_4C link. The save is skipped entirely when the device is
                        // offline, because this line is inside the connected branch.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_1C listener. The Q5 part of the C group runs from Q5_1C to Q5_6C, one listener each.
        Q5_1C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The network check uses the same application-scoped ConnectivityManager lookup as
                // every other listener in this method.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617925150/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q5_1_om7btx.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q5_1C link. AddOrUpdateProfile receives a new model object on
                        // every tap.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_2C listener.
        Q5_2C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: Wi-Fi connected with no other network gives a non-null NetworkInfo and
                // a true isConnectedOrConnecting, so this listener saves and then starts
                // Show_memo.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617925138/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q5_2_ztb3zl.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q5_2C link. The order of save then start matches the rest of
                        // the file.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_3C listener.
        Q5_3C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The decision depends only on the connected-or-connecting flag. Metered or
                // roaming status is not considered.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617925154/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q5_3_qpajoy.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Stores the Q5_3C link through a helper created for this tap.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_4C listener.
        Q5_4C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // When this returns null, no ProfileDataModel is built and nothing is written; the
                // tap only produces the Snackbar.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617925135/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q5_4_hwzljd.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q5_4C link. A failure here leaves Show_memo unopened.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_5C listener.
        Q5_5C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: a tap during a mobile handover, while the phone is still connecting to
                // a new cell, sees the connecting state as true and proceeds.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617925163/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q5_5_vlm5z3.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persists the Q5_5C link. The result of AddOrUpdateProfile, if any, is
                        // not inspected.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_6C listener, the last Q5 button in the C group.
        Q5_6C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The network state and the decision live only within this onClick call. No field
                // records the last result.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617925170/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q5_6_jpn8nb.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q5_6C link before the Intent is built.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_1C listener. The Q4 part of the C group runs from Q4_1C to Q4_5C.
        Q4_1C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: offline, the else branch calls Snackbar.make with the tapped button,
                // shows "No internet" for the short duration and returns without touching storage.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617924939/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q4_1_nb2npw.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q4_1C link; the model holds only this string.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_2C listener.
        Q4_2C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The connectivity result is checked against null before use, which keeps the
                // offline case away from a NullPointerException.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617924975/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q4_2_cpxlvy.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Stores the Q4_2C link. The helper is constructed right before this call,
                        // so its construction is also covered by the catch.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_3C listener.
        Q4_3C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: if the active network is connected, the check passes even when the
                // server behind the link cannot be reached. Reachability of the link itself is
                // never tested here.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617924948/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q4_3_deokmc.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q4_3C link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_4C listener.
        Q4_4C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The lookup is not shared with the listener above; each listener performs its own
                // call to getActiveNetworkInfo.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617925005/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q4_4_l4tjqq.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persists the Q4_4C link before navigation.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_5C listener, the last listener of the C group. The B group lookups follow.
        Q4_5C.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: with mobile data on and Wi-Fi off, this returns the mobile network. It
                // is connected, so the save and the start go ahead.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617925022/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q4_5_swr4ts.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q4_5C link. A thrown exception skips the start and shows the
                        // Toast.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });



        // B group lookups. As everywhere in this method, a field must be assigned by its
        // findViewById here before the setOnClickListener below uses it; otherwise the call is
        // made on null.
        Q4_1B = view.findViewById(R.id.Q4_1B);
        Q4_2B = view.findViewById(R.id.Q4_2B);
        Q4_3B = view.findViewById(R.id.Q4_3B);
        Q4_4B = view.findViewById(R.id.Q4_4B);
        Q4_5B = view.findViewById(R.id.Q4_5B);
        Q4_6B = view.findViewById(R.id.Q4_6B);
        Q4_7B = view.findViewById(R.id.Q4_7B);
        Q5_1B = view.findViewById(R.id.Q5_1B);
        Q5_2B = view.findViewById(R.id.Q5_2B);
        Q5_3B = view.findViewById(R.id.Q5_3B);
        Q5_4B = view.findViewById(R.id.Q5_4B);
        Q5_5B = view.findViewById(R.id.Q5_5B);
        Q5_6B = view.findViewById(R.id.Q5_6B);
        // Q5_1B listener. The B group attaches its Q5 listeners before its Q4 listeners, and has
        // no Q6 buttons.
        Q5_1B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The active network is looked up fresh on each tap, through the application
                // context.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970001/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q5_1_frk4fm.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q5_1B link. The connected branch is the only path that reaches
                        // this call.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_2B listener.
        Q5_2B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: a null result, meaning no active network, takes the else branch, and no
                // model, helper or Intent is created.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970134/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q5_2_zshrdg.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Stores the Q5_2B link before starting Show_memo.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_3B listener.
        Q5_3B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // isConnectedOrConnecting accepts a network that is still setting up, so a tap
                // just after enabling Wi-Fi can proceed before traffic flows.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970020/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q5_3_m1quqi.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q5_3B link through a new helper instance.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_4B listener.
        Q5_4B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The NetworkInfo here is used only within this call and is not stored in a field.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970023/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q5_4_p6ndf2.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persists the Q5_4B link. If the save throws, the Intent below is
                        // skipped.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_5B listener.
        Q5_5B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: when Wi-Fi is available but disconnected and mobile data is off, there
                // is no active network, the result is null and the Snackbar is shown.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970109/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q5_5_d4eajf.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q5_5B link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_6B listener, the last Q5 button of the B group.
        Q5_6B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The same two-part connectivity test as elsewhere: non-null first, then the
                // connected-or-connecting flag.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970141/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q5_6_n69fcu.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Stores the Q5_6B link; a successful call leads straight to the Intent on
                        // the next line.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_1B listener. The Q4 part of the B group runs from Q4_1B to Q4_7B, one listener each.
        Q4_1B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The lookup goes through the activity attached at the moment of the tap. A tap
                // while attached always finds a host activity.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970173/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q4_1_w2glkr.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q4_1B link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_2B listener.
        Q4_2B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: on a connected Ethernet adapter the active network is that adapter. It
                // reports connected, so the tap proceeds just as on Wi-Fi.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617969990/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q4_2_diq6f7.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persists the Q4_2B link before navigation.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_3B listener.
        Q4_3B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The check does not distinguish Wi-Fi from mobile data, so streaming a video over
                // mobile data is not blocked here.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970001/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q4_3_ln4jjh.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q4_3B link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_4B listener.
        Q4_4B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // A null return skips the try entirely, so no exception path is taken while
                // offline.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617969971/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q4_4_u3auda.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Stores the Q4_4B link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_5B listener.
        Q4_5B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: a disconnected NetworkInfo that is non-null, such as one left over
                // during teardown, gives false for isConnectedOrConnecting, and the Snackbar is
                // shown.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970055/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q4_5_h5widk.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q4_5B link; the start below runs only if this returns
                        // normally.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_6B listener.
        Q4_6B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Connectivity is checked through the deprecated-style NetworkInfo API, which this
                // whole method uses consistently.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617969972/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q4_6_kkhs7q.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persists the Q4_6B link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_7B listener, the last listener of the B group. The A group lookups follow.
        Q4_7B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: with the network connected, both operands are true and the try block
                // saves the link and opens Show_memo.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970024/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q4_7_ukeisq.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q4_7B link before the Intent is created.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });



        // A group lookups. Two of the Q6 buttons, Q6_4_1A and Q6_4_2A, are separate parts of one
        // number, each with its own listener below.
        Q4_1A = view.findViewById(R.id.Q4_1A);
        Q4_2A = view.findViewById(R.id.Q4_2A);
        Q4_3A = view.findViewById(R.id.Q4_3A);
        Q4_4A = view.findViewById(R.id.Q4_4A);
        Q5_1A = view.findViewById(R.id.Q5_1A);
        Q5_2A = view.findViewById(R.id.Q5_2A);
        Q5_3A = view.findViewById(R.id.Q5_3A);
        Q5_4A = view.findViewById(R.id.Q5_4A);
        Q6_1A = view.findViewById(R.id.Q6_1A);
        Q6_2A = view.findViewById(R.id.Q6_2A);
        Q6_3A = view.findViewById(R.id.Q6_3A);
        Q6_4_1A = view.findViewById(R.id.Q6_4_1A);
        Q6_4_2A = view.findViewById(R.id.Q6_4_2A);
        Q6_5A = view.findViewById(R.id.Q6_5A);
        Q6_6A = view.findViewById(R.id.Q6_6A);

        // Q6_1A listener. The A group attaches its Q6 listeners first, then Q5, then Q4.
        Q6_1A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The network is read through the application's ConnectivityManager, obtained
                // again on this tap.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970729/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q6_1_dnf419.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q6_1A link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q6_2A listener.
        Q6_2A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: with no active network, the result is null and the tap ends at the
                // Snackbar, with nothing saved and no navigation.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970702/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q6_2_okmumu.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persists the Q6_2A link before starting Show_memo.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q6_3A listener.
        Q6_3A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Connectivity is tested once, before the try. The later steps do not re-check it.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970782/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q6_3_dgq1nf.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q6_3A link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q6_4_1A listener, the first of the two Q6_4 parts in the A group.
        Q6_4_1A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: while Wi-Fi is authenticating, the state is connecting and
                // isConnectedOrConnecting returns true, so the tap saves and navigates.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970797/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q6_4_1_dohzn3.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Stores the first Q6_4 part's link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q6_4_2A listener, the second Q6_4 part.
        Q6_4_2A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The lookup result depends only on the device's network state, not on which
                // button was tapped.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970735/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q6_4_2_smbm5x.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the second Q6_4 part's link. It is independent of the first part's
                        // record.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q6_5A listener.
        Q6_5A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: with the active network connected, the check passes. The save and the
                // start then run in order within the same tap.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970800/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q6_5_pk6hat.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persists the Q6_5A link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q6_6A listener, the last Q6 button in the A group.
        Q6_6A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // A non-null but disconnected network fails the second operand, so the Snackbar is
                // shown.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970774/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q6_6_fstfy5.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q6_6A link before navigation.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_1A listener, the first of the four Q5 buttons in the A group.
        Q5_1A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Connectivity is looked up the same way as for the Q6 buttons above. Every
                // listener in the file shares this pattern.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970641/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q5_1_bwmhdv.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q5_1A link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_2A listener.
        Q5_2A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: in airplane mode the result is null, the Snackbar appears, and the
                // helper is never constructed.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970693/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q5_2_ayjtha.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persists the Q5_2A link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_3A listener.
        Q5_3A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The check runs again on each tap, so a network that disappears between two taps
                // is noticed on the second.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970771/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q5_3_lwpnhl.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q5_3A link before the Intent is built.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_4A listener, the last Q5 button in the A group.
        Q5_4A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: with mobile data connected, this returns a connected network and the
                // listener proceeds to save and open Show_memo.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970705/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q5_4_gg7ewe.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Stores the Q5_4A link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_1A listener, the first of the four Q4 buttons in the A group.
        Q4_1A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The network object gates the try block and is not read again afterwards.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970766/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q4_1_es0aej.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q4_1A link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_2A listener.
        Q4_2A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: when the network is present but still connecting, the tap proceeds.
                // When it is absent, the Snackbar shows.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970675/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q4_2_ov0exs.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persists the Q4_2A link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_3A listener.
        Q4_3A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // As in every listener, this lookup sits outside the try, so exceptions raised
                // here are not turned into the Toast.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970634/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q4_3_hzbhbt.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q4_3A link before navigation.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_4A listener, the last listener of the A group. The unsuffixed lookups follow.
        Q4_4A.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: with Wi-Fi connected, this returns a connected network, and the try
                // block runs to startActivity.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617970756/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q4_4_js82t0.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Stores the Q4_4A link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });



        // Lookups for the buttons without a letter suffix. Some Q4 numbers are split into
        // M-numbered parts (Q4_3 into three, Q4_7 into two) and Q5_4 into two numbered parts, each
        // with its own button and listener below.
        Q4_1 = view.findViewById(R.id.Q4_1);
        Q4_2 = view.findViewById(R.id.Q4_2);
        Q4_3_M1 = view.findViewById(R.id.Q4_3_M1);
        Q4_3_M2 = view.findViewById(R.id.Q4_3_M2);
        Q4_3_M3 = view.findViewById(R.id.Q4_3_M3);
        Q4_4 = view.findViewById(R.id.Q4_4);
        Q4_5 = view.findViewById(R.id.Q4_5);
        Q4_6 = view.findViewById(R.id.Q4_6);
        Q4_7_M1 = view.findViewById(R.id.Q4_7_M1);
        Q4_7_M2 = view.findViewById(R.id.Q4_7_M2);
        Q5_1 = view.findViewById(R.id.Q5_1);
        Q5_2 = view.findViewById(R.id.Q5_2);
        Q5_3 = view.findViewById(R.id.Q5_3);
        Q5_4_1 = view.findViewById(R.id.Q5_4_1);
        Q5_4_2 = view.findViewById(R.id.Q5_4_2);
        Q5_5 = view.findViewById(R.id.Q5_5);



        // Q5_1 listener. This unsuffixed group attaches its Q5 listeners before its Q4 listeners
        // and has no Q6 buttons.
        Q5_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The active network is read fresh on each tap, through the application-level
                // ConnectivityManager.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971448/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q5_1_t6ci3s.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q5_1 link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_2 listener.
        Q5_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: offline, getActiveNetworkInfo returns null and the tapped button
                // anchors the "No internet" Snackbar.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971513/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q5_2_hqgisj.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persists the Q5_2 link before opening Show_memo.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_3 listener.
        Q5_3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The decision uses only this tap's NetworkInfo. Nothing is remembered from
                // earlier taps on any button.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971544/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q5_3_y0eu95.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q5_3 link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_4_1 listener, the first of the two Q5_4 parts.
        Q5_4_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: during a Wi-Fi reconnect the state is connecting and the tap goes
                // through to the save.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971524/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q5_4_1_stooif.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Stores the first Q5_4 part's link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_4_2 listener, the second Q5_4 part.
        Q5_4_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The same null-then-flag test as the first part, evaluated independently on each
                // tap.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971534/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q5_4_2_e6iyag.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the second Q5_4 part's link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q5_5 listener, the last Q5 button of this group.
        Q5_5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: with a connected network, both operands are true and the listener saves
                // and navigates.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971571/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q5_5_cvsd5d.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persists the Q5_5 link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_1 listener, the first Q4 button of the unsuffixed group.
        Q4_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The lookup repeats on every tap and is not shared with any other listener.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971314/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_1_igobl7.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q4_1 link before the Intent is created.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_2 listener.
        Q4_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: if the device has no default network, the result is null and the tap
                // ends at the Snackbar.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971406/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_2_xgujgn.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Stores the Q4_2 link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_3_M1 listener, the first of the three M-numbered Q4_3 parts.
        Q4_3_M1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Each M part runs its own connectivity check; tapping one part has no effect on
                // the others.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971400/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_3_M1_gwehbr.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q4_3_M1 link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_3_M2 listener, the second M part of Q4_3. It stores whatever link is assigned in its
        // own block, independent of the neighbouring parts.
        Q4_3_M2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: with Wi-Fi connected, this returns a connected network and the listener
                // proceeds into the try.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971639/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_7_M2_inlqki.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persists the link assigned in this block, through a new helper.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_3_M3 listener, the third M part of Q4_3.
        Q4_3_M3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The null check comes first, so an offline tap never calls
                // isConnectedOrConnecting.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971404/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_3_M3_tmiwej.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q4_3_M3 link before navigation.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_4 listener.
        Q4_4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: in airplane mode with nothing re-enabled, this returns null and the
                // Snackbar shows.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971432/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_4_s5lq1r.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Stores the Q4_4 link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_5 listener.
        Q4_5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The result gates the whole save-and-open sequence for this button.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971406/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_5_h2wda0.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q4_5 link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_6 listener.
        Q4_6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: a connecting network counts as usable here, so the tap proceeds even
                // before the connection completes.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971487/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_6_jawj9z.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Persists the Q4_6 link before starting Show_memo.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_7_M1 listener, the first of the two M-numbered Q4_7 parts.
        Q4_7_M1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // The connectivity check is identical to the other parts and is evaluated on each
                // tap.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971478/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_7_M1_ajhkvh.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Saves the Q4_7_M1 link.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });

        // Q4_7_M2 listener, the second Q4_7 part and the last listener attached in onCreateView.
        Q4_7_M2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //check is connect to network
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Example: with a connected network, the listener saves this part's link and opens
                // Show_memo. Offline, it shows the Snackbar.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                //if connect
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    try {
                        // cloudinary
                        String Link = "https://res.cloudinary.com/example-cloud/video/upload/v1617971639/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q4_7_M2_inlqki.mp4";

                        // model class
                        ProfileDataModel profileDataModel = new ProfileDataModel(Link);
                        //add to data base
                        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                        // Stores the Q4_7_M2 link through a new helper, before the Intent below.
                        profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);
                        Intent intent = new Intent(getActivity(), Show_memo.class);
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(getActivity(), "Save failed: "+ "Please fill in all fields", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // else ask for on internet
                    Snackbar.make(view,"No internet", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        // The inflated root is returned for the FragmentManager to attach to container. The
        // listeners are bound to buttons inside this root, so they respond only while this view is
        // displayed.
        return view;
    }
}
