/*
 * Creates the TicketApi once, on first use, behind a synchronized lazy so concurrent callers share
 * one instance, which ticketService and getTicketService both return.
 */
package com.fenvolia.train.ticket.app.api

import com.fenvolia.train.commonres.network.NetworkApi
import kotlin.LazyThreadSafetyMode

private val ticketServiceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(TicketApi::class.java, "https://pre1.backend.example/")
}

val ticketService: TicketApi @JvmName("ticketServiceApi") get() = getTicketService()

fun getTicketService(): TicketApi {
    return ticketServiceLazy.value
}
