/*
 * Gates entry to the QUIZZZ screen behind a key. Each tap on Go reads the password node from
 * Firebase Realtime Database once and compares it with the typed key. On a match it opens QUIZZZ
 * and finishes this activity; otherwise it shows a toast.
 */
package com.example.itisteatime;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class competition_login extends AppCompatActivity {

    Button Go;
    EditText app_key;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        Go = findViewById(R.id.Go_button);
        app_key = findViewById(R.id.app_key_et);

        Go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // addListenerForSingleValueEvent delivers one result and then detaches, so each
                // tap makes a fresh read rather than keeping a live listener.
                FirebaseDatabase.getInstance("https://your-project-default-rtdb.firebaseio.com/").getReference().child("password").addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String key = snapshot.getValue(String.class);
                        // A missing node yields null and counts as wrong. The match is exact and
                        // case-sensitive, and only the input is trimmed: stored "abc" matches
                        // typed " abc ", but stored " abc" would not.
                        if(key != null && key.contentEquals(app_key.getText().toString().trim())){
                            Intent intent =  new Intent(competition_login.this, QUIZZZ.class);
                            startActivity(intent);
                            // Finishing removes the login screen, so pressing back from QUIZZZ
                            // does not return here.
                            finish();
                        }else{
                            Toast.makeText(competition_login.this, "Incorrect Key", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        // A failed or refused read shows the database error message instead of the
                        // key result.
                        Toast.makeText(competition_login.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });
    }
}
