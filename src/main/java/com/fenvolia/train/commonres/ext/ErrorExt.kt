/*
 * Turns request failures into a numeric code, an attached payload string and a user-facing
 * message. Each falls back to a default when the throwable type or content does not match.
 */
package com.fenvolia.train.commonres.ext

import com.fenvolia.train.commonres.api.ResponseParseException
import com.google.gson.JsonSyntaxException

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

import kotlinx.coroutines.TimeoutCancellationException

import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException

/**
 *  获取返回码，无法解析时返回 -1
 */
fun Throwable.getCode(): Int {
    val errorCode = when (this) {
        is HttpStatusCodeException -> statusCode
        is ParseException -> errorCode
        else -> "-1"
    }
    var code = -1
    // A non-numeric code leaves the result at -1, which is also what unmatched throwables get
    // through the "-1" default.
    try {
        code = errorCode.toInt()
    } catch (e: Exception) {
        // 非数字返回码保持 -1
    }
    return code
}

/**
 *  获取返回数据  data 为null 时提供空数据
 */
fun Throwable.getData(): String {
    return if (this is ResponseParseException) {
        this.data ?: ""
    } else {
        ""
    }
}

/**
 *  获取接口异常信息
 */
fun Throwable.getErrorMessage(): String {
    // Branches are checked top down. The three timeout types share one message, and a
    // ParseException with no message yields an empty string.
    return when (this) {
        is UnknownHostException -> "当前无网络，请检查你的网络设置"
        is SocketTimeoutException, is TimeoutException, is TimeoutCancellationException -> "网络连接超时,请稍后再试"
        is ConnectException -> "网络不给力，请稍候重试！"
        is HttpStatusCodeException -> "Http状态码异常"
        is JsonSyntaxException -> "数据解析失败,请检查数据是否正确"
        is ParseException -> message ?: ""
        else -> "请求失败，请稍后再试"
    }
}
