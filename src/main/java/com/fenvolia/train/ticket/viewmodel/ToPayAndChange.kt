/*
 * Sends a change confirmation request to the ticket service and returns its result directly.
 */
package com.fenvolia.train.ticket.viewmodel

import com.fenvolia.train.ticket.app.api.getTicketService
import com.fenvolia.train.ticket.app.bean.request.ConfirmChangeRequest

suspend fun toPayAndChange(confirmChangeRequest: ConfirmChangeRequest) = getTicketService().confirmChange(confirmChangeRequest)
