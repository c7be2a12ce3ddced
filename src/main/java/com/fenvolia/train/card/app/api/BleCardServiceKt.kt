/*
 * Lazily builds one shared BleCardApi on first access and exposes it to Java callers.
 */
package com.fenvolia.train.card.app.api

import com.fenvolia.train.commonres.network.NetworkApi

val bleCardService: BleCardApi by
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        NetworkApi.INSTANCE.getApi(BleCardApi::class.java, "https://pre1.service.example/")
    }

@JvmName("bleCardServiceOf") fun getBleCardService(): BleCardApi = bleCardService
