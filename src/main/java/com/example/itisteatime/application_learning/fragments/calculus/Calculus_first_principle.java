/*
 * Shows the first-principles calculus page, where three buttons each store the key
 * "matric_principles" with ProfileDatabaseHelper and then open the mixed, memo or question-paper
 * activity. Each handler saves first and navigates second inside one try block, so a failed save
 * stops the navigation and shows a toast. No state passes between clicks; each click builds a
 * fresh model and helper. The calculus pageAdapter uses this fragment at position 1.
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

public class Calculus_first_principle extends Fragment {

    /**
     * Set in onCreateView; clicking opens Compiled_QuestionPAPER.
     */
    Button matric_principles_paper;

    /**
     * Set in onCreateView; clicking opens Compiled_QuestionMEMO.
     */
    Button matric_principles_memo;

    /**
     * Set in onCreateView; clicking opens Compiled_papersMIXED.
     */
    Button matric_principles_Mixed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false flag leaves it to the fragment manager to add this view to container.
        View rootView = inflater.inflate(R.layout.calculus_first_principle_fragment, container, false);



        // Each id must be declared in calculus_first_principle_fragment.xml; a missing id returns
        // null and the matching setOnClickListener throws.
        matric_principles_paper = rootView.findViewById(R.id.matric_principles_paper);


        matric_principles_memo = rootView.findViewById(R.id.matric_principles_memo);


        matric_principles_Mixed = rootView.findViewById(R.id.matric_principles_Mixed);


        matric_principles_Mixed.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {



                try
                {



                    // All three buttons write this identical key; they differ only in which
                    // activity they open.
                    ProfileDataModel model  = new ProfileDataModel("matric_principles");

                    // Created fresh from the host activity for every click.
                    ProfileDatabaseHelper helper = new ProfileDatabaseHelper(getActivity());

                    // Placed ahead of startActivity so that an exception here skips the screen
                    // change and jumps to the catch.
                    helper.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(),Compiled_papersMIXED.class);

                    startActivity(intent);


                }

                catch (Exception e)
                {

                    // Catches any exception raised in the try; the fragment stays visible and only
                    // the toast appears.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }

            }
        });








        matric_principles_memo.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                try
                {



                    ProfileDataModel model  = new ProfileDataModel("matric_principles");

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







        matric_principles_paper.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                try
                {



                    ProfileDataModel model  = new ProfileDataModel("matric_principles");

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

        // This view, with its three wired buttons, becomes the page's content.
        return rootView;
    }

}
