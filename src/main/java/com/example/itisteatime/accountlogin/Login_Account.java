/*
 * Signs a learner in with email and password through Firebase Authentication. The sign-in click
 * handler trims both fields and stops at the first empty one. Otherwise it shows a loading dialog
 * and calls signIn, whose completion listener dismisses the dialog. On success the listener opens
 * QUIZZZ and finishes this screen; on failure it shows a toast. onStart sends an already signed-in
 * user straight to QUIZZZ, and the forgot link opens the reset-password screen.
 */
package com.example.itisteatime.accountlogin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.itisteatime.QUIZZZ;
import com.example.itisteatime.R;
import com.example.itisteatime.dialogs.loading_dialog;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

public class Login_Account extends AppCompatActivity {

    /**
     * Assigned in onCreate, which Android always runs before onStart, so the null check in onStart
     * can rely on it.
     */
    private FirebaseAuth mAuth;
    Button login;
    EditText Email;
    EditText Password;
    /**
     * One dialog instance for the screen's life; it is shown on each valid click and dismissed in
     * both completion branches.
     */
    loading_dialog Loader1 = new loading_dialog();
    TextView forgot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login__account);

        //Initializing firebase authentication
        mAuth=FirebaseAuth.getInstance();
        login=findViewById(R.id.SignInWithWithEmailAndPasswordButton);
        Email=findViewById(R.id.Email_et);
        Password=findViewById(R.id.password_et);
        forgot=findViewById(R.id.forgot);

        //Forgot password method when clicked will lead you to the Password reset page
        forgot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Login_Account.this,Reset_Password_ACTV.class);
                startActivity(intent);
            }
        });

        //Sign in by click button method
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Errors that will lead to sign in Failure
                String email=Email.getText().toString().trim();
                String pass=Password.getText().toString().trim();

                // Email is checked before password, and each check returns early, so only one
                // error shows at a time.
                if (email.isEmpty()) {
                    Email.setError("Email is required");
                    Email.requestFocus();
                    return;
                }
                if (pass.isEmpty()) {
                    Password.setError("Password is required");
                    Password.requestFocus();
                    return;
                }

                //error free if code
                Loader1.show(getSupportFragmentManager(),"134");
                signIn(email,pass);
            }
        });
    }

    //Is a user already signed in then send user to the quiz console directly if true

    @Override
    public void onStart() {
        super.onStart();
        // The activity is not finished here, so it stays on the back stack under QUIZZZ.
        if(mAuth.getCurrentUser() != null){
            startActivity(new Intent(Login_Account.this,QUIZZZ.class));
        }}

    //Sign In with email password method

    private void  signIn(String Email,String Password){
        // Passing the activity makes the listener activity-scoped, so Play Services removes it
        // when the activity stops.
        mAuth.signInWithEmailAndPassword(Email,Password).addOnCompleteListener(Login_Account.this,new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(Task<AuthResult> task) {
                if(task.isSuccessful()){
                    mAuth.getCurrentUser();
                    Loader1.dismiss();
                    startActivity(new Intent(Login_Account.this,QUIZZZ.class));
                    Toast.makeText(Login_Account.this,"Sign In successful",Toast.LENGTH_LONG).show();
                    // Finishing removes the login screen from the back stack, so Back from QUIZZZ
                    // does not return here.
                    finish();
                }
                else{
                    // On failure the screen stays open with its fields filled, so the user can
                    // retry.
                    Loader1.dismiss();
                    Toast.makeText(Login_Account.this,"Sign In Failed",Toast.LENGTH_LONG).show();

                }
            }
        });
    }
}
