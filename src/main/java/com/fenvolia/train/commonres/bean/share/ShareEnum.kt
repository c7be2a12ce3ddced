/*
 * Maps share outcomes and share targets to integer keys 1 to 5, each with a text value.
 */
package com.fenvolia.train.commonres.bean.share

/**
 * 文件描述：分享枚举类
 */
enum class ShareEnum constructor(val key: Int, val value: String){
    SUCCESS(1,"分享成功"),
    FAIL(2,"分享失败"),
    CANCEL(3,"分享取消"),
    WE_CHAT(4,"wechat"),
    WE_CHAT_GROUP(5,"wechatGroup"),
}
