/*
 * Shows a question paper and its memo in two PDF viewers, both read from the app's assets and
 * named from one base name taken from the profile database. onCreate finds both views, builds the
 * two names, keeps the screen on, loads each file and hides the navigation bar. Back presses open
 * a confirmation dialog.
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

public class QUESTION_MIXED_ONLINE extends AppCompatActivity {
    PDFView paper, memo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question_papers_mixed);

        paper = findViewById(R.id.paper);
        memo = findViewById(R.id.memo);

        //get the file name from the database
        ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(this);
        String name = databaseHelper.findName().getName();
        String paperFileName = name + ".pdf";
        // A base name of "exam1" yields "exam1.pdf" and "exam1memo.pdf", so both assets must share
        // that prefix.
        String memoFileName = name + "memo.pdf";

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//This means that the screen should never sleep while the pdf is being viewed.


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
