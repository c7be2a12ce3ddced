/*
 * Carries the query for a train ticket list: route, date, passenger type, optional train number,
 * sort choices, filter lists and, when rebooking, the change-ticket details, and passes it between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor share one fixed
 * field order. Each nullable sort int and the nested ChangeTicketRequestBean is written as a 0/1
 * presence int, followed by the value only when present. The Int lists are written as a size and
 * then that many ints. Adding or reordering a field means changing both sides in the same way.
 */
package com.fenvolia.train.commonservice.ticket.bean

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.ext.YYYY_MM_DD

/**
 * The defaults give a usable query with no arguments; ticketDate is today's date formatted with
 * YYYY_MM_DD at the moment the object is built, not when the request is sent.
 */
data class TicketListRequest(
    var fromStation: String = "济南", //出发地
    var toStation: String = "上海", //目的地
    var ticketDate: String = TimeUtils.getNowString(YYYY_MM_DD), //出发日期
    var passengerType: Int = PassengerType.ADULTS.type, //乘车人类型 学生。。。。
    var trainNo: String? = null, //车次
    var priceSortType: Int? = null, // 1 低到高
    var startTimeSortType: Int? = null, // 0 最早开 1 最晚开
    var timeSortType: Int? = null, // 0 最少 1 最多
    //筛选
    var fromStations: ArrayList<String> = arrayListOf(), // 出发车站
    var fromTimes: ArrayList<Int> = arrayListOf(), // 出发时间
    var haveTicketSeats: ArrayList<String> = arrayListOf(), // 座席
    var toStations: ArrayList<String> = arrayListOf(), // 到达车站
    var trainTypes: ArrayList<Int> = arrayListOf(), // 车型
    //改签
    var isChange: Boolean = false, // 改签的话为true
    var departureTime: String? = null, // 出发时间
    var changeTicketRequestBean: ChangeTicketRequestBean? = null
) : Parcelable {
    /**
     * Compares the stored type code against the STUDENT entry, so any other code, adults included,
     * gives false.
     */
    fun isStudent(): Boolean = passengerType == PassengerType.STUDENT.type

    /**
     * The first three strings are unwrapped with !! because writeToParcel always writes those
     * non-null fields; a parcel without them throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.let { if (it.readInt() == 0) null else it.readInt() },
        parcel.let { if (it.readInt() == 0) null else it.readInt() },
        parcel.let { if (it.readInt() == 0) null else it.readInt() },
        parcel.createStringArrayList() as ArrayList<String>,
        //fromTimes
        mutableListOf<Int>().apply {
            val size = parcel.readInt()
            // Reads exactly the count written before the list, e.g. 2, 6, 18 becomes [6, 18].
            for (i in 0 until size) {
                add(parcel.readInt())
            }
        } as ArrayList<Int>,
        parcel.createStringArrayList() as ArrayList<String>,
        parcel.createStringArrayList() as ArrayList<String>,
        //trainTypes
        mutableListOf<Int>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(parcel.readInt())
            }
        } as ArrayList<Int>,
        parcel.let {
            // Any non-zero int reads as true; the writer only emits 1 or 0.
            it.readInt() != 0
        },
        parcel.readString(),
        parcel.let {
            // The nested bean is read only when the presence int is non-zero, and then it consumes
            // its own fields from the same parcel position.
            if (it.readInt() == 0) null else ChangeTicketRequestBean.CREATOR.createFromParcel(parcel)
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromStation)
        parcel.writeString(toStation)
        parcel.writeString(ticketDate)
        parcel.writeInt(passengerType)
        parcel.writeString(trainNo)
        //priceSortType
        priceSortType.let {
            if (it == null) {
                // Example: null writes a single 0, while a value of 1 writes 1 and then 1; the
                // reader checks the first int before reading a second.
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        //startTimeSortType
        startTimeSortType.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        //timeSortType
        timeSortType.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        //fromStations
        parcel.writeStringList(fromStations)
        //fromTimes
        fromTimes.size.run {
            parcel.writeInt(this)
            fromTimes.forEach { parcel.writeInt(it) }
        }
        //haveTicketSeats
        parcel.writeStringList(haveTicketSeats)
        //toStations
        parcel.writeStringList(toStations)
        //trainTypes
        trainTypes.size.run {
            parcel.writeInt(this)
            trainTypes.forEach { parcel.writeInt(it) }
        }
        //isChange
        parcel.writeInt(if (isChange) 1 else 0)
        //departureTime
        parcel.writeString(departureTime)
        //changeTicketRequestBean
        changeTicketRequestBean.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<TicketListRequest> {
        override fun createFromParcel(parcel: Parcel): TicketListRequest {
            return TicketListRequest(parcel)
        }

        override fun newArray(size: Int): Array<TicketListRequest?> {
            return arrayOfNulls(size)
        }
    }
}
