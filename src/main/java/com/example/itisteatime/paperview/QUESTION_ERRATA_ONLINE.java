/*
 * Shows a question paper together with its errata sheet in two PDF viewers, both loaded from the
 * app's assets under one base name from the profile database. onCreate sets the errata layout,
 * keeps the screen on, loads both files and hides the navigation bar. No toolbar is set up here.
 * Back presses open a confirmation dialog.
 */
package com.example.itisteatime.paperview;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.example.itisteatime.Confirm_exit_dialog;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;
import com.github.barteksc.pdfviewer.PDFView;

public class QUESTION_ERRATA_ONLINE extends AppCompatActivity {
    /**
     * Here the view found under the memo id holds the errata document, not a memo.
     */
    PDFView paper, memo;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question_papers_errata);

        paper = findViewById(R.id.paper);
        memo = findViewById(R.id.memo);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//This means that the screen should never sleep while the pdf is being viewed.

        ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(this);

        //get the file name from the database
        String name = databaseHelper.findName().getName();
        String paperFileName = name + ".pdf";
        // A base name of "exam1" gives "exam1.pdf" for the paper and "exam1errata.pdf" for the
        // errata.
        String memoFileName = name + "errata.pdf";

        paper.fromAsset(paperFileName).load();
        memo.fromAsset(memoFileName).load();

        hideNavigationBar();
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
