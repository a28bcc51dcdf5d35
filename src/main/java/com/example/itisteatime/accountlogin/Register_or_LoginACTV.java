/*
 * Registers a learner. The create-account click handler checks the name, the email's presence and
 * format, and the password's length. It then shows a loader and calls createAccount, which creates
 * the Firebase Authentication user and, only if that works, stores a LearnerInfo under
 * "Learners/<uid>" in the Realtime Database. The success popup appears only after both steps
 * succeed. A failure at either step dismisses the loader and shows a toast. onStart redirects a
 * signed-in user to QUIZZZ, and the sign-in link moves to the login screen.
 */
package com.example.itisteatime.accountlogin;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.itisteatime.LearnerInfo;
import com.example.itisteatime.QUIZZZ;
import com.example.itisteatime.R;
import com.example.itisteatime.dialogs.loading_dialog;
import com.example.itisteatime.dialogs.results_popup;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

public class Register_or_LoginACTV extends AppCompatActivity {

    FirebaseAuth mAuth;
    TextView SignInTextView;
    Button CreateAccountWithEmailAndPasswordButton;
    EditText Name_et;
    EditText Email_et;
    EditText password_et;
    LinearLayout linearLayout11;
    /**
     * Shared by the click handler and both completion listeners; openLoader makes its own separate
     * instance instead.
     */
    loading_dialog Loader1 = new loading_dialog();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_or__login_a_c_t_v);

        CreateAccountWithEmailAndPasswordButton=findViewById(R.id.CreateAccountWithEmailAndPasswordButton);
        Name_et=findViewById(R.id.Name_et);
        Email_et=findViewById(R.id.Email_et);
        password_et=findViewById(R.id.password_et);
        linearLayout11=findViewById(R.id.linearLayout11);
        SignInTextView=findViewById(R.id.SignInTextView);

        //Initializing firebase authentication
        mAuth=FirebaseAuth.getInstance();

        //Signing in page when clicked
        SignInTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Register_or_LoginACTV.this,Login_Account.class);
                startActivity(intent);
                // Finishing swaps this screen for the login screen instead of stacking them.
                finish();
            }
        });

        //Error Controls before Sign up by clicking button method
        CreateAccountWithEmailAndPasswordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Name=Name_et.getText().toString().trim();
                String Email=Email_et.getText().toString().trim();
                String Password=password_et.getText().toString().trim();

                // The checks run in this order: name, empty email, email format, password length.
                // The first failure sets an error, moves focus there and stops, so later fields
                // are not checked.
                if (Name.isEmpty()) {
                    Name_et.setError("Full Name Is Required");
                    Name_et.requestFocus();
                    return;
                }

                if (Email.isEmpty()){
                    Email_et.setError("Email is Required");
                    Email_et.requestFocus();
                    return;
                }
                // Uses Android's built-in email pattern, so a value like "a@b" without a domain
                // suffix is refused before any network call.
                if(!Patterns.EMAIL_ADDRESS.matcher(Email).matches()){
                    Email_et.setError("Please Provide Valid Email");
                    Email_et.requestFocus();
                    return;
                }
                // The length is measured after trimming: "abc12" (5) is refused and "abc123" (6)
                // passes, and "  abc12  " also counts as 5.
                if (Password.length()<6){
                    password_et.setError("Password length should be 6 or more characters");
                    password_et.requestFocus();
                    return;
                }


                //Error free method
                Loader1.show(getSupportFragmentManager(),"134");
                // Only email and password go to Firebase Authentication; the name is used later
                // for the database record.
                createAccount(Name,Email,Password);

            }
        });
    }

    //Is a user already signed in? if true transfer to quiz console if false stay here
    @Override
    protected void onStart() {

        super.onStart();
        if(mAuth.getCurrentUser() != null){
            startActivity(new Intent(Register_or_LoginACTV.this,QUIZZZ.class));
        }
    }

    //create account with firebase method
    private void  createAccount(String Name,String Email,String Password){
        mAuth.createUserWithEmailAndPassword(Email,Password)
                .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {

                        //are signed successful
                        if (task.isSuccessful()) {

                            mAuth.getCurrentUser();

                            // The third LearnerInfo value starts out null for a new learner.
                            LearnerInfo learnerDetails = new LearnerInfo(Name,Email,null);

                            //save signed user details in realtime database based on user uid
                            FirebaseDatabase.getInstance().getReference("Learners")
                                    .child(FirebaseAuth.getInstance().getCurrentUser().getUid())
                                    .setValue(learnerDetails)
                                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                                        @Override
                                        public void onComplete(Task<Void> task) {
                                            if(task.isSuccessful()){
                                                // The loader is dismissed only after the database
                                                // write finishes, so it covers both network steps.
                                                Loader1.dismissAllowingStateLoss();

                                                //dialog card to confirm successful sign up
                                                results_popup dialog = new results_popup();
                                                // The popup is added in a transaction committed with
                                                // state loss allowed, for the same reason as the
                                                // dismissals; this screen does not navigate away on
                                                // its own.
                                                getSupportFragmentManager().beginTransaction().add(dialog,"jhgf").commitAllowingStateLoss();
                                            }else{
                                                Loader1.dismissAllowingStateLoss();
                                                Toast.makeText(Register_or_LoginACTV.this, "Registration failed", Toast.LENGTH_LONG).show();

                                            }
                                        }
                                    });
                        } else {
                            // If the account cannot be created, no database write is attempted.
                            Loader1.dismissAllowingStateLoss();
                            Toast.makeText(Register_or_LoginACTV.this, "Registration Failed", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    //loading dialog card method
    public void openLoader() {
        // Creates a new dialog rather than reusing Loader1, so dismissing Loader1 would not close
        // this one.
        loading_dialog loader = new loading_dialog();
        loader.show(getSupportFragmentManager(), "134");
    }
}
