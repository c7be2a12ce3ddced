/*
 * Carries a token and a UserInfo and implements Parcelable by hand, so that it can be written to
 * and rebuilt from a Parcel.
 */
package com.fenvolia.train.login.app.bean.response

import android.os.Parcel
import android.os.Parcelable

import com.fenvolia.train.commonservice.login.bean.UserInfo

data class LoginSlidePassResponse(
    val token: String,
    val userInfo: UserInfo
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields must be written in the same order that createFromParcel reads them: token first,
        // then userInfo.
        parcel.writeString(token)
        parcel.writeParcelable(userInfo, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginSlidePassResponse> {
        override fun createFromParcel(parcel: Parcel): LoginSlidePassResponse {
            // The !! assertions throw if the parcel held a null token or a null userInfo.
            return LoginSlidePassResponse(
                parcel.readString()!!,
                parcel.readParcelable<UserInfo>(LoginSlidePassResponse::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<LoginSlidePassResponse?> {
            return arrayOfNulls(size)
        }
    }
}
