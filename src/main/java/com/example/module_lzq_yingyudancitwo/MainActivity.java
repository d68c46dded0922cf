/*
 * Hosts the app's five top-level pages behind a bottom TabLayout. Each addTab call appends a page
 * factory to tabPages together with a titled tab, so a tab's position indexes its factory.
 * Selecting a tab builds a new fragment from that factory and replaces the contents of
 * fl_container with it.
 */
package com.example.module_lzq_yingyudancitwo;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import com.example.module_lzq_yingyudancierye.fragment.Fragment_yingyudancierye;
import com.example.module_lzq_yingyudancitwo.fragment.Fragment_yingyudancihome;
import com.example.module_lzq_yingyudancitwo.fragment.Fragment_yingyudancitwo;
import com.google.android.material.tabs.TabLayout;
import com.ll.module_word_english_ll.ui.home.WordHomeFragment;
import com.zenvatro.module_play_video.fragment.VideoHomeFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class MainActivity extends AppCompatActivity {

    /** The pages of the bottom tab bar, in the order of their tabs; each module adds its own as it joins. */
    private final List<Supplier<Fragment>> tabPages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Pads the root by the system bar insets so content is not drawn under the status and
        // navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        TabLayout tabBar = findViewById(R.id.tab_bar);
        // Must be registered before the addTab calls, or the automatic selection of the first tab
        // would fire with no listener and leave the container empty.
        tabBar.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Supplier.get runs the constructor or newInstance each time, so returning to a
                // tab shows a fresh page without the earlier instance's state, while reselecting
                // the current tab does nothing.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fl_container, tabPages.get(tab.getPosition()).get())
                        .commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        addTab(tabBar, "首页", Fragment_yingyudancihome::new);
        addTab(tabBar, "课程", Fragment_yingyudancitwo::new);
        addTab(tabBar, "单词", Fragment_yingyudancierye::new);
        addTab(tabBar, "背单词", WordHomeFragment::newInstance);
        addTab(tabBar, "视频", VideoHomeFragment::new);
    }

    /** Adds a tab to the bottom bar; the first one added is selected and shown. */
    private void addTab(TabLayout tabBar, String title, Supplier<Fragment> page) {
        tabPages.add(page);
        tabBar.addTab(tabBar.newTab().setText(title));
    }
}
