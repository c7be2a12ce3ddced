/*
 * Declares Retrofit suspend endpoints for the order page: the train-ticket carousel list, a
 * travel-tips string and the user's next trip, each wrapped in ApiResponse.
 */
package com.fenvolia.train.order.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.travel.bean.TripInfoRe
import com.fenvolia.train.order.app.bean.response.TrainTicketResponse
import retrofit2.http.GET

interface OrderApi {
    // 火车票轮播数据
    @GET("v1/order/app/order/trainTicket/carousel")
    suspend fun getTrainTicketCarousel(): ApiResponse<ArrayList<TrainTicketResponse>>

    // 出行提示接口
    @GET("v1/train/app/api/train_query/travel_tips")
    suspend fun getTravelTips(): ApiResponse<String>

    // 查询下一行程
    @GET("v1/user_center/app/trip/nextestTrip")
    suspend fun getNextestTrip():ApiResponse<TripInfoRe>
}
