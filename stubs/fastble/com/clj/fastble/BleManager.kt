// Stand-in for FastBle's BleManager (com.clj.fastble:FastBleLib): there is no radio here. The cards in range are the
// devices put in [nearby] (name, mac, rssi); scan, connect, write, notify and readRssi work against them, and a card's
// own messages come in through [deviceNotify]. Callbacks arrive on the main thread, as FastBle delivers them.
package com.clj.fastble

import android.bluetooth.BluetoothGatt
import android.os.Handler
import android.os.Looper
import com.clj.fastble.callback.BleGattCallback
import com.clj.fastble.callback.BleNotifyCallback
import com.clj.fastble.callback.BleRssiCallback
import com.clj.fastble.callback.BleScanCallback
import com.clj.fastble.callback.BleWriteCallback
import com.clj.fastble.data.BleDevice
import com.clj.fastble.exception.BleException
import com.clj.fastble.scan.BleScanRuleConfig

class BleManager private constructor() {
    /** The cards in range of the phone. */
    val nearby = ArrayList<BleDevice>()

    /** What the app wrote to each card (by mac), oldest first. */
    val written = HashMap<String, MutableList<ByteArray>>()

    private val connected = ArrayList<BleDevice>()
    private val gattCallbacks = HashMap<String, BleGattCallback>()
    private val notifyCallbacks = HashMap<String, BleNotifyCallback>()
    private val handler = Handler(Looper.getMainLooper())
    private var scanRule: BleScanRuleConfig? = null
    private var scanning: Runnable? = null

    val allConnectedDevice: List<BleDevice> get() = ArrayList(connected)

    fun initScanRule(config: BleScanRuleConfig) {
        scanRule = config
    }

    fun scan(callback: BleScanCallback) {
        callback.onScanStarted(true)
        val found = nearby.filter { scanRule?.matches(it.name) != false }
        // as a radio does: each card found in its own callback (what the app did on the one before has gone on), then the list
        fun report(index: Int) {
            scanning = object : Runnable {
                override fun run() {
                    if (index == found.size) {
                        scanning = null
                        callback.onScanFinished(found)
                    } else {
                        callback.onScanning(found[index])
                        if (scanning === this) report(index + 1)
                    }
                }
            }.also { handler.post(it) }
        }
        report(0)
    }

    fun cancelScan() {
        scanning?.let { handler.removeCallbacks(it) }
        scanning = null
    }

    fun connect(mac: String?, callback: BleGattCallback): BluetoothGatt? {
        handler.post {
            callback.onStartConnect()
            val device = nearby.firstOrNull { it.mac == mac }
            if (device == null) {
                callback.onConnectFail(null, BleException("connect fail: $mac not in range"))
            } else {
                if (!connected.contains(device)) connected.add(device)
                gattCallbacks[device.mac!!] = callback
                callback.onConnectSuccess(device, null, 0)
            }
        }
        return null
    }

    fun disconnect(device: BleDevice?) {
        if (device == null || !connected.remove(device)) return
        notifyCallbacks.remove(device.mac)
        val callback = gattCallbacks.remove(device.mac)
        handler.post { callback?.onDisConnected(true, device, null, 0) }
    }

    fun disconnectAllDevice() = allConnectedDevice.forEach { disconnect(it) }

    fun isConnected(mac: String?): Boolean = connected.any { it.mac == mac }

    fun isConnected(device: BleDevice?): Boolean = device != null && isConnected(device.mac)

    fun write(device: BleDevice?, uuidService: String, uuidWrite: String, data: ByteArray, callback: BleWriteCallback) {
        handler.post {
            if (isConnected(device)) {
                written.getOrPut(device!!.mac!!) { ArrayList() }.add(data)
                callback.onWriteSuccess(1, 1, data)
            } else {
                callback.onWriteFailure(BleException("this device not connect!"))
            }
        }
    }

    fun notify(device: BleDevice?, uuidService: String, uuidNotify: String, callback: BleNotifyCallback) {
        handler.post {
            if (isConnected(device)) {
                notifyCallbacks[device!!.mac!!] = callback
                callback.onNotifySuccess()
            } else {
                callback.onNotifyFailure(BleException("this device not connect!"))
            }
        }
    }

    fun stopNotify(device: BleDevice?, uuidService: String, uuidNotify: String): Boolean =
        notifyCallbacks.remove(device?.mac) != null

    fun readRssi(device: BleDevice?, callback: BleRssiCallback) {
        handler.post {
            val inRange = nearby.firstOrNull { it.mac == device?.mac }
            if (isConnected(device) && inRange != null) callback.onRssiSuccess(inRange.rssi)
            else callback.onRssiFailure(BleException("this device not connect!"))
        }
    }

    /** A connected card sends [data] on the characteristic the app listens to. */
    fun deviceNotify(mac: String, data: ByteArray) {
        handler.post { notifyCallbacks[mac]?.onCharacteristicChanged(data) }
    }

    companion object {
        private val instance = BleManager()

        @JvmStatic
        fun getInstance(): BleManager = instance
    }
}
