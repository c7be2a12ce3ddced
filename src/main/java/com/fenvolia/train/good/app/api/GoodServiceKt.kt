/*
 * Creates one shared GoodApi client on first access, under a lock, bound to a fixed base URL.
 */
package com.fenvolia.train.good.app.api

import com.fenvolia.train.commonres.network.NetworkApi

val mGoodService: GoodApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(
        GoodApi::class.java,
        "https://pre1.shop.example/"
    )
}

fun getGoodService(): GoodApi = mGoodService
