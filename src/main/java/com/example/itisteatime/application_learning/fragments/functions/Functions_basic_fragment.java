package com.example.itisteatime.application_learning.fragments.functions;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.example.itisteatime.ProfileDataModel;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;
import com.example.itisteatime.paperview.Compiled_QuestionMEMO;
import com.example.itisteatime.paperview.Compiled_QuestionPAPER;
import com.example.itisteatime.paperview.Compiled_papersMIXED;

/**
 * Tab for the "basic_functions" topic. Each of its three buttons records that topic in the profile
 * store and then opens the paper, memo or mixed screen.
 */
public class Functions_basic_fragment extends Fragment {
    Button basic_functions_paper, basic_functions_memo, basic_functions_Mixed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.functions_basic_fragment,container,false);
        // These casts and the setOnClickListener calls run outside any try. A missing id or a view
        // that is not a Button fails onCreateView rather than showing a toast.
        basic_functions_paper = rootView.findViewById(R.id.basic_functions_paper);
        basic_functions_memo = rootView.findViewById(R.id.basic_functions_memo);
        basic_functions_Mixed = rootView.findViewById(R.id.basic_functions_Mixed);

        basic_functions_Mixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screen starts only after AddOrUpdateProfile returns, so a failed save opens
                // nothing. An exception thrown by startActivity also lands in this catch and shows
                // the same message.
                try {
                    // Create a profile entry for the selected topic
                    ProfileDataModel newdata = new ProfileDataModel("basic_functions");
                    // A new helper is built on every click from the hosting activity, so the
                    // handler depends on the fragment still being attached when the button is
                    // pressed.
                    ProfileDatabaseHelper DataHelper = new ProfileDatabaseHelper(getActivity());
                    // Add or update the profile in the database
                    DataHelper.AddOrUpdateProfile(newdata);

                    Intent launchNewIntent = new Intent(getActivity(), Compiled_papersMIXED.class);
                    startActivity(launchNewIntent);
                } catch (Exception e) {
                    // Handle the error and show a message to the user
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }});

        // This matches the mixed handler except for the target screen. The topic key must stay
        // "basic_functions" in all three handlers.
        basic_functions_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Create a profile entry for the selected topic
                    ProfileDataModel newdata = new ProfileDataModel("basic_functions");
                    ProfileDatabaseHelper DataHelper = new ProfileDatabaseHelper(getActivity());
                    // Add or update the profile in the database
                    DataHelper.AddOrUpdateProfile(newdata);

                    Intent launchNewIntent = new Intent(getActivity(), Compiled_QuestionMEMO.class);
                    startActivity(launchNewIntent);
                } catch (Exception e) {
                    // Handle the error and show a message to the user
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }});

        // Same save-then-open order, ending on the question paper screen.
        basic_functions_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Create a profile entry for the selected topic
                    ProfileDataModel newdata = new ProfileDataModel("basic_functions");
                    ProfileDatabaseHelper DataHelper = new ProfileDatabaseHelper(getActivity());
                    // Add or update the profile in the database
                    DataHelper.AddOrUpdateProfile(newdata);

                    Intent launchNewIntent = new Intent(getActivity(), Compiled_QuestionPAPER.class);
                    startActivity(launchNewIntent);
                } catch (Exception e) {
                    // Handle the error and show a message to the user
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }});

        return rootView;



    }
}
