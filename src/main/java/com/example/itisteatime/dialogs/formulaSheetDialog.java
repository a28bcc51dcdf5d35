/*
 * Shows the formula sheet layout inside an alert dialog whose "okay" button only closes it. The
 * two button fields are looked up but get no listeners here, so tapping them has no effect from
 * this class.
 */
package com.example.itisteatime.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.example.itisteatime.R;

public class formulaSheetDialog  extends AppCompatDialogFragment {
    Button learn_more;
    Button Write_math_olympiad;


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view =  inflater.inflate(R.layout.formula_sheet_dialog,null);

        learn_more = view.findViewById(R.id.learn_more);
        // findViewById returns null when the layout lacks an id. That does no harm here because
        // neither field is dereferenced.
        Write_math_olympiad = view.findViewById(R.id.Write_math_olympiad);




        builder.setView(view)
                .setPositiveButton("okay", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });

        return builder.create();


    }

}
