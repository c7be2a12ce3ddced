/*
 * Makes one module configuration entry of texts, icons and an optional locIndex that can pass
 * through Parcels. createFromParcel reads the fields in exactly the order writeToParcel writes
 * them.
 */
package com.fenvolia.train.commonservice.home

import android.os.Parcel
import android.os.Parcelable

data class ModuleConfigInfo(
    val desc: String? = null,
    val icon: String? = null,
    val locIndex: Int? = null,
    val subIcon: String? = null,
    val subTitle: String? = null,
    val title: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(desc)
        parcel.writeString(icon)
        // A null locIndex is written as a single 0, and a locIndex of 4 becomes 1 then 4, so the
        // reader knows whether a second int follows.
        parcel.run {
            if (locIndex == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(locIndex)
            }
        }
        parcel.writeString(subIcon)
        parcel.writeString(subTitle)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModuleConfigInfo> {
        override fun createFromParcel(parcel: Parcel): ModuleConfigInfo {
            // Kotlin evaluates arguments left to right, which keeps these reads aligned with the
            // written order.
            return ModuleConfigInfo(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ModuleConfigInfo?> {
            return arrayOfNulls(size)
        }
    }
}
