/*
 * Makes a layout configuration, a nullable list of module entries plus a nullable module type,
 * that can pass through Parcels. Each nullable value is written as a 0/1 presence flag before its
 * data.
 */
package com.fenvolia.train.commonservice.home

import android.os.Parcel
import android.os.Parcelable

data class LayoutConfigResponse(
    val moduleConfigList: MutableList<ModuleConfigInfo>? = null,
    val moduleType: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For a two-item list and moduleType 5, the Parcel gets 1, 2, both ModuleConfigInfo
        // records, then 1, 5.
        if (moduleConfigList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(moduleConfigList.size)
            for (it in moduleConfigList) {
                it.writeToParcel(parcel, flags)
            }
        }

        if (moduleType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(moduleType)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LayoutConfigResponse> {
        override fun createFromParcel(parcel: Parcel): LayoutConfigResponse {
            val isListNotNull = parcel.readInt()
            return LayoutConfigResponse(parcel.run {
                // The first readInt is the element count, so a count of n reads exactly n records
                // in order, and a count of zero gives an empty list.
                if (isListNotNull == 0) null else (1..readInt()).map {
                    ModuleConfigInfo.CREATOR.createFromParcel(parcel)
                } as MutableList<ModuleConfigInfo>
            }, if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<LayoutConfigResponse?> {
            return arrayOfNulls(size)
        }
    }
}
