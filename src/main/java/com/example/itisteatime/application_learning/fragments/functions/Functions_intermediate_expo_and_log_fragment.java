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
 * Tab for the "matric_log" topic. Each button saves that key to the profile store before opening
 * its screen.
 */
public class Functions_intermediate_expo_and_log_fragment extends Fragment {
    Button matric_log_paper,matric_log_memo,matric_log_Mixed;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        View rootView = inflater.inflate(R.layout.functions_intermediate_expo_and_log_fragment,container,false);

        // A missing id here gives null, and the setOnClickListener calls below then throw outside
        // any try, which aborts onCreateView.
        matric_log_paper =rootView.findViewById(R.id.matric_log_paper);
        matric_log_memo =rootView.findViewById(R.id.matric_log_memo);
        matric_log_Mixed =rootView.findViewById(R.id.matric_log_Mixed);

        matric_log_Mixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AddOrUpdateProfile must finish first. If it throws, startActivity is skipped and
                // only the toast appears, and failures from startActivity reach this same catch.
                try {
                    // Create a profile entry for the selected topic
                    ProfileDataModel newdata = new ProfileDataModel("matric_log");
                    // Each click builds a fresh helper on getActivity(), which requires the
                    // fragment to be attached at click time.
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

        // This differs from the mixed handler only in the target screen. All three handlers write
        // "matric_log".
        matric_log_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Create a profile entry for the selected topic
                    ProfileDataModel newdata = new ProfileDataModel("matric_log");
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

        // Same ordering, opening the question paper screen.
        matric_log_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Create a profile entry for the selected topic
                    ProfileDataModel newdata = new ProfileDataModel("matric_log");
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
