/*
 * Declares the Retrofit suspend endpoints for the home module: station search, layout template and
 * config, channel matching, ad open counting, left-ticket queries, and trip reminder and sync
 * calls. Every method wraps its payload in ApiResponse. The paths are relative, so they resolve
 * against the base URL passed when homeService builds the client.
 */
package com.fenvolia.train.home.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.StationResponse
import com.fenvolia.train.commonres.bean.advert.HomeResponse
import com.fenvolia.train.commonservice.home.HomeRequest
import com.fenvolia.train.commonservice.home.LayoutConfigResponse
import com.fenvolia.train.commonservice.home.SearchStaionResponse
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.commonservice.travel.bean.RemindTripRequest
import com.fenvolia.train.commonservice.travel.bean.TripInfoRe

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface HomeApi {
    /**
     * 查询车站
     */
    @GET("v1/train/app/api/address/selector/search_station")
    suspend fun searchStation( @Query("keyWord") keyWord: String): ApiResponse<ArrayList<SearchStaionResponse>>

    /**
     * The cacheKey value is sent as a query parameter as given, and the result is a single
     * StationResponse rather than the list that searchStation returns.
     */
    @GET("v1/train/app/api/address/selector/search_station_all")
    suspend fun searchStationAll(@Query("cacheKey") cacheKey: String): ApiResponse<StationResponse>

    @POST("v1/operation/app/api/layout/template")
    suspend fun getHomeLayout(@Body body: HomeRequest): ApiResponse<HomeResponse>

    /**
     * 获取配置
     */
    @GET("v1/operation/app/api/layout/config")
    suspend fun getLayoutConfig(): ApiResponse<ArrayList<LayoutConfigResponse>>

    /**
     * Posts with no body or parameters, and the payload is typed Any?, so no particular response
     * body shape is declared.
     */
    @POST("v1/market/app/channel/match")
    suspend fun matchChannel(): ApiResponse<Any?>

    @POST("v1/operation/app/ad/open_count")
    suspend fun openAdCount(): ApiResponse<Any?>

    /**
     * 查询余票信息
     */
    @POST("v1/train/app/api/train_query/left_ticket/journey")
    suspend fun queryLeftTickets(@Body ticketListRequest: TicketListRequest): ApiResponse<TicketListResponse>

    /**
     * 删除行程提醒状态
     */
    @PUT("v1/user_center/app/trip/remind_status_del")
    suspend fun deleteRemindStatus(@Body remindTripRequest: RemindTripRequest): ApiResponse<Any?>

    @GET("v1/user_center/app/trip/home_page")
    suspend fun getHomePage(): ApiResponse<TripInfoRe>

    /**
     * tripId is substituted into the URL path rather than sent as a query or body, and this PUT
     * carries no request body.
     */
    @PUT("v1/user_center/app/trip/sync/{tripId}")
    suspend fun syncTrip(@Path("tripId")tripId:String):ApiResponse<Any?>

}
