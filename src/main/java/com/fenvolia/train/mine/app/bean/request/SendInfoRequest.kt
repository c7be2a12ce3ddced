/*
 * Request body pairing a message with optional device and app details, all defaulting to empty.
 */
package com.fenvolia.train.mine.app.bean.request

data class SendInfoRequest(
    var msg:String,
    var appPlatform: String = "",   //手机类型
    var phoneModel: String = "",    //手机型号
    var appVersion: String = ""     //app版本号
)
