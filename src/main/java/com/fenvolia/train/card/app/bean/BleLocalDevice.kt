/*
 * Keeps one Bluetooth device's local state as a Room row in table BleLocal, keyed by MAC address,
 * and makes the same object Parcelable so it can pass between Android components. writeToParcel
 * writes the four strings first, then each nullable Int or Boolean as a presence flag followed by
 * its value. The Parcel constructor reads them back in exactly that order, so a new field must be
 * added at matching positions in both.
 */
package com.fenvolia.train.card.app.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "BleLocal")
data class BleLocalDevice(
    /**
     * mac 地址唯一识别
     */
    @PrimaryKey
    var mac: String = "",

    /**
     * 设备ID
     */
    @ColumnInfo(name = "ble_id")
    var id: String? = null,

    /**
     * 备注信息
     */
    @ColumnInfo(name = "ble_nick_name")
    var nickName: String? = null,

    /**
     * 设备名称
     */
    @ColumnInfo(name = "ble_device_name")
    var deviceName: String? = null,

    /**
     * 电池
     */
    @ColumnInfo(name = "ble_battery")
    var battery: Int? = 100,

    /**
     * 连接状态
     */
    @ColumnInfo(name = "ble_is_connect")
    var isConnect: Boolean? = false,

    /**
     * 设备报警状态
     */
    @ColumnInfo(name = "ble_is_device_alarm")
    var isDeviceAlarm: Boolean? = false,

    /**
     * 手机报警状态
     */
    @ColumnInfo(name = "ble_is_phone_alarm")
    var isPhoneAlarm: Boolean? = false,
) : Parcelable {
    /**
     * A null MAC read from the parcel becomes an empty string, because the primary key type is
     * non-null. Each trailing field reads a flag int first and reads a value only when the flag is
     * non-zero. For example, battery 80 arrives as 1, 80 and gives 80, while a null battery
     * arrives as a single 0 and gives null.
     */
    constructor(source: Parcel) : this(
        source.readString() ?: "",
        source.readString(),
        source.readString(),
        source.readString(),
        if (source.readInt() == 0) {
            null
        } else {
            source.readInt()
        },
        if (source.readInt() == 0) null else source.readInt() != 0,
        if (source.readInt() == 0) null else source.readInt() != 0,
        if (source.readInt() == 0) null else source.readInt() != 0
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(mac)
        writeString(id)
        writeString(nickName)
        writeString(deviceName)
        if (battery == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(battery!!)
        }
        if (isConnect == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isConnect!!) 1 else 0)
        }
        if (isDeviceAlarm == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isDeviceAlarm!!) 1 else 0)
        }
        if (isPhoneAlarm == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isPhoneAlarm!!) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BleLocalDevice> = object : Parcelable.Creator<BleLocalDevice> {
            override fun createFromParcel(source: Parcel): BleLocalDevice = BleLocalDevice(source)
            override fun newArray(size: Int): Array<BleLocalDevice?> = arrayOfNulls(size)
        }
    }
}
