/*
 * Maps each phone-check state to a display label and numeric code 0–2.
 */
package com.fenvolia.train.commonservice.login12306.bean

/**
 * @description: 乘车人手机核验状态
 */
enum class CheckPhoneEnum(var key: String, var value: Int) {
    CHECK_ING("乘客信息核验中", 0),
    CHECK_Y("已核验", 1),
    CHECK_N("待核验", 2)
}
