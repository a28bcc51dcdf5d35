/*
 * Shows the memo PDF for the current profile from the app's assets, full screen with the display
 * kept on and a toolbar title set. onCreate inflates the memo layout and builds the file name from
 * the stored profile name plus "memo.pdf". It loads the file, then hides the navigation bar and
 * installs the toolbar. Back presses open a confirmation dialog.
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

public class QUESTION_PAPERS_MEMO extends AppCompatActivity {
PDFView pdfView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question_papers_memo);

        pdfView = findViewById(R.id.paper);

        //get the file name from the database
        ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(this);
        // For a stored name of "exam1" the asset loaded is "exam1memo.pdf".
        String memoFileName = databaseHelper.findName().getName() +  "memo.pdf";

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        pdfView.fromAsset(memoFileName).load();

        hideNavigationBar();
        InitialseToolbar();
    }

    /**
     * Must run after setContentView, because toolbar3 is looked up in the inflated layout.
     * setSupportActionBar must come before the title is set.
     */
    public void InitialseToolbar()
    {
        Toolbar toolbar = findViewById(R.id.toolbar3);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("it is MATH time");
    }

    @Override
    public void onBackPressed() {
        Confirm_exit_dialog exitDialog = new Confirm_exit_dialog();
        exitDialog.show(getSupportFragmentManager(),"kjhgf");
    }
    //this method hides the navigation bar
    public void hideNavigationBar()
    {
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
