/*
 * Declares the railway account and passenger endpoints as Retrofit suspend functions, each
 * returning an ApiResponse wrapper; the client and its base URL come from About12306Service.
 * Registration runs in order: registerVerify checks the name and ID number and returns a
 * Register12306Response, which register then sends back as its body. messageVerify and login share
 * Login12306Request, while resetPassword and findPassword share Sms12306Bean. Paths carry no
 * leading slash, so they resolve against the base URL's path.
 */
package com.fenvolia.train.loign12306.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.login12306.bean.Account12306Response
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.loign12306.app.bean.request.Login12306Request
import com.fenvolia.train.loign12306.app.bean.request.Register12306Bean
import com.fenvolia.train.loign12306.app.bean.request.Sms12306Bean
import com.fenvolia.train.loign12306.app.bean.response.Login12306Response
import com.fenvolia.train.loign12306.app.bean.response.PassengerTypeResponse
import com.fenvolia.train.loign12306.app.bean.response.Register12306Response
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path

interface Railway12306Api {

    /**
     * @des 登陆12306
     */
    @POST("v1/train/app/railway/login")
    suspend fun login(@Body params: Login12306Request): ApiResponse<Login12306Response>

    /**
     * @des 重置密码
     */
    @POST("v1/train/app/railway/reset/password")
    suspend fun resetPassword(@Body params: Sms12306Bean): ApiResponse<Any>

    /**
     * @des 获取手机验证码
     */
    @POST("v1/train/app/railway/message-verify")
    suspend fun messageVerify(@Body params: Login12306Request): ApiResponse<Any>

    /**
     * @des 找回密码
     */
    @POST("v1/train/app/railway/find/password")
    suspend fun findPassword(@Body params: Sms12306Bean):  ApiResponse<Any>

    /**
     * @des 注册验证联系人姓名、证件号
     */
    @POST("v1/train/app/railway/register-verify")
    suspend fun registerVerify(@Body params: Register12306Bean):  ApiResponse<Register12306Response>

    /**
     * @des 注册
     */
    @POST("v1/train/app/railway/register")
    suspend fun register(@Body params: Register12306Response): ApiResponse<String>

    /**
     * @des 获取乘客列表
     */
    @GET("v1/train/app/passenger/list/{pageNo}/{pageSize}")
    suspend fun getPassengers(@Path("pageNo") pageNo: String, @Path("pageSize") pageSize: String): ApiResponse<List<TrainPassengerResponse>>

    /**
     * @des 获取乘客类型
     */
    @GET("v1/train/app/passenger/passport_type")
    suspend fun getPassportTypes(): ApiResponse<List<PassengerTypeResponse>>

    /**
     * @des 获取抢票联系人列表
     */
    @GET("v1/train/app/railway/list")
    suspend fun getRailwayList(): ApiResponse<ArrayList<TrainPassengerResponse>>

    /**
     * @des 获取账号列表
     */
    @GET("v1/train/app/railway/account")
    suspend fun getAccount(): ApiResponse<Account12306Response>

    /**
     * @des 删除联系人
     */
    @HTTP(method = "DELETE", path = "v1/train/app/railway/user", hasBody = true)
    suspend fun deleteUser(@Body params: TrainPassengerResponse): ApiResponse<Any>

    /**
     * @des 退出账号
     */
    @POST("v1/train/app/railway/logout")
    suspend fun logout(@Body params: TrainPassengerResponse): ApiResponse<Any>
}
