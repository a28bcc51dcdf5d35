/*
 * Inflates the intermediate probability page and wires its three buttons, each of which saves a
 * ProfileDataModel built from the key "matric_probability" through ProfileDatabaseHelper and then
 * starts a paperview activity. The mixed button opens Compiled_papersMIXED, the memo button
 * Compiled_QuestionMEMO and the paper button Compiled_QuestionPAPER. In every handler the save
 * comes before the launch, inside one try block. Any exception skips the remaining steps and shows
 * a short toast instead.
 */
package com.example.itisteatime.application_learning.fragments.probability;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.itisteatime.ProfileDataModel;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;
import com.example.itisteatime.paperview.Compiled_QuestionMEMO;
import com.example.itisteatime.paperview.Compiled_QuestionPAPER;
import com.example.itisteatime.paperview.Compiled_papersMIXED;

public class probability_fragment_intermediate extends Fragment {
    /**
     * These fields are assigned and used only within onCreateView to attach the click listeners.
     */
    Button matric_probability_paper;
    Button matric_probability_memo;
    Button matric_probability_Mixed;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container, because the fragment
        // manager adds the returned view.
        View v = inflater.inflate(R.layout.probability_fragment_intermediate,container,false);

        matric_probability_paper = v.findViewById(R.id.matric_probability_paper);
        matric_probability_memo = v.findViewById(R.id.matric_probability_memo);

        // The ids must be present in probability_fragment_intermediate; a missing one yields null,
        // and attaching its listener below throws during view creation.
        matric_probability_Mixed = v.findViewById(R.id.matric_probability_Mixed);

        matric_probability_Mixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the profile write precedes startActivity in the same try block, a
                // failing write stops the navigation.
                try {
                    // This key differs from the basic fragment's, but all three buttons here share
                    // it; only the target activity changes.
                    ProfileDataModel data = new ProfileDataModel("matric_probability");
                    // A fresh helper is created per click, using the host activity returned by
                    // getActivity at that moment.
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_papersMIXED.class);
                    startActivity(in);
                } catch (Exception e) {
                    // Any Exception lands here, so every failure gives the same toast text.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo button: the same save, then Compiled_QuestionMEMO is launched.
        matric_probability_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel data = new ProfileDataModel("matric_probability");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_QuestionMEMO.class);
                    startActivity(in);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Paper button: the same save, then Compiled_QuestionPAPER is launched.
        matric_probability_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel data = new ProfileDataModel("matric_probability");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_QuestionPAPER.class);
                    startActivity(in);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // The listeners are anonymous inner classes, so they hold this fragment, which they need
        // for getActivity and startActivity.
        return v;
    }
}
