/*
 * Carries the push-switch value and member id for updatePushSwitch, and lets the pair travel
 * through a Parcel.
 */
package com.fenvolia.train.setting.app.bean

import android.os.Parcel
import android.os.Parcelable

data class PushSwitchReq(val pushSwitch: Int, val memberId: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel reads in this same order, Int first and then String.
        parcel.writeInt(pushSwitch)
        parcel.writeString(memberId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PushSwitchReq> {
        override fun createFromParcel(parcel: Parcel): PushSwitchReq {
            // The !! throws if the string read back is null.
            return PushSwitchReq(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PushSwitchReq?> {
            return arrayOfNulls(size)
        }
    }
}
