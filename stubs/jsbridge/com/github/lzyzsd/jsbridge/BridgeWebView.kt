// Stands in for JsBridge's BridgeWebView (com.github.lzyzsd:jsbridge): a plain WebView; the JS side does not run here.
package com.github.lzyzsd.jsbridge

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

open class BridgeWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
