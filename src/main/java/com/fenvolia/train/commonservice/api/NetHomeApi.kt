/*
 * Holds the relative paths of the home-screen endpoints, plus one function per request that builds
 * it with RxHttp and returns an IAwait, so nothing is sent until the caller awaits it. JSON bodies
 * come from calling toJson() on the request bean and adding every field with addAll, while GET
 * calls pass their values as query parameters. Each function parses the reply with its own
 * anonymous ResponseParser subclass, which keeps the full generic result type, such as
 * ArrayList<HomeResponse>, in the subclass's declaration rather than losing it to erasure.
 */
package com.fenvolia.train.commonservice.api

import com.fenvolia.train.commonres.api.ResponseParser
import com.fenvolia.train.commonres.bean.StationResponse
import com.fenvolia.train.commonres.bean.advert.HomeResponse
import com.fenvolia.train.commonres.ext.toJson
import com.fenvolia.train.commonservice.home.HomeRequest
import com.fenvolia.train.commonservice.home.LayoutConfigResponse
import com.fenvolia.train.commonservice.home.SearchStaionResponse
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.commonservice.travel.bean.RemindTripRequest
import com.fenvolia.train.commonservice.travel.bean.TripInfoRe
import rxhttp.IAwait
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * ================================================
 * @description: 首页相关接口
 * ================================================
 */
object NetHomeApi {
    /**
     * Each prefix names the verb the matching function uses: POST_ constants go to postJson, GET_
     * constants to get, and PUT_ constants to putJson.
     */
    const val POST_ON_OPEN_COUNT = "/v1/operation/app/ad/open_count"
    const val POST_ON_APP_CHANNEL = "/v1/market/app/channel/match"
    const val POST_ON_TRIP_QUERY_TICKET = "/v1/train/app/api/train_query/left_ticket/journey"

    /**
     * Paired with onHome, which posts the HomeRequest fields and expects a list of HomeResponse.
     */
    const val POST_ON_HOME = "/v1/operation/app/api/layout/template"
    /**
     * Fetched with no parameters by getHomeTrip, which parses a single TripInfoRe.
     */
    const val GET_ON_HOME_TRIP = "/v1/user_center/app/trip/home_page"
    /**
     * Used by onHomeTripRemind, which sends the RemindTripRequest as a JSON PUT body.
     */
    const val PUT_HOME_TRIP_REMIND = "/v1/user_center/app/trip/remind_status_del"

    /**
     * The %s is filled by onTripSync, which passes the id as a format argument to putJson; an id
     * of 42 gives /v1/user_center/app/trip/sync/42.
     */
    const val PUT_ON_TRIP_SYNC = "/v1/user_center/app/trip/sync/%s"

    // 首页导航搜索联想
    const val GET_SEARCH_STATION = "/v1/train/app/api/address/selector/search_station"

    // 首页获取导航
    const val GET_ON_LAYOUT_CONFIG = "/v1/operation/app/api/layout/config"

    // 获取全部站点信息
    const val GET_SEARCH_STATION_ALL = "/v1/train/app/api/address/selector/search_station_all"

    /**
     * 上报广告打开次数
     */
    fun onOpenCount(): IAwait<String> = RxHttp.postJson(POST_ON_OPEN_COUNT).toParser(object : ResponseParser<String>() {})

    /**
     * 首页 新闻公告 轮转图
     */
    fun onHome(request: HomeRequest): IAwait<ArrayList<HomeResponse>> = RxHttp.postJson(POST_ON_HOME).addAll(request.toJson()).toParser(object : ResponseParser<ArrayList<HomeResponse>>() {})

    /**
     * 首页获取行程
     */
    fun getHomeTrip(): IAwait<TripInfoRe> = RxHttp.get(GET_ON_HOME_TRIP).toParser(object : ResponseParser<TripInfoRe>() {})

    /**
     * 首页行程动态提醒配置接口
     */
    fun onHomeTripRemind(remindTripRequest: RemindTripRequest): IAwait<String> = RxHttp.putJson(PUT_HOME_TRIP_REMIND).addAll(remindTripRequest.toJson()).toParser(object : ResponseParser<String>() {})

    /**
     * 首页搜索站点
     */
    fun searchStation(keyWord: String): IAwait<ArrayList<SearchStaionResponse>> = RxHttp.get(GET_SEARCH_STATION).addQuery("keyWord", keyWord).toParser(object : ResponseParser<ArrayList<SearchStaionResponse>>() {})

    /**
     * 首页获取导航
     */
    fun onLayoutConfig(): IAwait<ArrayList<LayoutConfigResponse>> = RxHttp.get(GET_ON_LAYOUT_CONFIG).toParser(object : ResponseParser<ArrayList<LayoutConfigResponse>>() {})

    /**
     * 渠道匹配
     */
    fun onAppChannel(): IAwait<String> = RxHttp.postJson(POST_ON_APP_CHANNEL).toParser(object : ResponseParser<String>() {})

    /**
     * 获取全部站点信息
     */
    fun searchStationAll(cacheKey: String = ""): IAwait<StationResponse> = RxHttp.get(GET_SEARCH_STATION_ALL).addQuery("cacheKey", cacheKey).toParser(object : ResponseParser<StationResponse>() {})

    /**
     * 同步行程
     */
    fun onTripSync(id: String): IAwait<String> = RxHttp.putJson(PUT_ON_TRIP_SYNC, id).toParser(object : ResponseParser<String>() {})

    /**
     * 首页跳转 查询车票
     */
    fun onTripQueryTicket(ticketListRequest: TicketListRequest): IAwait<TicketListResponse> = RxHttp.postJson(POST_ON_TRIP_QUERY_TICKET).addAll(ticketListRequest.toJson()).toParser(object : ResponseParser<TicketListResponse>() {})
}
