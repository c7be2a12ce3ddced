/*
 * A city value that can be passed through an Android Parcel by writing its four strings in
 * declaration order and reading them back in that same order.
 */
package com.fenvolia.train.commonres.bean

import android.os.Parcel
import android.os.Parcelable

data class NewCity(
    var name: String? = null,
    var showName: String? = null,
    var regionPyFirstInitial: String? = null,
    val isAutoString: String = "手动选择"
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(showName)
        out.writeString(regionPyFirstInitial)
        out.writeString(isAutoString)
    }

    companion object CREATOR : Parcelable.Creator<NewCity> {
        override fun createFromParcel(parcel: Parcel): NewCity {
            // The reads must follow the write order in writeToParcel; isAutoString is non-null, so
            // the !! throws if that slot reads back as null.
            return NewCity(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<NewCity?> {
            return arrayOfNulls(size)
        }
    }
}
