/*
 * Hosts one learning section chosen by the "type" intent extra. The string becomes the page title,
 * and for seven known section names a ClassStudySubFragment built with that same name is placed in
 * the fl_yinbiaohome container. "单词总览", "重点单词" and any unmatched name leave the container empty.
 * Besides that, the screen only handles the back button, which finishes it.
 */
package com.example.module_lzq_yingyudancitwo.activity;

import com.example.module_lzq_yingyudancitwo.R;
import com.example.module_lzq_yingyudancitwo.databinding.ActivityYinbiaohomeLayoutBinding;
import com.example.module_lzq_yingyudancitwo.fragment.ClassStudySubFragment;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;

public class Activity_yinbiaohome extends BaseMvvmActivity<ActivityYinbiaohomeLayoutBinding, BaseViewModel> {
    private String type;
    @Override
    public int initLayout() {
        return R.layout.activity_yinbiaohome_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        type = getIntent().getStringExtra("type");
        onClick();
        // toAction calls type.equals, so the "type" extra must be set before this screen starts.
        toAction();
        binding.tvYinbiaohomeTitle.setText(type);
    }

    private void toAction() {
        if (type.equals("单词总览")||type.equals("重点单词")){
            // no fragment is shown for these types
        }else if (type.equals("音标课程")){
            // replace swaps out whatever the container holds, so only one section fragment is
            // shown at a time.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_yinbiaohome,new ClassStudySubFragment("音标课程")).commit();
        }else if (type.equals("少儿口语")){
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_yinbiaohome,new ClassStudySubFragment("少儿口语")).commit();
        }else if (type.equals("英语儿歌")){
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_yinbiaohome,new ClassStudySubFragment("英语儿歌")).commit();
        }else if (type.equals("新概念英语")){
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_yinbiaohome,new ClassStudySubFragment("新概念英语")).commit();
        }else if (type.equals("海尼曼分级阅读")){
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_yinbiaohome,new ClassStudySubFragment("海尼曼分级阅读")).commit();
        }else if (type.equals("Raz分级阅读")){
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_yinbiaohome,new ClassStudySubFragment("Raz分级阅读")).commit();
        }else if (type.equals("牛津树分级阅读")){
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_yinbiaohome,new ClassStudySubFragment("牛津树分级阅读")).commit();
        }
    }

    private void onClick() {
        binding.ivYinbiaohomeBack.setOnClickListener(v -> finish());
    }

    @Override
    public void onDestroy() {
        // Adds nothing to the base class teardown.
        super.onDestroy();
    }
}
