/*
 * Declares the suspend HTTP endpoints for posting feedback and uploading feedback photos, with
 * Retrofit annotations describing each request and customerService supplying the implementation.
 */
package com.fenvolia.train.mine.app.service

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.mine.app.bean.request.SendInfoRequest
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface CustomerServiceApi {
    /**
     * 发送反馈信息
     */
    @POST("v1/operation/app/feedback/proposal")
    suspend fun sendInfo(@Body requestBody: SendInfoRequest): ApiResponse<Any>

    /**
     * 拍照反馈上传图片
     */
    @Multipart
    @POST("v1/file/app/img/{service_name}/uploads_public")
    suspend fun uploadImages(
        @Path("service_name") name: String,
        @Part files: MutableList<MultipartBody.Part>
    ): ApiResponse<ArrayList<String>>

}
