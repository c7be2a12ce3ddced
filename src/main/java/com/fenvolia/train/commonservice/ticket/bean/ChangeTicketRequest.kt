/*
 * Carries a ticket-change request (ticket ids, order and short ticket numbers, optional train
 * info, source channel, vendor order, account name and two ignore flags) between Android
 * components as a Parcelable. writeToParcel and createFromParcel must handle fields in the same
 * order, and the optional TrainInfo is preceded by a presence flag.
 */
package com.fenvolia.train.commonservice.ticket.bean

import android.os.Parcel
import android.os.Parcelable

data class ChangeTicketRequest(
    var changeTicketIds: ArrayList<String>,
    var orderId: String,
    var shortTicketNo: String,
    var trainInfo: TrainInfo? = null,
    var orderSource: Int = OrderChannelEnum.ANDROID.value,
    var vendorOrderId: String = "",
    var userName12306: String? = null,
    var ignoreMaintenanceTime: Boolean = false,
    var ignoreNotRefund: Boolean = false
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(changeTicketIds)
        parcel.writeString(orderId)
        parcel.writeString(shortTicketNo)
        // Writing 0 or 1 first tells the reader whether nested TrainInfo fields follow. Without
        // the flag, a null value would leave the reader out of step with every later field.
        if (trainInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            trainInfo?.writeToParcel(parcel, flags)
        }
        parcel.writeInt(orderSource)
        parcel.writeString(vendorOrderId)
        parcel.writeString(userName12306)
        // Booleans are stored as ints, and the reader treats any non-zero value as true.
        parcel.writeInt(if (ignoreMaintenanceTime) 1 else 0)
        parcel.writeInt(if (ignoreNotRefund) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ChangeTicketRequest> {
        override fun createFromParcel(parcel: Parcel): ChangeTicketRequest {
            val stringArrayList =
                parcel.createStringArrayList()!!

            // Kotlin evaluates these arguments left to right, so the reads run in exactly the
            // order writeToParcel wrote them. Reordering either method shifts every later field.
            return ChangeTicketRequest(
                stringArrayList,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else TrainInfo.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ChangeTicketRequest?> {
            return arrayOfNulls(size)
        }

    }
}
