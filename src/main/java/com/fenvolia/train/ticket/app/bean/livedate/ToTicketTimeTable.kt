package com.fenvolia.train.ticket.app.bean.livedate

/**
 * 去车票界面需要的传入参数
 */
data class ToTicketTimeTable(
        val trainNumber: String?,//车次号
        val departureTime: String?//出发时间
)
