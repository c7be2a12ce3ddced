/*
 * Bundles a train and a change-ticket request into one Parcelable object. writeToParcel writes
 * trainItem and then changeTicketRequestBean, and CREATOR reads them back in that same order, so
 * the two sides must change together.
 */
package com.fenvolia.train.ticket.app.bean

import android.os.Parcel
import android.os.Parcelable
import com.fenvolia.train.commonservice.ticket.bean.ChangeTicketRequestBean
import com.fenvolia.train.commonservice.ticket.bean.TrainItem

data class ToChangeInfoBean(
  val trainItem: TrainItem,
  val changeTicketRequestBean: ChangeTicketRequestBean
): Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(trainItem, flags)
    parcel.writeParcelable(changeTicketRequestBean, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ToChangeInfoBean> {
      // Each read uses !! because both fields are non-null, so a null read throws
      // NullPointerException instead of building a partial bean.
      override fun createFromParcel(parcel: Parcel): ToChangeInfoBean {
        return ToChangeInfoBean(
          parcel.readParcelable(ToChangeInfoBean::class.java.classLoader)!!,
          parcel.readParcelable(ToChangeInfoBean::class.java.classLoader)!!
        )
      }

      override fun newArray(size: Int): Array<ToChangeInfoBean?> {
        return arrayOfNulls(size)
      }
    }
  }
}
