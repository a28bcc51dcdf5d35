/*
 * Shows a question paper beside its memo in two PDF viewers loaded from the app's assets, with a
 * toolbar title. Both names come from one base name read from the profile database, so the pair
 * always matches that name. onCreate loads both files, hides the navigation bar and installs the
 * toolbar. Back presses open a confirmation dialog.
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

public class QUESTION_PAPER_MIXED extends AppCompatActivity {
    PDFView paper, memo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question_papers_mixed);
        paper = findViewById(R.id.paper);
        memo = findViewById(R.id.memo);

        //Get the fileName from the database
        ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(this);
        String name = databaseHelper.findName().getName();
        String paperFileName = name + ".pdf";
        // A base name of "exam1" yields "exam1.pdf" for the paper and "exam1memo.pdf" for the
        // memo.
        String memoFileName = name + "memo.pdf";

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//This means that the screen should never sleep while the pdf is being viewed.

        paper.fromAsset(paperFileName).load();
        memo.fromAsset(memoFileName).load();

        hideNavigationBar();
        InitialseToolbar();
    }
    public void InitialseToolbar()
    {
        // The toolbar3 id must exist in the mixed layout, and setSupportActionBar must precede
        // getSupportActionBar for the title to apply.
        Toolbar toolbar = findViewById(R.id.toolbar3);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("it is MATH time");
    }

    //this method hides the navigation bar
    public void hideNavigationBar()
    {
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void onBackPressed() {
        Confirm_exit_dialog exitDialog = new Confirm_exit_dialog();
        exitDialog.show(getSupportFragmentManager(),"kjhgf");
    }
}
