/*
 * Shows the contact screen: onCreate inflates activity_c_o_n_t_a_c_t_u_s, and the activity keeps
 * no state and sets no listeners.
 */
package com.example.itisteatime;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class CONTACTUS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c_o_n_t_a_c_t_u_s);
    }
}
