/*
 * Builds the AdvertApi client once, on first access, and shares it under a lock.
 */
package com.fenvolia.train.advert.app.api

import com.fenvolia.train.commonres.network.NetworkApi

private val lazyAdvertService = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(AdvertApi::class.java, "https://pre1.app.example/")
}

val getAdvertService get() = lazyAdvertService.value
