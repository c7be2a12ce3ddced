package com.fenvolia.train.ticket.app.bean.livedate

import com.fenvolia.train.commonservice.login12306.bean.SeatDetailChild
import com.fenvolia.train.commonservice.ticket.bean.SeatDetail

/**
 * 座席列表相関数据
 */
data class SeatBean(
        val seatDetailChild: SeatDetailChild,
        var seatDetail: SeatDetail
)
