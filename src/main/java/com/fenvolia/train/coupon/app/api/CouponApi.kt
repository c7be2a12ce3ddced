/*
 * Declares the coupon endpoints as a Retrofit interface of suspend functions, so each call must
 * run in a coroutine and returns the server's ApiResponse wrapper. Redeeming sends the code as a
 * form field, the member list puts state and paging values into the URL path, the count is a plain
 * GET, and the order query posts a CouponRequest as the JSON body.
 */
package com.fenvolia.train.coupon.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.coupon.bean.CouponRequest
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponResponse
import com.fenvolia.train.commonservice.ticket.bean.CouponDetailsResponse
import com.fenvolia.train.commonservice.ticket.bean.CouponResponse

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit builds the implementation from these annotations; the paths have no leading slash, so
 * they resolve against the base URL's path.
 */
interface CouponApi {

    /**
     * 兑换券码
     *
     * @param code 券码（兑换码）
     */
    @FormUrlEncoded
    @POST("v1/market/app/redeem/code")
    suspend fun redeemCode(@Field("code") code: String): ApiResponse<ArrayList<CouponDetailsResponse>>

    /**
     * 查询会员优惠券列表
     *
     * @param state 状态
     * @param pageNum 当前页
     * @param pageSize 单页数量
     */
    @GET("v1/market/app/coupon/member/list/{state}/{pageNum}/{pageSize}")
    suspend fun listMemberCoupons(
        @Path("state") state: Int,
        @Path("pageNum") pageNum: Int,
        @Path("pageSize") pageSize: Int
    ): ApiResponse<ArrayList<CouponDetailsResponse>>

    /**
     * 查询会员优惠券数量
     */
    @GET("v1/market/app/coupon/member/list/count")
    suspend fun getCouponCount(): ApiResponse<CouponResponse>

    /**
     * 查询订单优惠券
     */
    @POST("v1/market/app/coupon/member/order/list")
    suspend fun queryOrderCoupons(@Body couponRequest: CouponRequest): ApiResponse<QueryCouponResponse>
}
