/*
 * Parcelable pair of order id and result string. As a plain class, it has no generated equals or
 * copy.
 */
package com.fenvolia.train.pay.app.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class OrderingPayResult(val orderId: String, val result: String) : Parcelable
