/*
 * Shows the question paper PDF for the current profile from the app's assets, full screen with the
 * screen kept on. onCreate sets the layout and finds the viewer. It builds the asset name from the
 * name stored by ProfileDatabaseHelper, loads it, then hides the navigation bar and sets up the
 * toolbar. Back presses go to a confirmation dialog.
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

public class Compiled_QuestionPAPER extends AppCompatActivity {

    PDFView pdfView ;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compiled__question_p_a_p_e_r);

        pdfView = findViewById(R.id.paper);

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(this);


        String name = profileDatabaseHelper.findName().getName();

        // For a stored name of "exam1" this loads the asset "exam1.pdf".
        String paper = name +  ".pdf";
        pdfView.fromAsset(paper).load();


        hideNavigationBar();
        InitialseToolbar();
    }

    /**
     * setSupportActionBar has to run before getSupportActionBar so that the title lands on this
     * toolbar, and the toolbar3 id must exist in the inflated layout.
     */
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
        Confirm_exit_dialog exitDialog = new Confirm_exit_dialog();
        exitDialog.show(getSupportFragmentManager(),"kjhgf");
    }
}
