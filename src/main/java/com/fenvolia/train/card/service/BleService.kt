/*
 * Listens to the BLE luggage cards that BleManager reports as connected and turns their messages
 * into shared state, notifications and events. Each start updates notification 1, starting the
 * foreground state if needed, then subscribes to one characteristic on each connected device.
 * Incoming bytes become a hex string, and its header and type code pick a handler. The vendor,
 * battery and alarm handlers write into matching entries of globalBleDeviceList and post a
 * BleEventChangeData on event_ble_alarm_device. Signal readings may open the phone alarm page and
 * change the notification text cached in notificationStr, and onDestroy undoes the subscriptions
 * and resets CardServiceSwitch.
 */
package com.fenvolia.train.card.service

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.text.TextUtils
import android.util.Log
import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleNotifyCallback
import com.clj.fastble.callback.BleRssiCallback
import com.clj.fastble.callback.BleWriteCallback
import com.clj.fastble.data.BleDevice
import com.clj.fastble.exception.BleException
import com.fenvolia.train.card.activity.FlagHolder
import com.fenvolia.train.card.ble.utils.BleUtils
import com.fenvolia.train.card.app.bean.BleEventChangeData
import com.fenvolia.train.card.app.bean.DeviceChangeTagEnum
import com.fenvolia.train.card.app.util.BleUtil
import com.fenvolia.train.card.app.util.NotificationUtil
import com.fenvolia.train.commonres.bean.card.BleDeviceInfoBean
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonservice.card.globalBleDeviceList
import com.fenvolia.train.commonservice.card.modeDeviceMap
import com.fenvolia.train.commonservice.card.notificationStr
import com.jeremyliao.liveeventbus.LiveEventBus
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.ext.util.loge
import me.hgj.jetpackmvvm.ext.util.logv

/**
 * 蓝牙连接服务
 */
class BleService : Service() {

    /**
     * Only "CB" sets isDeviceAlarm true and only "CA" sets it false; any other code leaves it
     * unchanged. A non-null bean still gets copied into the list and still posts the
     * TAG_CARD_ALARM event, while a null bean is only logged.
     */
    private fun applyAlarm(up: String, deviceBean: BleDeviceInfoBean?) {
        up.logv("JP")
        if ("CB" == up) {
            deviceBean?.isDeviceAlarm = true
        } else if ("CA" == up) {
            deviceBean?.isDeviceAlarm = false
        }
        if (deviceBean != null) {
            // Entries are matched by netEntity mac, so every entry with that mac gets the flag and
            // a fresh connection state. Two null macs compare equal, so those entries are updated
            // as well.
            val dataList = globalBleDeviceList.value
            dataList?.forEach {
                if (it.netEntity?.mac == deviceBean.netEntity?.mac) {
                    it.isDeviceAlarm = deviceBean.isDeviceAlarm
                    it.isConnect =
                        BleManager.getInstance()
                            .isConnected(deviceBean.netEntity?.mac)
                }
            }
            // The list is written back before the event is posted, so a listener reacting to the
            // event reads the edited entries.
            globalBleDeviceList.value = dataList
            LiveEventBus.get<Any>("event_ble_alarm_device")
                .post(BleEventChangeData(DeviceChangeTagEnum.TAG_CARD_ALARM.value, deviceBean))
        }
    }

    /**
     * Reads the device's RSSI and compares it with modeDeviceMap's threshold for the entry's
     * sceneModel. For example, a threshold of -80 and a reading of -85 raise the mode alarm, while
     * -70 takes the in-range branch. A null sceneModel uses key "1", and a key absent from the map
     * falls back to -9999, which normal readings exceed, so no alarm is raised. A failed read is
     * only logged.
     */
    private fun readRssi(device: BleDevice, netDevice: BleDeviceInfoBean?) =
        BleManager.getInstance().readRssi(device, object : BleRssiCallback() {
            /**
             *信号强度获取失败
             */
            override fun onRssiFailure(exception: BleException?) {
                Log.v("BleService", "读取设备的信号强度失败")
            }

            /**
             *
             * 信号强度获取成功
             */
            override fun onRssiSuccess(rssi: Int) {
                Log.v("BleService", """读取设备的信号强度成功：$rssi""")
                // The in-range branch below relies on this flag, restoring the protection text
                // only when no list entry still has it set.
                netDevice?.isModeAlarm =
                    rssi < (modeDeviceMap[netDevice?.netEntity?.sceneModel ?: "1"]
                        ?: -9999)
                //报警
                if (rssi < (modeDeviceMap[netDevice?.netEntity?.sceneModel ?: "1"]
                        ?: -9999)) {

                    // The page opens only if no phone alarm is flagged, this device's hasModeAlarm
                    // is exactly false, and no-disturb is off. A null device or a null
                    // hasModeAlarm blocks it.
                    Log.e("BleService", "isPhoneAlarm: ${FlagHolder.getFlag()} / hasModeAlarm: ${netDevice?.hasModeAlarm}")
                    //提起手机，如果正在报警，不再提醒
                    if (!FlagHolder.getFlag() && false == netDevice?.hasModeAlarm) {
                        //勿扰模式则不提示
                        if (!mmkv.decodeBool("key_ble_is_no_disturb", false)) {
                            // Both flags are set before navigating, so later out-of-range readings
                            // don't reopen the page. hasModeAlarm is cleared by an in-range
                            // reading, but this method never clears the global flag.
                            FlagHolder.setFlag(true)
                            netDevice?.hasModeAlarm = true
                            //打开提醒手机页面
                            "/card/BlePhoneAlarmActivity".navigation()
                        }

                    }
                    //修改通知内容
                    if ("您的智能行李卡已超出安全范围，请查看" != notificationStr) {
                        // notificationStr caches the shown text, so notification 1 is rebuilt and
                        // reposted only when the text changes. Id 1 is also the id used by
                        // startForeground and cancelled in onDestroy.
                        notificationStr = "您的智能行李卡已超出安全范围，请查看"
                        val notification: Notification = NotificationUtil.getOrCreate(appContext)
                            .buildNotification(
                                "智能芯片行李卡", "您的智能行李卡已超出安全范围，请查看"
                            )
                        NotificationUtil.getOrCreate(appContext)
                            .getNotificationManager()
                            .notify(1, notification)
                    }
                } else {
                    // Clearing the flag lets this device open the page again on its next
                    // out-of-range reading.
                    netDevice?.hasModeAlarm = false
                    //修改通知内容
                    if ("正在保护您的行李安全" != notificationStr && globalBleDeviceList.value?.none { it.isModeAlarm == true } == true) {
                        // If the list is null, the comparison with true fails and the text stays
                        // unchanged.
                        notificationStr = "正在保护您的行李安全"
                        val notification: Notification = NotificationUtil.getOrCreate(appContext)
                            .buildNotification(
                                "智能芯片行李卡", "正在保护您的行李安全"
                            )
                        NotificationUtil.getOrCreate(appContext)
                            .getNotificationManager()
                            .notify(1, notification)
                    }
                }
                ("localDevice:" + netDevice?.isConnect).loge("mooo")
                LiveEventBus.get<Any>("event_ble_alarm_device")
                    .post(BleEventChangeData(DeviceChangeTagEnum.TAG_CARD_MODE_ALARM.value, netDevice))
            }
        })

    /**
     * When CardServiceSwitch.enabled is true (as onDestroy leaves it), the service calls
     * startForeground and flips the switch, so later starts skip that call. Otherwise notification
     * 1 shows the disconnected text if BleManager reports no connected device, and the protection
     * text if it reports at least one.
     */
    private fun showForegroundNotice() {
        NotificationUtil.getOrCreate(appContext)
            .getNotificationManager()
        val notification: Notification = NotificationUtil.getOrCreate(appContext)
            .buildNotification("智能芯片行李卡", "正在保护您的行李安全")
        val noSafeNotification: Notification = NotificationUtil.getOrCreate(appContext)
            .buildNotification("智能芯片行李卡", "您的智能芯片行李蓝牙连接已断开，请查看")

        if (CardServiceSwitch.enabled) {
            CardServiceSwitch.enabled = false
            startForeground(1, notification)
        } else {
            val devices = BleManager.getInstance().allConnectedDevice
            if (com.blankj.utilcode.util.CollectionUtils.isEmpty(devices)) {
                NotificationUtil.getOrCreate(appContext)
                    .getNotificationManager()
                    .notify(1, noSafeNotification)
            } else {
                NotificationUtil.getOrCreate(appContext)
                    .getNotificationManager()
                    .notify(1, notification)
            }
        }
    }

    /**
     * 开始读取蓝牙状态
     */
    private fun startBleNotify() {
        // 弹出正常前台
        showForegroundNotice()
        // Only devices connected at this moment get a callback from this service; a later
        // connection waits for the next start command.
        val devices = BleManager.getInstance().allConnectedDevice
        devices?.let {
            //遍历已连接的设备，打开通知，接收设备返回的消息
            for (device in devices) {
                Log.e("BleService", "startBleNotify: ${device.key}")
                //查找当前设备对应的数据，重复时为空
                val netDevice = globalBleDeviceList.value?.singleOrNull { it.netEntity?.mac == device.mac }
                // Subscribes to the fff1 characteristic of the fff0 service, the same pair
                // onDestroy stops. Writes below go to fff2.
                BleManager.getInstance().notify(device, "0000fff0-0000-1000-8000-00805f9b34fb",
                    "0000fff1-0000-1000-8000-00805f9b34fb", object : BleNotifyCallback() {
                        override fun onNotifyFailure(exception: BleException?) {
                            Log.v("BleService", """打开通知操作失败：$exception""")
                        }

                        override fun onNotifySuccess() {
                            Log.v("BleService", "打开通知操作成功")
                        }

                        // Parsing is by character position, with two hex characters per byte.
                        // Characters 0-3 are the header, 4-5 the type, and 10-11 the sixth byte
                        // that holds the value for types 0B and 05. Comparisons use uppercase
                        // literals.
                        override fun onCharacteristicChanged(bs: ByteArray?) {
                            // A substring past the end of a short message, or a non-hex battery
                            // field, throws here and is caught and printed, so only that message
                            // is dropped.
                            try {
                                val receiveMsg = com.blankj.utilcode.util.ConvertUtils.bytes2HexString(bs)
                                Log.v("BleService", "接收到的指令：$receiveMsg")
                                val cmdHead = receiveMsg.substring(0, 4)
                                if ("5A6B" == cmdHead) {
                                    val cmdType = receiveMsg.substring(4, 6)
                                    when (cmdType) {
                                        // 蓝牙品牌标识
                                        "0B" -> {
                                            // Empty cardPrompt and sceneModel get defaults "0" and
                                            // "1"; "1" is also readRssi's fallback key.
                                            val vendorRand = receiveMsg.substring(10, 12)
                                            netDevice?.netEntity?.vendorNum = vendorRand
                                            if (TextUtils.isEmpty(netDevice?.netEntity?.cardPrompt)) {
                                                netDevice?.netEntity?.cardPrompt = "0"
                                            }
                                            if (TextUtils.isEmpty(netDevice?.netEntity?.sceneModel)) {
                                                netDevice?.netEntity?.sceneModel = "1"
                                            }
                                            Log.v("BleService", """厂商标识：$vendorRand""")
                                            // Values are copied into the list entry with the same
                                            // mac, in case the captured netDevice is no longer the
                                            // current list element.
                                            val dataList = globalBleDeviceList.value
                                            dataList?.forEach {
                                                if (it.netEntity?.mac == netDevice?.netEntity?.mac) {
                                                    it.netEntity?.vendorNum = vendorRand
                                                    it.netEntity?.cardPrompt =
                                                        netDevice?.netEntity?.cardPrompt
                                                    it.netEntity?.sceneModel =
                                                        netDevice?.netEntity?.sceneModel
                                                    it.isConnect =
                                                        BleManager.getInstance()
                                                            .isConnected(netDevice?.netEntity?.mac)
                                                }
                                            }
                                            globalBleDeviceList.value = dataList
                                            LiveEventBus.get<Any>("event_ble_alarm_device").post(BleEventChangeData(DeviceChangeTagEnum.TAG_CARD_VENDOR_NUM.value, netDevice))
                                        }
                                        // 获取蓝牙信号强度
                                        "0C" -> {
                                            // The lookup happens again at message time, so the
                                            // RSSI result lands on the current list element.
                                            readRssi(device, globalBleDeviceList.value?.singleOrNull { it.netEntity?.mac == device.mac })
                                        }
                                        // 获取电量信息
                                        "05" -> {
                                            // The hex byte becomes a decimal string: "5A" gives 90
                                            // and "64" gives 100.
                                            val battery = receiveMsg.substring(10, 12)
                                            val batteryValue =
                                                Integer.parseInt(battery, 16)
                                            netDevice?.battery = batteryValue.toString()
                                            Log.v("BleService", """电量值：$battery -- $batteryValue""")
                                            val dataList = globalBleDeviceList.value
                                            dataList?.forEach {
                                                if (it.netEntity?.mac == netDevice?.netEntity?.mac) {
                                                    it.battery = batteryValue.toString()
                                                    it.isConnect =
                                                        BleManager.getInstance()
                                                            .isConnected(netDevice?.netEntity?.mac)

                                                }
                                            }
                                            globalBleDeviceList.value = dataList
                                            LiveEventBus.get<Any>("event_ble_alarm_device").post(BleEventChangeData(DeviceChangeTagEnum.TAG_CARD_BATTERY.value, netDevice))
                                        }
                                        // 检测警报
                                        "04" -> {
                                            // The last byte of the message is the code that
                                            // applyAlarm interprets.
                                            val isCancel =
                                                receiveMsg.substring(receiveMsg.length - 2, receiveMsg.length)
                                            applyAlarm(isCancel, netDevice)
                                        }
                                        // 回复C7时切换手机报警
                                        "02" -> {
                                            val unblockAlarm =
                                                receiveMsg.substring(receiveMsg.length - 2, receiveMsg.length)
                                            if ("C7" == unblockAlarm) {
                                                BleUtils.togglePhoneAlarm()
                                            }
                                        }
                                        // 回复01CE时重新写入报警时间数据
                                        "07" -> {
                                            // Trailing 01CE writes BleUtil's query command to
                                            // fff2, with the write result ignored, while 00CD does
                                            // nothing.
                                            val timeResponse =
                                                receiveMsg.substring(receiveMsg.length - 4, receiveMsg.length)
                                            if ("01CE" == timeResponse) {
                                                BleManager.getInstance().write(device, "0000fff0-0000-1000-8000-00805f9b34fb",
                                                    "0000fff2-0000-1000-8000-00805f9b34fb",
                                                    BleUtil.getQueryCommand()
                                                    , object : BleWriteCallback() {
                                                        override fun onWriteSuccess(current: Int, total: Int, justWrite: ByteArray?) {

                                                        }

                                                        override fun onWriteFailure(exception: BleException?) {

                                                        }

                                                    })
                                            } else if ("00CD" == timeResponse) {
                                            }

                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Log.v("BleService", Unit.toString())

                            }
                        }
                    })
            }
        }
    }



    override fun onCreate() {
        super.onCreate()
        "Service onCreate".loge("BleService")
    }


    /**
     * Each start command reruns startBleNotify, so repeated starts subscribe every connected
     * device again and refresh notification 1.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.v("BleService", "Service onStartCommand")
        startBleNotify()
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Setting the switch back to true makes the next start call startForeground. Notifications are
     * stopped for each device still connected, and notification 1 is cancelled.
     */
    override fun onDestroy() {
        CardServiceSwitch.enabled = true
        BleManager.getInstance().allConnectedDevice?.forEach { device ->
            BleManager.getInstance().stopNotify(device, "0000fff0-0000-1000-8000-00805f9b34fb",
                "0000fff1-0000-1000-8000-00805f9b34fb")
        }
        NotificationUtil.getOrCreate(appContext)
            .cancelNotification(1)
        super.onDestroy()

    }

    /**
     * Binding is not offered; the service is used only through start commands.
     */
    override fun onBind(intent: Intent?): IBinder? = null

}
