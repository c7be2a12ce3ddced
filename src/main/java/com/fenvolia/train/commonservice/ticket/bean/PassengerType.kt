/*
 * Maps each ticket category to its display label and numeric code.
 */
package com.fenvolia.train.commonservice.ticket.bean

/**
 * 功能说明：乘车人类型
 */
enum class PassengerType(var key: String, val type: Int) {
    ADULTS("成人票", 1),
    CHIDE("儿童票", 2),
    STUDENT("学生票", 3)
}
