/*
 * Lets the user change the study plan. The plan has an exam level (1, 2 or 3, each tied to one of
 * three check icons) and a daily word count, picked by scrolling a snapping list of nine counts.
 * initView creates SP and reads the saved level into type. It then builds the adapter before
 * onclick and setData use it, and marks the saved level's icon. Taps on the three level views
 * change type and swap the visible icon, and the scroll listener keeps position in step with the
 * list. Only the save button writes both values, under "jihua" and "position", and then closes;
 * back leaves them unsaved.
 */
package com.example.module_lzq_yingyudancitwo.activity;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_yingyudancitwo.R;
import com.example.module_lzq_yingyudancitwo.adapter.Adapter_xiugai;
import com.example.module_lzq_yingyudancitwo.databinding.ActiivtyXiugaijihuaLayoutBinding;
import com.example.module_lzq_yingyudancitwo.utils.SP;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.BaseUtils;

import java.util.ArrayList;

public class Actiivty_xiugaijihua extends BaseMvvmActivity<ActiivtyXiugaijihuaLayoutBinding, BaseViewModel> {
    private int type=1;
    /**
     * Index of the chosen daily count in the list (0..8); defaults to 0, the first list value (10 words).
     */
    private int position=0;

    /**
     * Preference helper created in initView and used both for the first reads and for the save.
     */
    private SP sp;
    private Adapter_xiugai adapterXiugai;

    @Override
    public int initLayout() {
        return R.layout.actiivty_xiugaijihua_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        sp = new SP();
        // Reads 1 (四级, the dashboard's default plan) when nothing is saved yet, so saving
        // untouched stores a valid plan.
        type = sp.getInt(Actiivty_xiugaijihua.this, "jihua", 1);
        // initAdapter must run first, because setData calls setNewData on adapterXiugai, which is
        // null until then.
        initAdapter();
        onclick();
        setData();
        getSp();

    }
    private int jihua;
    /**
     * Shows the saved level's icon, reading "jihua" with a default of 0. When nothing is saved,
     * none of the three branches runs and the icons keep their layout visibility. The list scroll
     * is not set from the saved index, so position starts at 0 on each visit and saving without
     * scrolling stores index 0.
     */
    private void getSp() {
        jihua = sp.getInt(Actiivty_xiugaijihua.this, "jihua", 0);
        if (jihua==1){
            changeView(binding.ivXiugaisijiIcon,
                    binding.ivXiugailiujiIcon,
                    binding.ivXiugaiyasiIcon);
        }
        else if (jihua==2){
            changeView(binding.ivXiugailiujiIcon,
                    binding.ivXiugaisijiIcon,
                    binding.ivXiugaiyasiIcon);
        }
        else if (jihua==3){
            changeView(binding.ivXiugaiyasiIcon,
                    binding.ivXiugailiujiIcon,
                    binding.ivXiugaisijiIcon);
        }
    }


    private void initAdapter() {
        binding.rlcvXiugai.setLayoutManager(new LinearLayoutManager(this));
        adapterXiugai = new Adapter_xiugai();
        // PagerSnapHelper makes each fling settle on a single item, so the list works as a picker
        // that moves one count at a time.
        new PagerSnapHelper().attachToRecyclerView(binding.rlcvXiugai);
        binding.rlcvXiugai.setAdapter(adapterXiugai);
    }

    private void onclick() {
        binding.ivXiugaiback.setOnClickListener(v -> finish());
        binding.ivXiugaisiji.setOnClickListener(v -> {
            type =1;
            changeView(binding.ivXiugaisijiIcon,
                    binding.ivXiugailiujiIcon,
                    binding.ivXiugaiyasiIcon);
        });
        binding.ivXiugailiuji.setOnClickListener(v -> {
            type =2;
            changeView(binding.ivXiugailiujiIcon,
                    binding.ivXiugaisijiIcon,
                    binding.ivXiugaiyasiIcon);
        });

        binding.ivXiugaiyasi.setOnClickListener(v -> {
            type =3;
            changeView(binding.ivXiugaiyasiIcon,
                    binding.ivXiugailiujiIcon,
                    binding.ivXiugaisijiIcon);
        });
        // Save writes the level and list index as they stand. For example, tapping the second
        // level and scrolling to the item showing 20 stores jihua=2 and position=2.
        binding.ivXiugaibaocun.setOnClickListener(v -> {
            sp.putInt(Actiivty_xiugaijihua.this, "jihua",type);
            sp.putInt(Actiivty_xiugaijihua.this, "position",position);
            Toast.makeText(this, "计划修改成功", Toast.LENGTH_SHORT).show();
            finish();
        });

        binding.rlcvXiugai.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Get the current visible items in the RecyclerView
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                // The last visible position counts items that are only partly on screen, so while
                // two items share the view the lower one wins. Only the value left by the final
                // callback matters.
                int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();

                // Log the visible range being updated as the user scrolls
                Log.d("Scroll", "First visible: " + firstVisiblePosition + ", Last visible: " + lastVisiblePosition);

              // Stores an adapter index (0 to 8), not the count it shows; index 2 means 20, not
              // 10.
              position=  lastVisiblePosition ;
            }
        });

    }

    /**
     * Shows one level's check icon and hides the other two with GONE. Every caller passes all
     * three icons, so exactly one stays visible.
     */
    private void changeView(ImageView shownIcon, ImageView firstHiddenIcon, ImageView secondHiddenIcon) {
        shownIcon.setVisibility(View.VISIBLE);
        firstHiddenIcon.setVisibility(View.GONE);
        secondHiddenIcon.setVisibility(View.GONE);
    }

    /**
     * Nine counts from 10 to 50 in steps of 5, so adapter index i shows 10 + 5*i. For example,
     * index 8 shows 50.
     */
    private void setData() {
        ArrayList<Integer> integers = new ArrayList<>();
        integers.add(10);
        integers.add(15);
        integers.add(20);
        integers.add(25);
        integers.add(30);
        integers.add(35);
        integers.add(40);
        integers.add(45);
        integers.add(50);
        adapterXiugai.setNewData(integers);
    }


}
