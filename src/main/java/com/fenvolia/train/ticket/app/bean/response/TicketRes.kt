/*
 * Holds one ticket's stations, times, train number and ids plus an optional list of ItemRe, and
 * converts it to and from an Android Parcel. writeToParcel and createFromParcel must handle the
 * same fields in the same order. The item list is written as a presence flag, then a count, then
 * each item through ItemRe's own parcel code.
 */
package com.fenvolia.train.ticket.app.bean.response

import android.os.Parcel
import android.os.Parcelable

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
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromStation)
        dest.writeString(fromTime)
        dest.writeString(isChangeTicket)
        // A 0 flag marks a null list, so reading gives back null and not an empty list. Otherwise
        // the flag is 1 and the count follows: two items write 1, 2, then both items.
        if (itemRes == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(itemRes?.size ?: 0)
            itemRes?.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        dest.writeString(orderDetailId)
        dest.writeString(refundApplyId)
        dest.writeString(ticketInfoId)
        dest.writeString(toStation)
        dest.writeString(toTime)
        dest.writeString(trainNo)
    }

    /**
     * 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * rebuild Parcelables.
     */
    companion object CREATOR : Parcelable.Creator<TicketRes> {
        override fun createFromParcel(parcel: Parcel): TicketRes {
            val fromStation = parcel.readString()
            val fromTime = parcel.readString()
            val isChangeTicket = parcel.readString()
            var itemRes: ArrayList<ItemRe>? = null
            // A list written as 1, 0 comes back empty but non-null.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = ArrayList<ItemRe>(size)
                itemRes = list
                for (i in 0 until size) {
                    // Each item is read from the same parcel, so it must consume exactly what
                    // ItemRe.writeToParcel wrote.
                    list.add(ItemRe.CREATOR.createFromParcel(parcel))
                }
            }
            val orderDetailId = parcel.readString()
            val refundApplyId = parcel.readString()
            val ticketInfoId = parcel.readString()
            val toStation = parcel.readString()
            val toTime = parcel.readString()
            val trainNo = parcel.readString()
            return TicketRes(
                fromStation,
                fromTime,
                isChangeTicket,
                itemRes,
                orderDetailId,
                refundApplyId,
                ticketInfoId,
                toStation,
                toTime,
                trainNo
            )
        }

        override fun newArray(size: Int): Array<TicketRes?> = arrayOfNulls(size)
    }
}
