/*
 * Body for updatePhone: member id, new telephone and SMS code.
 */
package com.fenvolia.train.setting.app.bean

class UpdatePhoneReq(
    val memberId: String,
    val telephone: String,
    val smsCode: String
)
