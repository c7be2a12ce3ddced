/*
 * Suspends while the ticket service confirms the seat request with this id.
 */
package com.fenvolia.train.ticket.viewmodel

import com.fenvolia.train.ticket.app.api.getTicketService

suspend fun requestSeatReq(seatReqId: String) = getTicketService().confirmAutoBuyNoSeatMsg(seatReqId)
