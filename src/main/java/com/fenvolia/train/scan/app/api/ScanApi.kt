package com.fenvolia.train.scan.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.card.QrCodeInfoResponse
import com.fenvolia.train.scan.app.bean.QrCodeJudgeRequest
import com.fenvolia.train.scan.app.bean.QrCodeJudgeResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Scan相关的Retrofit接口
 */
interface ScanApi {
    /**
     * 校验二维码
     */
    @POST("v1/lost_found/app/api/chip_baggage/qrcode/judge")
    suspend fun judgeQrCode(@Body request: QrCodeJudgeRequest): ApiResponse<QrCodeJudgeResponse>

    /**
     * 获取二维码信息
     */
    @GET
    suspend fun getQrCodeInfo(@Url url: String): ApiResponse<QrCodeInfoResponse>
}
