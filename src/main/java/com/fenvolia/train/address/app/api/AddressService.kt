/*
 * Builds one AddressApi through NetworkApi on first use, under a lock, and exposes it as both a
 * property and a function.
 */
package com.fenvolia.train.address.app.api

import com.fenvolia.train.commonres.network.NetworkApi

private val lazyService = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(AddressApi::class.java, "https://pre1.api.example/")
}

val getAddressService: AddressApi
    get() = lazyService.value

fun getAddressService(): AddressApi = lazyService.value
