package com.dorvevo.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads pictures into views with Glide.
 */
public class ImageLoadManager {

    public static void loadForImageView(ImageView imageView, String url) {
        // Glide.with(view) ties the request to the view's host lifecycle, so the load stops when
        // that host is destroyed.
        Glide.with(imageView).load(url).into(imageView);
    }
}
