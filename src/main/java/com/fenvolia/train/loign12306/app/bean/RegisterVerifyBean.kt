/*
 * Popup entry holding message text and two optional callbacks, the second taking a String
 * argument.
 */
package com.fenvolia.train.loign12306.app.bean

import com.fenvolia.train.commonres.bean.BasePopViewEntry

class RegisterVerifyBean(
  override var messageText: String? = null,
  var actionTwo: ((String) -> Unit)? = null,
  var actionOne: (() -> Unit)? = null
) : BasePopViewEntry()
