/*
 * Holds the count of scramble tasks in each state, each defaulting to zero.
 */
package com.fenvolia.train.ticket_order.app.bean

data class RobStatusResponse(
    val cancelCount: Int = 0,// 抢票取消状态数量
    val noPayCount: Int = 0,// 抢票待支付状态的数量
    val scramblingCount: Int = 0,// 抢票中状态数量
    val successCount: Int = 0// 抢票成功状态数量
)
