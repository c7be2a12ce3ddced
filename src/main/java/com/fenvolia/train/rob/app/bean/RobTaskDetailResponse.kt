/*
 * Holds the details of one scramble task as a plain value object: every property is nullable and
 * defaults to null, so an instance can be built with any subset of fields. Passengers, ticket and
 * amount breakdown are nested objects, and monetary values use BigDecimal.
 */
package com.fenvolia.train.rob.app.bean

import java.math.BigDecimal
import java.util.ArrayList

/**
 * Equality, hashCode and copy are generated from all these constructor properties, and since each
 * is a var, changing one after storing the instance in a hash-based collection alters its hash.
 */
data class RobTaskDetailResponse(
    var stationDesc: String? = null,
    var arrivalStation: String? = null,
    var departureStation: String? = null,
    var passengerList: ArrayList<RobPassenger>? = null,
    var refundState: Int? = null,
    var scrambleDate: String? = null,
    var scrambleId: Long? = null,
    var scrambleLimitType: String? = null,
    var scrambleState: Int? = null,
    var scrambleStateDesc: String? = null,
    var noticeInfo: String? = null,
    var scrambleTrainNo: String? = null,
    var successRate: BigDecimal? = null,
    var ticketInfo: RobTicketInfo? = null,
    var trainOrderId: Long? = null,
    var refundApplyId: Long? = null,
    var payState: Int? = null,
    var payDeadlineMillis: Long? = null,
    var payDeadline: String? = null,
    var amountDetailInfo: RobAmountDetailInfo? = null,
    var totalAmount: BigDecimal? = null,
    var couponId: String? = null,
    var memberCouponId: String? = null,
    var couponAmount: BigDecimal? = null
)
