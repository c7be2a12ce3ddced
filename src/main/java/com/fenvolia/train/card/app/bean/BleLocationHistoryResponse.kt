/*
 * Holds one past location entry of a Bluetooth device, with its coordinates, place name and time
 * all kept as nullable strings, and makes it Parcelable.
 */
package com.fenvolia.train.card.app.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 蓝牙历史位置信息
 */
data class BleLocationHistoryResponse(
    /**
     * 设备名称
     */
    var deviceName: String? = null,

    /**
     * 纬度
     */
    var latitude: String? = null,

    /**
     * 所在地
     */
    var location: String? = null,

    /**
     * 经度
     */
    var longitude: String? = null,

    /**
     * 时间
     */
    var time: String? = null,

    /**
     * 昵称
     */
    var nickName: String? = null,

    /**
     * MAC
     */
    var mac: String? = null
) : Parcelable {
    /**
     * Reads the seven strings in the same order that writeToParcel writes them, and a field
     * written as null reads back as null. Swapping any two reads would put values in the wrong
     * fields.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(deviceName)
        writeString(latitude)
        writeString(location)
        writeString(longitude)
        writeString(time)
        writeString(nickName)
        writeString(mac)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BleLocationHistoryResponse> = object : Parcelable.Creator<BleLocationHistoryResponse> {
            override fun createFromParcel(source: Parcel): BleLocationHistoryResponse = BleLocationHistoryResponse(source)
            override fun newArray(size: Int): Array<BleLocationHistoryResponse?> = arrayOfNulls(size)
        }
    }
}
