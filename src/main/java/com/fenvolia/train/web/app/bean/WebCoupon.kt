/*
 * Wraps an optional code string and an optional CouponCanUse for a Parcel, writing the coupon's
 * fields inline instead of as a nested Parcelable.
 */
package com.fenvolia.train.web.app.bean

import android.os.Parcel
import android.os.Parcelable

data class WebCoupon(
    val code: String? = null,
    val data: CouponCanUse? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        // A 0 or 1 marker comes before the inline coupon fields, so a null data writes only the
        // code and then 0.
        if (data==null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            data.writeToParcel(out, flags)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WebCoupon> {
        override fun createFromParcel(parcel: Parcel): WebCoupon {
            // The marker is read after the code, and when it is nonzero
            // CouponCanUse.createFromParcel reads the inline fields, matching the writer's layout.
            return WebCoupon(
                parcel.readString(),
                if (parcel.readInt() == 0) null else CouponCanUse.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<WebCoupon?> {
            return arrayOfNulls(size)
        }
    }
}
