/*
 * Shows a web page in a web view under a toolbar whose title the page itself can replace. The
 * title and address come from the launching intent's extras. The title is pushed into the view
 * model's protocolContent, and the observer set in createObserver rebuilds the toolbar for each
 * new value. When the address is not empty, initWebView sets up the web view, registers a bridge
 * handler through which the page can send its own title, tracks load progress, and loads the
 * address.
 */
package com.fenvolia.train.web.activity

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.web.WebTitle
import com.fenvolia.train.commonres.ext.appendUrl
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.initWeb
import com.fenvolia.train.web.R
import com.fenvolia.train.web.viewmodel.WebProcotolViewModel
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import kotlinx.android.synthetic.main.web_activity_web_procotol.*
import me.hgj.jetpackmvvm.ext.util.loge

@Route(path = "/web/WebProcotolActivity")
class WebProcotolActivity : BaseActivity<WebProcotolViewModel>() {

    /**
     * Both overrides only call super, so page start and error handling come from
     * BridgeWebViewClient.
     */
    inner class ProtocolWebViewClient(view: BridgeWebView?) : BridgeWebViewClient(view) {
        override fun onPageStarted(
            view: WebView?,
            url: String?,
            favicon: Bitmap?
        ) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
        }
    }

    /**
     * Lazy, so the extras are read on first use, and a missing extra gives an empty title.
     */
    private val webTitle: String by lazy { intent.extras?.getString("web_title") ?: "" }

    /**
     * appendUrl is applied to the passed url, or to the empty fallback when none is passed.
     */
    private val webUrl: String by lazy { (intent.extras?.getString("web_url") ?: "").appendUrl() }

    override fun layoutId(): Int = R.layout.web_activity_web_procotol

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.protocolContent.value = webTitle
        // With an empty address the activity only logs, and the web view gets no handler, no
        // clients and no page.
        if (webUrl.isNullOrEmpty()) {
            "WebProcotolActivity---url is null".loge("wp")
        } else {
            initWebView()
        }
    }

    override fun createObserver() {
        mViewModel.protocolContent.observe(this, {
            // The toolbar is built again for each title, and its left action goes back in web
            // history before it closes the activity.
            findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack(title = it, leftAction = { goBackOrFinish() }))
        })
    }

    private fun goBackOrFinish() {
        if (webView?.canGoBack() == true) {
            webView?.goBack()
        } else {
            finish()
        }
    }

    private fun initWebView() {
        webView?.initWeb(false)
        webView?.registerHandler("callH5Title") { data: String, _: CallBackFunction ->
            try {
                // The page sends JSON. A null title falls back to the intent title, and if parsing
                // throws, the toolbar keeps its current title.
                val title = Gson().fromJson(data, WebTitle::class.java)
                Log.d(TAG, "registerHandleMethoder:${title} ")
                //web页面处理的topBar 有title就显示页面返回的title，没有就显示默认的title
                mViewModel.protocolContent.value = title.title ?: webTitle
            }catch (e:Exception){

            }
        }
        webView?.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                progress_web?.progress = newProgress
                // Nothing here makes the bar visible again after the first full load.
                if (newProgress == 100) {
                    progress_web?.visibility = View.GONE
                }
            }
        }
        webView?.webViewClient = ProtocolWebViewClient(webView)
        // The page is loaded last, after the handler and both clients are set, so the first load
        // already goes through them.
        SensorsDataAutoTrackHelper.loadUrl(webView, webUrl)
    }

}
