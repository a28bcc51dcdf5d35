/*
 * Shows the question paper PDF for the current profile from the app's assets, with the screen kept
 * on and the navigation bar hidden. onCreate sets the layout and finds the viewer. It appends
 * ".pdf" to the name stored by the profile database, loads that asset and finally sets up the
 * toolbar title. Back presses open a confirmation dialog.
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

public class QUESTION_PAPERS_QP extends AppCompatActivity {

    PDFView pdfView ;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question_papers_qp);

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        pdfView = findViewById(R.id.paper);

        //get the file name from the database
        ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(this);
        // A stored name of "exam1" gives the asset "exam1.pdf".
        String paperFileName = databaseHelper.findName().getName() +  ".pdf";

        pdfView.fromAsset(paperFileName).load();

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
        // The two flags are combined with a bitwise OR, so a single call both hides the navigation
        // bar and makes a swipe reveal it only briefly.
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void onBackPressed() {
        Confirm_exit_dialog exitDialog = new Confirm_exit_dialog();
        exitDialog.show(getSupportFragmentManager(),"kjhgf");
    }
}
