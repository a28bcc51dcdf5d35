/*
 * Inflates the compound angles page and wires its three buttons, each of which saves a
 * ProfileDataModel built from the key "matric_compangles" through ProfileDatabaseHelper and then
 * starts a paperview activity. The mixed button opens Compiled_papersMIXED, the memo button
 * Compiled_QuestionMEMO and the paper button Compiled_QuestionPAPER. Every handler runs the save
 * before the launch in one try block. An exception from either step skips what remains and shows a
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

public class trigonometry_compound_angles_intermediate extends Fragment {
    /**
     * These fields are set and used only in onCreateView to register the click listeners.
     */
    Button matric_compangles_paper;
    Button matric_compangles_memo;
    Button matric_compangles_Mixed;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager places the returned view in the
        // container.
        View v = inflater.inflate(R.layout.trigonometry_compound_angles_intermediate,container,false);

        matric_compangles_paper = v.findViewById(R.id.matric_compangles_paper);
        matric_compangles_memo = v.findViewById(R.id.matric_compangles_memo);
        // Each id must exist in the trigonometry_compound_angles_intermediate layout; a null
        // result would make the listener registration below throw.
        matric_compangles_Mixed = v.findViewById(R.id.matric_compangles_Mixed);

        matric_compangles_Mixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The save and the activity start sit in one try block, so a throwing save
                // prevents the new screen from opening.
                try {
                    // The three buttons here all save this same key; they differ only in the
                    // activity they start.
                    ProfileDataModel data = new ProfileDataModel("matric_compangles");
                    // The helper is rebuilt on each click from whatever getActivity returns when
                    // the click happens.
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_papersMIXED.class);
                    startActivity(in);
                } catch (Exception e) {
                    // The catch takes any Exception, so save and launch failures produce the same
                    // message.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo button: identical save, then Compiled_QuestionMEMO is started.
        matric_compangles_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel data = new ProfileDataModel("matric_compangles");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_QuestionMEMO.class);
                    startActivity(in);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Paper button: identical save, then Compiled_QuestionPAPER is started.
        matric_compangles_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel data = new ProfileDataModel("matric_compangles");
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(data);
                    Intent in = new Intent(getActivity(), Compiled_QuestionPAPER.class);
                    startActivity(in);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }

            }
        });



        // The anonymous listeners capture this fragment, which they use for getActivity and
        // startActivity.
        return v;
    }
}
