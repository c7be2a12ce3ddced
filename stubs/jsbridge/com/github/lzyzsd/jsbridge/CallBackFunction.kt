// Stands in for JsBridge (com.github.lzyzsd:jsbridge, not served): the answer handed back across the bridge.
package com.github.lzyzsd.jsbridge

fun interface CallBackFunction {
    fun onCallBack(data: String?)
}
