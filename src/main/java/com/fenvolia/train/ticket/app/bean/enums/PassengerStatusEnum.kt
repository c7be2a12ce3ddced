/*
 * Lists the states of a single passenger's ticket with codes 1 to 13, covering seat holding,
 * payment, issuing, cancelling, refund and change.
 */
package com.fenvolia.train.ticket.app.bean.enums

enum class PassengerStatusEnum(var key: String, var value: Int) {
    SEAT_ING("占座中", 1),
    SEAT_SUCCESS("占座成功", 2),
    PAID_("已支付", 3),
    TICKET_SUCCESS("出票成功", 4),
    TICKET_FAIL("出票失败", 5),
    PAY_TIME_OUT_CANCEL("支付超时系统取消", 6),
    TAKE_CANCEL("会员主动取消", 7),
    SEAT_FAIL("占座失败", 8),
    REFUND_ING("退票中", 9),
    CHANGE_ING("改签中", 10),
    REFUND_END("已退票", 11),
    CHANGE_END("已改签", 12),
    END("已完成", 13)
}
