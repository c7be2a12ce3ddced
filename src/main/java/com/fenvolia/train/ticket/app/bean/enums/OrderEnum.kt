/*
 * Maps order status codes 1 to 28 to display labels, and each constant's name spells out its code
 * in words.
 */
package com.fenvolia.train.ticket.app.bean.enums

enum class OrderEnum(var key: String, var value: Int) {
    ONE("占座中", 1),
    TWO("占座成功，待支付", 2),
    THREE("支付成功，出票中", 3),
    FOUR("部分购票成功", 4),
    FIVE("购票成功", 5),
    SIX("取消中", 6),
    SEVEN("已取消", 7),
    EIGHT("改签占座中", 8),
    NINE("改签占座成功，待支付", 9),
    TEN("改签中", 10),
    /**
     * Codes 11, 14 to 16, 18, 20 to 24, 27 and 28 have an empty label, and codes 6 and 13 share
     * one label, so a label does not always identify a code.
     */
    ELEVEN("", 11),
    TWELVE("改签成功", 12),
    THIRTEEN("取消中", 13),
    FOURTEEN("", 14),
    FIFTEEN("", 15),
    SIXTEEN("", 16),
    SEVENTEEN("退票中", 17),
    EIGHTEEN("", 18),
    NINETEEN("退票成功", 19),
    TWENTY("", 20),
    TWENTY_ONE("", 21),
    TWENTY_TWO("", 22),
    TWENTY_THREE("", 23),
    TWENTY_FORE("", 24),
    TWENTY_FIVE("部分改退", 25),
    TWENTY_SIX("已完成", 26),
    TWENTY_SEVEN("", 27),
    TWENTY_EIGHT("", 28)
}
