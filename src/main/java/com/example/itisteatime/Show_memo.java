/*
 * Reads a link with ProfileDatabaseHelper.findName, gives it to the VideoView with a
 * MediaController for pausing and seeking, and starts playback, keeping the screen awake while the
 * window shows.
 */
package com.example.itisteatime;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the video link that the previous screen stored with ProfileDatabaseHelper. A link that
 * cannot be played ends in a message and the screen closes.
 */
public class Show_memo extends AppCompatActivity {
    VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_memo);
        // The flag lives on this window and ends with the activity.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        String link = new ProfileDatabaseHelper(this).findName().getName();
        videoView = findViewById(R.id.video_view);
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        // Returning true marks the error as handled, so the VideoView shows no error dialog of its
        // own; the toast and finish take its place.
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Toast.makeText(Show_memo.this, "This video could not be played", Toast.LENGTH_LONG).show();
                finish();
                return true;
            }
        });
        videoView.setVideoURI(Uri.parse(link));
        // Calling start before preparation is allowed; VideoView begins playing once the source is
        // ready.
        videoView.start();
    }
}
