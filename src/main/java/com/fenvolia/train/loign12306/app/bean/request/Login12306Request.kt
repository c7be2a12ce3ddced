/*
 * Mutable holder for username, password and check code, each nullable and null by default.
 */
package com.fenvolia.train.loign12306.app.bean.request

class Login12306Request(
  var username: String? = null,
  var password: String? = null,
  var checkCode: String? = null
)
