/*
 * Shows the calculus-application page and connects three buttons that each save the key
 * "matric_calcuapplication" through ProfileDatabaseHelper and then start the mixed, memo or
 * question-paper activity. In each handler the save runs before the activity start inside one try
 * block, so a thrown exception cancels navigation and shows a toast. Every click makes its own
 * model and helper, and the fragment keeps only the three button references. The calculus
 * pageAdapter places this fragment at position 2.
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

public class Calculus_application extends Fragment {

    /**
     * Looked up in onCreateView; a tap starts Compiled_QuestionPAPER.
     */
    Button matric_calcuapplication_paper;

    /**
     * Looked up in onCreateView; a tap starts Compiled_QuestionMEMO.
     */
    Button matric_calcuapplication_memo;

    /**
     * Looked up in onCreateView; a tap starts Compiled_papersMIXED.
     */
    Button matric_calcuapplication_Mixed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the fragment manager inserts the returned view into container, so
        // true would add it a second time.
        View rootView = inflater.inflate(R.layout.calculus_application_fragment, container, false);



        // Requires these ids in calculus_application_fragment.xml; without them findViewById
        // returns null and the listener setup throws.
        matric_calcuapplication_paper = rootView.findViewById(R.id.matric_calcuapplication_paper);


        matric_calcuapplication_memo = rootView.findViewById(R.id.matric_calcuapplication_memo);


        matric_calcuapplication_Mixed = rootView.findViewById(R.id.matric_calcuapplication_Mixed);


        matric_calcuapplication_Mixed.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {



                try
                {



                    // This key is shared by all three handlers, so the stored value does not
                    // depend on which button was tapped.
                    ProfileDataModel model  = new ProfileDataModel("matric_calcuapplication");

                    // A new helper comes from getActivity() each time the button is tapped.
                    ProfileDatabaseHelper helper = new ProfileDatabaseHelper(getActivity());

                    // Must succeed first: if it throws, startActivity below never runs and the
                    // toast is shown instead.
                    helper.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(),Compiled_papersMIXED.class);

                    startActivity(intent);


                }

                catch (Exception e)
                {

                    // Catches failures from model creation, saving or starting the activity, and
                    // keeps the user on this page.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
                }

            }
        });








        matric_calcuapplication_memo.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                try
                {



                    ProfileDataModel model  = new ProfileDataModel("matric_calcuapplication");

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







        matric_calcuapplication_paper.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                try
                {



                    ProfileDataModel model  = new ProfileDataModel("matric_calcuapplication");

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

        // Returned to the fragment manager with every listener already attached.
        return rootView;
    }

}
