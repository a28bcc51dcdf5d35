/*
 * Inflates the basic trigonometric functions page and wires its three buttons, each of which saves
 * a ProfileDataModel built from the key "basic_trigfunctions" through ProfileDatabaseHelper and
 * then starts a paperview activity. The mixed button opens Compiled_papersMIXED, the memo button
 * Compiled_QuestionMEMO and the paper button Compiled_QuestionPAPER. In every handler the save
 * precedes the launch within one try block. Any exception skips the remaining steps and shows a
 * short toast.
 */
package com.example.itisteatime.application_learning.fragments.trigonometry;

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

public class trigonometry_functions_basic extends Fragment {
    /**
     * These fields are assigned and used only inside onCreateView, where each button gets its
     * listener.
     */
    Button basic_trigfunctions_paper;
    Button basic_trigfunctions_memo;
    Button basic_trigfunctions_Mixed;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated unattached, because the fragment manager adds it to the container
        // itself.
        View v = inflater.inflate(R.layout.trigonometry_functions_basic,container,false);

        basic_trigfunctions_paper = v.findViewById(R.id.basic_trigfunctions_paper);
        basic_trigfunctions_memo = v.findViewById(R.id.basic_trigfunctions_memo);
        // The trigonometry_functions_basic layout must define all three ids; a missing one leaves
        // null, and setOnClickListener below would throw during view creation.
        basic_trigfunctions_Mixed = v.findViewById(R.id.basic_trigfunctions_Mixed);

        basic_trigfunctions_Mixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writing the profile before startActivity in the same try block means a failed
                // write blocks the navigation.
                try {
                    // Each of the three buttons passes this key; the started activity is the only
                    // difference.
                    ProfileDataModel data = new ProfileDataModel("basic_trigfunctions");
                    // A new helper is made per click from the host activity at that time.
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_papersMIXED.class);
                    startActivity(in);
                } catch (Exception e) {
                    // Every Exception reaches this catch, so all failures show the same toast.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo button: the same save, then Compiled_QuestionMEMO opens.
        basic_trigfunctions_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel data = new ProfileDataModel("basic_trigfunctions");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_QuestionMEMO.class);
                    startActivity(in);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Paper button: the same save, then Compiled_QuestionPAPER opens.
        basic_trigfunctions_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel data = new ProfileDataModel("basic_trigfunctions");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_QuestionPAPER.class);
                    startActivity(in);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // The anonymous listener classes keep this fragment alive with them, since they call
        // getActivity and startActivity on it.
        return v;
    }
}
