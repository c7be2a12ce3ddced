/*
 * Holds one coupon's text and amount fields so it can be passed between Android components as a
 * Parcelable. writeToParcel writes all thirteen constructor fields in constructor order. CREATOR
 * reads them back in that same order, straight into the constructor. The parcel stores no field
 * names, so adding or reordering a field means changing both sides together.
 */
package com.fenvolia.train.commonservice.coupon.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class CantUse(var actualDiscountAmount: String?= null,
	var amount: BigDecimal? = BigDecimal.ZERO,
	var couponId: String? = null,
	var endTime: String? = null,
	var id: String? = null,
	var instruction: String? = null,
	var marketingTitle: String? = null,
	var patternExplanation: String? = null,
	var additionalExplanation: String? = null,
	var pattern: String? = null,
	var startTime: String? = null,
	var maxDeduction: BigDecimal? = BigDecimal.ZERO,
	var useThreshold: String? = null):Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(actualDiscountAmount)
		// BigDecimal has no parcel primitive, so it goes through Java serialization. A null amount
		// is read back as null, not as the ZERO default.
		out.writeSerializable(amount)
		out.writeString(couponId)
		out.writeString(endTime)
		out.writeString(id)
		out.writeString(instruction)
		out.writeString(marketingTitle)
		out.writeString(patternExplanation)
		out.writeString(additionalExplanation)
		out.writeString(pattern)
		out.writeString(startTime)
		out.writeSerializable(maxDeduction)
		out.writeString(useThreshold)
	}

	companion object{
		@JvmField
		val CREATOR = object : Parcelable.Creator<CantUse> {
			override fun createFromParcel(parcel: Parcel): CantUse {
				// Arguments are positional and must follow the write order exactly. One slip
				// shifts every later field or breaks the BigDecimal cast.
				return CantUse(
					parcel.readString(),
					parcel.readSerializable() as BigDecimal?,
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readSerializable() as BigDecimal?,
					parcel.readString(),)
			}

			override fun newArray(size: Int): Array<CantUse?> {
				return arrayOfNulls(size)
			}
		}
	}
}
