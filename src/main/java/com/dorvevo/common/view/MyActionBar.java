/*
 * A FrameLayout that inflates the common title-bar layout into itself when constructed. setTitle
 * writes to the title view kept from that layout, and the back view finishes the hosting activity.
 */
package com.dorvevo.common.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvevo.lib_jtkj_common.R;

/**
 * Title bar of a screen: a back icon that closes the activity and a title.
 */
public class MyActionBar extends FrameLayout {
    private final TextView tvTitle;

    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.custom_action_bar_layout, this, true);
        tvTitle = findViewById(R.id.tv_action_title);
        findViewById(R.id.back_close).setOnClickListener(v -> {
            // When the view's context is not an Activity itself, for example a wrapped context, a
            // back tap does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }
}
