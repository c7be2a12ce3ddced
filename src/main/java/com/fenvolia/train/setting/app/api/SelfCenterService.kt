/*
 * Declares the member-centre endpoints for reading and editing a member's profile, push switch and
 * phone number. Each is a suspend Retrofit call that sends its request object as the body and
 * returns an ApiResponse. The response data is typed as UserInfo only for the lookup and as Any
 * for the rest.
 */
package com.fenvolia.train.setting.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.login.bean.UserInfo
import com.fenvolia.train.setting.app.bean.PushSwitchReq
import com.fenvolia.train.setting.app.bean.QueryInfoByPhoneReq
import com.fenvolia.train.setting.app.bean.UpdatePhoneReq
import com.fenvolia.train.setting.app.bean.VerifyNewPhoneReq
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * 用户中心接口
 */
interface SelfCenterService {

    @POST("v1/user_center/app/member/info")
    suspend fun queryMemberInfo(@Body req: QueryInfoByPhoneReq): ApiResponse<UserInfo>

    /**
     * The full UserInfo object is the body, so unedited fields are sent along with the changed
     * ones.
     */
    @PUT("v1/user_center/app/member")
    suspend fun updateMemberInfo(@Body req: UserInfo): ApiResponse<Any>

    @PUT("v1/user_center/app/member/pushSwitch")
    suspend fun updatePushSwitch(@Body req: PushSwitchReq): ApiResponse<Any>

    @POST("v1/user_center/app/member/phone/verify")
    suspend fun verifyNewPhone(@Body req: VerifyNewPhoneReq): ApiResponse<Any>

    /**
     * Takes the same telephone and SMS code pair as verifyNewPhone.
     */
    @POST("v1/user_center/app/member/phone/can_update_new_phone")
    suspend fun canUpdateNewPhone(@Body req: VerifyNewPhoneReq): ApiResponse<Any>

    @PUT("v1/user_center/app/member/phone")
    suspend fun updatePhone(@Body req: UpdatePhoneReq): ApiResponse<Any>
}
