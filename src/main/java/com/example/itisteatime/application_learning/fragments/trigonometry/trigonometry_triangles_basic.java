/*
 * Inflates the basic triangles page and wires its three buttons, each of which saves a
 * ProfileDataModel built from the key "basic_trigtriangles" through ProfileDatabaseHelper and then
 * starts a paperview activity. The mixed button opens Compiled_papersMIXED, the memo button
 * Compiled_QuestionMEMO and the paper button Compiled_QuestionPAPER. Each handler runs the save
 * first and the launch second, both inside one try block. If either throws, the remaining steps
 * are skipped and a short toast appears.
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

public class trigonometry_triangles_basic extends Fragment {
    /**
     * These fields are set and used only in onCreateView to attach the click listeners.
     */
    Button basic_trigtriangles_paper;
    Button basic_trigtriangles_memo;
    Button basic_trigtriangles_Mixed;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        View v = inflater.inflate(R.layout.trigonometry_triangles_basic,container,false);

        basic_trigtriangles_paper=v.findViewById(R.id.basic_trigtriangles_paper);
        basic_trigtriangles_memo = v.findViewById(R.id.basic_trigtriangles_memo);
        // All three ids must exist in trigonometry_triangles_basic; a null lookup would make the
        // listener calls below throw while the view is built.
        basic_trigtriangles_Mixed=v.findViewById(R.id.basic_trigtriangles_Mixed);

        basic_trigtriangles_Mixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The save and the launch share a try block, so if AddOrUpdateProfile throws, the
                // activity is not started.
                try {
                    // This key is shared by all three buttons of this page; only the activity
                    // class differs.
                    ProfileDataModel data = new ProfileDataModel("basic_trigtriangles");
                    // The helper is created anew on each click from the activity getActivity
                    // returns then.
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_papersMIXED.class);
                    startActivity(in);
                } catch (Exception e) {
                    // The catch accepts any Exception, so every failure shows the same text.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo button: same save, then Compiled_QuestionMEMO is launched.
        basic_trigtriangles_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel data = new ProfileDataModel("basic_trigtriangles");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_QuestionMEMO.class);
                    startActivity(in);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Paper button: same save, then Compiled_QuestionPAPER is launched.
        basic_trigtriangles_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel data = new ProfileDataModel("basic_trigtriangles");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_QuestionPAPER.class);
                    startActivity(in);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // The listeners are anonymous inner classes, so each holds this fragment for its
        // getActivity and startActivity calls.
        return v;
    }
}
