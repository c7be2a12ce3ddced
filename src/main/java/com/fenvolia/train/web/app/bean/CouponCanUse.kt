/*
 * Carries an optional click flag and an optional coupon through a Parcel. The writer and CREATOR
 * keep the same sequence: a presence int, the flag int only when present, then the coupon as a
 * Parcelable.
 */
package com.fenvolia.train.web.app.bean

import android.os.Parcel
import android.os.Parcelable

import com.fenvolia.train.commonservice.coupon.bean.CanUse

data class CouponCanUse(
    val isClick: Boolean? = null,
    val coupon: CanUse? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A presence flag comes first so that a null isClick survives the round trip
        out.writeInt(if (isClick == null) 0 else 1)
        if (isClick != null) out.writeInt(if (isClick) 1 else 0)
        out.writeParcelable(coupon, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CouponCanUse> {
        override fun createFromParcel(parcel: Parcel): CouponCanUse {
            // Kotlin evaluates arguments left to right, so the presence int is read before the
            // flag. For example, isClick=false is written as 1,0 and reads back as false.
            return CouponCanUse(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readParcelable(CouponCanUse::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<CouponCanUse?> {
            return arrayOfNulls(size)
        }
    }
}
