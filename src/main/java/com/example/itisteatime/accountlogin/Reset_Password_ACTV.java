/*
 * Sends a Firebase password-reset email for an entered address. The click handler trims the input
 * and rejects an empty or badly formed email with a field error. Otherwise it shows a loader and
 * calls sendPasswordResetEmail, whose completion listener dismisses the loader. A Snackbar
 * anchored on the Main layout then reports success or failure. The screen stays open in both
 * cases.
 */
package com.example.itisteatime.accountlogin;

import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.itisteatime.R;
import com.example.itisteatime.dialogs.loading_dialog;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;

public class Reset_Password_ACTV extends AppCompatActivity {

    Button reset;
    EditText email;
    loading_dialog Loader1 = new loading_dialog();
    FirebaseAuth mAuth;
    /**
     * Anchor view for the Snackbar messages, looked up in onCreate.
     */
    ConstraintLayout Main;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset__password__a_c_t_v);

        reset=findViewById(R.id.reset_btn);
        email=findViewById(R.id.email_et);
        Main=findViewById(R.id.Main);

        //Initializing firebase authentication
        mAuth=FirebaseAuth.getInstance();

        //send instructions to reset password button
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Email=email.getText().toString().trim();
                // Emptiness is checked before the format check, so a blank field gets its own
                // message.
                if(Email.isEmpty()){
                    email.setError("Email cannot be empty");
                    email.requestFocus();
                    return;
                }
                if(!Patterns.EMAIL_ADDRESS.matcher(Email).matches()){
                    email.setError("Enter valid email");
                    email.requestFocus();
                    return;
                }

                //error free send email
                Loader1.show(getSupportFragmentManager(),"134");
                mAuth.sendPasswordResetEmail(Email)
                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                                if(task.isSuccessful()){
                                    // The listener has no activity scope, so
                                    // dismissAllowingStateLoss avoids an exception if it runs
                                    // after the activity's state is saved.
                                    Loader1.dismissAllowingStateLoss();
                                    Snackbar.make(Main,"Email sent, check your mailbox",Snackbar.LENGTH_LONG).show();
                                }else{
                                    Loader1.dismissAllowingStateLoss();
                                    // On failure the typed email stays in the field, so the user
                                    // can press reset again.
                                    Snackbar.make(Main,"Email sending failed, please try again later",Snackbar.LENGTH_LONG).show();

                                }
                            }
                        });
            }
        });
    }
}
