/*
 * Shows the second number-pattern page, whose three buttons each record the topic
 * "matric_numberpattern" through ProfileDatabaseHelper and then open a paper screen. The three
 * click handlers run the same steps and differ only in the activity they start: the mixed view,
 * the memo or the question paper. In each handler the save comes before the launch, so a failing
 * save stops the navigation and a toast is shown instead.
 */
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

public class number_pattern_intermediate extends Fragment {
    Button basic_numberpattern_paper, basic_numberpattern_memo, basic_numberpatternMixed,
            matric_numberpattern_paper,matric_numberpattern_memo,matric_numberpatternMixed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager adds the returned view itself;
        // container only supplies the layout parameters.
        View rootView = inflater.inflate(R.layout.number_pattern_intermediate_fragment,container,false);
        // Each id must exist in number_pattern_intermediate_fragment; otherwise findViewById
        // returns null and the setOnClickListener calls below throw while the view is being
        // created.
        matric_numberpattern_paper = rootView.findViewById(R.id.matric_numberpattern_paper);
        matric_numberpattern_memo = rootView.findViewById(R.id.matric_numberpattern_memo);
        matric_numberpatternMixed = rootView.findViewById(R.id.matric_numberpatternMixed);

        // Mixed button: the intent carries no extras, so the only data this handler passes on is
        // the profile entry it saves.
        matric_numberpatternMixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try covers both the save and startActivity, so an exception from either one
                // ends in the same toast and no screen change.
                try {
                    // Create a profile entry for the selected topic
                    ProfileDataModel newdata = new ProfileDataModel("matric_numberpattern");
                    // A new helper is built on every click, with the hosting activity as its
                    // context.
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

        // Memo button: the same save as above, then it opens Compiled_QuestionMEMO.
        matric_numberpattern_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Create a profile entry for the selected topic
                    ProfileDataModel newdata = new ProfileDataModel("matric_numberpattern");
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

        // Paper button: the same save, then it opens Compiled_QuestionPAPER.
        matric_numberpattern_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Create a profile entry for the selected topic
                    ProfileDataModel newdata = new ProfileDataModel("matric_numberpattern");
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


        // The view is returned with all three listeners already set, so the buttons respond as
        // soon as the page is shown.
        return rootView;
    }
}
