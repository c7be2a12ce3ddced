/*
 * Read-only data class of account and SMS fields, with value equality, copy and component
 * functions.
 */
package com.fenvolia.train.loign12306.app.bean.response

data class Login12306Response(
  val railwayId: String? = null,
  val cardNo: String? = null,
  val isAdult: String? = null,
  val mobileStatus: String? = null,
  val isSelf: Int = 0,
  val identityStatus: String? = null,
  val cardType: String? = null,
  val passengerType: String? = null,
  val gender: Int = 1,
  val mobile: String? = null,
  val identityInfo: String? = null,
  val passengerCheckInfo: String? = null,
  val loginType: String? = null,
  val errorMsg: String? = null,
  val smsTarget: String? = null,
  val smsContent: String? = null
)
