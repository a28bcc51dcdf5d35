/*
 * Inflates a page of three buttons for the "basic_equationsandinequalities" topic and gives each
 * the same two-step action. First it passes a ProfileDataModel built from that topic string to
 * ProfileDatabaseHelper.AddOrUpdateProfile, then it starts one of three activities:
 * Compiled_papersMIXED, Compiled_QuestionMEMO or Compiled_QuestionPAPER. The Intent carries no
 * extras, so the topic string handed to the helper is the only topic-specific data a handler
 * produces.
 */
package com.example.itisteatime.application_learning.fragments.equations_and_inequalities;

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

public class equations_and_inequalities_basic extends Fragment {
    /**
     * Reassigned from the newly inflated view on each onCreateView call, so they refer to the
     * buttons of the current view only.
     */
    Button basic_equationsandinequalities_paper, basic_equationsandinequalities_memo, basic_equationsandinequalities_Mixed;

    @Nullable
    @Override
    public View onCreateView(@NonNull  LayoutInflater inflater,  @Nullable  ViewGroup container, @Nullable  Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the layout root's parameters resolve.
        View view = inflater.inflate(R.layout.equations_and_inequalities__basic_fragment, container, false);

        // The layout must define all three ids; a missing one leaves its field null and the
        // setOnClickListener call below throws before the view is returned.
        basic_equationsandinequalities_paper = view.findViewById(R.id.basic_equationsandinequalities_paper);
        basic_equationsandinequalities_memo = view.findViewById(R.id.basic_equationsandinequalities_memo);
        basic_equationsandinequalities_Mixed = view.findViewById(R.id.basic_equationsandinequalities_Mixed);

        basic_equationsandinequalities_Mixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // All three handlers build the model from this same string, so choosing paper,
                    // memo or mixed writes identical data and only the launched activity differs.
                    ProfileDataModel model = new ProfileDataModel(
                            "basic_equationsandinequalities"
                    );
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    // The save comes before startActivity, so if AddOrUpdateProfile throws,
                    // control jumps to the catch and no activity is launched.
                    db.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(), Compiled_papersMIXED.class);
                    startActivity(intent);
                }
                catch (Exception e){
                    // Any Exception from building the model, creating the helper, saving or
                    // starting the activity ends here with only a short toast; if startActivity
                    // itself fails, the save has already happened.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        basic_equationsandinequalities_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    ProfileDataModel model = new ProfileDataModel(
                            "basic_equationsandinequalities"
                    );
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(), Compiled_QuestionMEMO.class);
                    startActivity(intent);
                }
                catch (Exception e){
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        basic_equationsandinequalities_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    ProfileDataModel model = new ProfileDataModel(
                            "basic_equationsandinequalities"
                    );
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    db.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(), Compiled_QuestionPAPER.class);
                    startActivity(intent);
                }
                catch (Exception e){
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        return view;
    }


}
