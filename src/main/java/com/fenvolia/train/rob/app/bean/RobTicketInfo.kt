/*
 * Holds a train ticket's stations, times, train number and Long history duration as mutable
 * nullable fields, each defaulting to null.
 */
package com.fenvolia.train.rob.app.bean

data class RobTicketInfo(
    /** 到达站 */
    var arrivalStation: String? = null,
    /** 到达时间 */
    var arrivalTime: String? = null,
    /** 出发站 */
    var departureStation: String? = null,
    /** 乘车时间 */
    var departureTime: String? = null,
    /** 历史耗时 */
    var historyDuration: Long? = null,
    var shortTicketNumber: String? = null,
    var ticketCheck: String? = null,
    /** 车次 */
    var trainNumber: String? = null
)
