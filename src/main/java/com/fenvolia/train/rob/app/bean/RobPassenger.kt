/*
 * Holds one passenger's ticket and seat details in mutable fields that all default to null, so an
 * empty instance is valid.
 */
package com.fenvolia.train.rob.app.bean

import java.math.BigDecimal

data class RobPassenger(
    var carriageNo: String? = null,
    var name: String? = null,
    var passportNum: String? = null,
    var passportType: Int? = null,
    var seatNumber: String? = null,
    var seatType: Int? = null,
    var ticketPrice: BigDecimal? = null,
    var ticketType: Int? = null
)
