package com.fenvolia.train.message.app.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class MessageNoticeResponse(
    var msgId: Long? = null,   //  消息id
    var type: Long? = null,     // 消息类型
    var bizType: Int? = null ,  // 业务参数
    var msgTitle: String? = null ,  // 消息标题
    var msgText: String? = null,    // 消息内容
    var postDate:String? = null, // 发送时间
    var readFlag:Int? = null, // 是否已读
    var skipUrl:String? = null
):Parcelable
