package com.example.module_lzq_yingyudancitwo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fwlst.lib_base.BaseApp;
import com.ll.module_word_english_ll.remote.ApiService;
import com.tencent.mmkv.MMKV;
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils;

/**
 * The app's Application: the base library keeps it for the modules, and the modules' start-up work runs here.
 */
public class App extends BaseApp {
    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV must be initialized before any MMKV instance is opened.
        MMKV.initialize(this);
        // ARouter must be initialized before any navigation or inject; BaseActivity injects in
        // onCreate.
        ARouter.init(this);
        PlayVideoModuleInitUtils.INSTANCE.init(this);
        ApiService.initCommonKey();
    }
}
