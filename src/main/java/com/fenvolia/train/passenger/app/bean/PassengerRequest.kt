/*
 * Mutable passenger record for requests; any field can be reassigned after construction.
 */
package com.fenvolia.train.passenger.app.bean

/**
 * Defaults are passport type 1, passenger type 1 (the value of PassengerTypeEnum.ADULT) and sex
 * -1; every other field starts null.
 */
data class PassengerRequest(
    var memberId: String? = null,
    var passengerBirthday: String? = null,
    var passengerCheckMobileState: String? = null,
    var passengerCountry: String? = null,
    var passengerEmail: String? = null,
    var passengerId: String? = null,
    var passengerName: String? = null,
    var passengerPassportNum: String? = null,
    var passengerPassportType: Int? = 1,
    var passengerPassportValidity: String? = null,
    var passengerPhone: String? = null,
    var passengerSex: Int? = -1,
    var passengerType: Int? = 1
)
