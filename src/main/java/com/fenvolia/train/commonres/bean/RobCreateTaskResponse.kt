/*
 * Carries the result of creating a ticket-grabbing task as a Parcelable: the task id plus the
 * acceleration fee, ticket fee and total fee, each of them nullable.
 */
package com.fenvolia.train.commonres.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class RobCreateTaskResponse(
    /**
     *  加速买票费用
     */
    var accelerateAmount: BigDecimal? = null,

    /**
     *  抢票任务id
     */
    var scrambleId: String? = null,

    /**
     *  车票费用
     */
    var ticketAmount: BigDecimal? = null,

    /**
     *  总费用
     */
    var totalAmount: BigDecimal? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Fields are written in constructor order because createFromParcel reads them back by
     * position. Amounts go through Serializable, so a null amount comes back as null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeSerializable(accelerateAmount)
            writeString(scrambleId)
            writeSerializable(ticketAmount)
            writeSerializable(totalAmount)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RobCreateTaskResponse> =
            object : Parcelable.Creator<RobCreateTaskResponse> {
                override fun createFromParcel(parcel: Parcel): RobCreateTaskResponse =
                    RobCreateTaskResponse(
                        parcel.readSerializable() as BigDecimal?,
                        parcel.readString(),
                        parcel.readSerializable() as BigDecimal?,
                        parcel.readSerializable() as BigDecimal?,
                    )

                override fun newArray(size: Int): Array<RobCreateTaskResponse?> =
                    arrayOfNulls(size)
            }
    }
}
