package com.fenvolia.train.pay.app.bean

/**
 * Carries the pay channel for a payment request, with "2" when none is given.
 */
data class RobPayRequest(var payChannel: String = "2")
