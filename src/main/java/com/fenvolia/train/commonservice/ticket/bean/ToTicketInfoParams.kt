/*
 * Bundles the seat, train, passenger type, optional hardSeat string and child seat detail for a
 * ticket, and passes them through a Parcel. It also answers simple questions about them. The
 * Parcel constructor reads the fields in the same order writeToParcel writes them, and only
 * hardSeat may be null.
 */
package com.fenvolia.train.commonservice.ticket.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.fenvolia.train.commonservice.login12306.bean.SeatDetailChild
import java.math.BigDecimal

data class ToTicketInfoParams(
        var seatDetail: SeatDetail,
        var trainItem: TrainItem,
        var passengerType: Int,
        var hardSeat: String? = null,
        var seatDetailChild: SeatDetailChild) : Parcelable {
    constructor(parcel: Parcel) : this(SeatDetail.CREATOR.createFromParcel(parcel),
            TrainItem.CREATOR.createFromParcel(parcel), parcel.readInt(),
            parcel.readString(),
            SeatDetailChild.CREATOR.createFromParcel(parcel)) {
    }

    /**
     * A null hardSeat becomes zero; a string that is not a valid number makes the BigDecimal
     * constructor throw NumberFormatException.
     */
    fun hardSeat(): BigDecimal = BigDecimal(hardSeat ?: "0")
    /**
     * 是否是卧铺
     */
    fun isSleeper(): Boolean {
        // The emptiness check runs first, so the !! assertion never meets a null name.
        return !TextUtils.isEmpty(seatDetail.seatName) && seatDetail.seatName!!.contains("卧")
    }

    /**
     * 是否是高铁
     */
    fun isSpeed(): Boolean {
        // Matches a G, D or C prefix while ignoring case, so "g101" gives true; a null trainNo
        // gives false.
        return trainItem.trainNo?.startsWith("G", true) == true || trainItem.trainNo?.startsWith("D", true) == true || trainItem.trainNo?.startsWith("C", true) == true
    }

    fun seatType(): Boolean {
        // True only when the seat name equals one of the four listed EnumSeatLevel values.
        return seatDetail.seatName == EnumSeatLevel.LEVEL_ONE.value ||
                seatDetail.seatName == EnumSeatLevel.LEVEL_ONE_ONE.value ||
                seatDetail.seatName == EnumSeatLevel.LEVEL_TWO.value ||
                seatDetail.seatName == EnumSeatLevel.LEVEL_THREE.value
    }

    fun isStudent(): Boolean = passengerType == PassengerType.STUDENT.type

    /**
     * The write order here (seat, train, type, hardSeat, child seat) must stay in step with the
     * Parcel constructor's read order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        seatDetail.writeToParcel(parcel, flags)
        trainItem.writeToParcel(parcel, flags)
        parcel.writeInt(passengerType)
        parcel.writeString(hardSeat)
        seatDetailChild.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ToTicketInfoParams> {
        override fun createFromParcel(parcel: Parcel): ToTicketInfoParams {
            return ToTicketInfoParams(parcel)
        }

        override fun newArray(size: Int): Array<ToTicketInfoParams?> {
            return arrayOfNulls(size)
        }
    }
}
