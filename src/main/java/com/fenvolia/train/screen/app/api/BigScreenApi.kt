/*
 * Retrofit service that posts a BigScreenReq as the JSON body and suspends until the wrapped list
 * of TrainBigScInfo rows returns.
 */
package com.fenvolia.train.screen.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.screen.app.bean.BigScreenReq
import com.fenvolia.train.screen.app.bean.TrainBigScInfo
import retrofit2.http.Body
import retrofit2.http.POST

interface BigScreenApi {
    @POST("v1/advisory/app/api/road/bigscreen/list")
    suspend fun fetchBigScreenList(@Body req: BigScreenReq): ApiResponse<ArrayList<TrainBigScInfo>>
}
