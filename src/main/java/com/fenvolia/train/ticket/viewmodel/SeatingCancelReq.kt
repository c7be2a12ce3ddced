/*
 * Sends a seat cancellation request to the ticket service and returns its response directly.
 */
package com.fenvolia.train.ticket.viewmodel

import com.fenvolia.train.ticket.app.api.getTicketService
import com.fenvolia.train.ticket.app.bean.request.CancelSeatRequest

suspend fun  seatingCancelReq(cancelSeatRequest: CancelSeatRequest) = getTicketService().cancelSeat(cancelSeatRequest)
