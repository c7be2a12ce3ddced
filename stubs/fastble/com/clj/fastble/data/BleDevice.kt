// Stand-in for FastBle's BleDevice (com.clj.fastble:FastBleLib): a scanned BLE device, parcelable.
package com.clj.fastble.data

import android.bluetooth.BluetoothDevice
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class BleDevice(val device: BluetoothDevice?) : Parcelable {
    val mac: String? get() = device?.address
}
