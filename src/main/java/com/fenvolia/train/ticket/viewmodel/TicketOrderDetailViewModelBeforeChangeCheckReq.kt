/*
 * Wraps the given date in a CheckRequest, sends it to the ticket service's checkChange call, and
 * returns the ApiResponse without inspecting it.
 */
package com.fenvolia.train.ticket.viewmodel

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.ticket.app.api.getTicketService
import com.fenvolia.train.ticket.app.bean.request.CheckRequest

//改签校验接口
suspend fun TicketOrderDetailViewModel.beforeChangeCheckReq(requestDate: String): ApiResponse<Any> {
    val checkRequest = CheckRequest(requestDate)
    return getTicketService().checkChange(checkRequest)
}
