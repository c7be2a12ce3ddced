/*
 * Carries a background URL, a model string and an optional list of Biz entries, and flattens them
 * into a Parcel. The list is written as a presence flag, then a count, then each Biz inline
 * through its own writeToParcel. createFromParcel reads the list back through
 * Biz.createFromParcel.
 */
package com.fenvolia.train.commonres.bean.advert

import android.os.Parcel
import android.os.Parcelable

data class GongGeVo(
	val backgroundUrl: String? = null,
	val bizList: List<Biz>? = null,
	val model: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(backgroundUrl)
            // Flag 0 keeps a null list distinct from an empty one; an empty list writes 1 and then
            // a count of 0.
            if (bizList == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(bizList.size)
                bizList.forEach {
                    it.writeToParcel(this, flags)
                }
            }
            writeString(model)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GongGeVo> {
        override fun createFromParcel(parcel: Parcel): GongGeVo {
            return GongGeVo(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.run {
                    // For example, a count of 2 reads two Biz records in sequence before model is
                    // read.
                    val readInt = readInt()
                    val list = ArrayList<Biz>(readInt)
                    for (i in 0 until readInt) {
                        list.add(Biz.createFromParcel(this))
                    }
                    list
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GongGeVo?> {
            return arrayOfNulls(size)
        }
    }
}
