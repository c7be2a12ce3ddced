/*
 * Holds one passenger's seat, document, payment, status and contact fields for a ticket, and lets
 * Android pass it between components as a Parcelable. writeToParcel writes all 24 properties in
 * declaration order, and CREATOR reads them back by position into the constructor. Both lists must
 * keep the same order and types.
 */
package com.fenvolia.train.commonservice.ticket.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

// 乘车人
data class Passenger(
    var carriageNo: String? = null,
    var documentNumber: String? = null,
    var documentType: Int = 0,
    var name: String? = null,
    var payAmount: BigDecimal? = null,
    var refundApplyId: String? = null,
    var seatNumber: String? = null,
    var seatType: Int = 0,
    var status: Int = 0,
    var orderDetailId: String? = null,
    // 是否需要/是否已经校验手机号
    var phoneVerifiedStatus: Int = 0,
    //护照到期时间
    var passportValidity: String? = null,
    var checkCode: Int = 0,
    var ticketType: Int = 0,
    var statusContent: String? = null,
    var checkDes: String? = null,
    var checkType: String? = null,
    var mobile: String? = null,
    var birthday: String? = null,
    var phone: String? = null,
    var offlineInfo: String? = null,
    var sex: String? = null,
    var channelChangesApplyId: String? = null,
    var ticketPrice: BigDecimal? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Each write must match the read at the same position in createFromParcel. When a property is
     * added, insert it at the same index in both places, or every later field is read shifted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(carriageNo)
        writeString(documentNumber)
        writeInt(documentType)
        writeString(name)
        // Parcel has no dedicated BigDecimal writer, so amounts go through Java serialization. A
        // null amount is written as null and read back as null.
        writeSerializable(payAmount)
        writeString(refundApplyId)
        writeString(seatNumber)
        writeInt(seatType)
        writeInt(status)
        writeString(orderDetailId)
        writeInt(phoneVerifiedStatus)
        writeString(passportValidity)
        writeInt(checkCode)
        writeInt(ticketType)
        writeString(statusContent)
        writeString(checkDes)
        writeString(checkType)
        writeString(mobile)
        writeString(birthday)
        writeString(phone)
        writeString(offlineInfo)
        writeString(sex)
        writeString(channelChangesApplyId)
        writeSerializable(ticketPrice)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Passenger> = object : Parcelable.Creator<Passenger> {
            override fun createFromParcel(source: Parcel): Passenger = source.run {
                // Arguments are positional, so this sequence of reads must follow the
                // constructor's parameter order exactly.
                Passenger(
                    readString(),
                    readString(),
                    readInt(),
                    readString(),
                    readSerializable() as BigDecimal?,
                    readString(),
                    readString(),
                    readInt(),
                    readInt(),
                    readString(),
                    readInt(),
                    readString(),
                    readInt(),
                    readInt(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readSerializable() as BigDecimal?
                )
            }
            // Slots start as null until the framework fills them while unparcelling an array.
            override fun newArray(size: Int): Array<Passenger?> = arrayOfNulls(size)
        }
    }
}
