/*
 * Describes one passenger by id, name, document, phone and integer codes; every field is nullable
 * and defaults to null.
 */
package com.fenvolia.train.ticket.app.bean.request

data class MobileCheckPassengerReq(
    val passengerId: String? = null,
    val passengerName: String? = null,
    val passengerPassportNum: String? = null,
    val passengerPassportType: Int? = null,
    val passengerPhone: String? = null,
    val passengerSex: Int? = null,
    val passengerType: Int? = null
)
