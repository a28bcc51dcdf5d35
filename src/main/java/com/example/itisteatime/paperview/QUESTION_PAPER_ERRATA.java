/*
 * Shows a question paper and its errata sheet in two PDF viewers loaded from the app's assets,
 * with a toolbar title. One base name from the profile database names both files. onCreate finds
 * the views, builds the names, keeps the screen on and loads both documents. It then hides the
 * navigation bar and installs the toolbar. Back presses open a confirmation dialog.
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

public class QUESTION_PAPER_ERRATA extends AppCompatActivity {
    PDFView paper, memo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question_papers_errata);

        paper = findViewById(R.id.paper);
        // The view under the memo id shows the errata document in this screen.
        memo = findViewById(R.id.memo);

        //get the file name from the database
        ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(this);
        String name = databaseHelper.findName().getName();
        String paperFileName = name + ".pdf";
        // A base name of "exam1" gives "exam1.pdf" for the paper and "exam1errata.pdf" for the
        // errata.
        String memoFileName = name + "errata.pdf";

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//This means that the screen should never sleep while the pdf is being viewed.

        paper.fromAsset(paperFileName).load();
        memo.fromAsset(memoFileName).load();

        hideNavigationBar();
        InitialseToolbar();
    }

    public void InitialseToolbar()
    {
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
        // Back does not finish the activity here; the dialog is shown under a fixed tag and
        // decides what happens next.
        Confirm_exit_dialog exitDialog = new Confirm_exit_dialog();
        exitDialog.show(getSupportFragmentManager(),"kjhgf");
    }
}
