/*
 * Adapts server responses to BaseResponse, whose overrides all delegate to these fields and to the
 * success check.
 */
package com.fenvolia.train.commonres.bean

import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 服务器返回数据的外层: code 为 100000 表示成功, 分页接口带 pageInfo
 */
data class ApiResponse<out T>(
    val code: Int,
    val msg: String,
    val data: T,
    val pageInfo: PageInfo?
) : BaseResponse<T>() {

    val isSuccess: Boolean
        /**
         * JvmName keeps this property getter from clashing with the JVM signature of the
         * isSuccess() function.
         */
        @JvmName("isSuccessValue") get() = isSuccess()

    fun isSuccess() = code == 100000

    override fun isSucces() = isSuccess()

    override fun getResponseData() = data

    override fun getResponseCode() = code

    override fun getResponseMsg() = msg
}
