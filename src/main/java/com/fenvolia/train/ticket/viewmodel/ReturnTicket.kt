/*
 * Submits a refund request to the ticket service and returns the service's result as is.
 */
package com.fenvolia.train.ticket.viewmodel

import com.fenvolia.train.ticket.app.api.getTicketService
import com.fenvolia.train.ticket.app.bean.request.ReturnTicketRequest

suspend fun returnTicket(returnTicketRequest: ReturnTicketRequest) = getTicketService().applyRefundItem(returnTicketRequest)
