/*
 * Suspends while the ticket service confirms sharing for the given order number.
 */
package com.fenvolia.train.ticket.viewmodel

import com.fenvolia.train.ticket.app.api.getTicketService

suspend fun share(orderNo: String) = getTicketService().confirmShareOrder(orderNo)
