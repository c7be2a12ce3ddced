/*
 * Lets a nullable list of TrainItem and a boolean flag cross Android Parcels. It uses the same
 * layout as StatusDate: presence marker, size, each item, then the flag. createFromParcel reads
 * these back in exactly that order, so a change to either side must be mirrored in the other.
 */
package com.fenvolia.train.rob.app.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fenvolia.train.commonservice.ticket.bean.TrainItem

@SuppressLint("ParcelCreator")
data class StatusTrainItem(
  var trainList: ArrayList<TrainItem>? = null,
  var status: Boolean = true
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    // Writing 0 means the list is null and no size follows. Writing 1 is followed by the size and
    // then each item, so an empty list reads back as empty, not null.
    if (trainList == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      val size = trainList!!.size
      out.writeInt(size)
      for (date in trainList!!) {
        // writeParcelable stores each item's class name with its data, which lets readParcelable
        // at the read side rebuild the right type.
        out.writeParcelable(date, flags)
      }
    }
    out.writeInt(if (status) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<StatusTrainItem> =
      object : Parcelable.Creator<StatusTrainItem> {
        override fun createFromParcel(parcel: Parcel): StatusTrainItem? {
          val list: ArrayList<TrainItem>?
          val readInt = parcel.readInt()
          list = if (readInt == 0) {
            null
          } else {
            val size = parcel.readInt()
            ArrayList<TrainItem>(size)
                .also { list ->
                  for (i in 0 until size) {
                    // This class's class loader is passed so TrainItem can be resolved. If the
                    // read returns null, the non-null cast throws instead of adding a null entry.
                    list.add(parcel.readParcelable<TrainItem>(StatusTrainItem::class.java.classLoader) as TrainItem)
                  }
                }
          }
          val status = parcel.readInt() != 0
          return StatusTrainItem(
            trainList = list,
            status = status
          )
        }

        override fun newArray(size: Int): Array<StatusTrainItem?> {
          return arrayOfNulls(size)
        }
      }
  }
}
