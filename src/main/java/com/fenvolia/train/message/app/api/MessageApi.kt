package com.fenvolia.train.message.app.api

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.message.app.bean.MessageNoticeResponse
import java.util.ArrayList
import retrofit2.http.GET
import retrofit2.http.PUT

interface MessageApi {

    @GET("v1/message/app/station_letter/list")
    suspend fun getMessageList(): ApiResponse<ArrayList<MessageNoticeResponse>>

    @PUT("v1/message/app/station_letter/batch_read")
    suspend fun markBatchRead(): ApiResponse<String>

    @GET("v1/message/app/station_letter/unread")
    suspend fun getUnreadCount(): ApiResponse<Int>
}
