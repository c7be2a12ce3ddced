/*
 * Declares Retrofit suspend endpoints for region lookup: a keyword search returning a list of
 * cities, and an all-regions fetch.
 */
package com.fenvolia.train.home.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.home.app.bean.city.AllRealCityResponse

import java.util.ArrayList

import retrofit2.http.GET
import retrofit2.http.Query

interface CityApi {
    @GET("v1/operation/app/api/region/search_region")
    suspend fun searchRegion( @Query("keyWord") keyWord: String): ApiResponse<ArrayList<RealCityEntity>>

    /**
     * Sends no query parameters, unlike searchRegion above.
     */
    @GET("v1/operation/app/api/region/search_region_all")
    suspend fun searchAllRegion(): ApiResponse<AllRealCityResponse>

}
