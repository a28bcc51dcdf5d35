/*
 * Shows the intermediate finance page, which works like the basic one but with the topic string
 * "matric_finance". Each of its three buttons first hands a ProfileDataModel of that string to
 * ProfileDatabaseHelper.AddOrUpdateProfile, then starts Compiled_papersMIXED,
 * Compiled_QuestionMEMO or Compiled_QuestionPAPER. The button ids and the topic string use the
 * matric_finance prefix.
 */
package com.example.itisteatime.application_learning.fragments.finance;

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

public class Finance_fragment_intermediate extends Fragment {

    Button matric_finance_paper, matric_finance_memo, matric_finance_Mixed;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // The layout resource is finance_intermediatte_fragment, spelled as it stands; it must
        // contain the three matric_finance ids.
        View view = inflater.inflate(R.layout.finance_intermediatte_fragment, container, false);

        // A missing id leaves its field null, and the listener registration below then throws
        // before onCreateView returns.
        matric_finance_paper = view.findViewById(R.id.matric_finance_paper);
        matric_finance_memo = view.findViewById(R.id.matric_finance_memo);
        matric_finance_Mixed = view.findViewById(R.id.matric_finance_Mixed);

        matric_finance_Mixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // Every handler here uses "matric_finance", so it differs from the basic
                    // finance page only in this string and the layout.
                    ProfileDataModel model = new ProfileDataModel(
                            "matric_finance"
                    );
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    // The save precedes the launch, so an exception here means no activity starts
                    // and the toast in the catch is shown.
                    db.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(), Compiled_papersMIXED.class);
                    startActivity(intent);
                }
                catch (Exception e){
                    // Covers model creation, helper creation, the save and the launch alike; a
                    // launch failure happens after the save has completed.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        matric_finance_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    ProfileDataModel model = new ProfileDataModel(
                            "matric_finance"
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

        matric_finance_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    ProfileDataModel model = new ProfileDataModel(
                            "matric_finance"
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
