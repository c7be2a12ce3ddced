/*
 * Holds one order entry of the list: stations, train number, riding date, order time, state code
 * and texts, and pay state.
 */
package com.fenvolia.train.rob.app.bean

import java.util.Date

/**
 * Each field defaults to null, so an instance can be built with no arguments and filled in later.
 */
data class RobTicketListResponse(
    /** 到达站 */
    var arrivalStation: String? = null,
    /** 出发站 */
    var departureStation: String? = null,
    /** 下单时间 */
    var scrambleCreateDate: Date? = null,
    /** 下单时间 */
    var scrambleCreateTime: String? = null,
    /** 乘车日期 */
    var scrambleDate: String? = null,
    /** 下单id */
    var scrambleId: String? = null,
    /** 下单状态 */
    var scrambleState: Int? = null,
    /** 下单状态描述 */
    var scrambleStateDesc: String? = null,
    var scrambleStateStr: String? = null,
    /** 车次 */
    var scrambleTrainNo: String? = null,

    /** 支付状态 */
    var payState: Int? = null,
)
