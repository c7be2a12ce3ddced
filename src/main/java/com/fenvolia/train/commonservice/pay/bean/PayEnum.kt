package com.fenvolia.train.commonservice.pay.bean

/**
 * @description: 支付的订单类型，key 即接口的 orderType
 */
enum class PayEnum(var key: Int) {
    COMMODITY(1), //商城订单
    TICKET(2) //火车票订单
}
