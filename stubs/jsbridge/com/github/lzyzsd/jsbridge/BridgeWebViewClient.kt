// Stands in for JsBridge's BridgeWebViewClient (com.github.lzyzsd:jsbridge, not served): a plain WebViewClient, as no bridge script is loaded here.
package com.github.lzyzsd.jsbridge

import android.webkit.WebViewClient

open class BridgeWebViewClient(val webView: BridgeWebView?) : WebViewClient()
