package com.fenvolia.train.commonservice.login12306.bean

/**
 * @description: 12306账号信息
 */
data class Account12306Response(
    val imgPath: String?,
    val info: String = "",
    val loginType: Boolean = false,
    val username: String?
)
