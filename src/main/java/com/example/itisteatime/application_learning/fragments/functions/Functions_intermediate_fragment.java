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
 * Tab for the "matric_functions" topic. All three buttons store that key before launching the
 * memo, paper or mixed screen.
 */
public class Functions_intermediate_fragment extends Fragment {
    Button matric_functions_paper, matric_functions_memo,matric_functions_Mixed;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        View rootView = inflater.inflate(R.layout.functions_intermediate_fragment,container,false);
          // These lookups and the listener setup are not guarded. A wrong id or a non-Button view
          // throws from onCreateView instead of reaching a catch.
          matric_functions_paper = rootView.findViewById(R.id.matric_functions_paper);
          matric_functions_memo = rootView.findViewById(R.id.matric_functions_memo);
          matric_functions_Mixed = rootView.findViewById(R.id.matric_functions_Mixed);

        matric_functions_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving comes before launching. A throw from AddOrUpdateProfile skips
                // startActivity, and an error from either call shows the same toast.
                try {
                    // Create a profile entry for the selected topic
                    ProfileDataModel newdata = new ProfileDataModel("matric_functions");
                    // The helper is recreated per click from getActivity(), so this needs an
                    // attached fragment.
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

        // This is identical to the memo handler except the target is the question paper screen.
        // The topic key must match across all three.
        matric_functions_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Create a profile entry for the selected topic
                    ProfileDataModel newdata = new ProfileDataModel("matric_functions");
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

        // Same save-then-open order, targeting the mixed screen.
        matric_functions_Mixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Create a profile entry for the selected topic
                    ProfileDataModel newdata = new ProfileDataModel("matric_functions");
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

        return rootView;
    }
}
