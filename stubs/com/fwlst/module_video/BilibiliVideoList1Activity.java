package com.fwlst.module_video;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's Bilibili video module (com.fwlst.module_video), whose video-list player screen no registry
 * serves: a plain screen that shows which video list it was asked to play (extra "bVid").
 */
public class BilibiliVideoList1Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(18);
        text.setText("播放视频列表\n" + getIntent().getStringExtra("bVid"));
        setContentView(text);
    }
}
