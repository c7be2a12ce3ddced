/*
 * Suspending call to the ticket service's seat-cancel check, which takes no arguments.
 */
package com.fenvolia.train.ticket.viewmodel

import com.fenvolia.train.ticket.app.api.getTicketService

suspend fun seatCancelVerify() = getTicketService().checkSeatCancelVerify()
