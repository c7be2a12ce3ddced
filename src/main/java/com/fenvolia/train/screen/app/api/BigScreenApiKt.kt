/*
 * Builds the BigScreenApi once, under a lock, on first call; later calls return that same
 * instance.
 */
package com.fenvolia.train.screen.app.api

import com.fenvolia.train.commonres.network.NetworkApi
import kotlin.LazyThreadSafetyMode

private  val apiLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(BigScreenApi::class.java, "http://pre1.bigscreen.example/")
}

fun getBigScreenApi() = apiLazy.value
