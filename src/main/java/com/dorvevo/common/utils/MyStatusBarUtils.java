package com.dorvevo.common.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.core.graphics.ColorUtils;

/**
 * Status bar colouring.
 */
public class MyStatusBarUtils {

    /**
     * Colours the status bar ("#FFFFFF"); on a light colour its icons turn dark so they stay readable.
     */
    public static void setStatusBar(Activity activity, String color) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        int statusColor = Color.parseColor(color);
        Window window = activity.getWindow();
        window.setStatusBarColor(statusColor);
        View decorView = window.getDecorView();
        // Starts from the current flags, so the other system UI flags are kept.
        int flags = decorView.getSystemUiVisibility();
        // For example, "#FFFFFF" has luminance 1.0 and gets dark icons, while black has 0.0 and
        // gets light icons.
        if (ColorUtils.calculateLuminance(statusColor) > 0.5) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Cleared explicitly, so a light setting from an earlier call does not stay.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
