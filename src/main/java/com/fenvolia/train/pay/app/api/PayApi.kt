/*
 * Declares the Retrofit suspend endpoints for three payment flows: ticket orders keyed by
 * orderType and orderId, scramble tasks keyed by scrambleId, and meal orders keyed by a string
 * orderId. Each flow pairs a POST that submits the payment with a GET that queries its result.
 * Every call returns an ApiResponse wrapper.
 */
package com.fenvolia.train.pay.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.pay.bean.TicketPayRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketPayResponse
import com.fenvolia.train.pay.app.bean.OrderingPayRequest
import com.fenvolia.train.pay.app.bean.OrderingPayResponse
import com.fenvolia.train.pay.app.bean.OrderingPayResultResponse
import com.fenvolia.train.pay.app.bean.RobPayRequest
import com.fenvolia.train.pay.app.bean.RobPayResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PayApi {

    @POST("v1/order/app/order/payment/{orderType}/{orderId}")
    suspend fun submitTicketPay(
        @Path("orderType") orderType: Int,
        @Path("orderId") orderId: Long,
        @Body request: TicketPayRequest
    ): ApiResponse<TicketPayResponse>

    @POST("v1/train/app/scramble/task/pay/{scrambleId}")
    suspend fun submitRobPay(
        @Path("scrambleId") scrambleId: String,
        @Body request: RobPayRequest
    ): ApiResponse<RobPayResponse>

    /**
     * Shares its path with submitRobPay but uses GET. It returns a bare Int status rather than a
     * bean.
     */
    @GET("v1/train/app/scramble/task/pay/{scrambleId}")
    suspend fun queryRobPayResult(@Path("scrambleId") scrambleId: String): ApiResponse<Int>

    /**
     * Uses the same orderType and orderId as submitTicketPay, under a separate result path, and
     * returns an Int status.
     */
    @GET("v1/order/app/order/payment/result/{orderType}/{orderId}")
    suspend fun queryOrderPayResult(
        @Path("orderType") orderType: Int,
        @Path("orderId") orderId: Long
    ): ApiResponse<Int>

    /**
     * Unlike the other submit calls, the order id travels in the request body, not in the path.
     */
    @POST("meal/v1/pay/payment")
    suspend fun submitOrderingPay(
        @Body request: OrderingPayRequest
    ): ApiResponse<OrderingPayResponse>

    @GET("meal/v1/app/order/pay/result/{orderId}")
    suspend fun queryOrderingPayResult(@Path("orderId") orderId: String): ApiResponse<OrderingPayResultResponse>
}
