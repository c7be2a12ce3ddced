/*
 * Holds one coupon's display and discount fields and makes it Parcelable so it can be passed
 * between Android components. writeToParcel writes the fields in declaration order, and
 * createFromParcel reads them back by position in that same order, so any field change must be
 * made in both places.
 */
package com.fenvolia.train.commonservice.coupon.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class CanUse(
    var actualDiscountAmount: BigDecimal? = null,
    var amount: String?=null,
    var couponId: String?=null,
    var endTime: String?=null,
    var id: String?=null,
    var instruction: String?=null,
    var marketingTitle: String?=null,
    var patternExplanation: String?=null,
    var additionalExplanation: String?=null,
    var maxDiscountFlag: Boolean = false,
    var pattern: Int = -1,
    var startTime: String?=null,
    var useThreshold: String?=null,
    var maxDeduction: BigDecimal? = BigDecimal.ZERO,
    var isFlag: Boolean = false
):Parcelable{
    /**
     * BigDecimal fields go through writeSerializable, so a null amount can be written; booleans
     * are stored as 1 or 0, and the reader treats any nonzero int as true.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeSerializable(actualDiscountAmount)
        out.writeString(amount)
        out.writeString(couponId)
        out.writeString(endTime)
        out.writeString(id)
        out.writeString(instruction)
        out.writeString(marketingTitle)
        out.writeString(patternExplanation)
        out.writeString(additionalExplanation)
        out.writeInt(if (maxDiscountFlag) 1 else 0)
        out.writeInt(pattern)
        out.writeString(startTime)
        out.writeString(useThreshold)
        out.writeSerializable(maxDeduction)
        out.writeInt(if (isFlag) 1 else 0)
    }

    /**
     * The companion is named CREATOR so that it supplies the static CREATOR field Android looks up
     * to rebuild CanUse instances.
     */
    companion object CREATOR : Parcelable.Creator<CanUse> {
        override fun createFromParcel(parcel: Parcel): CanUse {
            // Arguments are positional and must follow the write order exactly; for example,
            // reading pattern before maxDiscountFlag would swap those two ints.
            return CanUse(
                parcel.readSerializable() as BigDecimal?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as BigDecimal?,
                parcel.readInt() != 0,
                )
        }

        override fun newArray(size: Int): Array<CanUse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0
}
