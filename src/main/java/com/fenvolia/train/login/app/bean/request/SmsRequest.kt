/*
 * Request body for sendSmsCode, carrying only the required telephone number.
 */
package com.fenvolia.train.login.app.bean.request

data class SmsRequest(
    val telephone: String
)
