// Stand-in for FastBle's BleManager (com.clj.fastble:FastBleLib): the connected-device registry; no radio here, so nothing connects.
package com.clj.fastble

import com.clj.fastble.data.BleDevice

class BleManager private constructor() {
    private val connected = ArrayList<BleDevice>()

    val allConnectedDevice: List<BleDevice> get() = ArrayList(connected)

    fun isConnected(mac: String?): Boolean = connected.any { it.mac == mac }

    fun disconnectAllDevice() = connected.clear()

    companion object {
        private val instance = BleManager()

        @JvmStatic
        fun getInstance(): BleManager = instance
    }
}
