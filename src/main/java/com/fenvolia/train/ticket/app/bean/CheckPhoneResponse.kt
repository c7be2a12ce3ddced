/*
 * Holds the result of a phone check for one passenger and passes it between Android components
 * through a Parcel. Fields are written and read back in one fixed order: the check state as an Int
 * and every other field as a nullable String.
 */
package com.fenvolia.train.ticket.app.bean

import android.os.Parcel
import android.os.Parcelable

data class CheckPhoneResponse(
        var checkCode: String?,
        var checkDes: String?,
        var identityCheckState: String?,
        var mobile: String?,
        var mobileCheckState: Int = 0,
        var passengerId: String?,
        var passengerName: String?,
        var identityInfo: String?,
        var passengerCheckInfo: String?
     ) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each write must line up by position with a read in createFromParcel. Adding, removing or
     * reordering a field on only one side shifts every later value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(checkCode)
        out.writeString(checkDes)
        out.writeString(identityCheckState)
        out.writeString(mobile)
        out.writeInt(mobileCheckState)
        out.writeString(passengerId)
        out.writeString(passengerName)
        out.writeString(identityInfo)
        out.writeString(passengerCheckInfo)
    }

    companion object CREATOR : Parcelable.Creator<CheckPhoneResponse> {
        override fun createFromParcel(parcel: Parcel): CheckPhoneResponse {
            return CheckPhoneResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CheckPhoneResponse?> {
            return arrayOfNulls(size)
        }
    }
}
