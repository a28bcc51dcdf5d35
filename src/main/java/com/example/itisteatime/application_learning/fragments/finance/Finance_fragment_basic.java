/*
 * Shows the basic finance page, whose three buttons all use the topic string "basic_finance". Each
 * click first passes a ProfileDataModel of that string to
 * ProfileDatabaseHelper.AddOrUpdateProfile, then launches Compiled_papersMIXED,
 * Compiled_QuestionMEMO or Compiled_QuestionPAPER. No extras go on the Intent, so the helper call
 * is the only place the topic is handed on.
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

public class Finance_fragment_basic extends Fragment {
    Button basic_finance_paper, basic_finance_memo, basic_finance_Mixed;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to container; the pager's fragment machinery attaches the
        // returned view.
        View view = inflater.inflate(R.layout.finance_basic_fragment, container, false);

        // These ids must be present in finance_basic_fragment; a missing one makes the matching
        // setOnClickListener call fail with a null reference.
        basic_finance_paper = view.findViewById(R.id.basic_finance_paper);
        basic_finance_memo = view.findViewById(R.id.basic_finance_memo);
        basic_finance_Mixed = view.findViewById(R.id.basic_finance_Mixed);

        basic_finance_Mixed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // Identical in all three handlers, so the stored topic is "basic_finance"
                    // whichever button is pressed.
                    ProfileDataModel model = new ProfileDataModel(
                            "basic_finance"
                    );
                    ProfileDatabaseHelper db = new ProfileDatabaseHelper(getActivity());
                    // Ordered before startActivity so a failed save prevents navigation instead of
                    // opening a page after an unsaved change.
                    db.AddOrUpdateProfile(model);

                    Intent intent = new Intent(getActivity(), Compiled_papersMIXED.class);
                    startActivity(intent);
                }
                catch (Exception e){
                    // Reached for any exception in the try block; a failure in startActivity alone
                    // still leaves the save done.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        basic_finance_memo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    ProfileDataModel model = new ProfileDataModel(
                            "basic_finance"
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

        basic_finance_paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    ProfileDataModel model = new ProfileDataModel(
                            "basic_finance"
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
