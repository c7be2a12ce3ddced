/*
 * Carries brand, category, SPU and original price for a coupon request and parcels them by hand.
 * writeToParcel and CREATOR must list the same four fields in the same order.
 */
package com.fenvolia.train.commonservice.coupon.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class CouponRequest(var brandId: String?= null, var categoryId: String?= null, var originalPrice: BigDecimal?= BigDecimal.ZERO, var spuId: String?= null):Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(brandId)
		out.writeString(categoryId)
		out.writeSerializable(originalPrice)
		out.writeString(spuId)
	}
	companion object{
		@JvmField
		val CREATOR = object : Parcelable.Creator<CouponRequest> {
			override fun createFromParcel(parcel: Parcel): CouponRequest {
				// The price is read back through Java serialization. A parcelled null stays null
				// instead of falling back to ZERO.
				return CouponRequest(
					parcel.readString(),
					parcel.readString(),
					parcel.readSerializable() as BigDecimal?,
					parcel.readString())
			}

			override fun newArray(size: Int): Array<CouponRequest?> {
				return arrayOfNulls(size)
			}
		}
	}
}
