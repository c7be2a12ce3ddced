// Stand-in for FastBle's BleDevice (com.clj.fastble:FastBleLib): a scanned BLE device with its signal strength, parcelable.
package com.clj.fastble.data

import android.bluetooth.BluetoothDevice
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class BleDevice(val device: BluetoothDevice?, var rssi: Int = 0) : Parcelable {
    val mac: String? get() = device?.address

    val name: String? get() = device?.name

    val key: String get() = if (device == null) "" else "$name$mac"
}
