/*
 * Holds the ticket details nested inside a refund record and turns them into a Parcel in a fixed
 * field order that createFromParcel mirrors. The itemRes list is written as a presence flag, then
 * a count, then each ItemRe inline through its own writeToParcel. The reader rebuilds the list
 * with ItemRe.CREATOR.
 */
package com.fenvolia.train.ticket_order.app.bean

import android.os.Parcelable
import java.util.ArrayList

data class TicketRes(
	var fromStation: String? = null,
	var fromTime: String? = null,
	var isChangeTicket: String? = null,
	var itemRes: ArrayList<ItemRe>? = null,
	var orderDetailId: String? = null,
	var refundApplyId: String? = null,
	var ticketInfoId: String? = null,
	var toStation: String? = null,
	var toTime: String? = null,
	var trainNo: String? = null
): Parcelable {
	companion object CREATOR : Parcelable.Creator<TicketRes> {
		 override fun createFromParcel(parcel: android.os.Parcel): TicketRes {
		  return TicketRes(
				 parcel.readString(),
				 parcel.readString(),
				 parcel.readString(),
				 if (parcel.readInt() == 0) null else arrayListOf<ItemRe>().apply {
      // The count read here drives how many ItemRe records are consumed, so it must match the size
      // written by writeToParcel.
      repeat(parcel.readInt()) {
          add(ItemRe.CREATOR.createFromParcel(parcel))
      }
          },
				 parcel.readString(),
				 parcel.readString(),
				 parcel.readString(),
				 parcel.readString(),
				 parcel.readString(),
				 parcel.readString(),
        )
		  }

		 override fun newArray(size: Int): Array<TicketRes?> {
			 return arrayOfNulls(size)
		 }
	 }
	override fun describeContents(): Int {
		 return 0
	 }

	override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
		 parcel.writeString(fromStation);
		 parcel.writeString(fromTime);
		 parcel.writeString(isChangeTicket);
		// A list of two items writes 1, 2, item, item. An empty list writes 1, 0 and reads back as
		// an empty list, not null.
		if (itemRes == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			parcel.writeInt( itemRes!!.size);
			itemRes!!.forEach {it.writeToParcel(parcel, flags);}
		};
		 parcel.writeString(orderDetailId);
		 parcel.writeString(refundApplyId);
		 parcel.writeString(ticketInfoId);
		 parcel.writeString(toStation);
		 parcel.writeString(toTime);
		 parcel.writeString(trainNo);
		 }
}
