/*
 * Builds a CouponRequest that carries only the original price and returns the ticket service's
 * coupon query response for that amount.
 */
package com.fenvolia.train.ticket.viewmodel

import com.fenvolia.train.commonservice.coupon.bean.CouponRequest
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponResponse
import com.fenvolia.train.ticket.app.api.getTicketService
import me.hgj.jetpackmvvm.network.BaseResponse
import java.math.BigDecimal

//优惠券查询
suspend fun TicketOrderDetailViewModel.queryCouponReq(amount: BigDecimal): BaseResponse<QueryCouponResponse> {
    // Only originalPrice is passed by name, so every other CouponRequest field keeps its default.
    val request = CouponRequest(originalPrice = amount)
    return getTicketService().queryCouponOrders(request)
}
