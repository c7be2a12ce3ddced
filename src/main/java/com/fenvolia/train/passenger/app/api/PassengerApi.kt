/*
 * Retrofit interface that declares the passenger endpoints as suspend functions, each wrapped in
 * ApiResponse. The endpoints fall into two groups. The plain passenger routes take
 * PassengerRequest or ids. The railway routes take PsAddorUpdateRequest or PsDeleteRequest.
 */
package com.fenvolia.train.passenger.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.passenger.app.bean.PassengerRequest
import com.fenvolia.train.passenger.app.bean.PassengerTypeResponse
import com.fenvolia.train.passenger.app.bean.PsAddorUpdateRequest
import com.fenvolia.train.passenger.app.bean.PsDeleteRequest
import com.fenvolia.train.passenger.app.bean.PsDeleteResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * 乘客相关接口
 */
interface PassengerApi {

    @POST("v1/train/app/passenger")
    suspend fun addPassenger(@Body psRequest: PassengerRequest): ApiResponse<String>

    /**
     * The id is put into the URL path, so it must not be empty, or the route loses its last
     * segment.
     */
    @DELETE("v1/train/app/passenger/{id}")
    suspend fun deletePassenger(@Path("id") passengerId: String): ApiResponse<String>

    @PUT("v1/train/app/passenger")
    suspend fun updatePassenger(@Body psRequest: PassengerRequest): ApiResponse<String>

    /**
     * Both values become path segments, e.g. pageNo "1" and pageSize "20" request list/1/20.
     */
    @GET("v1/train/app/passenger/list/{pageNo}/{pageSize}")
    suspend fun getPassengerList(
        @Path("pageNo") pageNo: String,
        @Path("pageSize") pageSize: String
    ): ApiResponse<ArrayList<TrainPassengerResponse>>

    @GET("v1/train/app/passenger/passport_type")
    suspend fun getPassportTypes(): ApiResponse<List<PassengerTypeResponse>>

    /**
     * The payload is typed Any, so callers mostly get only the status wrapper back.
     */
    @POST("v1/train/app/railway/add/passenger")
    suspend fun addRailwayPassenger(@Body psRequest: PsAddorUpdateRequest): ApiResponse<Any>

    @PUT("v1/train/app/railway/edit/passenger")
    suspend fun updateRailwayPassenger(@Body psRequest: PsAddorUpdateRequest): ApiResponse<Any>

    @HTTP(method = "DELETE", path = "v1/train/app/railway/delete/passenger", hasBody = true)
    suspend fun deleteRailwayPassenger(@Body psRequest: PsDeleteRequest): ApiResponse<PsDeleteResponse>

    @GET("v1/train/app/railway/find/passenger")
    suspend fun findRailwayPassengers(): ApiResponse<ArrayList<TrainPassengerResponse>>
}
