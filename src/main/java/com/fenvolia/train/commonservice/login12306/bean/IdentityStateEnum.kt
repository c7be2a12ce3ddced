/*
 * Maps each identity-check state to a display label and numeric code 0–3.
 */
package com.fenvolia.train.commonservice.login12306.bean

/**
 * @description: 核验状态
 */
enum class IdentityStateEnum(var key: String, var value: Int) {
    CHECK_ING("乘客信息核验中", 0),
    CHECK_SUCCESS("通过", 1),
    CHECK_FAIL("未通过", 2),
    CHECK_WAIT("待核验", 3)
}
