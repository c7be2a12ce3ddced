/*
 * Holds a signed-in member's profile and session fields as a data class that Android can pass
 * between components through a Parcel. writeToParcel writes the fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order, so both lists must change together
 * whenever a field is added, removed or reordered. Strings use writeString/readString, while
 * olderFlag and riskResult are stored as ints.
 */
package com.fenvolia.train.commonservice.login.bean

import android.os.Parcel
import android.os.Parcelable

data class UserInfo(
    val activeFlag: String? = null,
    var avatar: String? = null,
    val createTime: String? = null,
    val lastLogin: String? = null,
    val memberId: String? = null,
    var memberName: String? = null,
    var realName: String? = null,
    var sex: String = "3",
    val status: String? = null,
    val telephone: String? = null,
    val updateTime: String? = null,
    var olderFlag: Boolean? = null,
    val loginType: String? = null,
    val riskResult: Int = 0,
    var pushSwitch:String? = null,
    var token:String? = null,
) : Parcelable{
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<UserInfo> = object : Parcelable.Creator<UserInfo> {
            override fun createFromParcel(parcel: Parcel): UserInfo {
                // The positional arguments mirror writeToParcel one for one. sex uses !! because
                // it is non-null and always written as a string. The olderFlag read consumes
                // either one int (0 gives null) or two (the marker, then the value).
                return UserInfo(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString())
            }

            override fun newArray(size: Int): Array<UserInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(activeFlag)
        out.writeString(avatar)
        out.writeString(createTime)
        out.writeString(lastLogin)
        out.writeString(memberId)
        out.writeString(memberName)
        out.writeString(realName)
        out.writeString(sex)
        out.writeString(status)
        out.writeString(telephone)
        out.writeString(updateTime)
        // 0 when olderFlag is null, otherwise a 1 marker followed by the value
        out.writeInt(olderFlag?.let {
            out.writeInt(1)
            // Example: true writes the ints 1,1, false writes 1,0, and null writes a single 0
            // (-0x0 is 0).
            if(olderFlag!!) 1 else 0
        } ?: -0x0)

        out.writeString(loginType)
        out.writeInt(riskResult)
        out.writeString(pushSwitch)
        out.writeString(token)
    }
}
