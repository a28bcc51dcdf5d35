/*
 * Inflates the basic probability page and wires its three buttons, each of which saves a
 * ProfileDataModel built from the key "basic_probability" through ProfileDatabaseHelper and then
 * starts a paperview activity. The mixed button opens Compiled_papersMIXED, the memo button
 * Compiled_QuestionMEMO and the paper button Compiled_QuestionPAPER. The three handlers share one
 * pattern: the save runs first, then the launch, both inside one try block. If either step throws,
 * the rest of the handler is skipped and a short toast is shown instead.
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

public class probability_fragment_basic extends Fragment{

    /**
     * These button fields are set and used only inside onCreateView, where each gets its click
     * listener.
     */
    Button basic_probability_paper;
    Button basic_probability_memo;
    Button basic_probability_Mixed;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.probability_fragment_basic,container,false);

        basic_probability_paper = v.findViewById(R.id.basic_probability_paper);
        basic_probability_memo = v.findViewById(R.id.basic_probability_memo);

        // Each id must exist in the probability_fragment_basic layout; otherwise findViewById
        // gives null and the setOnClickListener calls below throw while the view is being created.
        basic_probability_Mixed= v.findViewById(R.id.basic_probability_Mixed);
        //------------------------Basic Probability----------------------------------------------

        basic_probability_Mixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The save and the launch share one try block, so an exception from
                // AddOrUpdateProfile means the activity is never started.
                try {
                    // All three buttons in this fragment pass the same key; only the activity
                    // class started afterwards differs.
                    ProfileDataModel data = new ProfileDataModel("basic_probability");
                    // A new helper is built on every click from the host activity, taken from
                    // getActivity at click time.
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_papersMIXED.class);
                    startActivity(in);
                } catch (Exception e) {
                    // The catch takes any Exception, so a failed save and a failed launch show the
                    // same message.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo button: the same save as the mixed button, then Compiled_QuestionMEMO is started.
        basic_probability_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel data = new ProfileDataModel("basic_probability");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_QuestionMEMO.class);
                    startActivity(in);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Paper button: the same save again, then Compiled_QuestionPAPER is started.
        basic_probability_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel data = new ProfileDataModel("basic_probability");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_QuestionPAPER.class);
                    startActivity(in);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // The anonymous listeners keep a reference to this fragment because they call getActivity
        // and startActivity on it.
        return v;
    }
}
