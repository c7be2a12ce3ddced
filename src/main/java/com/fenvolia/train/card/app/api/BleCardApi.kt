/*
 * Declares the backend calls the card feature makes through Retrofit: location history, listing,
 * adding and deleting connect records, submitting an inc request, QR code info, activity status
 * and model info. Every call is a suspend function returning an ApiResponse wrapper, so callers
 * must run it from a coroutine and unwrap the payload themselves. Paths are relative, so they
 * resolve against the base URL the interface is built with.
 */
package com.fenvolia.train.card.app.api

import com.fenvolia.train.card.app.bean.BleIncRequest
import com.fenvolia.train.card.app.bean.BleLocationHistoryResponse
import com.fenvolia.train.card.app.bean.QrCodeInfoRequest
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.card.BleDeviceEntity
import com.fenvolia.train.commonres.bean.card.BleModeInfoResponse
import com.fenvolia.train.commonservice.card.QrCodeInfoResponse
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface BleCardApi {
    @GET("v1/lost_found/app/chip_baggage/list")
    suspend fun fetchLocationHistory(): ApiResponse<ArrayList<BleLocationHistoryResponse>>

    /**
     * The record id is substituted into the {id} path segment.
     */
    @DELETE("v1/lost_found/app/chip_baggage/connect/record/{id}")
    suspend fun deleteConnectRecord(@Path("id") id: Long): ApiResponse<Any>

    /**
     * The whole BleDeviceEntity is sent as the request body.
     */
    @POST("v1/lost_found/app/chip_baggage/connect/record")
    suspend fun addConnectRecord(@Body entity: BleDeviceEntity): ApiResponse<Any>

    @GET("v1/lost_found/app/chip_baggage/connect/record")
    suspend fun getConnectRecords(): ApiResponse<ArrayList<BleDeviceEntity>>

    @POST("v1/lost_found/app/chip_baggage/inc")
    suspend fun submitBleInc(@Body request: BleIncRequest): ApiResponse<String>

    @POST("v1/lost_found/app/chip_baggage/qrcode/info")
    suspend fun getQrCodeInfo(@Body request: QrCodeInfoRequest): ApiResponse<QrCodeInfoResponse>

    @GET("v1/mall/app/api/activity/status")
    suspend fun getActivityStatus(): ApiResponse<Boolean>

    @GET("v1/lost_found/app/chip_baggage/connect/record/model/info")
    suspend fun getModelInfo(): ApiResponse<ArrayList<BleModeInfoResponse>>
}
