package com.fenvolia.train.commonservice.ticket.bean

/**
 * @description: 订单接口路径里的 orderType
 */
enum class OrderType(var value: String) {
    TRAIN("2") //火车票订单
}
