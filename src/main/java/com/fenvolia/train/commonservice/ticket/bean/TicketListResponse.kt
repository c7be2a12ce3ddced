/*
 * Carries a ticket query result across Android Parcels: three string lists and two lists of train
 * items. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order. The
 * three string lists go first, then each train list as an element count followed by its items.
 */
package com.fenvolia.train.commonservice.ticket.bean

import android.os.Parcel
import android.os.Parcelable

data class TicketListResponse(
    var fromStations: ArrayList<String> = ArrayList(),
    var seatNames: ArrayList<String> = ArrayList(),
    var toStations: ArrayList<String> = ArrayList(),
    var trainItemList: ArrayList<TrainItem> = ArrayList(),
    var offTrainItemList: ArrayList<TrainItem> = ArrayList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(fromStations)
        parcel.writeStringList(seatNames)
        parcel.writeStringList(toStations)
        // Each item list is prefixed by its size so the reader knows how many items to rebuild; an
        // empty list writes just 0 and no items.
        parcel.writeInt(trainItemList.size)
        for (value in trainItemList) {
            value.writeToParcel(parcel, flags)
        }
        parcel.writeInt(offTrainItemList.size)
        for (value in offTrainItemList) {
            value.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TicketListResponse> {
        override fun createFromParcel(parcel: Parcel): TicketListResponse {
            return TicketListResponse(
                    parcel.createStringArrayList() as ArrayList<String>,
                    parcel.createStringArrayList() as ArrayList<String>,
                    parcel.createStringArrayList() as ArrayList<String>,
                    (ArrayList<TrainItem>().apply { repeat(parcel.readInt()) { add(TrainItem.CREATOR.createFromParcel(parcel)) } }),
                    (ArrayList<TrainItem>().apply { repeat(parcel.readInt()) { add(TrainItem.CREATOR.createFromParcel(parcel)) } })
            )
        }

        override fun newArray(size: Int): Array<TicketListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
