package com.fwlst.lib_base;

import android.app.Application;

/**
 * Stand-in for the maker's base library (com.fwlst.lib_base, served by no registry): the base Application that keeps
 * the running application where the modules read it, as BaseApp.getApplication() and as BaseApp.application.
 */
public class BaseApp extends Application {
    public static Application application;

    public static Application getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }
}
