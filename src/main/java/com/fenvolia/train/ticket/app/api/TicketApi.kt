/*
 * Declares the Retrofit endpoints used for train ticketing: remaining-ticket and seat queries,
 * seat orders and their cancellation, change and refund requests, order fees and details,
 * additional services, and coupon lookups. Each suspend function is one HTTP call whose path is
 * resolved against the base URL given when the interface is instantiated. Each call returns the
 * payload wrapped in ApiResponse. Arguments marked @Path are substituted into the URL, arguments
 * marked @Query are appended as parameters, and @Body objects are serialized as the request body.
 */
package com.fenvolia.train.ticket.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.DateIntervalResponse
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonservice.coupon.bean.CouponRequest
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponResponse
import com.fenvolia.train.commonservice.login12306.bean.SeatDetailChild
import com.fenvolia.train.commonservice.ticket.bean.ChangeTicketRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.commonservice.ticket.bean.TicketOrderDetailResponse
import com.fenvolia.train.commonservice.ticket.bean.UserCouponResponse
import com.fenvolia.train.ticket.app.bean.CheckPhoneResponse
import com.fenvolia.train.ticket.app.bean.SeatCancelVerifyResponse
import com.fenvolia.train.ticket.app.bean.request.AdditionalRequest
import com.fenvolia.train.ticket.app.bean.request.CancelSeatRequest
import com.fenvolia.train.ticket.app.bean.request.CheckPhoneRequest
import com.fenvolia.train.ticket.app.bean.request.CheckRequest
import com.fenvolia.train.ticket.app.bean.request.ConfirmChangeRequest
import com.fenvolia.train.ticket.app.bean.request.ReturnTicketRequest
import com.fenvolia.train.ticket.app.bean.request.SeatOrderItemRequest
import com.fenvolia.train.ticket.app.bean.request.SeatRequest
import com.fenvolia.train.ticket.app.bean.request.SeatShowRequest
import com.fenvolia.train.ticket.app.bean.response.AdditionalDetailResponse
import com.fenvolia.train.ticket.app.bean.response.AdditionalResponse
import com.fenvolia.train.ticket.app.bean.response.RefundTicketListResponse
import com.fenvolia.train.ticket.app.bean.response.SeatOrderItemResponse
import com.fenvolia.train.ticket.app.bean.response.SeatShowResponse
import com.fenvolia.train.ticket.app.bean.response.TicketOrderFeeResponse
import com.fenvolia.train.ticket.app.bean.response.WaitPayResponse
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface TicketApi {

    @POST("v1/train/app/api/train_query/left_ticket")
    suspend fun queryLeftTicket(@Body request: TicketListRequest): ApiResponse<TicketListResponse>

    @POST("v1/train/app/train_order/seat")
    suspend fun createSeatOrder(@Body request: SeatRequest): ApiResponse<SeatResponse>

    @HTTP(method = "DELETE", path = "v1/train/app/train_order/seat", hasBody = true)
    suspend fun cancelSeat(@Body request: CancelSeatRequest): ApiResponse<SeatResponse>


    /**
     * Uses the same DELETE-with-body pattern as cancelSeat and reuses CancelSeatRequest, but
     * targets the change path instead of the seat path.
     */
    @HTTP(method = "DELETE", path = "v1/train/app/train_order/change", hasBody = true)
    suspend fun cancelChange(@Body request: CancelSeatRequest): ApiResponse<SeatResponse>

    /**
     * cancelChange, confirmChange and createChange share this path; only the HTTP method (DELETE,
     * PUT or POST) selects which operation the server runs.
     */
    @PUT("v1/train/app/train_order/change")
    suspend fun confirmChange(@Body request: ConfirmChangeRequest): ApiResponse<SeatResponse>

    @GET("v1/order/app/order/trainTicket/fee/{orderId}")
    suspend fun queryTicketOrderFee(@Path("orderId") orderId: String): ApiResponse<TicketOrderFeeResponse>

    /**
     * Both values fill path segments in order, so orderType must be a segment the server
     * recognises; Retrofit URL-encodes each value.
     */
    @GET("v1/order/app/order/detail/{orderType}/{orderId}")
    suspend fun queryOrderDetail(@Path("orderType") orderType: String, @Path("orderId") orderId: String): ApiResponse<TicketOrderDetailResponse>

    @POST("v1/train/app/train_order/seat_order_item")
    suspend fun querySeatOrderItems(@Body request: SeatOrderItemRequest): ApiResponse<SeatOrderItemResponse>

    @GET("v1/train/app/train_order/refund/detail/{refundApplyId}")
    suspend fun queryRefundDetail(@Path("refundApplyId") refundApplyId: String): ApiResponse<RefundTicketListResponse>

    /**
     * applyRefundItem and refundTicket take the same ReturnTicketRequest but call different paths
     * and return different payload types.
     */
    @POST("v1/train/app/train_order/refund_item")
    suspend fun applyRefundItem(@Body request: ReturnTicketRequest): ApiResponse<RefundTicketListResponse>

    @POST("v1/train/app/train_order/refund")
    suspend fun refundTicket(@Body request: ReturnTicketRequest): ApiResponse<SeatResponse>

    @PUT("v1/order/app/order/trainTicket/confirm/share/{orderId}")
    suspend fun confirmShareOrder(@Path("orderId") orderId: String): ApiResponse<Any>

    @POST("v1/train/app/train_order/change_item")
    suspend fun confirmChangeItem(@Body request: ConfirmChangeRequest): ApiResponse<RefundTicketListResponse>

    /**
     * The price travels as a path segment string, so callers format it themselves; for example
     * "123.5" produces the path ending in channel/123.5.
     */
    @GET("v1/train/app/api/reserve_channel/channel/{ticketPrice}")
    suspend fun queryReserveChannel(@Path("ticketPrice") price: String): ApiResponse<ArrayList<SeatDetailChild>>

    @POST("v1/train/app/api/train_query/seat_show_info")
    suspend fun querySeatShowInfo(@Body request: SeatShowRequest): ApiResponse<SeatShowResponse>

    /**
     * Three path values are filled in the order trainOrderId, status, step, and all three are
     * strings chosen by the caller.
     */
    @GET("v1/train/app/api/additional/query/additional/detail//{trainOrderId}/{status}/{step}")
    suspend fun queryAdditionalDetail(@Path("trainOrderId") trainOrderId: String, @Path("status") status: String, @Path("step") step: String): ApiResponse<AdditionalDetailResponse>

    @POST("v1/train/app/api/additional/query/additional")
    suspend fun queryAdditional(@Body request: AdditionalRequest):ApiResponse<ArrayList<AdditionalResponse>>

    /**
     * channelChangesApplyId is a non-null String, so it is always appended as a query parameter
     * even when it is empty.
     */
    @PUT("v1/order/app/order/cancel/{orderType}/{orderId}")
    suspend fun cancelOrder(@Path("orderType") orderType: String, @Path("orderId") orderId: String,@Query("channelChangesApplyId") query:String):ApiResponse<Any>

    /**
     * Posts the ChangeTicketRequest to the path shared with confirmChange and cancelChange, and
     * returns SeatResponse like they do.
     */
    @POST("v1/train/app/train_order/change")
    suspend fun createChange(@Body request: ChangeTicketRequest): ApiResponse<SeatResponse>

    @GET("v1/train/app/api/train_query/dateinterval/{type}")
    suspend fun queryDateInterval(@Path("type") type: String,
                                  @Query("departureTime") departureTime: String?): ApiResponse<DateIntervalResponse>

    @PUT("v1/confirm/auto-buy-no-seat-msg/{orderId}")
    suspend fun confirmAutoBuyNoSeatMsg(@Path("orderId") orderId: String): ApiResponse<Any>

    /**
     * Takes no arguments; the result depends only on whatever the server associates with the
     * request.
     */
    @GET("v1/train/app/train_order/seat_cancel_verify")
    suspend fun checkSeatCancelVerify(): ApiResponse<SeatCancelVerifyResponse>

    /**
     * The response is a list, so one CheckPhoneRequest can yield several CheckPhoneResponse
     * entries.
     */
    @POST("v1/train/app/passenger/check_mobile")
    suspend fun checkPhone(@Body request: CheckPhoneRequest): ApiResponse<ArrayList<CheckPhoneResponse>>

    @POST("v1/train/app/train_order/change_check")
    suspend fun checkChange(@Body request: CheckRequest): ApiResponse<Any>

    @POST("v1/market/app/coupon/member/order/list")
    suspend fun queryCouponOrders(@Body request: CouponRequest): ApiResponse<QueryCouponResponse>

    @GET("v1/order/app/order/trainTicket/waitPayFee/{orderId}")
    suspend fun queryWaitPayFee(@Path("orderId") orderId: String): ApiResponse<ArrayList<WaitPayResponse>>

    @GET("v1/market/app/coupon/member/userCouponReminder")
    suspend fun queryUserCouponReminder():ApiResponse<UserCouponResponse>
}
