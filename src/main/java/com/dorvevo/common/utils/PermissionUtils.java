/*
 * Runs runtime-permission flows for file storage, camera and microphone through RxPermissions,
 * branching on Android 13 (TIRAMISU), where READ_MEDIA_IMAGES replaces the external-storage pair.
 * Each public flow first replaces the shared static rxPermissions with one bound to the given
 * activity, calls onSuccess straight away when everything is granted, and otherwise shows a
 * CommonTipsDialog whose confirm button starts the request or opens system settings. The camera,
 * audio and image flows share one "saveTime" timestamp in MMKV: a denial in requestMediaPermission
 * writes it, and for 48 hours afterwards those flows show a toast instead of asking again.
 */
package com.dorvevo.common.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.dorvevo.common.dialog.CommonTipsDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mmkv.MMKV;

import io.reactivex.disposables.Disposable;

public class PermissionUtils {
    /**
     * Shared by every flow and replaced at the start of each; requestMediaPermission uses whatever
     * instance is current when the dialog is confirmed, so a flow started meanwhile for another
     * activity changes which activity the request goes through.
     */
    public static RxPermissions rxPermissions;
    /**
     * Callbacks receive the activity that was passed to the flow.
     */
    public interface PermissionListener{

        public void onSuccess(Context context);
        public void onFailed(Context context);

    }

    /**
     * Holds only the most recent request subscription; each new request overwrites it.
     */
    public static Disposable dispose;

    /**
     * Success here needs the all-files-access grant (isExternalStorageManager) on Android 13 and
     * later, and on Android 11 and 12 when the request path is taken; when that grant is missing a
     * dialog's confirm button opens the app's all-files-access settings page, and the listener is
     * not called.
     */
    public static void applyFilePermission(FragmentActivity context, PermissionListener listener){
        rxPermissions = new RxPermissions(context);
        //android 13
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // With READ_MEDIA_IMAGES already granted no request is made; only the all-files check
            // decides between the settings dialog and success.
            if (rxPermissions.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                //判断是否开启管理所有文件权限
                if(!Environment.isExternalStorageManager()) {
                    CommonTipsDialog confirmDialog = new CommonTipsDialog(context, "该功能需要开启管理所有文件权限，请在应用权限中手动开启", "取消", "开启");
                    confirmDialog.setConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The intent targets this package through a "package" URI so the
                            // settings page opens on this app's own toggle.
                            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                            intent.setData(uri);
                            context.startActivity(intent);
                        }
                    });
                    confirmDialog.show();
                }else {
                    //已经开启管理文件权限，触发正常业务
                    listener.onSuccess(context);
                }
            }else {
                //没有开启文件存储权限
                dispose = rxPermissions.request(Manifest.permission.READ_MEDIA_IMAGES).subscribe(
                        b -> {
                            // RxPermissions emits true only when the permission is granted, and
                            // even then the all-files grant is checked next.
                            if (b) {
                                //判断是否开启管理所有文件权限
                                if(!Environment.isExternalStorageManager()) {
                                    CommonTipsDialog confirmDialog = new CommonTipsDialog(context, "该功能需要开启管理所有文件权限，请在应用权限中手动开启", "取消", "开启");
                                    confirmDialog.setConfirmListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                                            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                                            intent.setData(uri);
                                            context.startActivity(intent);
                                        }
                                    });
                                    confirmDialog.show();
                                }else {
                                    //已经开启管理文件权限，触发正常业务
                                    listener.onSuccess(context);
                                }
                            }else {
                                // On denial the same settings dialog is shown instead of a toast,
                                // unlike the branch for versions below 13.
                                CommonTipsDialog confirmDialog = new CommonTipsDialog(context, "该功能需要开启管理所有文件权限，请在应用权限中手动开启", "取消", "开启");
                                confirmDialog.setConfirmListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                                        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                                        intent.setData(uri);
                                        context.startActivity(intent);
                                    }
                                });
                                confirmDialog.show();
                            }
                        }
                );

            }
        }else {
            //android 13 以下
            if (rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) && rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                //已经开启文件存储权限，触发正常业务
                listener.onSuccess(context);
            }else {
                //没开启文件存储权限，先申请权限
                dispose =  rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(
                                b -> {
                                    // True only when both storage permissions are granted; then
                                    // Android 11 and 12 still need the all-files grant, while
                                    // older versions succeed at once. A denial shows a toast and
                                    // leaves saveTime untouched.
                                    if (b) {
                                        // 判断是否为 Android 11 或 12
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                                            //判断是否开启管理所有文件权限，未开启则提示用户手动开启
                                            if(!Environment.isExternalStorageManager()) {
                                                CommonTipsDialog confirmDialog = new CommonTipsDialog(context, "该功能需要开启管理所有文件权限，请在应用权限中手动开启", "取消", "开启");
                                                confirmDialog.setConfirmListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                                                        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                                                        intent.setData(uri);
                                                        context.startActivity(intent);
                                                    }
                                                });
                                                confirmDialog.show();
                                            }else {
                                                //已经开启管理文件权限，触发正常业务
                                                listener.onSuccess(context);
                                            }
                                        } else {
                                            //android 11 以下版本，触发正常业务
                                            listener.onSuccess(context);
                                        }

                                    } else {
                                        ToastUtils.showShort("授予权限后才能使用");
                                    }
                                }
                        );

            }
        }
    }

    /**
     * Reports whether CAMERA is granted, and replaces the shared RxPermissions as a side effect.
     */
    public static boolean hasCameraPermission(FragmentActivity context) {
        rxPermissions = new RxPermissions(context);
        return rxPermissions.isGranted(Manifest.permission.CAMERA);
    }



    /**
     * Asks for storage and CAMERA together: READ_MEDIA_IMAGES plus CAMERA on Android 13 and later,
     * otherwise WRITE and READ_EXTERNAL_STORAGE plus CAMERA. When any is missing, the explanation
     * dialog appears only if more than 48 hours have passed since the last recorded denial; its
     * confirm button triggers requestMediaPermission.
     */
    public static void applyCameraPermission(FragmentActivity context, PermissionListener listener){
        rxPermissions = new RxPermissions(context);
        //android 13
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Both must be granted for the immediate success path; either one missing leads to the
            // dialog-or-toast branch.
            if (rxPermissions.isGranted(Manifest.permission.READ_MEDIA_IMAGES) && rxPermissions.isGranted(Manifest.permission.CAMERA)) {
                listener.onSuccess(context);
            }else {
                // The default 0 makes the first attempt always pass the 48-hour check.
                long saveTime = MMKV.defaultMMKV().decodeLong("saveTime",0L);
                // 48*60*60*1000 = 172,800,000 ms, which fits in int before the comparison with the
                // long difference; e.g. a denial 10 hours ago gives 36,000,000 ms, so only the
                // toast is shown.
                if((System.currentTimeMillis() - saveTime)>48*60*60*1000){
                    CommonTipsDialog confirmDialog = getConfirmDialog(context);
                    // The request runs only from the confirm button, so the listener hears nothing
                    // until then.
                    confirmDialog.setConfirmListener(view -> requestMediaPermission(context, listener,Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.CAMERA));
                    confirmDialog.show();
                }else {
                    // Inside the 48-hour window nothing is requested and the listener is not
                    // called.
                    ToastUtils.showShort("请在手机设置中开启相机,手机存储权限");
                }
            }
        }else {
            // On versions below 13 all three must be granted; no all-files check is made in this
            // flow.
            if (rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) && rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE) && rxPermissions.isGranted(Manifest.permission.CAMERA)) {
                listener.onSuccess(context);
            }else {
                long saveTime = MMKV.defaultMMKV().decodeLong("saveTime",0L);
                if((System.currentTimeMillis() - saveTime)>48*60*60*1000){
                    CommonTipsDialog confirmDialog = getConfirmDialog(context);
                    confirmDialog.setConfirmListener(view -> requestMediaPermission(context, listener,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.CAMERA));
                    confirmDialog.show();
                }else {
                    ToastUtils.showShort("请在手机设置中开启相机,手机存储权限");
                }


            }
        }
    }

    /**
     * desc: 触发权限申请
     * @param context 上下文
     * @param listener 权限申请结果回调
     * @param permission 需要申请的权限
     */
    private static void requestMediaPermission(Context context,PermissionListener listener,String... permission){
        // Uses the shared rxPermissions, so an apply method must have set it first. RxPermissions
        // emits true only when every listed permission is granted; any denial stamps the current
        // time as saveTime, starting the 48-hour quiet period that the camera, audio and image
        // flows all read from the same key.
        dispose = rxPermissions.request(permission).subscribe(
                b -> {
                    if (b) {
                        listener.onSuccess(context);
                    }else {
                        long saveTime = System.currentTimeMillis();
                        MMKV.defaultMMKV().encode("saveTime",saveTime);
                        ToastUtils.showShort("授予权限后才能使用");
                    }
                }
        );
    }

    /**
     * desc: 获取拍照权限申请弹框
     */
    private static CommonTipsDialog getConfirmDialog(Context context) {
        return new CommonTipsDialog(context, "拍照需要申请相机权限，图片选取需要申请存储权限才能使用", "取消", "知道了");
    }

    /**
     * desc: 获取只需要存储权限弹框
     */
    private static CommonTipsDialog getImageConfirmDialog(Context context) {
        return new CommonTipsDialog(context, "图片选取需要申请存储权限才能使用", "取消", "知道了");
    }

    private static CommonTipsDialog getAudioConfirmDialog(Context context) {
        return new CommonTipsDialog(context, "录音需要申请麦克风权限,图片选取需要申请存储权限才能使用", "取消", "知道了");
    }

    /**
     * Same flow as the camera request, with RECORD_AUDIO in place of CAMERA.
     */
    public static void applyRecourdAudioPermission(FragmentActivity context, PermissionListener listener){
        rxPermissions = new RxPermissions(context);
        //android 13
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (rxPermissions.isGranted(Manifest.permission.READ_MEDIA_IMAGES) && rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO)) {
                listener.onSuccess(context);
            }else {
                long saveTime = MMKV.defaultMMKV().decodeLong("saveTime",0L);
                // A denial recorded by any of the three media flows also silences this one for 48
                // hours.
                if((System.currentTimeMillis() - saveTime)>48*60*60*1000){
                    CommonTipsDialog confirmDialog = getAudioConfirmDialog(context);
                    confirmDialog.setConfirmListener(view -> requestMediaPermission(context, listener,Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.RECORD_AUDIO));
                    confirmDialog.show();
                }else {
                    ToastUtils.showShort("请在手机设置中开启麦克风,手机存储权限");
                }
            }
        }else {
            if (rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) && rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE) && rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO)) {
                listener.onSuccess(context);
            }else {
                long saveTime = MMKV.defaultMMKV().decodeLong("saveTime",0L);
                if((System.currentTimeMillis() - saveTime)>48*60*60*1000){
                    CommonTipsDialog confirmDialog = getAudioConfirmDialog(context);
                    confirmDialog.setConfirmListener(view -> requestMediaPermission(context, listener,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.RECORD_AUDIO));
                    confirmDialog.show();
                }else {
                    ToastUtils.showShort("请在手机设置中开启麦克风,手机存储权限");
                }
            }
        }
    }

    /**
     * desc: 只进行图片文件选取
     */
    public static void applyImagePermissionOnly(FragmentActivity context, PermissionListener listener){
        // Storage only: READ_MEDIA_IMAGES on Android 13 and later, else the external-storage pair;
        // no all-files check is made, unlike applyFilePermission.
        rxPermissions = new RxPermissions(context);
        //android 13
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (rxPermissions.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                listener.onSuccess(context);
            }else {
                long saveTime = MMKV.defaultMMKV().decodeLong("saveTime",0L);
                if((System.currentTimeMillis() - saveTime)>48*60*60*1000){
                    CommonTipsDialog confirmDialog = getImageConfirmDialog(context);
                    confirmDialog.setConfirmListener(view -> requestMediaPermission(context, listener,Manifest.permission.READ_MEDIA_IMAGES));
                    confirmDialog.show();
                }else {
                    ToastUtils.showShort("请在手机设置中开启相机,手机存储权限");
                }
            }
        }else {
            if (rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) && rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                listener.onSuccess(context);
            }else {
                long saveTime = MMKV.defaultMMKV().decodeLong("saveTime",0L);
                if((System.currentTimeMillis() - saveTime)>48*60*60*1000){
                    CommonTipsDialog confirmDialog = getImageConfirmDialog(context);
                    // Requested in READ, WRITE order here; RxPermissions still emits true only
                    // when both are granted.
                    confirmDialog.setConfirmListener(view -> requestMediaPermission(context, listener,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE));
                    confirmDialog.show();
                }else {
                    ToastUtils.showShort("请在手机设置中开启相机,手机存储权限");
                }
            }
        }
    }

}
