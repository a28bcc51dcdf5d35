/*
 * Builds a tabbed screen of question buttons. A tap on a button, when a network is up, records one
 * fixed video URL and opens the memo screen. onCreateView inflates the layout, backs a ViewPager
 * with a pageAdapter on the child fragment manager and links the TabLayout to it. It then looks up
 * the buttons in six groups and gives each of the 59 looked-up buttons its own anonymous listener.
 * Every listener checks connectivity, wraps its URL in a ProfileDataModel, passes it to a new
 * ProfileDatabaseHelper's AddOrUpdateProfile, then starts Show_memo.
 */
package com.example.itisteatime.application_learning.fragments.calculus;

import static android.content.Context.CONNECTIVITY_SERVICE;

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
 * All work happens in onCreateView. The Button fields keep the views found there so that listeners
 * can be attached to them. The listeners never read these fields back; they use the view passed to
 * onClick.
 */
public class calculus extends Fragment {

    /**
     * Button fields, including the B-suffixed group. onCreateView assigns them from the inflated
     * root before attaching listeners, so a field is usable only after its lookup has run.
     */
    Button matric_calcuapplication_memo,matric_calcuapplication_paper,matric_calcuapplication_Mixed,Q9B,Q8_1B,Q8_2B,Q8_3B,Q8_4_1B,Q8_4_2B,Q7_2_1B,Q7_2_2B,Q7_1B;
    /**
     * Holds the E-suffixed question buttons among others. The ten E buttons are looked up and
     * wired in the first block of onCreateView.
     */
    Button matric_principles_memo,matric_principles_paper,matric_principles_Mixed,Q10_1E,Q10_2E,Q10_3E,Q9_1E,Q9_2E,Q9_3E,Q8_1E,Q8_2E,Q8_3E,Q8_4E;
    /**
     * Holds the D-suffixed question buttons among others. The nine D buttons are looked up and
     * wired in the second block of onCreateView.
     */
    Button matric_polynomials_memo,matric_polynomials_paper,matric_polynomials_Mixed,Q10_1D,Q10_2D,Q8_1D,Q8_2_1D,Q8_2_2D,Q9_1D,Q9_2D,Q9_3D,Q9_5D;
    /**
     * The A-suffixed buttons (seven, fifth block) and the C-suffixed buttons (eleven, third block)
     * share this declaration.
     */
    Button Q9_1_1A,Q9_1_2A,Q9_1_3A,Q9_2A,Q8_1A,Q8_2_1A,Q8_2_2A,Q10_1C,Q10_2C,Q10_3C,Q9_1C,Q9_2C,Q9_3C,Q9_4C,Q8_1C,Q8_2C,Q8_3C,Q8_4C;
    /**
     * Unsuffixed question buttons. All thirteen are looked up and given listeners in the last
     * block of onCreateView.
     */
    Button Q7_1,Q7_2,Q7_3_1,Q7_3_2,Q7_4,Q8_1,Q8_2,Q8_3,Q9_1,Q9_2_1,Q9_2_2,Q9_3,Q9_4;
    /**
     * Returns the inflated layout after setting up the pager and tabs and attaching every
     * listener. The wiring runs once per view creation, so a recreated view gets fresh lookups and
     * listeners on its new buttons. Of the parameters, only container is used, as the inflate
     * parent.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would make inflate return the container instead of the
        // layout root.
        final View root = inflater.inflate(R.layout.calculus, container, false);
        // pageAdapter is given the child fragment manager, so its pages are nested fragments owned
        // by this fragment and follow its lifecycle rather than the activity's.
        pageAdapter pagerAdapter = new pageAdapter(getChildFragmentManager());

        // The pager is found in the freshly inflated root rather than through the activity,
        // because this view is not yet attached to the activity while onCreateView runs.
        ViewPager viewPager = root.findViewById(R.id.viewPagerCalculus);
        // The adapter is set before the tabs are linked, so the pager already has its pages when
        // the TabLayout reads them.
        viewPager.setAdapter(pagerAdapter);

        TabLayout tabLayout = root.findViewById(R.id.Calculus_tabs);
        // setupWithViewPager builds one tab per page from the pager's current adapter and keeps
        // the selected tab and page in step. Calling it after setAdapter means the tabs come from
        // pageAdapter and not from an empty pager.
        tabLayout.setupWithViewPager(viewPager);



        {

            // First group. All ten E buttons are looked up before any listener is set, since
            // setOnClickListener on a field not yet assigned would be called on null. The bare
            // braces around the group declare no locals and only group the statements.
            Q8_1E = root.findViewById(R.id.Q8_1E);
            Q8_2E = root.findViewById(R.id.Q8_2E);
            Q8_3E = root.findViewById(R.id.Q8_3E);
            Q8_4E = root.findViewById(R.id.Q8_4E);
            Q9_1E = root.findViewById(R.id.Q9_1E);
            Q9_2E = root.findViewById(R.id.Q9_2E);
            Q9_3E = root.findViewById(R.id.Q9_3E);
            Q10_1E = root.findViewById(R.id.Q10_1E);
            Q10_2E = root.findViewById(R.id.Q10_2E);
            Q10_3E = root.findViewById(R.id.Q10_3E);

            // Q10_1E listener. It is created now but runs only on a tap. Everything in onClick is
            // evaluated at click time, so getActivity() gives whatever activity hosts the fragment
            // at that moment.
            Q10_1E.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The ConnectivityManager is fetched through the Application object on every
                    // tap rather than cached, so each click sees the current system state. The
                    // cast is needed because getSystemService returns Object.
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    // getActiveNetworkInfo returns null when there is no default network, which is
                    // the case the null test below exists for.
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    // The null test must come first. && short-circuits, so with no network
                    // isConnectedOrConnecting is never called on null. A network that is still
                    // connecting also passes. Example: in airplane mode the info is null, the test
                    // is false, and only the snackbar appears.
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            // The model wraps only this button's fixed video URL. Nothing from the
                            // layout or from user input goes into it, so changing which video a
                            // button opens means editing this literal.
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617834528/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q10_1_lcypyp.mp4");

                            // A new helper is built for every tap, with the host activity as its
                            // context. No helper is kept between clicks or shared with other
                            // listeners.
                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            // The save comes before the launch, and the Intent below carries no
                            // extras, so this call is the only place this listener passes the URL
                            // on. If the call throws, control jumps to the catch and Show_memo is
                            // not started.
                            db.AddOrUpdateProfile(model);

                            // Explicit Intent to Show_memo with no extras or flags, so every
                            // button starts the same screen with the same Intent content.
                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            // startActivity is inside the try as well, so a failure to launch also
                            // ends in the toast below instead of leaving onClick.
                            startActivity(intent);

                        } catch (Exception e) {
                            // Shown for any exception thrown while building the model, saving it
                            // or launching Show_memo. The exception object is discarded, and the
                            // text is the same whichever step failed.
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        // Reached only when no network is active or connecting, so nothing is
                        // saved and no activity starts. The snackbar is made on the tapped
                        // button's view, and Snackbar searches up from there for a parent to show
                        // in.
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });

            // Q10_2E listener. It repeats the Q10_1E flow step for step; only the URL literal on
            // its model line differs. A change to the shared flow therefore has to be made in each
            // listener separately.
            Q10_2E.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            // Tapping Q10_2E twice runs the whole listener twice:
                            // AddOrUpdateProfile is called twice with this same URL and Show_memo
                            // is started twice. Nothing here disables the button or remembers an
                            // earlier tap.
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617834539/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q10_2_td834x.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q10_3E listener. Its view argument is this button itself, which is what the offline
            // snackbar is anchored to. The listener never reads the Q10_3E field.
            Q10_3E.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617834538/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q10_3_bzmw0n.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            // The listener itself makes no request to the URL. The connectivity
                            // test above is the only network-related step in this onClick.
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_1E listener. As an anonymous inner class it holds a reference to this fragment,
            // which is how getActivity() and startActivity resolve inside onClick.
            Q9_1E.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617834498/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q9_1_w9snii.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            // If the model constructor above throws, this helper is never built
                            // and nothing is written.
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_2E listener. A view keeps one click listener, so this call replaces any listener
            // Q9_2E had before.
            Q9_2E.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617834506/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q9_2_ebiaen.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            // The catch covers Exception only. An Error thrown while saving or
                            // launching is not caught here and leaves onClick.
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_3E listener. Listeners are set in Q10, Q9, Q8 order, unlike the lookup order
            // above. No listener depends on another, so this order has no effect.
            Q9_3E.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617834491/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q9_3_x1bkvi.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            // The launch follows the save in the same onClick call, so
                            // AddOrUpdateProfile has already returned when Show_memo is started.
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });

            // Q8_1E listener. The Application is reached through getActivity(), so the fragment
            // has to be attached to an activity when the tap arrives for this chain to run.
            Q8_1E.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617834453/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q8_1_d1r4ba.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            // The toast uses the host activity as its context and a short
                            // duration. No activity is started, so the user stays on this screen.
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_2E listener. The literal on its model line is the only thing that sets it apart
            // from the other E listeners.
            Q8_2E.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617834440/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q8_2_kxz3vm.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_3E listener. The snackbar covers the offline case and the toast covers a failure
            // after a network was found. Because of the if/else, one tap never shows both.
            Q8_3E.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617834441/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q8_3_jsmfwe.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_4E listener, the last in the first group. After it the first block closes and the
            // D group is looked up.
            Q8_4E.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    // With a connected network the condition is true and execution enters the try.
                    // With a network present but neither connected nor connecting, such as one
                    // that has just dropped, the condition is false and the snackbar shows.
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617834449/PP12019ENDOFYEAR/2014/PP1/avc_PP1ENDOFYEAR2014Q8_4_b7ufha.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
        }

        {
            // Second group. All nine D buttons are looked up from the same root before any D
            // listener is attached, for the same null reason as the first group.
            Q8_1D = root.findViewById(R.id.Q8_1D);
            Q8_2_1D = root.findViewById(R.id.Q8_2_1D);
            Q8_2_2D = root.findViewById(R.id.Q8_2_2D);
            Q9_1D = root.findViewById(R.id.Q9_1D);
            Q9_2D = root.findViewById(R.id.Q9_2D);
            Q9_3D = root.findViewById(R.id.Q9_3D);
            Q9_5D = root.findViewById(R.id.Q9_5D);
            Q10_1D = root.findViewById(R.id.Q10_1D);
            Q10_2D = root.findViewById(R.id.Q10_2D);


            // Q10_1D listener. Like the other listeners it does not touch the ViewPager or the
            // tabs set up earlier, so a tap leaves the current tab unchanged.
            Q10_1D.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617837034/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q10_1_jakz60.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            // Clicks are delivered on the main thread, so the time
                            // AddOrUpdateProfile takes is spent there, before Show_memo is
                            // started.
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });

            // Q10_2D listener. Offline, the snackbar appears and onClick returns with nothing
            // saved. Online, the URL is saved and Show_memo opens.
            Q10_2D.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617836673/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q10_2_z4mgbt.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });

            // Q9_1D listener. The helper variable is local to the try block and goes out of scope
            // when onClick returns.
            Q9_1D.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617836644/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q9_1_ckoqzj.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_2D listener. Example: on mobile data that is still connecting,
            // isConnectedOrConnecting is true, so the model is saved and Show_memo launches
            // without waiting for the connection to finish.
            Q9_2D.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617836346/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q9_2_mnot8r.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_3D listener. The try wraps model creation, saving and launch together, so the
            // toast cannot tell the user which of the three steps failed.
            Q9_3D.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617836364/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q9_3_zx6ebm.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_5D listener, bound to the field looked up under R.id.Q9_5D. Otherwise it follows
            // the shared check, save and launch flow.
            Q9_5D.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617836373/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q9_5_ovplrk.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });

            // Q8_1D listener. The ConnectivityManager is looked up again on each tap, so airplane
            // mode switched on between two taps takes effect on the second tap.
            Q8_1D.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617836256/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q8_1_azrfiz.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_2_1D listener, the first of two Q8_2 sub-part buttons in the D group. The pair is
            // wired separately and shares no code or state.
            Q8_2_1D.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617836317/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q8_2_1_u2zh2k.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_2_2D listener, closing the D group. Tapping it after Q8_2_1D passes a second,
            // different model to AddOrUpdateProfile.
            Q8_2_2D.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617836253/PP12019ENDOFYEAR/2015/PP1/avc_PP1ENDOFYEAR2015Q8_2_2_ucy1au.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
        }

        {
            // Third group: eleven C buttons, three under Q10, four under Q9 and four under Q8. All
            // are looked up before any C listener is set.
            Q8_1C = root.findViewById(R.id.Q8_1C);
            Q8_2C = root.findViewById(R.id.Q8_2C);
            Q8_3C = root.findViewById(R.id.Q8_3C);
            Q8_4C = root.findViewById(R.id.Q8_4C);
            Q9_1C = root.findViewById(R.id.Q9_1C);
            Q9_2C = root.findViewById(R.id.Q9_2C);
            Q9_3C = root.findViewById(R.id.Q9_3C);
            Q9_4C = root.findViewById(R.id.Q9_4C);
            Q10_1C = root.findViewById(R.id.Q10_1C);
            Q10_2C = root.findViewById(R.id.Q10_2C);
            Q10_3C = root.findViewById(R.id.Q10_3C);

            // Q10_1C listener. startActivity here is the fragment's own method, which hands the
            // Intent on to the host activity.
            Q10_1C.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617920325/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q10_1_yy3tqt.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });

            // Q10_2C listener. The Intent uses getActivity() as its package context, and its
            // target is Show_memo whichever button was pressed.
            Q10_2C.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617920318/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q10_2_rjl7q1.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q10_3C listener. Each tap ends in exactly one visible outcome: the snackbar, the
            // toast, or Show_memo opening.
            Q10_3C.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617920333/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q10_3_dxi9wu.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });

            // Q9_1C listener. Catching Exception also catches unchecked exceptions, such as a
            // runtime failure inside AddOrUpdateProfile, so onClick does not throw them.
            Q9_1C.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617920295/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q9_1_i2mfvp.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_2C listener. Its failure toast uses the same fixed string as every other listener
            // in this class.
            Q9_2C.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617920298/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q9_2_w9davj.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_3C listener. Each listener relies on this order: null test, model, helper, save,
            // Intent, launch. Putting the launch before the save would open Show_memo before
            // anything had been written.
            Q9_3C.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617920291/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q9_3_zdg2d1.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_4C listener, the last Q9 button in the C group.
            Q9_4C.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617920294/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q9_4_clnmtx.mp4");

                            // Example: with Wi-Fi connected, a Q9_4C tap builds the model from
                            // this listener's literal and passes it here. If this call returns
                            // normally, Show_memo starts next.
                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });

            // Q8_1C listener. Snackbar.make needs a view inside a window. The tapped button meets
            // that, since it can only be clicked while it is shown.
            Q8_1C.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617902442/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q8_1_qtlpwi.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_2C listener. No result comes back from Show_memo, because startActivity is used
            // rather than a call that waits for a result.
            Q8_2C.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617902526/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q8_2_xwvmwb.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_3C listener. The NetworkInfo is read only in the condition and not kept, so each
            // tap decides afresh.
            Q8_3C.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617902517/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q8_3_a4zcvd.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_4C listener, closing the C group. The block ends after it and the B group starts.
            Q8_4C.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617920085/PP12019ENDOFYEAR/2016/PP1/avc_PP1ENDOFYEAR2016Q8_4_svkkxc.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
        }
        {
            // Fourth group. The Q7 and Q8 B buttons are looked up here; Q9B is looked up
            // separately, just before its own listener.
            Q7_1B = root.findViewById(R.id.Q7_1B);
            Q7_2_1B = root.findViewById(R.id.Q7_2_1B);
            Q7_2_2B = root.findViewById(R.id.Q7_2_2B);

            Q8_1B = root.findViewById(R.id.Q8_1B);
            Q8_2B = root.findViewById(R.id.Q8_2B);
            Q8_3B = root.findViewById(R.id.Q8_3B);
            Q8_4_1B = root.findViewById(R.id.Q8_4_1B);
            Q8_4_2B = root.findViewById(R.id.Q8_4_2B);

            // Q9B is assigned on the line before its setOnClickListener call. Moving the listener
            // above this line would call it on a null field.
            Q9B = root.findViewById(R.id.Q9B);
            // Q9B listener, for a button with no sub-part number. It otherwise follows the same
            // flow as its neighbours.
            Q9B.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617969942/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q9_zkluxv.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_1B listener. Trace for a failing save: a network is up, the model is built,
            // AddOrUpdateProfile throws, the catch shows the toast, and the Intent line is never
            // reached.
            Q8_1B.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617969879/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q8_1_gxgez4.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_2B listener. Trace with no network at all: getActiveNetworkInfo gives null, the
            // && stops before isConnectedOrConnecting, and only the snackbar is shown.
            Q8_2B.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617969915/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q8_2_uwm1oz.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_3B listener. The Intent is the same for every button, so Show_memo cannot tell
            // from the Intent which button launched it.
            Q8_3B.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617969908/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q8_3_dkismn.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_4_1B listener, the first of the Q8_4 pair in the B group. It is bound to the
            // field looked up under R.id.Q8_4_1B.
            Q8_4_1B.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617969880/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q8_4_1_b0dna0.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_4_2B listener. getActivity() is called separately for the Application, the
            // helper, the Intent and the toast, each evaluated when reached rather than once at
            // the start.
            Q8_4_2B.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617969896/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q8_4_2_bbrwrx.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });

            // Q7_1B listener. The Q7 B buttons are wired after the Q8 ones although they were
            // looked up first. Each listener stands alone, so this has no effect.
            Q7_1B.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617969885/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q7_1_bznvhj.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q7_2_1B listener. When copying a listener for a new button, change both the field in
            // setOnClickListener and the URL literal. Keeping the old literal would make two
            // buttons save the same URL.
            Q7_2_1B.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617969864/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q7_2_1_cei3ep.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q7_2_2B listener, the last of the B group. After this block closes, the A group
            // begins.
            Q7_2_2B.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617969898/PP12019ENDOFYEAR/2017/pp1/avc_PP1ENDOFYEAR2017Q7_2_2_xefrj4.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
        }

        {
            // Fifth group: seven A buttons, three under Q8 and four under Q9, all looked up before
            // wiring starts.
            Q8_1A = root.findViewById(R.id.Q8_1A);
            Q8_2_1A = root.findViewById(R.id.Q8_2_1A);
            Q8_2_2A = root.findViewById(R.id.Q8_2_2A);
            Q9_1_1A = root.findViewById(R.id.Q9_1_1A);
            Q9_1_2A = root.findViewById(R.id.Q9_1_2A);
            Q9_1_3A = root.findViewById(R.id.Q9_1_3A);
            Q9_2A = root.findViewById(R.id.Q9_2A);

            // Q9_1_1A listener, the first of three Q9_1 sub-part buttons. The three share nothing;
            // each has its own model literal.
            Q9_1_1A.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617970548/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q9_1_1_ynfjax.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_1_2A listener. A tap while the system reports a connecting network still calls
            // AddOrUpdateProfile at once; the listener has no retry or wait.
            Q9_1_2A.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617970563/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q9_1_2_xiqzu4.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_1_3A listener, closing the Q9_1 trio. These field names differ only in their last
            // digit, so confusing them would bind this URL to the wrong button.
            Q9_1_3A.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617970531/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q9_1_3_tx2co2.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_2A listener. It reads neither savedInstanceState nor fragment arguments; the tap
            // is its only input.
            Q9_2A.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617970476/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q9_2_zmv7zo.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });

            // Q8_1A listener. Every URL is a literal inside its own listener, so moving the hosted
            // videos means editing one literal per listener across this class.
            Q8_1A.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            // ProfileDataModel takes a single String here, and this URL literal is
                            // its whole input.
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617970378/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q8_1_hyxsgt.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_2_1A listener, the first of the Q8_2 pair in the A group. It is set after the Q9
            // A buttons, which does not affect either.
            Q8_2_1A.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617970371/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q8_2_1_ixmw4w.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_2_2A listener, the last of the A group. The closing brace after it ends the fifth
            // block.
            Q8_2_2A.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617970373/PP12019ENDOFYEAR/2018/pp1/avc_PP1ENDOFYEAR2018Q8_2_2_mwelkr.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });

        }

        {
            // Last group: thirteen buttons without a letter suffix. All of them receive listeners
            // below, Q9 first, then Q8, then Q7.
            Q7_1 = root.findViewById(R.id.Q7_1);
            Q7_2 = root.findViewById(R.id.Q7_2);
            Q7_3_1 = root.findViewById(R.id.Q7_3_1);
            Q7_3_2 = root.findViewById(R.id.Q7_3_2);
            Q7_4 = root.findViewById(R.id.Q7_4);
            Q8_1 = root.findViewById(R.id.Q8_1);
            Q8_2 = root.findViewById(R.id.Q8_2);
            Q8_3 = root.findViewById(R.id.Q8_3);
            Q9_1 = root.findViewById(R.id.Q9_1);
            Q9_2_1 = root.findViewById(R.id.Q9_2_1);
            Q9_2_2 = root.findViewById(R.id.Q9_2_2);
            Q9_3 = root.findViewById(R.id.Q9_3);
            Q9_4 = root.findViewById(R.id.Q9_4);

            // Q9_1 listener, the first in the unsuffixed group. It follows the same check, save
            // and launch flow as the lettered groups.
            Q9_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971127/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q9_1_fkpppr.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_2_1 listener, the first of the Q9_2 pair. Its save and launch are independent of
            // Q9_2_2.
            Q9_2_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971241/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q9_2_1_vsfoaf.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_2_2 listener. A tap on it after Q9_2_1 passes a different model to a new helper;
            // the two taps share nothing.
            Q9_2_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971157/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q9_2_2_jsznj6.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_3 listener. Example: with Wi-Fi connected and the save returning normally,
            // Show_memo starts and both the toast and the snackbar are skipped.
            Q9_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971218/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q9_3_b2euxk.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q9_4 listener, the last Q9 button of this group.
            Q9_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            // The model holds only this literal. If the save throws, the catch
                            // runs and the Show_memo launch below is skipped.
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971268/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q9_4_xkhy9y.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });

            // Q8_1 listener. It shares no state with the Q8_1 buttons in the lettered groups; each
            // field is bound to its own view and its own URL.
            Q8_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971100/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q8_1_rlhqdj.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_2 listener. Toast and snackbar both use their short duration, so either message
            // clears on its own without user action.
            Q8_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971196/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q8_2_wh1siv.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q8_3 listener, the last Q8 button of this group.
            Q8_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971272/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q8_3_byynua.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });

            // Q7_1 listener. It is bound to the field looked up first in this block, although it
            // is wired after the Q9 and Q8 buttons.
            Q7_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971102/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q7_1_f841sc.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q7_2 listener. The host activity is fetched anew inside onClick, so the listener
            // keeps no activity of its own between taps.
            Q7_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971099/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q7_2_icvsxu.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q7_3_1 listener, the first of the Q7_3 pair. Its literal sets it apart from Q7_3_2.
            Q7_3_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971084/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q7_3_1_u7fwum.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q7_3_2 listener. Its flow matches Q7_3_1 except for the saved URL.
            Q7_3_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971091/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q7_3_2_uuobqs.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
            // Q7_4 listener, the last listener set in onCreateView.
            Q7_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplication().getSystemService(CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

                        try {
                            ProfileDataModel model = new ProfileDataModel("https://res.cloudinary.com/your-cloud-name/video/upload/v1617971126/PP12019ENDOFYEAR/2019/pp1/avc_PP1ENDOFYEAR2019Q7_4_srdkno.mp4");

                            ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                            db.AddOrUpdateProfile(model);

                            Intent intent = new Intent(getActivity(), Show_memo.class);
                            startActivity(intent);

                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
                    }
                }
            });
        }



        // Returns the layout inflated at the start, now with pager, tabs and all listeners in
        // place. The fragment framework attaches it to the container.
        return root;
    }
}
