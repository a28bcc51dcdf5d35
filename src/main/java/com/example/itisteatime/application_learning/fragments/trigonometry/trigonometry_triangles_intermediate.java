/*
 * Inflates the intermediate triangles page and wires its three buttons, each of which saves a
 * ProfileDataModel built from the key "matric_trigtriangles" through ProfileDatabaseHelper and
 * then starts a paperview activity. The mixed button opens Compiled_papersMIXED, the memo button
 * Compiled_QuestionMEMO and the paper button Compiled_QuestionPAPER. In every handler the save
 * precedes the launch inside one try block. Any exception from either step skips the rest and
 * shows a short toast instead.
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

public class trigonometry_triangles_intermediate extends Fragment {
    /**
     * These button fields are assigned and used only within onCreateView to register listeners.
     */
    Button matric_trigtriangles_paper;
    Button matric_trigtriangles_memo;
    Button matric_trigtriangles_Mixed;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching, because the fragment manager adds the returned
        // view to the container.
        View v = inflater.inflate(R.layout.trigonometry_triangles_intermediate,container,false);

        matric_trigtriangles_paper = v.findViewById(R.id.matric_trigtriangles_paper);
        matric_trigtriangles_memo = v.findViewById(R.id.matric_trigtriangles_memo);
        // The trigonometry_triangles_intermediate layout must contain each id; a missing one gives
        // null, and its setOnClickListener below would throw.
        matric_trigtriangles_Mixed = v.findViewById(R.id.matric_trigtriangles_Mixed);

        matric_trigtriangles_Mixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Since the profile write precedes startActivity in the same try block, a throwing
                // write stops the screen from opening.
                try {
                    // This key differs from the basic triangles page, but the three buttons here
                    // all share it and differ only in the target activity.
                    ProfileDataModel data = new ProfileDataModel("matric_trigtriangles");
                    // A fresh helper is built per click from the host activity current at click
                    // time.
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_papersMIXED.class);
                    startActivity(in);
                } catch (Exception e) {
                    // Any Exception ends up here, so all failures give the same toast.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo button: the same save, then Compiled_QuestionMEMO is started.
        matric_trigtriangles_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel data = new ProfileDataModel("matric_trigtriangles");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_QuestionMEMO.class);
                    startActivity(in);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Paper button: the same save, then Compiled_QuestionPAPER is started.
        matric_trigtriangles_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel data = new ProfileDataModel("matric_trigtriangles");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_QuestionPAPER.class);
                    startActivity(in);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // The anonymous listeners hold this fragment, which they need for getActivity and
        // startActivity.
        return v;
    }
}
