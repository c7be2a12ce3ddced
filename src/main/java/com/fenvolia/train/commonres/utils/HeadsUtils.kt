/*
 * Builds a JSON string of device identifiers and saves it in mmkv under "device_info", and tells
 * whether the stored last-open day differs from today. Each identifier lookup is wrapped in
 * runCatching, so a throwing lookup yields an empty string instead of an exception.
 */
package com.fenvolia.train.commonres.utils

import android.Manifest
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PhoneUtils
import com.fenvolia.train.commonres.bean.DeviceInfo
import com.fenvolia.train.commonres.ext.getChannelId
import com.fenvolia.train.commonres.ext.mmkv

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import me.hgj.jetpackmvvm.base.appContext

class HeadsUtils {

    companion object {
        fun getDeviceInfo() {
            val imei = runCatching {
                // IMEI is read only when READ_PHONE_STATE is granted; without it, or if PhoneUtils
                // throws, it stays empty.
                if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    ""
                } else {
                    PhoneUtils.getIMEI()
                }
            }.getOrDefault("")
            val androidId = runCatching { DeviceUtils.getAndroidID() }.getOrDefault("")
            val appVersion = runCatching { AppUtils.getAppVersionName() }.getOrDefault("")
            val channelNo = getChannelId()
            val info = DeviceInfo("", imei, androidId, "0", "", "", appVersion, channelNo)
            // hand-built JSON is used when serialization fails
            val device = runCatching { GsonUtils.toJson(info) }.getOrDefault("{\"androidId\":\"${androidId}\",\"appVersion\":\"${appVersion}\",\"channelNo\":\"${channelNo}\",\"idfa\":\"\",\"imei\":\"${imei}\",\"mac\":\"\",\"model\":\"\",\"os\":\"0\"}")
            // Each call overwrites the previously saved value.
            mmkv.encode("device_info", device)
        }

        fun isCheckFirst(): Boolean {
            // If "last_open_time" is not stored, the default string is compared instead.
            val lastDay = mmkv.decodeString("last_open_time", "2020-12-30")
            // Today is formatted as yyyy-MM-dd in the default locale, so a stored value in any
            // other format never equals it.
            val toDay = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            return lastDay != toDay
        }

    }
}
