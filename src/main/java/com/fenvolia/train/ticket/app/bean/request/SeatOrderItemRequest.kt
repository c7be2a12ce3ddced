package com.fenvolia.train.ticket.app.bean.request

import java.math.BigDecimal

/**
 * Every field has a default, so an item can be built empty: counts start at zero, strings blank.
 */
data class SeatOrderItemRequest(
    var adultNum: Int = 0, // 成人数量
    var buyValueAddedServices: Set<String>? = null, // 购买的增值服务
    var childNum: Int = 0,  // 儿童数量
    var fromStationName: String = "", // 出发站名称
    var seatType: Int = 0,  // 座位类型
    var studentNum: Int = 0,  // 学生数量
    var toStationName: String = "", // 到达站名称
    var trainDate: String = "", // 乘车日期
    var trainNo: String = "", // 车次
    var actualDiscountAmount: BigDecimal? = null // 增值服务实际优惠价格
)
