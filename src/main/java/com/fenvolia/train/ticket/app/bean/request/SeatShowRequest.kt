/*
 * Carries an optional departure date and time, plus a type defaulting to 1.
 */
package com.fenvolia.train.ticket.app.bean.request

data class SeatShowRequest(
    var fromDate:String? = null,
    // 车票出发时间
    var fromTime:String? = null,
    var type:Int=1
)
