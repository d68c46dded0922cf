package com.dorvevo.common.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvevo.lib_jtkj_common.R;

/**
 * Title bar of a screen: a back icon that closes the activity and a title (attributes batTitle, show_left_icon).
 */
public class MyActionBar extends FrameLayout {
    private final TextView tvTitle;

    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.custom_action_bar_layout, this, true);
        tvTitle = findViewById(R.id.tv_action_title);
        View back = findViewById(R.id.back_close);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MyActionBar);
        tvTitle.setText(array.getString(R.styleable.MyActionBar_batTitle));
        back.setVisibility(array.getBoolean(R.styleable.MyActionBar_show_left_icon, true) ? VISIBLE : GONE);
        array.recycle();
        back.setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }
}
