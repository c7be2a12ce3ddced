/*
 * Holds the inputs for a pop-up built on BasePopViewEntry: a context, optional counts, a URL, an
 * acceleration package response, and two optional click callbacks.
 */
package com.fenvolia.train.rob.app.bean

import android.content.Context
import com.fenvolia.train.commonres.bean.BasePopViewEntry

data class RobVipServiceEntry(
  var context: Context,
  var userSize: Int? = null,
  var voucherMemberSize: Int? = null,
  var newestUrl: String? = null,
  var acceleratePackage: RobAccelerationPackageResponse? = null,
  var interestClick: (() -> Unit)? = null,
  var onConfirmClick: ((checkInsure: Boolean, robNumber: Int) -> Unit)? = null
) : BasePopViewEntry()
