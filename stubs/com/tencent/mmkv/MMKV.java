package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Tencent's MMKV key-value store: the package on Central cannot load under Robolectric (its native
 * library is built for Android's libc), so the values are kept in SharedPreferences. Instances read the store of the
 * context given to the latest initialize call.
 */
public class MMKV {
    private static Context context;

    private final String name;

    private MMKV(String name) {
        this.name = name;
    }

    public static void initialize(Context appContext) {
        context = appContext.getApplicationContext();
    }

    /**
     * Before initialize, this gives an instance that fails on use; MMKV throws
     * IllegalStateException here.
     */
    public static MMKV defaultMMKV() {
        return new MMKV("mmkv.default");
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void encode(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void encode(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public void encode(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public String decodeString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }
}
