package com.fenghuajueli.libbasecoreui.utils;

import com.tencent.mmkv.MMKV;

/**
 * Stand-in for the maker's core UI library (com.fenghuajueli.libbasecoreui, served by no registry): values kept in
 * the default MMKV store.
 */
public class MmkvUtils {
    public static MMKV mmkv = MMKV.defaultMMKV();

    public static void save(String key, int value) {
        mmkv.encode(key, value);
    }

    public static String get(String key, String defaultValue) {
        return mmkv.decodeString(key, defaultValue);
    }

    public static int get(String key, int defaultValue) {
        return mmkv.decodeInt(key, defaultValue);
    }
}
