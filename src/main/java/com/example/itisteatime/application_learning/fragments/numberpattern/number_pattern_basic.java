package com.example.itisteatime.application_learning.fragments.numberpattern;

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
 * Tab for the "basic_numberpattern" topic. Each button writes that key to the profile store and
 * then opens the matching screen.
 */
public class number_pattern_basic extends Fragment {
    Button basic_numberpattern_paper, basic_numberpattern_memo, basic_numberpatternMixed,
            matric_numberpattern_paper,matric_numberpattern_memo,matric_numberpatternMixed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        View rootView = inflater.inflate(R.layout.number_pattern_basic_fragment,container,false);
        // Only the basic_ buttons are looked up. These casts and the listener calls are unguarded,
        // so a missing id or a non-Button view fails onCreateView.
        basic_numberpattern_paper = rootView.findViewById(R.id.basic_numberpattern_paper);
        basic_numberpattern_memo = rootView.findViewById(R.id.basic_numberpattern_memo);
        basic_numberpatternMixed = rootView.findViewById(R.id.basic_numberpatternMixed);

        basic_numberpatternMixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launches only after AddOrUpdateProfile returns without throwing.
                // Errors from saving or from startActivity both end in this catch with the same
                // message.
                try {
                    // Create a profile entry for the selected topic
                    ProfileDataModel newdata = new ProfileDataModel("basic_numberpattern");
                    // A new helper is created per click on getActivity(), which depends on the
                    // fragment being attached when the button is tapped.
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

        // This matches the mixed handler except that the memo screen opens. The key must stay
        // "basic_numberpattern" in every handler.
        basic_numberpattern_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Create a profile entry for the selected topic
                    ProfileDataModel newdata = new ProfileDataModel("basic_numberpattern");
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
        basic_numberpattern_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Create a profile entry for the selected topic
                    ProfileDataModel newdata = new ProfileDataModel("basic_numberpattern");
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
