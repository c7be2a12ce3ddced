/*
 * Pairs a SeatDetail with an action type, which defaults to BOOK_TICKET's value, and a position,
 * which defaults to 0.
 */
package com.fenvolia.train.ticket.app.bean.livedate

import com.fenvolia.train.commonservice.ticket.bean.SeatDetail
import com.fenvolia.train.ticket.app.bean.enums.BookEnum

data class BookBean(
        var item: SeatDetail,
        var type: Int = BookEnum.BOOK_TICKET.value,
        var position: Int = 0
)
