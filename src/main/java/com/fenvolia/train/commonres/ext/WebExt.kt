/*
 * Extension helpers for in-app web pages. They tag links with a millisecond timestamp in an
 * "android" query parameter, and add the stored token and memberId for one domain. Other helpers
 * copy a link's query pairs into an XPushMsg, configure a WebView, and switch a top bar and status
 * bar. getUrl runs checkUrl first, then appends parameters, then URL-decodes the whole result.
 */
package com.fenvolia.train.commonres.ext

import android.annotation.SuppressLint
import android.app.Activity
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.EncodeUtils
import com.fenvolia.train.push.entity.XPushMsg
import com.gyf.immersionbar.ImmersionBar

/**
 * 描述　: Web相关扩展类
 */

/**
 * 给链接拼接安卓android参数，页面区分
 */
fun String.appendUrl(): String {
    // The separator depends on any "?" in the string: "a/b" becomes "a/b?android=<now>" and
    // "a/b?x=1" becomes "a/b?x=1&android=<now>".
    return if (contains("?")) {
        "${this}&android=${TimeUtils.getNowMills()}"
    } else {
        "${this}?android=${TimeUtils.getNowMills()}"
    }
}

/**
 * 判断域名是否为老版本H5，如果是网址拼接token和memberId
 * @param baseUrl BASE_URL
 */
fun String.getUrl(baseUrl: String): String {
    // The host test runs on the URL returned by checkUrl, not on the raw receiver.
    var url = this.checkUrl(baseUrl)
    // A URL with no host, such as a relative path, maps to "" and so never matches.
    val host = Uri.parse(url).host ?: ""
    // Matches the exact domain or any subdomain; the leading dot stops a host that only ends in
    // the same letters from matching.
    if (host == "gaolvzongheng.com" || host.endsWith(".gaolvzongheng.com")) {
        // 如果包含老版本H5域名 拼接token，以便使用支持APP内
        val token = getMmkv().decodeString("key_token", "")
        val memberId = getMmkv().decodeString("member_id", "")
        // 判断链接是否已带参数
        url = if (url.contains("?")) {
            "$url&token=$token&memberId=$memberId&android=${TimeUtils.getNowMills()}"
        } else {
            "$url?token=$token&memberId=$memberId&android=${TimeUtils.getNowMills()}"
        }
    }
    // 尝试处理链接，如果异常保留原链接
    runCatching {
        // Decodes the whole URL, appended values included; if decoding throws, url keeps its
        // encoded form.
        EncodeUtils.urlDecode(url)
    }.onSuccess {
        url = it
    }
    return url
}

/**
 * 首页点击广告进入H5页面的实体类
 */
fun homeUrlClick(url: String): XPushMsg {
    // When parsing gives null, an XPushMsg with no values set is returned.
    val xPushMsg = XPushMsg()
    val uri = Uri.parse(url)
    if (uri != null) {
        // contentType ends up null when the query has no IOS_routerUrl key.
        val params = HashMap<String, String>()
        // 获取参数
        val result = uri.encodedQuery
        if (!TextUtils.isEmpty(result)) {
            // Values stay percent-encoded because encodedQuery is used. A piece like "flag" or
            // "a=b=c" does not split into exactly two parts and is dropped, and a repeated key
            // keeps its last value.
            val split = result!!.split("&")
            for (str in split) {
                val strings = str.split("=")
                if (strings.size == 2) {
                    params[strings[0]] = strings[1]
                }
            }
        }
        // 将参数set到实体类的键值对
        xPushMsg.keyValue = params
        // 将路由地址set到实体类
        xPushMsg.contentType = params["IOS_routerUrl"]
    }
    return xPushMsg
}

/**
 * 初始化Web控件
 */
@SuppressLint("SetJavaScriptEnabled")
fun WebView.initWeb(supportZoom: Boolean = true, cacheEnabled: Boolean = true) {
    // enableSlowWholeDocumentDraw is static, so it applies across the process and not just to this
    // WebView.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        //允许绘制整个页面内容
        WebView.enableSlowWholeDocumentDraw()
    }
    val webSetting: WebSettings = settings
    //设置,webView支持通过js打开新的窗口
    webSetting.javaScriptCanOpenWindowsAutomatically = true
    //设置JS为enable
    webSetting.javaScriptEnabled = true
    //设置缓存模式
    webSetting.cacheMode = WebSettings.LOAD_DEFAULT
    //设置此属性，webView可以加载图片
    webSetting.blockNetworkImage = false
    webSetting.useWideViewPort = true
    webSetting.setSavePassword(false)
    webSetting.loadWithOverviewMode = true
    //设置布局方式
    webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
    webSetting.pluginState = WebSettings.PluginState.ON
    //启用缓存
    webSetting.setAppCacheEnabled(cacheEnabled)
    //启用DOM Storage
    webSetting.domStorageEnabled = cacheEnabled
    //启用db
    webSetting.databaseEnabled = cacheEnabled
    // 设置缓存大小 20M
    webSetting.setAppCacheMaxSize(20L * 1024 * 1024)
    webSetting.setAppCachePath(context.cacheDir.absolutePath)
    //设置内容访问权限
    webSetting.allowFileAccess = true
    // The marker and app version are appended to the current agent, so a second initWeb call on
    // the same WebView adds them again.
    webSetting.userAgentString =
        webSetting.userAgentString + "; android_OS,gaolvapp," + AppUtils.getAppVersionName()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        webSetting.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
    }

    //是否使用内置缩放机制
    webSetting.builtInZoomControls = false
    // Zoom support follows the flag, while the built-in zoom controls stay off.
    webSetting.setSupportZoom(supportZoom)
}

/**
 * 控制顶部栏和状态栏的显示
 */
fun Boolean.showHead(
    topBar: View?,
    statusBar: View?,
    activity: Activity,
    isStatusBarHidden: Boolean? = false
) {
    // true shows topBar and hides statusBar. false hides topBar, then hides statusBar if
    // isStatusBarHidden is true, or else shows it and hands it to ImmersionBar; null counts as
    // false.
    if (this) {
        topBar?.visibility = View.VISIBLE
        statusBar?.visibility = View.GONE
    } else {
        topBar?.visibility = View.GONE
        // 透明状态栏
        if (isStatusBarHidden == true) {
            statusBar?.visibility = View.GONE
        } else {
            statusBar?.visibility = View.VISIBLE
            ImmersionBar.setStatusBarView(activity, statusBar)
        }
    }
}
