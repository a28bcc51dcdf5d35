/*
 * Shows the first analytical-geometry page and wires three buttons to one flow: store the key
 * "basic_analyticalgeometry" with ProfileDatabaseHelper, then start the mixed, memo or
 * question-paper activity. The save and the start run in that order inside one try block, so the
 * new screen opens only if the save returns normally. Each handler builds its own model and helper
 * on every click and keeps nothing between clicks. pageAdapter in this package creates this
 * fragment for position 0.
 */
package com.example.itisteatime.application_learning.fragments.analytical;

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

public class analytical_basic_fragment extends Fragment {

    /**
     * Filled in onCreateView; its click leads to Compiled_QuestionPAPER.
     */
    Button basic_analyticalgeometry_paper;

    /**
     * Filled in onCreateView; its click leads to Compiled_QuestionMEMO.
     */
    Button basic_analyticalgeometry_memo;

    /**
     * Filled in onCreateView; its click leads to Compiled_papersMIXED.
     */
    Button basic_analyticalgeometry_Mixed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false argument leaves attaching to the fragment manager, which adds this view to
        // container itself.
        View rootView = inflater.inflate(R.layout.analytical_basic_fragment, container, false);



        // These ids must be present in analytical_basic_fragment.xml; a missing one gives null
        // here and a NullPointerException when its listener is set.
        basic_analyticalgeometry_paper = rootView.findViewById(R.id.basic_analyticalgeometry_paper);


        basic_analyticalgeometry_memo = rootView.findViewById(R.id.basic_analyticalgeometry_memo);


        basic_analyticalgeometry_Mixed = rootView.findViewById(R.id.basic_analyticalgeometry_Mixed);


        basic_analyticalgeometry_Mixed.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {



                try
                {



                    // Each of the three handlers saves this exact key, so choosing paper, memo or
                    // mixed does not change what is stored.
                    ProfileDataModel model  = new ProfileDataModel("basic_analyticalgeometry");

                    // Built from getActivity() on each click rather than once per fragment.
                    ProfileDatabaseHelper helper = new ProfileDatabaseHelper(getActivity());

                    // Must finish before the activity starts; an exception here skips
                    // startActivity and lands in the catch.
                    helper.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(),Compiled_papersMIXED.class);

                    startActivity(intent);


                }

                catch (Exception e)
                {

                    // Catches an exception from any line in the try and shows a toast; the current
                    // screen stays open.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }

            }
        });








        basic_analyticalgeometry_memo.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                try
                {



                    ProfileDataModel model  = new ProfileDataModel("basic_analyticalgeometry");

                    ProfileDatabaseHelper helper = new ProfileDatabaseHelper(getActivity());

                    helper.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(),Compiled_QuestionMEMO.class);

                    startActivity(intent);


                }

                catch (Exception e)
                {

                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }
            }
        });







        basic_analyticalgeometry_paper.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                try
                {



                    ProfileDataModel model  = new ProfileDataModel("basic_analyticalgeometry");

                    ProfileDatabaseHelper helper = new ProfileDatabaseHelper(getActivity());

                    helper.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(),Compiled_QuestionPAPER.class);

                    startActivity(intent);


                }

                catch (Exception e)
                {

                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }

            }

        });

        // Handed back to the fragment manager as this fragment's UI, with all three listeners
        // already attached.
        return rootView;
    }

}
