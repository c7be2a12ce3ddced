/*
 * Lazily builds a single shared RobTicketApi client through NetworkApi, created under a lock on
 * first access.
 */
package com.fenvolia.train.rob.app.api

import com.fenvolia.train.commonres.network.NetworkApi

/**
 * 抢票 api
 */
val robTicketService: RobTicketApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(RobTicketApi::class.java, "https://pre1.ticket-service.example/")
}
