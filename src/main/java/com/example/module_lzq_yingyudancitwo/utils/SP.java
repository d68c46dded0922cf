package com.example.module_lzq_yingyudancitwo.utils;

import android.content.Context;

/**
 * Small SharedPreferences helper for the study plan: the book ("jihua") and the daily count index ("position").
 */
public class SP {
    private static final String NAME = "yingyudancitwo_sp";

    public SP() {
    }

    public static int getInt(Context context, String key, int def) {
        // All keys share one private preferences file. When the key is absent, def comes back.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, def);
    }

    public static void putInt(Context context, String key, int value) {
        // apply writes to disk in the background, while getInt sees the new value at once.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
