/*
 * Carries one advert business entry and moves it through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order, since a Parcel has no field names.
 */
package com.fenvolia.train.commonres.bean.advert

import android.os.Parcel
import android.os.Parcelable

data class Biz(
	val adBizType: String? = null,
	val bizId: Long? = null,
	val inLinkType: String? = null,
	val jumpUrl: String? = null,
	val picUrl: String? = null,
	val sellName: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(adBizType)
            // A nullable Long needs a presence flag: 0 means null, and 1 means a Long follows, so
            // the reader checks this int before reading the Long.
            if (bizId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(bizId)
            }
            writeString(inLinkType)
            writeString(jumpUrl)
            writeString(picUrl)
            writeString(sellName)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Biz> {
        /**
         * Reads fields in exactly the order they were written; any change to one side must be
         * mirrored on the other.
         */
        override fun createFromParcel(parcel: Parcel): Biz {
            return Biz(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Biz?> {
            return arrayOfNulls(size)
        }
    }
}
