/*
 * Keeps a context, a target view and a link; setImageResource asks Glide to fetch the link as a
 * Uri into the view, while a RequestListener watches the outcome.
 */
package com.example.itisteatime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Loads one question screenshot of a video-memo screen into its ImageView with Glide, and hides the
 * view when the load fails. A null view (an id the layout lacks) is left alone.
 */
public class videoMemoScreenshotLoader {
    private final Context context;
    private final ImageView imageView;
    private final String url;

    public videoMemoScreenshotLoader(Context context, ImageView imageView, String url) {
        this.context = context;
        this.imageView = imageView;
        this.url = url;
    }

    public void setImageResource() {
        if (imageView == null) {
            return;
        }
        // The catch covers errors thrown while the request is set up, such as Glide.with on a
        // destroyed activity; failures during the fetch reach onLoadFailed instead.
        try {
            Glide.with(context)
                    .load(Uri.parse(url))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // GONE rather than INVISIBLE, so the missing screenshot leaves no
                            // blank space in the layout.
                            imageView.setVisibility(View.GONE);
                            // Returning false lets Glide go on with its own handling, such as
                            // showing any error drawable on the target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Returning false lets Glide set the loaded drawable on the view
                            // itself.
                            return false;
                        }
                    })
                    .into(imageView);
        } catch (Exception e) {
            imageView.setVisibility(View.GONE);
        }
    }
}
