/*
 * Pairs each booking action's Chinese label with an integer code from 1 to 4.
 */
package com.fenvolia.train.ticket.app.bean.enums

enum class BookEnum(var key: String, var value: Int) {
    BOOK_TICKET("预订", 1),
    ROB_TICKET("抢票", 2),
    CHANGE_TICKET("改签", 3),
    CLOSE_TICKET("收起", 4)
}
