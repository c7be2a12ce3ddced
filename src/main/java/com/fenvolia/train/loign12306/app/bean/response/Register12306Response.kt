/*
 * Holds the reply to a registration request: personal and ID details, phone, the 12306 message and
 * the SMS target and content. It can cross Android component boundaries as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must handle the thirteen strings in the same order,
 * because the parcel stores no field names.
 */
package com.fenvolia.train.loign12306.app.bean.response

import android.os.Parcel
import android.os.Parcelable

data class Register12306Response constructor(
    /**
     * 出生日期
     */
    var bornDate: String? = null,

    /**
     * 国家码
     */
    var countryCode: String? = null,

    /**
     * 证件类型码
     */
    var idTypeCode: String? = null,

    /**
     * 性别码
     */
    var sexCode: String? = null,

    /**
     * 用户类型
     */
    var userType: String? = null,

    /**
     * 请求时间
     */
    var reqTime: String? = null,

    /**
     * 用户名
     */
    var name: String? = null,

    /**
     * 证件号
     */
    var idNo: String? = null,

    /**
     * 电话号码
     */
    var telephone: String? = null,

    var passCode: String? = null,

    /**
     * 12306提示信息
     */
    var errorMsg: String? = null,

    /**
     * 接收短信号码
     */
    var smsTarget: String? = null,

    /**
     * 短信内容
     */
    var smsContent: String? = null
) : Parcelable {
    /**
     * Returns 0 because only strings are written, so the parcel never carries file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes one string per property in declaration order. The let here is plain rather than
     * ?.let, so a null value is written as well and every later field keeps its slot.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            bornDate.let {
                writeString(it)
            }
            countryCode.let {
                writeString(it)
            }
            idTypeCode.let {
                writeString(it)
            }
            sexCode.let {
                writeString(it)
            }
            userType.let {
                writeString(it)
            }
            reqTime.let {
                writeString(it)
            }
            name.let {
                writeString(it)
            }
            idNo.let {
                writeString(it)
            }
            telephone.let {
                writeString(it)
            }
            passCode.let {
                writeString(it)
            }
            errorMsg.let {
                writeString(it)
            }
            smsTarget.let {
                writeString(it)
            }
            smsContent.let {
                writeString(it)
            }
        }
    }

    /**
     * Named CREATOR so the Android runtime can find it when rebuilding the object from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Register12306Response> {
        override fun createFromParcel(parcel: Parcel): Register12306Response {
            return parcel.run {
                // Reads in exactly the order writeToParcel wrote. If two reads are swapped, for
                // example idNo and name, the values land in the wrong fields with no error. A null
                // that was written comes back as null.
                Register12306Response(
                    bornDate = readString(),
                    countryCode = readString(),
                    idTypeCode = readString(),
                    sexCode = readString(),
                    userType = readString(),
                    reqTime = readString(),
                    name = readString(),
                    idNo = readString(),
                    telephone = readString(),
                    passCode = readString(),
                    errorMsg = readString(),
                    smsTarget = readString(),
                    smsContent = readString(),
                )
            }
        }

        /**
         * Returns an array of the requested size with every slot null, as the Parcelable.Creator
         * contract expects.
         */
        override fun newArray(size: Int): Array<Register12306Response?> {
            return arrayOfNulls(size)
        }
    }
}
