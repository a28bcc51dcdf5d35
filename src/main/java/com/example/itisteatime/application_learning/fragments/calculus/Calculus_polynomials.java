/*
 * Shows the polynomials calculus page, where each of three buttons records the key
 * "matric_polynomials" through ProfileDatabaseHelper and then launches the mixed, memo or
 * question-paper activity. The record is written before the launch inside one try block, so an
 * exception prevents navigation and triggers a toast. Each click creates its own model and helper,
 * and the fragment keeps only the button references. The calculus pageAdapter puts this fragment
 * first, at position 0.
 */
package com.example.itisteatime.application_learning.fragments.calculus;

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

public class Calculus_polynomials extends Fragment {

    /**
     * Obtained in onCreateView; it leads to Compiled_QuestionPAPER.
     */
    Button matric_polynomials_paper;

    /**
     * Obtained in onCreateView; it leads to Compiled_QuestionMEMO.
     */
    Button matric_polynomials_memo;

    /**
     * Obtained in onCreateView; it leads to Compiled_papersMIXED.
     */
    Button matric_polynomials_Mixed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated unattached because the fragment manager handles adding the view to container.
        View rootView = inflater.inflate(R.layout.calculus_polynomials_fragment, container, false);



        // The layout must contain these ids; otherwise findViewById gives null and the listener
        // calls below throw.
        matric_polynomials_paper = rootView.findViewById(R.id.matric_polynomials_paper);


        matric_polynomials_memo = rootView.findViewById(R.id.matric_polynomials_memo);


        matric_polynomials_Mixed = rootView.findViewById(R.id.matric_polynomials_Mixed);


        matric_polynomials_Mixed.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {



                try
                {



                    // Every handler in this fragment stores this same key, so the stored value is
                    // independent of the button pressed.
                    ProfileDataModel model  = new ProfileDataModel("matric_polynomials");

                    // Each click constructs its own helper from the host activity.
                    ProfileDatabaseHelper helper = new ProfileDatabaseHelper(getActivity());

                    // Completes before the launch; if it throws, the intent is never started and
                    // the catch runs.
                    helper.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(),Compiled_papersMIXED.class);

                    startActivity(intent);


                }

                catch (Exception e)
                {

                    // Catches an exception from any step in the try and shows a toast without
                    // changing screens.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }

            }
        });








        matric_polynomials_memo.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                try
                {



                    ProfileDataModel model  = new ProfileDataModel("matric_polynomials");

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







        matric_polynomials_paper.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                try
                {



                    ProfileDataModel model  = new ProfileDataModel("matric_polynomials");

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

        // Given to the fragment manager as the page's view, with its listeners in place.
        return rootView;
    }

}
