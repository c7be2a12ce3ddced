/*
 * Declares the Retrofit suspend endpoints for the user-center login flows: password login, logout,
 * a member-status post, SMS code sending, and a slide-pass check and login keyed by telephone
 * number. Each call returns an ApiResponse wrapper, and both login calls yield a LoginResponse.
 */
package com.fenvolia.train.login.app

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.login.bean.CancelLogOutResponse
import com.fenvolia.train.commonservice.login.bean.LoginRequest
import com.fenvolia.train.commonservice.login.bean.LoginResponse
import com.fenvolia.train.login.app.bean.request.LoginSlidePassRequest
import com.fenvolia.train.login.app.bean.request.SmsRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface UserApi {

    /**
     * The auth-type header value is sent exactly as given, alongside the LoginRequest body.
     */
    @POST("v1/user_center/login")
    suspend fun loginByPassword(
        @Header("auth-type") authHeader: String,
        @Body request: LoginRequest
    ): ApiResponse<LoginResponse>

    @POST("v1/user_center/logout")
    suspend fun logout(): ApiResponse<Any>

    /**
     * The body is a CancelLogOutResponse, and its result is untyped Any.
     */
    @POST("v1/user_center/app/member/status")
    suspend fun cancelLogOut(
        @Body response: CancelLogOutResponse
    ): ApiResponse<Any>

    @POST("v1/user_center/app/sms/api/code")
    suspend fun sendSmsCode(@Body request: SmsRequest): ApiResponse<Any>

    /**
     * The {tel} path segment is filled from tel, and the result is a Boolean.
     */
    @GET("v1/user_center/app/member/slide/{tel}")
    suspend fun checkSlidePass(@Path("tel") tel: String): ApiResponse<Boolean>

    /**
     * Uses the same {tel} path form as checkSlidePass and posts a LoginSlidePassRequest body.
     */
    @POST("v1/user_center/app/member/slidePass/{tel}")
    suspend fun loginBySlidePass(
        @Path("tel") tel: String,
        @Body request: LoginSlidePassRequest
    ): ApiResponse<LoginResponse>
}
