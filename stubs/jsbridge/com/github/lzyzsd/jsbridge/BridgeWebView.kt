// Stands in for JsBridge's BridgeWebView (com.github.lzyzsd:jsbridge): a plain WebView; the JS side does not run here, so the
// page's calls come in through callFromPage and the app's calls to the page are kept in sentToPage.
package com.github.lzyzsd.jsbridge

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

open class BridgeWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    /** The app's handlers, by the name the page calls. */
    val messageHandlers = HashMap<String, BridgeHandler>()

    /** What the app sent to the page's handlers (name to data), oldest first. */
    val sentToPage = ArrayList<Pair<String, String?>>()

    fun registerHandler(handlerName: String, handler: BridgeHandler) {
        messageHandlers[handlerName] = handler
    }

    fun callHandler(handlerName: String, data: String?, callBack: CallBackFunction) {
        sentToPage += handlerName to data
    }

    /** The page calls the app's handler [handlerName] with [data]; gives back what the handler answered (null when none). */
    fun callFromPage(handlerName: String, data: String): String? {
        var answer: String? = null
        messageHandlers[handlerName]?.handler(data) { answer = it }
        return answer
    }
}
