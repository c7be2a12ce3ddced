/*
 * Holds one payment option (a drawable resource, a display name and a pay type) so it can be
 * passed between Android components through a Parcel. The parcel constructor must read the fields
 * in the same order that writeToParcel writes them.
 */
package com.fenvolia.train.pay.app.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

/**
 *@Description:抢票支付
 */
data class RobPayBean(
    @DrawableRes var payResource:Int?=null,
    var payName:String?= null,
    var payType:String?=null): Parcelable {
    /**
     * Reads the flag int first: if it is 0 the resource stays null and no value is read, otherwise
     * the next int is the resource id.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 marks a missing resource, 1 is followed by the value
        val resource = payResource
        if (resource == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resource)
        }
        parcel.writeString(payName)
        parcel.writeString(payType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RobPayBean> {
        override fun createFromParcel(parcel: Parcel): RobPayBean {
            return RobPayBean(parcel)
        }

        override fun newArray(size: Int): Array<RobPayBean?> {
            return arrayOfNulls(size)
        }
    }
}
