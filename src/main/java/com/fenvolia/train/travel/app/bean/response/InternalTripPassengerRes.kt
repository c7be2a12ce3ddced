/*
 * Holds one passenger's carriage, seat number, name and seat class so Android can pass it in a
 * Parcel as four strings. They are written and read in the same order, so changing the order on
 * only one side would silently swap values.
 */
package com.fenvolia.train.travel.app.bean.response

import android.os.Parcel
import android.os.Parcelable

data class InternalTripPassengerRes(
  val carriageNo: String? = null, // 车厢 string
  val seatNumber: String? = null, // 座位 string
  val passengerName: String? = null, // 乘客姓名 string
  val seat: String? = null // 座位等级 string
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(carriageNo)
    parcel.writeString(seatNumber)
    parcel.writeString(passengerName)
    parcel.writeString(seat)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InternalTripPassengerRes> {
    override fun createFromParcel(parcel: Parcel): InternalTripPassengerRes {
      return InternalTripPassengerRes(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
      )
    }

    /**
     * Returns a null-filled array of the requested size for the framework to fill with unparcelled
     * entries.
     */
    override fun newArray(size: Int): Array<InternalTripPassengerRes?> {
      return arrayOfNulls(size)
    }
  }

}
