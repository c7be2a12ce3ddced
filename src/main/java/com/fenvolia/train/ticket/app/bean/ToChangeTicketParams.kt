/*
 * Holds the inputs for a ticket change: the chosen seat, the train, a hard-seat price kept as
 * text, a popup flag and a change request. Its helper methods turn these into prices and seat
 * checks. isShowSelectedSeat is true only when the train number starts with G, D or C and the seat
 * name is one of four listed levels. writeToParcel and CREATOR must keep the same field order.
 */
package com.fenvolia.train.ticket.app.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonservice.ticket.bean.ChangeTicketRequestBean
import com.fenvolia.train.commonservice.ticket.bean.EnumSeatLevel
import com.fenvolia.train.commonservice.ticket.bean.SeatDetail
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import java.math.BigDecimal

data class ToChangeTicketParams(
  val seatDetail: SeatDetail? = null,
  val trainItem: TrainItem? = null,
  val hardSeat: String? = null,
  var showChangePopView: Boolean = false,
  var changeTicketRequestBean: ChangeTicketRequestBean? = null,
) :Parcelable {
  /**
   * Returns zero when isNotEmpty fails. A non-numeric string such as "abc" makes the BigDecimal
   * constructor throw NumberFormatException.
   */
  fun hardSeat(): BigDecimal {
    return if (hardSeat.isNotEmpty()) BigDecimal(hardSeat!!) else BigDecimal.ZERO
  }

  /**
   * True only if the seat name contains 卧. A null or empty name gives false.
   */
  fun isSleeper() = if (TextUtils.isEmpty(seatDetail?.seatName)) false else seatDetail?.seatName!!.contains("卧")

  /**
   * The ignoreCase flag makes "g101" match as well as "G101". A null train or number gives false.
   */
  fun isSpeed() = trainItem?.trainNo?.startsWith("G", true) == true || trainItem?.trainNo?.startsWith("D", true) == true || trainItem?.trainNo?.startsWith("C", true) == true

  fun seatPrice() = seatDetail?.price ?: BigDecimal.ZERO

  /**
   * Compares by equality against the four EnumSeatLevel values.
   */
  fun seatType() = seatDetail?.seatName in listOf(
    EnumSeatLevel.LEVEL_ONE.value,
    EnumSeatLevel.LEVEL_ONE_ONE.value,
    EnumSeatLevel.LEVEL_TWO.value,
    EnumSeatLevel.LEVEL_THREE.value,
  )

  fun isShowSelectedSeat() = isSpeed() && seatType()

  override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeParcelable(seatDetail, flags)
        parcel.writeParcelable(trainItem, flags)
        parcel.writeString(hardSeat)
        // The Boolean is stored as 1 or 0, and the reader treats any non-zero value as true.
        parcel.writeInt(if (showChangePopView) 1 else 0)
        parcel.writeParcelable(changeTicketRequestBean, flags)


  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
        @JvmField
        val CREATOR = object: Parcelable.Creator<ToChangeTicketParams> {
            // Fields are read in write order. Nulls pass straight through because every
            // constructor parameter is nullable.
            override fun createFromParcel(parcel: Parcel): ToChangeTicketParams {
                return ToChangeTicketParams(
                  parcel.readParcelable(ToChangeTicketParams::class.java.classLoader),
                  parcel.readParcelable(ToChangeTicketParams::class.java.classLoader),
                  parcel.readString(),
                  parcel.readInt()!=0,
                  parcel.readParcelable(ToChangeTicketParams::class.java.classLoader)
                )
            }
            override fun newArray(size: Int) = arrayOfNulls<ToChangeTicketParams?>(size)
        }
  }
}
