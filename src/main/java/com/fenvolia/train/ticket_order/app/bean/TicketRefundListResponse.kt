/*
 * Holds one refund record for a ticket order and turns it into an Android Parcel and back.
 * writeToParcel writes the fields in a fixed order, and createFromParcel reads them in that same
 * order. The two lists must change together or every later field shifts. The nullable Int and the
 * nested TicketRes each carry a presence flag first.
 */
package com.fenvolia.train.ticket_order.app.bean

import android.os.Parcelable
import java.math.BigDecimal

data class TicketRefundListResponse(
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
	var refundType: String? = null,
	var refundStateInfo: String? = null,
	var refundHint: String? = null
): Parcelable {
	companion object CREATOR : Parcelable.Creator<TicketRefundListResponse> {
		 override fun createFromParcel(parcel: android.os.Parcel): TicketRefundListResponse {
		  // Argument order matches the constructor, so each read lands in the field written at the
		  // same position.
		  return TicketRefundListResponse(
				 parcel.readString(),
				 parcel.readString(),
				 parcel.readString(),
				 parcel.readString(),
				 parcel.readSerializable() as BigDecimal?,
				 parcel.readString(),
				 parcel.readString(),
				 if (parcel.readInt() == 0) null else parcel.readInt(),
				 parcel.readString(),
				 if (parcel.readInt() == 0) null else TicketRes.createFromParcel(parcel),
				 parcel.readString(),
				 parcel.readString(),
				 parcel.readString(),
        )
		  }

		 override fun newArray(size: Int): Array<TicketRefundListResponse?> {
			 return arrayOfNulls(size)
		 }
	 }
	override fun describeContents(): Int {
		 return 0
	 }

	override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
		 parcel.writeString(auditTime);
		 parcel.writeString(completeTime);
		 parcel.writeString(confirmTime);
		 parcel.writeString(orderId);
		 parcel.writeSerializable(refundAmount);
		 parcel.writeString(refundApplyId);
		 parcel.writeString(refundCause);
		// The flag keeps null apart from a real value: refundState 3 writes 1 then 3, while null
		// writes only 0.
		if (refundState == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(refundState!!);

		};
		 parcel.writeString(submitTime);
		if (ticketRes == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			// The nested record is written inline with no length, so the reader must call
			// TicketRes.createFromParcel at exactly this position.
			ticketRes?.writeToParcel(parcel, flags);
		};
		 parcel.writeString(refundType);
		 parcel.writeString(refundStateInfo);
		 parcel.writeString(refundHint);
		 }
}
