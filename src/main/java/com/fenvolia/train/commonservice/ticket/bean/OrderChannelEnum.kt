/*
 * Lists the order sources; ANDROID carries the number 1 in value.
 */
package com.fenvolia.train.commonservice.ticket.bean

/**
 * @description: 订单来源
 */
enum class OrderChannelEnum(var value: Int) {
    ANDROID(1)
}
