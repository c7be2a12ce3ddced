/*
 * Carries a small and a wide picture URL and writes them to a Parcel as two strings, which are
 * read back in the same order.
 */
package com.fenvolia.train.commonres.bean.advert

import android.os.Parcel
import android.os.Parcelable

data class FixedVo(
	val fixedLittlePicUrl: String? = null,
	val fixedWidePicUrl: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(fixedLittlePicUrl)
            writeString(fixedWidePicUrl)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FixedVo> {
        /**
         * Reads little, then wide; swapping the order would silently swap the two URLs.
         */
        override fun createFromParcel(parcel: Parcel): FixedVo {
            return FixedVo(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FixedVo?> {
            return arrayOfNulls(size)
        }
    }
}
