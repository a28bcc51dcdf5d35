/*
 * Inflates the exponents layout and wires three buttons so that each click first stores the key
 * "basic_exponents" through ProfileDatabaseHelper and then opens one of three paperview
 * activities: the mixed view, the memo view or the question-paper view. The handlers share no
 * state beyond the fragment's button fields, and each builds a fresh model and helper on every
 * click. Inside a handler the save must complete before startActivity runs. Any exception from
 * either step is caught and shown as a short toast instead of navigating.
 */
package com.example.itisteatime.application_learning;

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

public class exponents extends Fragment {

    /**
     * Bound in onCreateView; a click opens Compiled_QuestionPAPER.
     */
    Button basic_exponents_paper;

    /**
     * Bound in onCreateView; a click opens Compiled_QuestionMEMO.
     */
    Button basic_exponents_memo;

    /**
     * Bound in onCreateView; a click opens Compiled_papersMIXED.
     */
    Button basic_exponents_Mixed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would attach it twice.
        View rootView = inflater.inflate(R.layout.exponents, container, false);



        // Each id must exist in R.layout.exponents, or findViewById returns null and the matching
        // setOnClickListener call below throws.
        basic_exponents_paper = rootView.findViewById(R.id.basic_exponents_paper);


        basic_exponents_memo = rootView.findViewById(R.id.basic_exponents_memo);


        basic_exponents_Mixed = rootView.findViewById(R.id.basic_exponents_Mixed);


        basic_exponents_Mixed.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {



                try
                {



                    // The same key is used in all three handlers, so the stored value is identical
                    // whichever button is pressed; only the launched activity differs.
                    ProfileDataModel model  = new ProfileDataModel("basic_exponents");

                    // A new helper is created from the host activity on every click; none is kept
                    // on the fragment.
                    ProfileDatabaseHelper helper = new ProfileDatabaseHelper(getActivity());

                    // Runs before startActivity, so if the save throws, navigation is skipped and
                    // control jumps to the catch block.
                    helper.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(),Compiled_papersMIXED.class);

                    startActivity(intent);


                }

                catch (Exception e)
                {

                    // Catches a failure from any step in the try, including the activity start,
                    // and leaves the user on this fragment.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }

            }
        });








        basic_exponents_memo.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                try
                {



                    ProfileDataModel model  = new ProfileDataModel("basic_exponents");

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







        basic_exponents_paper.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                try
                {



                    ProfileDataModel model  = new ProfileDataModel("basic_exponents");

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

        // The fragment manager displays this view; the three listeners above act on buttons inside
        // it.
        return rootView;
    }

}
