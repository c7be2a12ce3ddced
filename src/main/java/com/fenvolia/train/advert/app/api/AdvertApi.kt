/*
 * Retrofit interface for the advert endpoints. One POST sends an AdRequest body and returns a list
 * of ad groups. One PUT reports a click for the ad id given in the path.
 */
package com.fenvolia.train.advert.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.advert.AdResponse
import com.fenvolia.train.commonservice.advert.bean.AdRequest

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface AdvertApi {

    @POST("v1/operation/app/api/ad/get")
    suspend fun queryAds(@Body adRequest: AdRequest): ApiResponse<ArrayList<AdResponse>>

    /**
     * The id fills the {id} segment of the path, and no body is sent.
     */
    @PUT("v1/operation/app/api/ad/{id}")
    suspend fun reportAdClick(@Path("id") id: Long): ApiResponse<Any>
}
