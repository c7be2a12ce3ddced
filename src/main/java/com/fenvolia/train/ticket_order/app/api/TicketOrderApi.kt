/*
 * Declares the Retrofit endpoints for ticket orders: a paged order list chosen by order type in
 * the path plus a list-type query, the scramble task counts by state, and a paged refund list.
 * Each is a suspend call that returns its payload wrapped in ApiResponse, so callers must run it
 * in a coroutine.
 */
package com.fenvolia.train.ticket_order.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.ticket_order.app.bean.RobStatusResponse
import com.fenvolia.train.ticket_order.app.bean.TicketOrderListResponse
import com.fenvolia.train.ticket_order.app.bean.TicketRefundListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TicketOrderApi {

    @GET("v1/order/app/order/list/{orderType}/{pageNum}/{pageSize}")
    suspend fun getOrderList(
        @Path("orderType") orderType: Int,
        @Path("pageNum") pageNum: Int,
        @Path("pageSize") pageSize: Int,
        @Query("appOrderListType") appOrderListType: Int
    ): ApiResponse<ArrayList<TicketOrderListResponse>>

    @GET("v1/train/app/scramble/task/state")
    suspend fun getRobStatus(): ApiResponse<RobStatusResponse>

    @GET("v1/train/app/train_order/refund/list/{pageNo}/{pageSize}")
    suspend fun getRefundList(
        @Path("pageNo") pageNo: Int,
        @Path("pageSize") pageSize: Int
    ): ApiResponse<ArrayList<TicketRefundListResponse>>


}
