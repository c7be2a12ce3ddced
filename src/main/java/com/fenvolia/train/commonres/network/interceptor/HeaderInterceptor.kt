/*
 * Stamps every outgoing OkHttp request with common headers before passing it on: the app version
 * and device id from utility calls, the token and device info read from mmkv, and fixed agent and
 * client-id values.
 */
package com.fenvolia.train.commonres.network.interceptor

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.fenvolia.train.commonres.ext.mmkv

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 功能：公共请求头拦截器,将公共请求头添加到请求头中
 */
class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        
        val request = chain.request()
        // 应用版本
        var version = ""
        var deviceId = ""
        // A throw here is only printed; the request still proceeds, sending empty strings for any
        // value not yet read.
        try {
            version = AppUtils.getAppVersionName()
            deviceId = DeviceUtils.getUniqueDeviceId(true)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        // header() replaces any existing value of the same name rather than adding a second one.
        val response = chain.proceed(
            request.newBuilder()
                .header("User-Agent", "Android")
                .header("app-version", version)
                .header("deviceId", deviceId)
                .header("token", mmkv.decodeString("key_token", ""))
                .header("device-info", mmkv.decodeString("device_info", ""))
                .header("client-id", "100010")
                .build()
        )
        return response
    }
}
