/*
 * Shows the second analytical-geometry page, where each of three buttons records the key
 * "matric_analyticalgeometry" via ProfileDatabaseHelper and then launches either the mixed, memo
 * or question-paper activity. Saving comes first and launching second within one try block, so the
 * next screen opens only after a successful save. A failure in either step is caught and reported
 * with a toast. Every click builds a new model and helper, and nothing is kept between clicks.
 * pageAdapter in this package supplies this fragment at position 1.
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

public class analytical_intermediate_fragment extends Fragment {

    /**
     * Assigned in onCreateView; pressing it opens Compiled_QuestionPAPER.
     */
    Button matric_analyticalgeometry_paper;

    /**
     * Assigned in onCreateView; pressing it opens Compiled_QuestionMEMO.
     */
    Button matric_analyticalgeometry_memo;

    /**
     * Assigned in onCreateView; pressing it opens Compiled_papersMIXED.
     */
    Button matric_analyticalgeometry_Mixed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager places the view into container
        // itself.
        View rootView = inflater.inflate(R.layout.analytical_intermediate_fragment, container, false);



        // The three ids must exist in this layout; if one is missing, findViewById yields null and
        // setting its click listener throws.
        matric_analyticalgeometry_paper = rootView.findViewById(R.id.matric_analyticalgeometry_paper);


        matric_analyticalgeometry_memo = rootView.findViewById(R.id.matric_analyticalgeometry_memo);


        matric_analyticalgeometry_Mixed = rootView.findViewById(R.id.matric_analyticalgeometry_Mixed);


        matric_analyticalgeometry_Mixed.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {



                try
                {



                    // The same key is written by all three buttons; only the target activity class
                    // tells them apart.
                    ProfileDataModel model  = new ProfileDataModel("matric_analyticalgeometry");

                    // A helper is created per click from the host activity; the fragment holds no
                    // database reference.
                    ProfileDatabaseHelper helper = new ProfileDatabaseHelper(getActivity());

                    // Ordered before startActivity so that a failed save prevents the navigation
                    // and goes to the catch block.
                    helper.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(),Compiled_papersMIXED.class);

                    startActivity(intent);


                }

                catch (Exception e)
                {

                    // Any exception from the try lands here; no activity is opened and the user
                    // stays on this page.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }

            }
        });








        matric_analyticalgeometry_memo.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                try
                {



                    ProfileDataModel model  = new ProfileDataModel("matric_analyticalgeometry");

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







        matric_analyticalgeometry_paper.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                try
                {



                    ProfileDataModel model  = new ProfileDataModel("matric_analyticalgeometry");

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















        // The inflated view with its wired buttons becomes the fragment's visible content.
        return rootView;
    }
}
