/*
 * Shows a question paper and its memo on one screen, each in its own PDF viewer, both loaded from
 * the app's assets. Both file names come from a single base name read from the profile database,
 * which keeps the two documents paired. onCreate hides the navigation bar, keeps the screen on,
 * loads both PDFs and then installs the toolbar. Back presses open a confirmation dialog.
 */
package com.example.itisteatime.paperview;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.itisteatime.Confirm_exit_dialog;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;
import com.github.barteksc.pdfviewer.PDFView;

public class Compiled_papersMIXED extends AppCompatActivity {
    PDFView paper, memo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compiled_papers_m_i_x_e_d);

        hideNavigationBar();

        paper = findViewById(R.id.paper);
        memo = findViewById(R.id.memo);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//This means that the screen should never sleep while the pdf is being viewed.
        //get the file name from the database
        ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(Compiled_papersMIXED.this);
        String name = databaseHelper.findName().getName();
        String paperFileName = name + ".pdf";
        // A base name of "exam1" yields "exam1.pdf" for the paper view and "exam1memo.pdf" for the
        // memo view.
        String memoFileName = name + "memo.pdf";



        paper.fromAsset(paperFileName).load();
        memo.fromAsset(memoFileName).load();
        InitialseToolbar();
    }

    public void InitialseToolbar()
    {
        Toolbar toolbar = findViewById(R.id.toolbar3);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("it is MATH time");
    }


    @Override
    public void onBackPressed() {
        Confirm_exit_dialog exitDialog = new Confirm_exit_dialog();
        // This replaces the default back handling, so the activity stays open and leaving is left
        // to Confirm_exit_dialog, which is shown under a fixed tag.
        exitDialog.show(getSupportFragmentManager(),"kjhgf");
    }

    //this method hides the navigation bar
    public void hideNavigationBar()
    {
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
