/*
 * Holds one ticket order as a list row, with stations and times, train number, status and step,
 * several BigDecimal amounts and a list of ticket change records. It has no logic, and most fields
 * are mutable and nullable, so readers must null-check them.
 */
package com.fenvolia.train.ticket_order.app.bean

import java.math.BigDecimal

/**
 * As a data class, its equals, hashCode and copy use every property, including the mutable change
 * list. The String parameters and arriveDay have no default, so callers must pass them, even as
 * null. The change list gets a new empty ArrayList for each instance but may still be set to null.
 */
data class TicketOrderListResponse (
    /**
     * 金额
     */
    var amount: BigDecimal? = null,
    /**
     * 到达站点
     */
    var arrivalStation: String?,
    /**
     * 到站时间
     */
    var arrivalTime: String?,

    var arriveDay: Int?,
    /**
     * 变更支出金额
     */
    var changesExpenditureAmount: BigDecimal? = null,
    /**
     * 产生收入金额
     */
    var changesIncomeAmount: BigDecimal? = null,
    /**
     * 变更类型
     */
    var changesType: Int = 0,
    /**
     * 出发站点
     */
    var departureStation: String?,
    /**
     * 出发时间
     */
    var departureTime: String?,

    var orderId: String? = null,
    /**
     * 其他金额
     */
    var otherAmount: BigDecimal? = null,
    /**
     * 实付金额
     */
    var payAmount: BigDecimal? = null,
    /**
     * 支付的截止时间
     */
    var payDeadline: String?,
    /**
     * 创建时间
     */
    var createTime: String?,
    /**
     * 优惠金额
     */
    var preferentialAmount: BigDecimal? = null,
    /**
     * 订单状态
     */
    var status: Int = 0,
    /**
     * 步骤
     */
    var step: Int = 0,
    /**
     * 变更票数
     */
    var changesTicketCount: Int = 0,
    /**
     * 车次
     */
    var trainNumber: String?,
    /**
     * 状态内容
     */
    var statusContent: String?,
    /**
     * 时长
     */
    var duration: String?,
    /**
     * 历史时长
     */
    var historyDuration: Long = 0L,
    /**
     * 改签车票
     */
    var trainTicketChangesList: ArrayList<TrainTicketChanges>? = ArrayList(),
    /**
     * 实付总金额
     */
    var payTotalAmount: BigDecimal? = null

)
