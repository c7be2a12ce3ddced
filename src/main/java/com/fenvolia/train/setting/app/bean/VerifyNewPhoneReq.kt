/*
 * Body shared by verifyNewPhone and canUpdateNewPhone: telephone plus SMS code.
 */
package com.fenvolia.train.setting.app.bean

data class VerifyNewPhoneReq(val telephone: String, val smsCode: String)
