/*
 * Shows a bottom sheet that loads a web page. onCreate wires the close icon to smartDismiss, puts
 * tittle into the title view, and sets up the BridgeWebView with initWeb(false). It then loads url
 * after passing it through checkUrl with a fixed base argument.
 */
package com.fenvolia.train.ticket.app.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.fenvolia.train.commonres.ext.checkUrl
import com.fenvolia.train.commonres.ext.initWeb
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.base.BaseBottomPopupView
import com.fenvolia.train.ticket.R
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.lxj.xpopup.util.XPopupUtils

/**
 * tittle defaults to empty, which gives a blank title; it is a var, but the shown code reads it
 * only once, in onCreate.
 */
class ServiceBottomPopView(context: Context, var tittle: String = "", private val url: String) : BaseBottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.service_bottom_popview
    }

    /**
     * Caps the sheet height at 85% of XPopupUtils.getAppHeight(context), truncated toward zero; for example, 2000 gives
     * 1700.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getAppHeight(context) * 0.85F).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close)?.onClick {
            smartDismiss()
        }
        findViewById<TextView>(R.id.tv_title)?.text(tittle)
        findViewById<BridgeWebView>(R.id.bridge_web_view)?.initWeb(false)
        // initWeb runs before loadUrl so the web view is set up before its first page load; every
        // findViewById is null-safe, so a missing view skips its step.
        findViewById<BridgeWebView>(R.id.bridge_web_view)?.loadUrl(url.checkUrl("https://ad.app-host.example"))
    }
}
