/*
 * Carries an accept time and a description across Android Parcels, writing both nullable strings
 * and rebuilding them through CREATOR.
 */
package com.fenvolia.train.good.app.bean

import android.os.Parcel
import android.os.Parcelable

data class Detail(
    val acceptTime: String? = null,
    val describe: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(acceptTime)
        writeString(describe)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Detail> = object : Parcelable.Creator<Detail> {
            // The read order must match writeToParcel, acceptTime first and then describe, or the
            // two fields come back swapped.
            override fun createFromParcel(source: Parcel): Detail = Detail(source.readString(), source.readString())
            override fun newArray(size: Int): Array<Detail?> = arrayOfNulls(size)
        }
    }
}
