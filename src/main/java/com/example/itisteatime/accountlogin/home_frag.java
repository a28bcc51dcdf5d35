/*
 * Drives the home screen: it inflates the menu layout, wires each button to the activity or dialog
 * it opens, and runs an in-app update check through the Play Core AppUpdateManager. Some targets
 * are gated. The quiz needs a signed-in FirebaseAuth user, and about-us and book-a-tutor need an
 * active network, otherwise a short "No internet" snackbar appears. The update path spans several
 * methods: onCreateView asks for update info and may start a flexible update, onStart and onStop
 * add and remove the install listener, and a finished download leads to showCompletedUpdate, whose
 * Install action calls completeUpdate. The share menu item sends a plain text invitation through a
 * chooser.
 */
package com.example.itisteatime.accountlogin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.example.itisteatime.ABOUTUS;
import com.example.itisteatime.CONTACTUS;
import com.example.itisteatime.QUIZZZ;
import com.example.itisteatime.R;
import com.example.itisteatime.Register_Or_Login_Dialog;
import com.example.itisteatime.bookatutor;
import com.example.itisteatime.compiled.new_compiledpapers;
import com.example.itisteatime.dialogs.Math_Olympiad_dialog;
import com.example.itisteatime.eschool;
import com.example.itisteatime.lessons.Lessons;
import com.example.itisteatime.competition_login;
import com.example.itisteatime.memorandums;
import com.example.itisteatime.paper.QP;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;

public class home_frag extends Fragment {
    /**
     * Assigned in onCreateView. mathOlympiad and Compiled_questions are looked up next to their
     * own listeners rather than in the first lookup block.
     */
    Button mathOlympiad, pastpapers, instructions, formula, aboutus, contactus, bookatutor, memo, premlessons, freelessons, Quiz, Compiled_questions;
    Dialog mDialog;
    ConstraintLayout parentView;
    FloatingActionButton FAB;
    FirebaseAuth mAuth;

    private static final int RC_APP_UPDATE = 100; //request id of app update flow
    /**
     * Created in onCreateView and shared by the update callbacks and the lifecycle methods.
     * onStart relies on it being set, and onCreateView runs before onStart.
     */
    private AppUpdateManager appUpdateManager;

    /**
     * Kept in a field so the same instance can be registered in onStart and unregistered in
     * onStop. It reacts only to the DOWNLOADED status and ignores progress and other states.
     */
    private InstallStateUpdatedListener installStateUpdatedListener = new InstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(InstallState state) {
            if (state.installStatus() == InstallStatus.DOWNLOADED)
                showCompletedUpdate();
        }
    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        pastpapers = view.findViewById(R.id.qpapers);
        instructions = view.findViewById(R.id.ESCHOOL);
        formula = view.findViewById(R.id.formula);
        aboutus = view.findViewById(R.id.aboutusbutton2);
        contactus = view.findViewById(R.id.contactusbutton2);
        bookatutor = view.findViewById(R.id.bookatutorbutton);
        memo = view.findViewById(R.id.memobutton);
        premlessons = view.findViewById(R.id.premiumlessons);
        freelessons = view.findViewById(R.id.freelessonsbutton);
        Quiz = view.findViewById(R.id.freetests);
        // parentView is the anchor for both snackbars, so they can only be shown after it is found
        // here.
        parentView = view.findViewById(R.id.parentView);

        mathOlympiad = view.findViewById(R.id.mathOlympiad);
        mathOlympiad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is created on each click and shown through the child fragment
                // manager, which ties it to this fragment's lifecycle.
                Math_Olympiad_dialog dialog = new Math_Olympiad_dialog();
                dialog.show(getChildFragmentManager(), "kjhgugff");
            }
        });
        
        // Fetched once here and read on each Quiz click, so the sign-in check reflects the user at
        // click time, not at view creation.
        mAuth = FirebaseAuth.getInstance();

        appUpdateManager = AppUpdateManagerFactory.create(getActivity());
        // The info request is asynchronous. The success listener runs later and uses the
        // appUpdateManager field, and nothing is done on failure.
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
                    @Override
                    public void onSuccess(AppUpdateInfo appUpdateInfo) {
                        // Both tests must pass: an update is available and the flexible type is
                        // allowed, so the app keeps running while the update downloads in the
                        // background.
                        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE))
                        {
                            try {
                                // Passes the host activity and RC_APP_UPDATE; this request code is
                                // what onActivityResult below matches on.
                                appUpdateManager.startUpdateFlowForResult(appUpdateInfo,
                                        AppUpdateType.FLEXIBLE,
                                        getActivity(),
                                        RC_APP_UPDATE);
                            }
                            catch (IntentSender.SendIntentException e)
                            {
                                // A failure to launch the update intent is only printed, and the
                                // screen carries on without updating.
                                e.printStackTrace();
                            }
                        }
                    }
                });



        Compiled_questions = view.findViewById(R.id.compiled);
        // Opens the compiled papers menu with no extras and no gating.
        Compiled_questions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =  new Intent(getActivity(), new_compiledpapers.class);
                startActivity(intent);
            }
        });

        freelessons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Lessons.class);
                startActivity(intent);
            }
        });

        premlessons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The premium lessons button leads to competition_login rather than straight to
                // lesson content.
                Intent intent = new Intent(getActivity(), competition_login.class);
                startActivity(intent);
            }
        });

        Quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Signed-in users go to the quiz. With no current user, the register-or-login
                // activity opens instead, so the quiz is only reached after sign-in.
                if (mAuth.getCurrentUser() != null) {
                    Intent intent = new Intent(getActivity(), QUIZZZ.class);
                    startActivity(intent);
                }
                else
                {
                    Intent intent = new Intent(getActivity(), Register_or_LoginACTV.class);
                    startActivity(intent);
                }
            }
        });

        memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), memorandums.class);
                startActivity(intent);
            }
        });

        contactus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), CONTACTUS.class);
                startActivity(intent);}});

        aboutus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The connectivity service is taken from the application context.
                // getActiveNetworkInfo returns null when no network is active, for example in
                // airplane mode, which is why the null test comes first.
                ConnectivityManager connMgr = (ConnectivityManager) getActivity().getApplication()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                // isConnectedOrConnecting also accepts a network that is still being set up, so a
                // connecting link counts as online here.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    Intent intent = new Intent(getActivity(), ABOUTUS.class);
                    startActivity(intent);
                } else {
                    NoInternet();
                }
            }
        });

        bookatutor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectivityManager connMgr = (ConnectivityManager) getActivity().getApplication()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                // Uses the same network test as about-us; when it fails, NoInternet shows the
                // snackbar and no activity starts.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    Intent intent = new Intent(getActivity(), bookatutor.class);
                    startActivity(intent);
                } else {
                    NoInternet();
                }
            }
        });

        instructions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), eschool.class);
                startActivity(intent);}});

        pastpapers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), QP.class);
                startActivity(intent);}});

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The listener is what turns a finished download into the install prompt. It is added
        // each time the fragment starts, so that it is there again after a stop, and removed in
        // onStop.
        appUpdateManager.registerListener(installStateUpdatedListener);
    }

    @Override
    public void onStop() {
        // The null test covers an onStop that runs without appUpdateManager set. The listener is
        // removed before super.onStop.
        if (appUpdateManager != null)
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        super.onStop();
    }

    /**
     * Runs from installStateUpdatedListener once the download is done. The snackbar has indefinite
     * length, so it stays until the user acts on it.
     */
    private void showCompletedUpdate() {
        //this will be called when full update download
        Snackbar snackbar = Snackbar.make(parentView, "Update is ready", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Install", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appUpdateManager.completeUpdate(); //this will be called by user
            }
        });
        snackbar.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results for the update request are handled. Any result code other than RESULT_OK,
        // such as the user declining, shows a "Cancel" toast. Other request codes go straight to
        // super.
        if (requestCode == RC_APP_UPDATE)
        {
            if (resultCode != Activity.RESULT_OK)
                Toast.makeText(getActivity(), "Cancel", Toast.LENGTH_SHORT).show();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Shows the register-or-login dialog through the child fragment manager under a fixed tag.
     */
    private void openLoginDialog() {
        Register_Or_Login_Dialog dialog = new Register_Or_Login_Dialog();
        dialog.show(getChildFragmentManager(), "xxx");
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the share item is handled. It builds an ACTION_SEND intent with a text/plain body
        // and lets the user pick the sending app through a chooser.
        if (item.getItemId() == R.id.share)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String body = "Join me on it is MATH time grade 12 Mathematics App. it has question papers, Fun Quizes and Lessons\nDownload on Playstore : https://play.google.com/store/apps/details?id=co.za.itisteatime.itismathtime";
            intent.putExtra(Intent.EXTRA_TEXT, body);
            startActivity(Intent.createChooser(intent, "Share using"));
        }
        // True is returned for every item, including ones not handled above, so every selection is
        // reported as consumed.
        return true;
    }

    /**
     * Shows a short snackbar on parentView. Its Okay action dismisses it early; otherwise it
     * closes on its own after the short duration.
     */
    public void NoInternet(){
        Snackbar snackbar = Snackbar.make(parentView, "No internet",
                Snackbar.LENGTH_SHORT);
        snackbar.setAction("Okay", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snackbar.dismiss();
            }});
        // The action text colour is read from the app's colour resources, so this needs the
        // fragment to be attached to a context.
        snackbar.setActionTextColor(getResources().getColor(R.color.light_blue_A400));
        snackbar.show();
    }
}
