/*
 * Declares the train-time endpoints this module calls through Retrofit; the implementation comes
 * from NetworkApi in passePartService. Each method is a suspend function, so it must run inside a
 * coroutine. Each one sends its single argument as the POST body and gets the reply wrapped in
 * ApiResponse.
 */
package com.fenvolia.train.time.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.screen.StationTrainInfo
import com.fenvolia.train.commonservice.screen.StationTrainReq
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.time.app.bean.StationTrainListReq
import com.fenvolia.train.time.app.bean.TrainListReq
import com.fenvolia.train.time.app.bean.TrainListRes
import com.fenvolia.train.time.app.bean.TrainNumRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * listTrains and listStationTrains both return ArrayList<TrainListRes>. The first takes from and
 * to station names and the second takes one station name plus a date. checkTrainNumber returns
 * only a Boolean, and queryTimeTable reuses the ticket module's request and response types.
 */
interface TrainTimeApi {
    /**
     * 车次
     */
    @POST("v1/train/app/api/train_query/left_ticket/time_table")
    suspend fun queryTimeTable(@Body request: TicketListRequest): ApiResponse<TicketListResponse>

    /**
     * 车次
     */
    @POST("v1/advisory/app/api/road/sts/list")
    suspend fun listTrains(@Body request: TrainListReq): ApiResponse<ArrayList<TrainListRes>>

    /**
     * 车次
     */
    @POST("v1/advisory/app/api/road/station/listAll")
    suspend fun listStationTrains(@Body request: StationTrainListReq): ApiResponse<ArrayList<TrainListRes>>

    /**
     * 车次信息
     */
    @POST("v1/advisory/app/api/road/train/detail")
    suspend fun getTrainDetail(@Body request: StationTrainReq): ApiResponse<StationTrainInfo>

    /**
     * 校验车次
     */
    @POST("v1/advisory/app/api/road/train")
    suspend fun checkTrainNumber(@Body request: TrainNumRequest): ApiResponse<Boolean>

}
