package com.dorvevo.common.utils;

/**
 * Guards against double taps.
 */
public class QuickClickUtils {

    private static final long MIN_CLICK_INTERVAL = 500;

    /**
     * Static and shared by every caller, so a tap on one button blocks a tap on any other within
     * the interval.
     */
    private static long lastClickTime;

    /**
     * True when called again within MIN_CLICK_INTERVAL ms of the last accepted click; only accepted clicks move the
     * mark.
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        // With a click accepted at 1000 ms, a call at 1400 returns true and a call at 1500 returns
        // false, since the test is strict.
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
