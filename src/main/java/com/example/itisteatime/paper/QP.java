/*
 * Wires ten buttons of activity_q_p to ten paper screens: onCreate walks the ids array and gives
 * each button a click listener that starts the screen at the same index of screens. Paper 1
 * sittings take indices 0 to 4, and paper 2 sittings take 5 to 9.
 */
package com.example.itisteatime.paper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.itisteatime.R;
import com.example.itisteatime.paper1.G12PP1ENDOFYEAR;
import com.example.itisteatime.paper1.G12PP1MIDYEAR;
import com.example.itisteatime.paper1.G12PP1TRIAL;
import com.example.itisteatime.paper1.G12_PP1FEBMARCHSUP;
import com.example.itisteatime.paper1.G12_PP1JUNESUP;
import com.example.itisteatime.paper2.G12PP2ENDOFYEAR;
import com.example.itisteatime.paper2.G12PP2MIDYEAR;
import com.example.itisteatime.paper2.G12PP2TRIAL;
import com.example.itisteatime.paper2.G12_PP2FEBMARCHSUP;
import com.example.itisteatime.paper2.G12_PP2JUNESUP;

/**
 * Question papers menu: one button per paper and sitting, each opening that sitting's screen.
 */
public class QP extends AppCompatActivity {
    // The ids and the screens they open, in the same order.
    int[] ids = {R.id.pp1endofyear, R.id.pp1midyear, R.id.pp1trial, R.id.pp1febmarchsup, R.id.pp1junesup,
            R.id.pp2endofyear, R.id.pp2midyear, R.id.pp2trial, R.id.pp2febmarchsup, R.id.pp2junesup};
    /**
     * Must have at least as many entries as ids, since the loop runs to ids.length and reads this
     * array with the same index.
     */
    Class<?>[] screens = {G12PP1ENDOFYEAR.class, G12PP1MIDYEAR.class, G12PP1TRIAL.class,
            G12_PP1FEBMARCHSUP.class, G12_PP1JUNESUP.class, G12PP2ENDOFYEAR.class, G12PP2MIDYEAR.class,
            G12PP2TRIAL.class, G12_PP2FEBMARCHSUP.class, G12_PP2JUNESUP.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q_p);
        // For example, i = 5 binds R.id.pp2endofyear to G12PP2ENDOFYEAR.
        for (int i = 0; i < ids.length; i++) {
            // Copied into a final local so the anonymous listener keeps this index's class.
            final Class<?> screen = screens[i];
            findViewById(ids[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each click starts a new instance of the chosen screen.
                    startActivity(new Intent(QP.this, screen));
                }
            });
        }
    }
}
