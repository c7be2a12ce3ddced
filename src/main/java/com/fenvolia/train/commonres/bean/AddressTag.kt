package com.fenvolia.train.commonres.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 按首字母分组的车站城市: tag is the initial letter, data the cities under it.
 */
data class AddressTag(
    var tag: String = "",
    var data: ArrayList<NewCity> = arrayListOf(),
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The list is written as its size followed by its items, read back in the same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(tag)
        out.writeInt(data.size)
        data.forEach { it.writeToParcel(out, flags) }
    }

    companion object CREATOR : Parcelable.Creator<AddressTag> {
        override fun createFromParcel(parcel: Parcel): AddressTag {
            val tag = parcel.readString() ?: ""
            val data = arrayListOf<NewCity>()
            repeat(parcel.readInt()) { data.add(NewCity.CREATOR.createFromParcel(parcel)) }
            return AddressTag(tag, data)
        }

        override fun newArray(size: Int): Array<AddressTag?> {
            return arrayOfNulls(size)
        }
    }
}
