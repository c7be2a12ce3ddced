/*
 * Holds a login request body; every field is nullable and defaults to null.
 */
package com.fenvolia.train.commonservice.login.bean

data class LoginRequest(
    val smsCode: String? = null,
    val telephone: String? = null,
    // 闪验token
    val tokenSy: String? = null,
    val deviceId: String? = null,
)
