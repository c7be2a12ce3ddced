/*
 * Carries a type and a device index as a Parcelable bundle, writing each nullable Int as a
 * presence flag followed by its value.
 */
package com.fenvolia.train.card.app.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 蓝牙选项数据bundle
 */
data class BleOptionBundle(
    /**
     * 类型
     */
    var type: Int? = null,

    /**
     * 设备下标
     */
    var index: Int? = null,
) : Parcelable {
    /**
     * For example, type 0 and index null are written as 1, 0, 0. Reading gives flag 1, then type
     * 0, then flag 0, so index stays null. Without the flag, 0 could not be told apart from null.
     */
    constructor(source: Parcel) : this(
        if (source.readInt() == 0)
            null
        else
            source.readInt(),
        if (source.readInt() == 0)
            null
        else
            source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (type == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(type!!)
        }
        if (index == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(index!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BleOptionBundle> = object : Parcelable.Creator<BleOptionBundle> {
            override fun createFromParcel(source: Parcel): BleOptionBundle = BleOptionBundle(source)
            override fun newArray(size: Int): Array<BleOptionBundle?> = arrayOfNulls(size)
        }
    }
}
