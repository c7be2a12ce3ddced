/*
 * Holds the choices for one rob task (stations, passengers, dates, trains, seats, phone and price
 * options) and lets Android pass it between components as a Parcelable. writeToParcel flattens the
 * fields in one fixed order, and CREATOR.createFromParcel reads them back in that same order, so
 * the two must always be changed together. Each list and most nullable values are preceded by a
 * 0/1 presence flag. Lists then carry a size and their elements. Nested RobSeatBean and
 * RobAccelerationPackageResponse values are written inline through their own writeToParcel and
 * CREATOR.
 */
package com.fenvolia.train.rob.app.bean

import android.os.Parcel
import android.os.Parcelable
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.sunyuan.calendarlibrary.model.CalendarDay
import java.math.BigDecimal

/**
 * Every field defaults to null, so an empty instance is valid. The parcel layout follows
 * writeToParcel, not this constructor order.
 */
data class RobTaskInfoBean(
    //出发地
    var fromStation: String? = null,
    //目的地
    var toStation: String? = null,
    //乘客
    var selectPassengers: ArrayList<TrainPassengerResponse>? = null,
    //乘车日期
    var selectDates: ArrayList<CalendarDay>? = null,
    //多车次
    var selectTrainItems: ArrayList<TrainItem>? = null,
    //多席别
    var selectSeats: ArrayList<RobSeatBean>? = null,
    //通知手机号
    var phone: String? = null,
    //成功率
    var successRate: Float? = null,
    //抢票价格
    var ticketPrice: BigDecimal? = null,
    //是否选择小时限制
    var scrambleLimitType: Int? = null,
    //是否选择提速
    var acceleratePackageResponse: RobAccelerationPackageResponse? = null,
    //是否有权益价格
    var interestsPrice: Boolean? = null,
    var useSize: Int? = null
) : Parcelable {
    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromStation)
        parcel.writeString(toStation)
        // Example: null writes a single 0; a list of two passengers writes 1, 2, then two
        // parcelables; an empty list writes 1, 0 with no elements, so null and empty stay distinct
        // after reading.
        if (selectPassengers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selectPassengers!!.size)
            for (element in selectPassengers!!) {
                parcel.writeParcelable(element, flags)
            }
        }
        if (selectDates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selectDates!!.size)
            for (element in selectDates!!) {
                // CalendarDay goes in as a Serializable, and the reader casts each entry back with
                // readSerializable.
                parcel.writeSerializable(element)
            }
        }
        if (selectTrainItems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selectTrainItems!!.size)
            for (element in selectTrainItems!!) {
                parcel.writeParcelable(element, flags)
            }
        }
        if (selectSeats == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selectSeats!!.size)
            for (element in selectSeats!!) {
                // Elements are written inline with no class header, so the reader must rebuild
                // them with RobSeatBean.CREATOR; switching to writeParcelable on only one side
                // would break the read.
                element.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(phone)
        if (successRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(successRate!!)
        }
        // This value has no presence flag because writeSerializable records null itself; the
        // reader uses a nullable cast to match.
        parcel.writeSerializable(ticketPrice)
        if (scrambleLimitType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(scrambleLimitType!!)
        }
        if (acceleratePackageResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            acceleratePackageResponse!!.writeToParcel(parcel, flags)
        }
        if (interestsPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After the presence flag, the Boolean is stored as the int 1 or 0 and read back as
            // "!= 0".
            parcel.writeInt(if (interestsPrice!!) 1 else 0)
        }
        if (useSize == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(useSize!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RobTaskInfoBean> {
            override fun createFromParcel(parcel: Parcel): RobTaskInfoBean {
                // Kotlin evaluates these named arguments in the order they are written, and that
                // order is what keeps each read in step with writeToParcel; reordering them would
                // shift every later read.
                return RobTaskInfoBean(
                    fromStation = parcel.readString(),
                    toStation = parcel.readString(),
                    selectPassengers = if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                        ArrayList<TrainPassengerResponse>(size).apply {
                            for (index in 0 until size) {
                                add(
                                    parcel.readParcelable<TrainPassengerResponse>(RobTaskInfoBean::class.java.classLoader))
                            }
                        }
                    },
                    selectDates = if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                        ArrayList<CalendarDay>(size).apply {
                            for (index in 0 until size) {
                                add(parcel.readSerializable() as CalendarDay)
                            }
                        }
                    },
                    selectTrainItems = if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                        ArrayList<TrainItem>(size).apply {
                            for (index in 0 until size) {
                                add(parcel.readParcelable<TrainItem>(RobTaskInfoBean::class.java.classLoader))
                            }
                        }
                    },
                    selectSeats = if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                        ArrayList<RobSeatBean>(size).apply {
                            for (index in 0 until size) {
                                add(RobSeatBean.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    phone = parcel.readString(),
                    successRate = if (parcel.readInt() == 0) null else parcel.readFloat(),
                    ticketPrice = parcel.readSerializable() as BigDecimal?,
                    scrambleLimitType = if (parcel.readInt() == 0) null else parcel.readInt(),
                    acceleratePackageResponse = if (parcel.readInt() == 0) null else RobAccelerationPackageResponse.CREATOR.createFromParcel(
                        parcel),
                    interestsPrice = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    useSize = if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            // Required by Parcelable.Creator: it returns an array of the requested size with every
            // slot null.
            override fun newArray(size: Int): Array<RobTaskInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }


}
