/*
 * Wraps RxPermissions so callers get one of three callbacks per request. requestPermission skips
 * permissions already granted, requests the rest, and sorts each denial by whether a rationale may
 * still be shown. The launch and call helpers only choose a permission group and forward to
 * requestPermission.
 */
package com.fenvolia.train.commonsdk.permission;

import android.Manifest;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限请求工具（RxPermissions）
 * Java: callers take the refused permissions as List or MutableList.
 */
public class PermissionUtil {

    /**
     * Exactly one of these methods is called per requestPermission call.
     */
    public interface RequestPermission {
        /** 权限请求成功 */
        void onRequestPermissionSuccess();

        /** 用户拒绝了权限请求 */
        void onRequestPermissionFailure(List<String> permissions);

        /** 用户拒绝了权限请求并且勾选了不再询问 */
        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    /**
     * 请求权限：已全部授予直接成功；否则请求未授予的，有拒绝时回调失败（勾选不再询问的另行回调）
     */
    public static void requestPermission(RequestPermission requestPermission, RxPermissions rxPermissions, String... permissions) {
        List<String> needRequest = new ArrayList<>();
        for (String permission : permissions) {
            // Names are checked one by one, so a name passed twice is requested twice.
            if (!rxPermissions.isGranted(permission)) needRequest.add(permission);
        }
        // Also reached when no permission names are passed at all.
        if (needRequest.isEmpty()) {
            requestPermission.onRequestPermissionSuccess();
            return;
        }
        List<String> failure = new ArrayList<>();
        List<String> askNeverAgain = new ArrayList<>();
        for (Permission permission : rxPermissions.requestEach(needRequest.toArray(new String[0]))) {
            if (permission.getGranted()) continue;
            // A denied permission that may still show a rationale can be asked again. One that
            // cannot was refused with do-not-ask-again.
            if (permission.getShouldShowRequestPermissionRationale()) {
                failure.add(permission.getName());
            } else {
                askNeverAgain.add(permission.getName());
            }
        }
        // Ordinary denials take precedence: when both lists are non-empty, only
        // onRequestPermissionFailure runs and the never-ask list is not reported. Example: READ
        // denied with rationale and WRITE denied as never-ask gives failure with [READ] only.
        if (!failure.isEmpty()) {
            requestPermission.onRequestPermissionFailure(failure);
        } else if (!askNeverAgain.isEmpty()) {
            requestPermission.onRequestPermissionFailureWithAskNeverAgain(askNeverAgain);
        } else {
            requestPermission.onRequestPermissionSuccess();
        }
    }

    /** 相机 */
    public static void launchCamera(RequestPermission requestPermission, RxPermissions rxPermissions) {
        requestPermission(requestPermission, rxPermissions, Manifest.permission.CAMERA);
    }

    /** 读写存储 */
    public static void launchExternal(RequestPermission requestPermission, RxPermissions rxPermissions) {
        requestPermission(requestPermission, rxPermissions, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** 读写日历 */
    public static void launchCalendar(RequestPermission requestPermission, RxPermissions rxPermissions) {
        requestPermission(requestPermission, rxPermissions, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    /** 蓝牙（扫描需要定位） */
    public static void launchBluetooth(RequestPermission requestPermission, RxPermissions rxPermissions) {
        // All four names go through one request, so a denial of any one triggers a failure
        // callback.
        requestPermission(requestPermission, rxPermissions, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** 定位 */
    public static void callLocation(RequestPermission requestPermission, RxPermissions rxPermissions) {
        requestPermission(requestPermission, rxPermissions, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** 拨打电话 */
    public static void callPhone(RequestPermission requestPermission, RxPermissions rxPermissions) {
        requestPermission(requestPermission, rxPermissions, Manifest.permission.CALL_PHONE);
    }
}
