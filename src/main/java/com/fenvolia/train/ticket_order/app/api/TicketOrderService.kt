/*
 * Creates the TicketOrderApi client once, on first use, under a lock shared across threads.
 */
package com.fenvolia.train.ticket_order.app.api

import com.fenvolia.train.commonres.network.NetworkApi
import kotlin.LazyThreadSafetyMode

val ticketOrderService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(TicketOrderApi::class.java, "https://pre1.ticket-service.example/")
}
