// Stands in for JsBridge (com.github.lzyzsd:jsbridge, not served): an app handler the page's JS calls by name.
package com.github.lzyzsd.jsbridge

fun interface BridgeHandler {
    fun handler(data: String, function: CallBackFunction)
}
