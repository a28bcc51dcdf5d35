/*
 * Shows the memo PDF for the current profile in a single viewer, loaded from the app's assets.
 * onCreate uses the memo layout and builds the file name from the stored profile name plus
 * "memo.pdf". It then keeps the screen on, loads the file and hides the navigation bar. Back
 * presses open a confirmation dialog rather than closing the screen.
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

public class QUESTION_MEMO_ONLINE extends AppCompatActivity {
PDFView pdfView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question_papers_memo);

        pdfView = findViewById(R.id.paper);

        ProfileDatabaseHelper databaseHelper = new ProfileDatabaseHelper(this);

        String memoFileName = databaseHelper.findName().getName() + "memo.pdf";
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//This means that the screen should never sleep while the pdf is being viewed.


        pdfView.fromAsset(memoFileName).load();

        hideNavigationBar();
    }

    //this method hides the navigation bar
    public void hideNavigationBar()
    {
        // In immersive sticky mode, a swipe from the screen edge brings the bar back briefly
        // before it hides again. These flags are set only from onCreate.
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void onBackPressed() {
        Confirm_exit_dialog exitDialog = new Confirm_exit_dialog();
        exitDialog.show(getSupportFragmentManager(),"kjhgf");
    }
}
