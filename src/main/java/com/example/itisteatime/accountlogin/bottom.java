/*
 * Builds the analytical geometry screen, where six buttons pick a level (basic or matric) and a
 * view (question paper, memo or mixed papers). Every click runs the same two steps: it stores a
 * profile record carrying the level key through ProfileDatabaseHelper.AddOrUpdateProfile, then
 * starts the viewer activity for the chosen view. The viewer activities get no extras from here,
 * so the saved record is the only level information this fragment passes on. No state is kept
 * between clicks; each listener builds its own model and helper.
 */
package com.example.itisteatime.accountlogin;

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

public class bottom extends Fragment {
    /**
     * Filled from the inflated layout in onCreateView. Each name pairs a level prefix with a view
     * suffix, and the click handlers turn that pair into a level key and a target activity.
     */
    Button basic_analyticalgeometry_paper;
    Button basic_analyticalgeometry_memo;
    Button matric_analyticalgeometry_paper;
    Button matric_analyticalgeometry_memo;
    Button basic_analyticalgeometry_Mixed;
    Button matric_analyticalgeometry_Mixed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.analytical_geometry, container, false);

        basic_analyticalgeometry_paper = view.findViewById(R.id.basic_analyticalgeometry_paper);
        basic_analyticalgeometry_memo = view.findViewById(R.id.basic_analyticalgeometry_memo);
        matric_analyticalgeometry_paper = view.findViewById(R.id.matric_analyticalgeometry_paper);
        matric_analyticalgeometry_memo = view.findViewById(R.id.matric_analyticalgeometry_memo);
        basic_analyticalgeometry_Mixed = view.findViewById(R.id.basic_analyticalgeometry_Mixed);
        matric_analyticalgeometry_Mixed = view.findViewById(R.id.matric_analyticalgeometry_Mixed);

        // The two Mixed buttons both open Compiled_papersMIXED and differ only in the key they
        // store. This one saves matric_analyticalgeometry; the one below saves
        // basic_analyticalgeometry.
        matric_analyticalgeometry_Mixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The key string is the only thing that differs between a matric button and
                    // its basic twin; the helper is built on the host activity.
                    ProfileDataModel model = new ProfileDataModel("matric_analyticalgeometry");
                    ProfileDatabaseHelper helper = new ProfileDatabaseHelper(getActivity());
                    // Saving comes before startActivity. If AddOrUpdateProfile throws, control
                    // jumps to the catch before the intent is built, so the viewer is not opened.
                    helper.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(), Compiled_papersMIXED.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    // The catch takes any Exception from the save or from starting the activity
                    // and only shows this short toast. Nothing is logged or rethrown, so the user
                    // stays on this screen.
                    Toast.makeText(getActivity(),"Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        basic_analyticalgeometry_Mixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel model = new ProfileDataModel("basic_analyticalgeometry");
                    ProfileDatabaseHelper helper = new ProfileDatabaseHelper(getActivity());
                    helper.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(), Compiled_papersMIXED.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast.makeText(getActivity(),"Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Memo buttons open Compiled_QuestionMEMO; this one stores the matric key first.
        matric_analyticalgeometry_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel model = new ProfileDataModel("matric_analyticalgeometry");
                    ProfileDatabaseHelper helper = new ProfileDatabaseHelper(getActivity());
                    helper.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(), Compiled_QuestionMEMO.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast.makeText(getActivity(),"Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Paper buttons open Compiled_QuestionPAPER; the matric one stores
        // matric_analyticalgeometry before starting it.
        matric_analyticalgeometry_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel model = new ProfileDataModel("matric_analyticalgeometry");
                    ProfileDatabaseHelper helper = new ProfileDatabaseHelper(getActivity());
                    helper.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(), Compiled_QuestionPAPER.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast.makeText(getActivity(),"Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Basic memo follows the same flow as the matric memo above, with the basic key.
        basic_analyticalgeometry_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel model = new ProfileDataModel("basic_analyticalgeometry");
                    ProfileDatabaseHelper helper = new ProfileDatabaseHelper(getActivity());
                    helper.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(), Compiled_QuestionMEMO.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast.makeText(getActivity(),"Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Basic paper stores basic_analyticalgeometry, then opens Compiled_QuestionPAPER.
        basic_analyticalgeometry_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ProfileDataModel model = new ProfileDataModel("basic_analyticalgeometry");
                    ProfileDatabaseHelper helper = new ProfileDatabaseHelper(getActivity());
                    helper.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(), Compiled_QuestionPAPER.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast.makeText(getActivity(),"Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The listeners are bound to these button objects, so a recreated view gets fresh
        // listeners on the next onCreateView.
        return view;
    }
}
