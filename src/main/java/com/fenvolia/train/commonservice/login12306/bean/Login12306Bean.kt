/*
 * Holds 12306 login credentials and two auto-login flags, and makes them Parcelable. writeToParcel
 * and createFromParcel must keep the same field order.
 */
package com.fenvolia.train.commonservice.login12306.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @description: 12306登录信息
 */
data class Login12306Bean(
    var isAutoLogin: Boolean = false,
    var userName: String? = null,
    var passWord: String? = null,
    var needAutoLogin: Boolean = false
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Login12306Bean> {
        override fun createFromParcel(parcel: Parcel): Login12306Bean {
            // Reads fields in the order writeToParcel writes them: int, two strings, int. Any
            // nonzero int becomes true.
            return Login12306Bean(
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Login12306Bean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are stored as 1 or 0, because the reader tests for nonzero.
        parcel.writeInt(if (isAutoLogin) 1 else 0)
        parcel.writeString(userName)
        parcel.writeString(passWord)
        parcel.writeInt(if (needAutoLogin) 1 else 0)
    }

}
