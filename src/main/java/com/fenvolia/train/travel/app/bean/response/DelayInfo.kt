/*
 * Carries one station's delay entry between Android components. It writes its two nullable strings
 * and three flags to a Parcel, and CREATOR rebuilds it by reading the fields in exactly the order
 * they were written.
 */
package com.fenvolia.train.travel.app.bean.response

import android.os.Parcel
import android.os.Parcelable

/**
 * 晚点信息
 */
data class DelayInfo(
  val arriveTime: String? = null, // 较计划晚点
  val stationName: String? = null, //车站
  var isStation: Boolean = false, //车站是否在途
  var isArriveStation: Boolean = false, //此车站是否已到达
  var isLine: Boolean = false, //是否绘制线
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(arriveTime)
    parcel.writeString(stationName)
    // Each flag is stored as the int 1 or 0, and any nonzero int is read back as true.
    parcel.writeInt(if (isStation) 1 else 0)
    parcel.writeInt(if (isArriveStation) 1 else 0)
    parcel.writeInt(if (isLine) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<DelayInfo> {
    override fun createFromParcel(parcel: Parcel): DelayInfo {
      return DelayInfo(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
      )
    }

    override fun newArray(size: Int): Array<DelayInfo?> {
      return arrayOfNulls(size)
    }
  }

}
