/*
 * Immutable holder whose name, ID number and telephone must all be non-null strings.
 */
package com.fenvolia.train.loign12306.app.bean.request

class Register12306Bean(
  val name: String,
  val idNo: String,
  val telephone: String
)
