/*
 * Declares the Retrofit endpoints for mall orders, after-sale returns, evaluations and courier
 * tracking. Every method is a suspend function returning an ApiResponse wrapper, so callers must
 * run them inside a coroutine. Relative paths resolve against the base URL given when the
 * interface is instantiated, and @Path values fill the braces in each path.
 */
package com.fenvolia.train.good.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.good.SpuOrderRequest
import com.fenvolia.train.commonservice.good.bean.Goods
import com.fenvolia.train.commonservice.good.bean.OrderDetailResponse
import com.fenvolia.train.good.app.bean.AfterSaleResponse
import com.fenvolia.train.good.app.bean.EvaluationOrderRequest
import com.fenvolia.train.good.app.bean.FedexDetailResponse
import com.fenvolia.train.good.app.bean.FedexResponse
import com.fenvolia.train.good.app.bean.OrderListResponse
import com.fenvolia.train.good.app.bean.RefundSalesRequest
import com.fenvolia.train.good.app.bean.SaveLogisticsRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The single-return GET and the paged return list share one prefix and differ only by segment
 * count: one id versus page number and size. GET and DELETE on the same return path read or remove
 * by HTTP method alone. The order detail, cancel, delete and list calls all take orderType as a
 * path segment before the id or paging values. The cancel reason goes as a query parameter, so
 * Retrofit URL-encodes it.
 */
interface GoodApi {
    //高铁商城创建订单
    @POST(value = "v1/mall/app/spu/orders")
    suspend fun createSpuOrder(@Body body: SpuOrderRequest): ApiResponse<String>

    //高铁商城获取订单详情
    @GET(value = "v1/order/app/order/detail/{orderType}/{orderId}")
    suspend fun getOrderDetail(
        @Path(value = "orderType") orderType: Int,
        @Path(value = "orderId") orderId: Long
    ): ApiResponse<OrderDetailResponse>
    //高铁商城创建售后订单
    @POST(value = "v1/aftersale/app/mall/return")
    suspend fun createRefundSales(@Body body: RefundSalesRequest): ApiResponse<String>


    //获取售后商品详情信息
    @GET(value = "v1/aftersale/app/mall/return/{returnCode}")
    suspend fun getRefundSales(@Path(value = "returnCode") returnCode: Long): ApiResponse<AfterSaleResponse>

    //高铁商城获取售后记录
    @GET(value = "v1/aftersale/app/mall/return/{pageNum}/{pageSize}")
    suspend fun getRefundSalesList(
        @Path(value = "pageNum") pageNum: Int,
        @Path(value = "pageSize") pageSize: Int
    ): ApiResponse<ArrayList<AfterSaleResponse>>

    //取消高铁商城售后
    @PUT(value = "v1/aftersale/app/mall/return/revoke/{returnCode}")
    suspend fun revokeRefundSales(@Path(value = "returnCode") returnCode: Long): ApiResponse<Boolean>

    //删除售后记录
    @DELETE(value = "v1/aftersale/app/mall/return/{returnCode}")
    suspend fun deleteRefundSales(@Path(value = "returnCode") returnCode: Long): ApiResponse<Boolean>

    //高铁商城取消订单
    @PUT(value = "v1/order/app/order/cancel/{orderType}/{orderId}")
    suspend fun cancelOrder(
        @Path(value = "orderType") orderType: Int,
        @Path(value = "orderId") orderId: Long,
        @Query(value = "cancelReason") cancelReason: String
    ): ApiResponse<Any>

    //删除高铁商城订单
    @DELETE(value = "v1/order/app/order/{orderType}/{orderId}")
    suspend fun deleteOrder(
        @Path(value = "orderType") orderType: Int,
        @Path(value = "orderId") orderId: Long
    ): ApiResponse<Any>

    //保存售后物流信息
    @PUT(value = "v1/aftersale/app/mall/return/saveLogistics")
    suspend fun saveLogistics(@Body body: SaveLogisticsRequest): ApiResponse<String>

    //获取商城订单列表
    @GET(value = "v1/order/app/order/list/{orderType}/{pageNum}/{pageSize}")
    suspend fun getOrderList(
        @Path(value = "orderType") orderType: Int,
        @Path(value = "pageNum") pageNum: Int,
        @Path(value = "pageSize") pageSize: Int
    ): ApiResponse<ArrayList<OrderListResponse>>

    //获取订单的待评价商品
    @GET(value = "v1/order/app/order/mall/order/evaluation/{orderId}")
    suspend fun getOrderEvaluationGoods(@Path(value = "orderId") orderId: Long): ApiResponse<ArrayList<Goods>>

    //添加商品评论
    @POST(value = "v1/mall/app/evaluation")
    suspend fun createEvaluation(@Body body: EvaluationOrderRequest): ApiResponse<Any>

    //查看物流
    @GET(value = "v1/fedex/app/detail/{orderId}")
    suspend fun getFedexDetail(@Path(value = "orderId") orderId: Long): ApiResponse<FedexDetailResponse>

    //获取物流公司列表
    @GET(value = "v1/fedex/app/dict/all")
    suspend fun getFedexList(): ApiResponse<ArrayList<FedexResponse>>

    //获取商品评价详情
    @GET(value = "v1/mall/app/evaluation/{orderId}/{skuId}")
    suspend fun getEvaluation(@Path(value = "orderId") orderId: Long, @Path("skuId") skuId: Long): ApiResponse<Goods>
    //删除评论
    @DELETE(value = "v1/mall/app/evaluation/{id}")
    suspend fun deleteEvaluation(@Path(value = "id") id: Long): ApiResponse<Any>
}
