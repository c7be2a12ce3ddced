/*
 * Builds the OrderApi client once on first use, with initialisation synchronised across threads.
 */
package com.fenvolia.train.order.app.api

import com.fenvolia.train.commonres.network.NetworkApi

val orderService: OrderApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(OrderApi::class.java,"https://api.service.example/")
}
