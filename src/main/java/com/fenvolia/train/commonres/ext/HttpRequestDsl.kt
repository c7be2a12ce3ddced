package com.fenvolia.train.commonres.ext

import kotlinx.coroutines.CoroutineScope
import me.hgj.jetpackmvvm.network.LoadStatusEntity

/**
 * 请求的配置 for rxHttpRequest: onRequest does the call; with onError set, it gets the failure
 * instead of the shared error signal.
 */
class HttpRequestDsl {
    var onRequest: suspend CoroutineScope.() -> Unit = {}
    var onError: ((LoadStatusEntity) -> Unit)? = null
    var showLoading: Boolean = false
    var loadingMessage: String = "请求网络中..."
    var requestCode: String = ""
    var intentData: Any? = null
}
