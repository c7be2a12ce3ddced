/*
 * Lets a nullable list of calendar days and a boolean flag cross Android Parcels. The writer and
 * CREATOR must stay in the same order: presence marker, size, each day, then the flag.
 */
package com.fenvolia.train.rob.app.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.sunyuan.calendarlibrary.model.CalendarDay

/**
 * The lint check is suppressed because CREATOR is written by hand in the companion object.
 */
@SuppressLint("ParcelCreator")
data class StatusDate(
  var dateList: ArrayList<CalendarDay>? = null,
  var status: Boolean = true
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    // A leading 0 or 1 keeps null apart from empty after a round trip. For example, null writes 0
    // then the flag, while an empty list writes 1, 0, then the flag.
    if (dateList == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      val size = dateList!!.size
      out.writeInt(size)
      for (date in dateList!!) {
        out.writeSerializable(date)
      }
    }
    out.writeInt(if (status) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<StatusDate> =
      object : Parcelable.Creator<StatusDate> {
        override fun createFromParcel(parcel: Parcel): StatusDate? {
          val list: ArrayList<CalendarDay>?
          val readInt = parcel.readInt()
          list = if (readInt == 0) {
            null
          } else {
            val size = parcel.readInt()
            ArrayList<CalendarDay>(size)
                .also { boolean ->
                  for (i in 0 until size) {
                    // The cast assumes the entries were written by writeToParcel above, one
                    // serializable CalendarDay per slot.
                    boolean.add(parcel.readSerializable() as CalendarDay)
                  }
                }
          }
          // The flag is read last, matching its position in writeToParcel; any nonzero value reads
          // as true.
          val status = parcel.readInt() != 0
          return StatusDate(
            dateList = list,
            status = status
          )
        }

        override fun newArray(size: Int): Array<StatusDate?> {
          return arrayOfNulls(size)
        }
      }
  }

}
