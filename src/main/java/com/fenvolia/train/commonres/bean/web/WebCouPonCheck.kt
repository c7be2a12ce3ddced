/*
 * Carries the brand, category, price, SPU and member-coupon identifiers for a coupon check through
 * an Android Parcel. The CREATOR rebuilds it by reading the same five fields in the order
 * writeToParcel writes them.
 */
package com.fenvolia.train.commonres.bean.web

import android.os.Parcel
import android.os.Parcelable

import java.math.BigDecimal

data class WebCouPonCheck(
    val brandId: String? = null,
    val categoryId: String? = null,
    var originalPrice: BigDecimal? = null,
    val spuId: String? = null,
    val memberCouponId: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<WebCouPonCheck> {

        /**
         * Reads follow writeToParcel's order exactly. The price comes back through Java
         * serialization rather than as a string, and a null price reads back as null.
         */
        override fun createFromParcel(parcel: Parcel): WebCouPonCheck {
            return WebCouPonCheck(
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as BigDecimal?,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WebCouPonCheck?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(brandId)
        parcel.writeString(categoryId)
        parcel.writeSerializable(originalPrice)
        parcel.writeString(spuId)
        parcel.writeString(memberCouponId)
    }
}
