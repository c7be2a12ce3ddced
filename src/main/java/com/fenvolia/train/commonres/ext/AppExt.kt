package com.fenvolia.train.commonres.ext

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.webkit.URLUtil
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.commonres.shanyan.oneKeyLogin
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 吐司提示; null or empty text shows nothing.
 */
fun showMessage(message: String?) {
    if (!message.isNullOrEmpty()) ToastUtils.showShort(message)
}

@JvmName("showMessageText")
fun String?.showMessage() = showMessage(this)

/**
 * 是否已登录: a token is stored.
 */
fun isLogin(): Boolean = !mmkv.decodeString("key_token", "").isNullOrEmpty()

/**
 * 是否已登录12306
 */
fun isLogin12306(): Boolean = mmkv.decodeBool("IS_LOGIN_12306", false)

/**
 * 已登录时执行action，否则一键登录
 */
fun jumpByLogin(action: () -> Unit) {
    if (isLogin()) action() else oneKeyLogin(null)
}

/**
 * 登录完成: continues to the route saved under "path" (set when a route needed the login) with
 * the same extras, then closes the login screen.
 */
fun launcherAndFinish(bundle: Bundle?, activity: Activity) {
    val path = bundle?.getString("path")
    if (!path.isNullOrEmpty()) path.navigation(activity, bundle)
    activity.finish()
}

/**
 * 退出登录时清除本地用户数据
 */
fun delCache() {
    arrayOf("key_token", "user_info", "key_user_name", "phone_num", "member_id").forEach {
        mmkv.encode(it, "")
    }
    mmkv.encode("IS_LOGIN_12306", false)
}

/**
 * 当前选择的城市
 */
val realCity: RealCityEntity
    get() = getRealCity()

/**
 * 渠道号, from the manifest meta-data "CHANNEL"; useDefault gives "official" when none is set.
 */
fun getChannelId(useDefault: Boolean = false): String {
    val channel = runCatching {
        Utils.getApp().packageManager.getApplicationInfo(
            Utils.getApp().packageName, PackageManager.GET_META_DATA
        ).metaData?.get("CHANNEL")?.toString()
    }.getOrNull()
    return if (channel.isNullOrEmpty()) (if (useDefault) "official" else "") else channel
}

/**
 * 是否安装微信
 */
fun isWxInstall(appId: String): Boolean =
    WXAPIFactory.createWXAPI(Utils.getApp(), appId).isWXAppInstalled

/**
 * 相对路径拼接域名; absolute links are kept, null gives "".
 */
fun String?.checkUrl(baseUrl: String): String = when {
    isNullOrEmpty() -> ""
    URLUtil.isNetworkUrl(this) -> this
    else -> baseUrl.trimEnd('/') + "/" + trimStart('/')
}

/**
 * 是否为可打开的网页链接
 */
fun isCanSkipUrl(url: String?): Boolean = URLUtil.isNetworkUrl(url)

fun Any?.toJson(): String = GsonUtils.toJson(this)
