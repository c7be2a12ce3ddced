/*
 * Retrofit suspend endpoints for trips, each wrapped in ApiResponse. The reminder and delete calls
 * both send a RemindTripRequest. Delete goes through @HTTP with hasBody because Retrofit's @DELETE
 * cannot carry a request body.
 */
package com.fenvolia.train.travel.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.travel.bean.AddTripRequest
import com.fenvolia.train.commonservice.travel.bean.TripListResponse
import com.fenvolia.train.travel.app.bean.request.RemindTripRequest
import com.fenvolia.train.travel.app.bean.response.TripDetailsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface TravelApi {

    /**
     * The String payload is returned as the server sends it.
     */
    @POST("v1/user_center/app/trip/insert")
    suspend fun addTrip(@Body request: AddTripRequest): ApiResponse<String>

    /**
     * 查询行程
     */
    @GET("v1/user_center/app/trip/list_tree")
    suspend fun getTripList(): ApiResponse<ArrayList<TripListResponse>>

    /**
     * 获取行程详情:id路径变量
     */
    @GET("v1/user_center/app/trip/get/by/{tripId}")
    suspend fun getTripDetails(@Path("tripId") tripId: String): ApiResponse<TripDetailsResponse>

    /**
     * 设置提醒
     */
    @PUT("v1/user_center/app/trip/remind_status")
    suspend fun updateRemindStatus(@Body request: RemindTripRequest): ApiResponse<String>

    /**
     * 删除行程
     */
    @HTTP(method = "DELETE", path = "v1/user_center/app/trip/del", hasBody = true)
    suspend fun deleteTrip(@Body request: RemindTripRequest): ApiResponse<String>

    /**
     * The sync response body is left untyped as Any.
     */
    @PUT("v1/user_center/app/trip/sync/{tripId}")
    suspend fun syncTrip(@Path("tripId") tripId: String): ApiResponse<Any>
}
