/*
 * Builds the PayApi client once, on the first payService() call, using synchronized lazy
 * initialization.
 */
package com.fenvolia.train.pay.app.api

import com.fenvolia.train.commonres.network.NetworkApi

private val payServiceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi.INSTANCE.getApi(PayApi::class.java, "https://pre1.api.example/") }

fun payService() = payServiceLazy.value
