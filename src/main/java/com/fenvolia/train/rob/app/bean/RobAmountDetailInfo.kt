/*
 * Holds an order's price breakdown: the acceleration package amount, the adult, child and student
 * amounts with their counts, the ticket amount and the vouchers used. Amounts have no defaults and
 * must be passed, even as null; counts default to 0.
 */
package com.fenvolia.train.rob.app.bean

import java.math.BigDecimal

data class RobAmountDetailInfo(
    /**
     * 加速包金额
     */
    val accelerateAmount: BigDecimal?,
    /**
     * 成人价格
     */
    val adultAmount: BigDecimal?,
    /**
     * 成人人数
     */
    val adultCount: Int = 0,
    /**
     * 儿童价格
     */
    val childAmount: BigDecimal?,
    /**
     * 儿童人数
     */
    val childCount: Int = 0,
    /**
     * 学生价格
     */
    val studentAmount: BigDecimal?,
    /**
     * 学生人数
     */
    val studentCount: Int = 0,
    /**
     * 价格
     */
    val ticketAmount: BigDecimal?,
    /**
     * 使用代金券数量
     */
    val useVoucherNum : Int = 0
)
