/*
 * Shows one memo PDF from the app's assets full screen, with the navigation bar hidden and the
 * display kept awake. onCreate inflates the layout and finds the viewer. It then reads a base name
 * from the profile database, adds "memo.pdf", loads that asset, hides the navigation bar and
 * installs the toolbar. Pressing back opens a confirmation dialog instead of leaving at once.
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

public class Compiled_QuestionMEMO extends AppCompatActivity {

    PDFView pdfView ;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compiled__question_m_e_m_o);


        // findViewById works only after setContentView has inflated the layout that holds the
        // paper id.
        pdfView = findViewById(R.id.paper);

        //The line below makes it so that the screen does not fall asleep when a user is looking at a PDF
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(this);

        // The suffix is added with no separator, so a stored name of "exam1" gives the asset
        // "exam1memo.pdf", and the asset must be named exactly that way.
        String memoFileName = profileDatabaseHelper.findName().getName() + "memo.pdf";
        pdfView.fromAsset(memoFileName).load();


        hideNavigationBar();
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
        exitDialog.show(getSupportFragmentManager(),"kjhgf");
    }

    //this method hides the navigation bar
    public void hideNavigationBar()
    {
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
