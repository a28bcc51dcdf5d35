/*
 * Shows one PDF in a viewer, reading it from a URI instead of the asset folder. The value from the
 * profile database is used whole as the URI string, with no ".pdf" suffix added. onCreate reuses
 * the compiled question paper layout, keeps the screen on, loads the document and hides the
 * navigation bar. Back opens the confirmation dialog.
 */
package com.example.itisteatime.paperview;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.example.itisteatime.Confirm_exit_dialog;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;
import com.github.barteksc.pdfviewer.PDFView;

public class QUESTION_PAPER_ONLINE extends AppCompatActivity {

    PDFView pdfView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compiled__question_p_a_p_e_r);

        pdfView = findViewById(R.id.paper);

        //Get the fileName from the database
        ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(this);
        String paperFileName = databaseHelper.findName().getName();



        // Uri.parse does not validate the string, so the stored value must already be a complete
        // URI, such as a content or file URI, for fromUri to locate the document.
        Uri uri = Uri.parse(paperFileName);


        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//This means that the screen should never sleep while the pdf is being viewed.

        pdfView.fromUri(uri).load();

        hideNavigationBar();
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
