/*
 * Holds a coupon's type, price text and fromType; Parcelize generates the Parcelable code so it
 * can travel in a Bundle.
 */
package com.fenvolia.train.coupon.app.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CouponBean(
    var type: Int = 0,
    var price: String = "0",
    var fromType: Int = 0
) :
    Parcelable
