/*
 * Shows the about-us screen: onCreate inflates activity_a_b_o_u_t_u_s, and the activity adds no
 * state or handlers.
 */
package com.example.itisteatime;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ABOUTUS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a_b_o_u_t_u_s);
    }
}
