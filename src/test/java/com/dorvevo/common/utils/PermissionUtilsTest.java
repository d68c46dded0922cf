/*
 * Calls PermissionUtils.applyCameraPermission on a Robolectric activity and judges it by the
 * listener's success count and by the dialogs Robolectric records. The denial test goes through
 * the tips dialog, the system request and a denial. It then makes a second call within the quiet
 * period, and a third after moving MMKV's saveTime back 49 hours.
 */
package com.dorvevo.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvevo.lib_jtkj_common.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The camera permission flow (API 33+: images and camera): success when granted, a quiet 48 hours after a denial. */
@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {
    /**
     * Order matters: assertArrayEquals checks the requested array element by element.
     */
    private static final String[] CAMERA_AND_IMAGES = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};

    /**
     * JUnit makes a new instance for each test, so the count starts at 0 in both tests.
     */
    private int successes;

    private final PermissionUtils.PermissionListener listener = new PermissionUtils.PermissionListener() {
        @Override
        public void onSuccess(Context context) {
            successes++;
        }

        @Override
        public void onFailed(Context context) {
        }
    };

    @Test
    public void grantedPermissionsRunOnSuccess() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA_AND_IMAGES);
        PermissionUtils.applyCameraPermission(Robolectric.setupActivity(AppCompatActivity.class), listener);
        assertEquals(1, successes);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void afterADenialAsksNoMoreFor48Hours() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        PermissionUtils.applyCameraPermission(activity, listener);
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing());
        // Confirming the tips dialog is what sends the permission request read next.
        tips.findViewById(R.id.tvConfirm).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(CAMERA_AND_IMAGES, request.requestedPermissions);
        // Robolectric does not answer permission requests by itself, so the test delivers both
        // denials.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals(0, successes);

        PermissionUtils.applyCameraPermission(activity, listener);
        // Still one dialog in total: the call right after a denial shows no new tips dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        MMKV.defaultMMKV().encode("saveTime", System.currentTimeMillis() - 49L * 60 * 60 * 1000);
        PermissionUtils.applyCameraPermission(activity, listener);
        // 49 hours is past the 48-hour window, so the tips dialog is shown again.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
