/*
 * Holds passenger ids, starting as an empty list, and an optional list of per-passenger details.
 */
package com.fenvolia.train.ticket.app.bean.request

data class CheckPhoneRequest (
    // 乘车人id
    var passengerIds: MutableList<String> = arrayListOf(),
    var mobileCheckPassengerReqs: ArrayList<MobileCheckPassengerReq>?=null
        )
