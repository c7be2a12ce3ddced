/*
 * Holds one passenger record and flattens it to and from an Android Parcel so it can be passed
 * between components. writeToParcel writes the fields in constructor order, and
 * CREATOR.createFromParcel reads them back by position in that same order, so adding, removing or
 * reordering a field means changing both lists together. The nullable Ints isSelf and passengerSex
 * are written as a presence flag followed by the value, and Booleans are written as 1 or 0.
 */
package com.fenvolia.train.commonservice.login12306.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * As a data class, equals, hashCode and copy cover every constructor field, including the UI flags
 * isSelected, isChecked and isLocal.
 */
data class TrainPassengerResponse(
    var memberId: String? = null,               //			会员ID，同账户id
    var railwayId: String? = null,               //	            12306乘车人id
    var isSelf: Int? = null,               //			是否本人信息，1为本人信息，0为常旅信息
    var identityInfo: String? = null,               //			用户身份证信息
    var passengerCheckInfo: String? = null,               //			用户审核信息
    var loginType: Boolean = false,               //			登录类型
    var passengerBirthday: String? = null,               //			用户出生年月
    var passengerCheckMobileState: Int = 0,               //			会员手机号审核状态
    var passengerCountry: String? = null,               //			用户国籍
    var passengerEmail: String? = null,               //			用户邮箱
    var passengerId: String? = null,               //			用户id
    var passengerName: String? = null,                //			用户名
    var passengerPassportNum: String? = null,               //			用户证件号码
    var passengerPassportType: Int = 1,               //			用户证件类型，1：大陆身份证；2：港澳居住证；3：台湾居住证；4：港澳通行证；5：台湾通行证；6：大陆居民户口薄页；7：其它（护照）；可选
    var passengerPassportValidity: String? = null,               //			用户证件有效期
    var passengerPhone: String? = null,               //			用户手机号
    var passengerSex: Int? = null,               //			用户性别
    var passengerType: Int = 1,               //			用户类型   1.成人(0~∞) 2.儿童(6~12) 3.学生(7~22) 4.军人 0.婴儿 6.小孩	可选
    var passengerCheckIdentityState: Int = IdentityStateEnum.CHECK_WAIT.value,            // 身份认证状态
    var isSelected: Boolean = false,              // 是否被选中
    var isChecked: Boolean = false,               // 是否需要审核此乘车人
    var isLocal: Boolean = false,
) : Parcelable {

    // The result depends only on passengerId being null; no other field is checked.
    fun is12306(): Boolean = passengerId == null
    // A string template prints null as "null", so name "A" with a null document number gives
    // "A-null".
    val rId get() = "$passengerName-$passengerPassportNum"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(memberId)
        parcel.writeString(railwayId)
        // The flag is 0 for absent and 1 for present, so isSelf = 0 is written as 1 then 0; the
        // reader checks this flag before deciding whether to read a value.
        if (isSelf == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isSelf!!)
        }
        parcel.writeString(identityInfo)
        parcel.writeString(passengerCheckInfo)
        // The reader treats any nonzero int as true.
        parcel.writeInt(if (loginType) 1 else 0)
        parcel.writeString(passengerBirthday)
        parcel.writeInt(passengerCheckMobileState)
        parcel.writeString(passengerCountry)
        parcel.writeString(passengerEmail)
        parcel.writeString(passengerId)
        parcel.writeString(passengerName)
        parcel.writeString(passengerPassportNum)
        parcel.writeInt(passengerPassportType)
        parcel.writeString(passengerPassportValidity)
        parcel.writeString(passengerPhone)
        // Same flag-then-value scheme as isSelf, read back at the matching position in
        // createFromParcel.
        if (passengerSex == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(passengerSex!!)
        }
        parcel.writeInt(passengerType)
        parcel.writeInt(passengerCheckIdentityState)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(if (isChecked) 1 else 0)
        // This is the last value written and must stay the last value read.
        parcel.writeInt(if (isLocal) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR because the Parcelable framework looks up a creator field by
    // that name.
    companion object CREATOR : Parcelable.Creator<TrainPassengerResponse> {
        override fun createFromParcel(parcel: Parcel): TrainPassengerResponse {
            // Kotlin evaluates arguments left to right, so each read consumes the next written
            // value, and the positional arguments map onto the constructor parameters in
            // declaration order.
            return TrainPassengerResponse(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()!=0,
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()!=0,
                parcel.readInt()!=0,
                parcel.readInt()!=0,
            )
        }

        /**
         * Returns an array of nulls of the requested size.
         */
        override fun newArray(size: Int): Array<TrainPassengerResponse?> {
            return arrayOfNulls(size)
        }
    }

}
