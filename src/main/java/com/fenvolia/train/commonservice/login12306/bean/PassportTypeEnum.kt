/*
 * Maps document types to codes 1–5 and labels; arguments are value then key.
 */
package com.fenvolia.train.commonservice.login12306.bean

/**
 * 证件类型
 */
enum class PassportTypeEnum(var value: Int, var key: String) {
    ID_CARD(1, "二代身份证"),
    PASSPORT(2, "护照"),
    TAIWAN_PASS(3, "台湾通行证"),
    HK_MACAO_PASS(4, "港澳通行证"),
    FOREIGNERS(5, "外国人永久居留身份证")
}
