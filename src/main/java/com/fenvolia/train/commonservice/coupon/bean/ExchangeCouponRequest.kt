/*
 * Wraps a single code string and parcels it by hand. CREATOR reads back exactly the one string
 * written here.
 */
package com.fenvolia.train.commonservice.coupon.bean

import android.os.Parcel
import android.os.Parcelable

data class ExchangeCouponRequest(var code: String?= null):Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		// A null code is written as null and read back as null.
		out.writeString(code)
	}

	companion object{
		@JvmField
		val CREATOR = object : Parcelable.Creator<ExchangeCouponRequest> {
			override fun createFromParcel(parcel: Parcel): ExchangeCouponRequest {
				return ExchangeCouponRequest(
					parcel.readString())
			}

			override fun newArray(size: Int): Array<ExchangeCouponRequest?> {
				return arrayOfNulls(size)
			}
		}
	}
}
