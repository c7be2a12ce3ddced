/*
 * Bundles a change's passengers with an optional ChangeTicketRequest and an optional
 * ChangesBeforeTrainNumber into one Parcelable. Writing puts the passenger count, then each
 * passenger, then each optional part behind a 0/1 presence flag. createFromParcel reads in the
 * same order and hands each nested record to that type's CREATOR.
 */
package com.fenvolia.train.commonservice.ticket.bean

import android.os.Parcel
import android.os.Parcelable

data class ChangeTicketRequestBean(
    var arrayList: ArrayList<Passenger> = ArrayList(),
    var changeTicketRequest: ChangeTicketRequest? = null,
    var changesBeforeTrainNumber: ChangesBeforeTrainNumber? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count comes first so the reader knows how many Passenger records to decode. For
        // example, two passengers write 2 and then two records, and the reader loops for i = 0 and
        // 1.
        parcel.writeInt(arrayList.size)
        arrayList.forEach {
            it.writeToParcel(parcel, flags)
        }
        if (changeTicketRequest == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            changeTicketRequest?.writeToParcel(parcel, flags)
        }
        if (changesBeforeTrainNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            changesBeforeTrainNumber?.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<ChangeTicketRequestBean> {
        override fun createFromParcel(parcel: Parcel): ChangeTicketRequestBean {
            val size = parcel.readInt()
            // With a count of 0 the loop never runs and the result is an empty list.
            val arrayList = ArrayList<Passenger>(size)
            for (i in 0 until size) {
                arrayList.add(Passenger.CREATOR.createFromParcel(parcel))
            }
            return ChangeTicketRequestBean(
                arrayList,
                if (parcel.readInt() == 0) null else ChangeTicketRequest.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ChangesBeforeTrainNumber.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ChangeTicketRequestBean?> {
            return arrayOfNulls(size)
        }
    }
}
