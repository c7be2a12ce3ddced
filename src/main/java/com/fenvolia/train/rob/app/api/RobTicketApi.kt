package com.fenvolia.train.rob.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.RobCreateTaskResponse
import com.fenvolia.train.rob.app.bean.RobAccelerationPackageResponse
import com.fenvolia.train.rob.app.bean.RobCreateTaskRequest
import com.fenvolia.train.rob.app.bean.RobRecommendRequest
import com.fenvolia.train.rob.app.bean.RobRecommendResponse
import com.fenvolia.train.rob.app.bean.RobSuccessRateRequest
import com.fenvolia.train.rob.app.bean.RobTaskDetailResponse
import com.fenvolia.train.rob.app.bean.RobTicketListResponse

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * 抢票接口
 */
interface RobTicketApi {

    /**
     * 创建抢票任务
     */
    @POST("v1/train/app/scramble/task")
    suspend fun createRobTask(@Body request: RobCreateTaskRequest): ApiResponse<RobCreateTaskResponse?>?

    /**
     * 任务列表
     */
    @GET("v1/train/app/scramble/task/list/{pageNum}/{pageSize}")
    suspend fun onRobTaskList(@Path("pageNum") pageNum: Int, @Path("pageSize") pageSize: Int = 15): ApiResponse<ArrayList<RobTicketListResponse>>

    /**
     * 任务详情
     */
    @GET("v1/train/app/scramble/task/detail/{scrambleId}")
    suspend fun getRobTaskDetail(@Path("scrambleId") scrambleId: String?): ApiResponse<RobTaskDetailResponse?>?

    /**
     * 删除任务
     */
    @DELETE("v1/train/app/scramble/task/{scrambleId}")
    suspend fun deleteRobTask(@Path("scrambleId") scrambleId: String?): ApiResponse<Any?>?

    /**
     * 列车推荐
     */
    @POST("v1/train/app/scramble/recommended")
    suspend fun recommendRobTrains(@Body request: RobRecommendRequest): ApiResponse<RobRecommendResponse?>?

    /**
     * 获取加速包
     */
    @GET("v1/train/app/accelerate_package/price/{ticketPrice}")
    suspend fun getAccelerationPackage(@Path("ticketPrice") ticketPrice: String): ApiResponse<RobAccelerationPackageResponse?>?

    /**
     * 获取你的抢票成功率地址
     */
    @POST("v1/train/app/scramble/sucrate")
    suspend fun getRobSuccessRate(@Body request: RobSuccessRateRequest): ApiResponse<String?>?


    /**
     * 获取代金券数量
     */
    @GET("v1/train/app/voucher/member")
    suspend fun getMemberVoucherCount(): ApiResponse<Int?>?

    /**
     * 获取最新的活动地址
     */
    @GET("v1/marketing/activity/app/baggage/newest/url")
    suspend fun getBaggageActivityUrl(): ApiResponse<String?>?

}
