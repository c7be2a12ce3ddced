/*
 * Carries one trip as a mutable data class and sends it through an Android Parcel. writeToParcel
 * writes every field with writeValue in the order that fields() gives. createFromParcel reads them
 * back with readValue in that same order and casts each value to its declared type. The two orders
 * are kept in step by hand, so adding, removing or moving a constructor parameter means changing
 * both sides together.
 */
package com.fenvolia.train.commonservice.travel.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 行程。时间为毫秒，minuteDelete、distanceArrivalTime、historyDuration 为分钟；
 * year 及其后的字段是行程列表分组显示用的，不来自接口。
 * Parcelable 按字段顺序用 writeValue / readValue 读写
 */
data class TripInfoRe(
    var tripId: String? = null,
    var id: String? = null,
    var anchorId: String? = null,
    var orderId: String? = null,
    var trainNo: String? = null,
    var origin: String? = null,
    var destination: String? = null,
    var startTime: Long? = null,
    var endTime: Long? = null,
    //距发车
    var minuteDelete: Long? = null,
    //距到站
    var distanceArrivalTime: Long? = null,
    //跨天数
    var travelDayInfo: Long? = null,
    var historyDuration: Long? = null,
    var lateDesc: String? = null,
    var tripDesc: String? = null,
    var wicket: String? = null,
    var carriageNo: String? = null,
    var seatNumber: String? = null,
    var seat: String? = null,
    var passenger: String? = null,
    //"1" 已同步
    var syncFlag: String? = null,
    var waitFlags: String? = null,
    var mealFlag: String? = null,
    var year: Int? = null,
    var isYear: Boolean = false,
    var isDay: Boolean = false,
    var isDayState: Boolean = false,
    var isShow: Boolean = false,
    var startStrTime: String? = null
) : Parcelable {

    /**
     * Sets the wire order: a value's place in this list is the only link between what is written
     * and the constructor argument it is read into.
     */
    private fun fields(): List<Any?> = listOf(
        tripId, id, anchorId, orderId, trainNo, origin, destination, startTime, endTime, minuteDelete,
        distanceArrivalTime, travelDayInfo, historyDuration, lateDesc, tripDesc, wicket, carriageNo, seatNumber,
        seat, passenger, syncFlag, waitFlags, mealFlag, year, isYear, isDay, isDayState, isShow, startStrTime
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        fields().forEach { parcel.writeValue(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TripInfoRe> {
        override fun createFromParcel(parcel: Parcel): TripInfoRe {
            val loader = TripInfoRe::class.java.classLoader
            // The nullable casts return a written null as null. bool() casts to a non-null
            // Boolean, which matches the four flag fields whose types are non-null.
            fun string() = parcel.readValue(loader) as String?
            fun long() = parcel.readValue(loader) as Long?
            fun bool() = parcel.readValue(loader) as Boolean
            // The arguments follow fields() position by position, with year read inline as Int?
            // between the strings and the flags.
            return TripInfoRe(
                string(), string(), string(), string(), string(), string(), string(), long(), long(), long(),
                long(), long(), long(), string(), string(), string(), string(), string(),
                string(), string(), string(), string(), string(), parcel.readValue(loader) as Int?,
                bool(), bool(), bool(), bool(), string()
            )
        }

        override fun newArray(size: Int): Array<TripInfoRe?> {
            return arrayOfNulls(size)
        }
    }
}
