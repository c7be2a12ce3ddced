/*
 * Passes the CancelSeatRequest unchanged to the ticket service's cancelChange call and returns its
 * BaseResponse of SeatResponse; it must be called from a coroutine.
 */
package com.fenvolia.train.ticket.viewmodel

import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.ticket.app.api.getTicketService
import com.fenvolia.train.ticket.app.bean.request.CancelSeatRequest
import me.hgj.jetpackmvvm.network.BaseResponse

//改签取消接口
suspend fun TicketOrderDetailViewModel.changeSeatingCancelReq(cancelSeatRequest: CancelSeatRequest): BaseResponse<SeatResponse> {
    return getTicketService().cancelChange(cancelSeatRequest)
}
