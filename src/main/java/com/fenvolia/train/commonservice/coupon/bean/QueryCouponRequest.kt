/*
 * Holds coupon query parameters. The @Parcelize plugin generates writeToParcel and CREATOR from
 * the constructor properties, so no hand-written parcel code is needed.
 */
package com.fenvolia.train.commonservice.coupon.bean

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.math.BigDecimal

@Parcelize
@SuppressLint("ParcelClassCreator")
data class QueryCouponRequest(
	var brandId: String? = null,
	var categoryId: String? = null,
	var originalPrice: BigDecimal? = BigDecimal.ZERO,
	var spuId: String? = null,
	var couponId: String?= null,
	var type: Int= -1
):Parcelable
