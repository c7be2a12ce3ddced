/*
 * Moves a refund-ticket record between Android components by flattening it into a Parcel and
 * rebuilding it. writeToParcel writes all fourteen fields in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order, so the two sequences must stay
 * aligned field by field. The nested ticket record is written by its own writeToParcel and read
 * back through TicketRes.CREATOR.
 */
package com.fenvolia.train.ticket.app.bean.response

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class RefundTicketListResponse(
    var auditTime: String? = null,
    var completeTime: String? = null,
    var confirmTime: String? = null,
    var orderId: String? = null,
    var refundAmount: BigDecimal? = null,
    var refundApplyId: String? = null,
    var refundCause: String? = null,
    var refundState: Int? = null,
    var submitTime: String? = null,
    var ticketRes: TicketRes? = null,
    var refundType:String?=null,
    var refundStateInfo:String?=null,
    var refundHint:String?=null,
    var remindInfo:String?=null

): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(auditTime)
        parcel.writeString(completeTime)
        parcel.writeString(confirmTime)
        parcel.writeString(orderId)
        // refundAmount is stored through Java serialization with no presence flag, and the reader
        // casts readSerializable back to BigDecimal?.
        parcel.writeSerializable(refundAmount)
        parcel.writeString(refundApplyId)
        parcel.writeString(refundCause)
        // nullable values are preceded by a presence flag (1 = present, 0 = null)
        refundState?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(submitTime)
        // The nested TicketRes writes its fields inline right after the flag, so its reader must
        // consume exactly what it wrote or every later field shifts.
        ticketRes?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,flags)
        }?: parcel.writeInt(0)
        parcel.writeString(refundType)
        parcel.writeString(refundStateInfo)
        parcel.writeString(refundHint)
        parcel.writeString(remindInfo)
    }

    override fun describeContents(): Int {
       return 0
    }

    companion object CREATOR : Parcelable.Creator<RefundTicketListResponse> {
        override fun createFromParcel(parcel: Parcel): RefundTicketListResponse {
            // For example, a refundState flag of 0 leaves the next readString for submitTime,
            // while a flag of 1 makes one more readInt for the value first.
            return RefundTicketListResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as BigDecimal?,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt()!=0) TicketRes.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Slots start null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<RefundTicketListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
