/*
 * All fields default to null; only checkCode and passwordNew can be reassigned after construction.
 */
package com.fenvolia.train.loign12306.app.bean.request

class Sms12306Bean(
  val idNo: String? = null,
  val idTypeCode: String? = null,
  val telephone: String? = null,
  var checkCode: String? = null,
  var passwordNew: String? = null
)
