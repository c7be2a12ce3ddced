/*
 * Carries one optional description string through an Android Parcel; the CREATOR rebuilds it from
 * the single string that writeToParcel writes, so both sides must stay in step.
 */
package com.fenvolia.train.order.app.bean

import android.os.Parcel
import android.os.Parcelable

data class ItemDesBean(val des: String? = null) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemDesBean> {
            override fun createFromParcel(parcel: Parcel) = ItemDesBean(
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<ItemDesBean>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(des)
    }

}
