/*
 * Holds one passenger's ticket details and lets Android pass them between components as a Parcel.
 * writeToParcel writes each field in a fixed order and createFromParcel reads them back in that
 * same order. Both lists must change together whenever a field is added, removed or reordered.
 */
package com.fenvolia.train.ticket.app.bean.request

import android.os.Parcel
import android.os.Parcelable

import java.math.BigDecimal

/**
 * @ClassName TicketInfo
 * @Description 购票乘车人信息
 */
data class TicketInfo(
    // 出生日期
    var birthDate: String = "",
    // 车厢号
    var coachNo: String = "",
    // 国籍代码
    var countryCode: String = "",
    // 证件号码
    var documentNo: String = "",
    // 证件类型
    var documentType: Int = 1,
    // 证件失效时间
    var expireDate: String = "",
    // 长票号
    var longTicketNo: String = "",
    // 联系电话
    var mobile: String = "",
    // 乘车人姓名
    var passengerName: String = "",
    // 乘车人性别
    var passengerSex:Int? = 0,
    // 座位号
    var seatNo: String = "",
    // 乘车人ID
    var passengerId: String = "",
    // 乘车人电话号码验证状态
    var passengerCheckMobileState: Int = 0,
    // 短票号
    var shortTicketNo: String = "",
    // 车票价格
    var ticketPrice: BigDecimal = BigDecimal(0.0),
    // 车票类型
    var ticketType: Int = 1
) : Parcelable {
    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Android
     * framework looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<TicketInfo> {
        override fun createFromParcel(parcel: Parcel): TicketInfo {
            // Arguments are positional and match the constructor order. The !! on each readString
            // holds because writeToParcel only writes non-null strings.
            return TicketInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                // a leading 0 marks a null sex, otherwise the value follows
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readSerializable() as BigDecimal,
                parcel.readInt()
            )
        }

        /**
         * Returns a typed array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<TicketInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means no special objects, such as file descriptors, are in the Parcel.
     */
    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(birthDate)
        parcel.writeString(coachNo)
        parcel.writeString(countryCode)
        parcel.writeString(documentNo)
        parcel.writeInt(documentType)
        parcel.writeString(expireDate)
        parcel.writeString(longTicketNo)
        parcel.writeString(mobile)
        parcel.writeString(passengerName)
        // A null sex takes one int, while a set value takes two, so sex 2 writes 1 and then 2, and
        // null writes only 0.
        passengerSex?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?: parcel.writeInt(0)
        parcel.writeString(seatNo)
        parcel.writeString(passengerId)
        parcel.writeInt(passengerCheckMobileState)
        parcel.writeString(shortTicketNo)
        // BigDecimal has no Parcel primitive, so it is serialized and then cast back on read.
        parcel.writeSerializable(ticketPrice)
        parcel.writeInt(ticketType)
    }

}
