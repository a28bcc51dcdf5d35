/*
 * Builds the euclidean page from three buttons, each tied to the topic string "basic_euclidean". A
 * click wraps that string in a ProfileDataModel and hands it to
 * ProfileDatabaseHelper.AddOrUpdateProfile, then starts Compiled_papersMIXED,
 * Compiled_QuestionMEMO or Compiled_QuestionPAPER with a plain Intent. The three handlers share no
 * state beyond the topic string, and each creates its own helper per click.
 */
package com.example.itisteatime.application_learning.fragments.euclidean;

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

public class euclidean_intermediate_fragment extends Fragment {
    Button basic_euclidean_paper, basic_euclidean_memo, basic_euclidean_Mixed;

    @Nullable
    @Override
    public View onCreateView(@NonNull  LayoutInflater inflater,  @Nullable  ViewGroup container, @Nullable  Bundle savedInstanceState) {


        // The inflated layout is euclidean_intermediate_fragment, while the button ids and the
        // topic string use the basic_euclidean prefix.
        View view = inflater.inflate(R.layout.euclidean_intermediate_fragment, container, false);

        // Each id must exist in that layout; otherwise findViewById gives null and the listener
        // setup that follows throws inside onCreateView.
        basic_euclidean_paper = view.findViewById(R.id.basic_euclidean_paper);
        basic_euclidean_memo = view.findViewById(R.id.basic_euclidean_memo);
        basic_euclidean_Mixed = view.findViewById(R.id.basic_euclidean_Mixed);

        basic_euclidean_Mixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // The same "basic_euclidean" string is used by all three buttons, so the data
                    // saved does not depend on which one was pressed.
                    ProfileDataModel model = new ProfileDataModel(
                            "basic_euclidean"
                    );
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    // Runs before the Intent is built; a thrown exception here skips navigation
                    // entirely and the user stays on this page with a toast.
                    db.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(), Compiled_papersMIXED.class);
                    startActivity(intent);
                }
                catch (Exception e){
                    // Catches failures from any step in the try, including startActivity; when
                    // only the launch fails, the profile update above has already been made.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        basic_euclidean_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    ProfileDataModel model = new ProfileDataModel(
                            "basic_euclidean"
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

        basic_euclidean_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    ProfileDataModel model = new ProfileDataModel(
                            "basic_euclidean"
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
