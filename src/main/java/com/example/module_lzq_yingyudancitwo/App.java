package com.example.module_lzq_yingyudancitwo;

import com.fwlst.lib_base.BaseApp;
import com.tencent.mmkv.MMKV;

/**
 * The app's Application: the base library keeps it for the modules, and the modules' start-up work runs here.
 */
public class App extends BaseApp {
    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
    }
}
