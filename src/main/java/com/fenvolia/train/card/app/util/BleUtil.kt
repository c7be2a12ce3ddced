/*
 * Manages Bluetooth LE connections to card devices through FastBle. connectByMac starts a
 * connection, and its GATT callback drives everything after that. On success it writes a query
 * command, records the connection with the backend, marks the device connected and starts
 * BleService. On failure or on a disconnect the app did not request, it reconnects, while each
 * disconnect closes the GATT, updates the view model's connect state, the global device list and
 * LiveEventBus listeners, and uploads a disconnect report. jobMap holds one pending retry per MAC,
 * so a later success or failure can cancel it.
 */
package com.fenvolia.train.card.app.util

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothGatt
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleGattCallback
import com.clj.fastble.callback.BleWriteCallback
import com.clj.fastble.data.BleDevice
import com.clj.fastble.exception.BleException
import com.fenvolia.train.card.activity.FlagHolder
import com.fenvolia.train.card.app.api.getBleCardService
import com.fenvolia.train.card.app.bean.BleEventChangeData
import com.fenvolia.train.card.app.bean.BleIncRequest
import com.fenvolia.train.card.app.bean.DeviceChangeTagEnum
import com.fenvolia.train.card.app.widget.BleConnectFailDialog
import com.fenvolia.train.card.ble.utils.BleUtils
import com.fenvolia.train.card.broadcastreceiver.BlueToothStateReceiver
import com.fenvolia.train.card.service.BleService
import com.fenvolia.train.card.viewmodel.BleMainViewModel
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.PopViewEnum
import com.fenvolia.train.commonres.bean.card.BleDeviceInfoBean
import com.fenvolia.train.commonres.bean.card.BleLoginOutEvent
import com.fenvolia.train.commonres.ext.getMmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showLoadingExt
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.LocationManager
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonservice.card.globalBleDeviceList
import com.jeremyliao.liveeventbus.LiveEventBus
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.ext.util.loge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BleUtil(private val mContext: Context) {

    private var receiverMap: HashMap<String, BlueToothStateReceiver> = hashMapOf()
    /**
     * Keyed by device MAC, or by an empty string when the callback's device is null. Each new
     * retry for a key replaces the stored job without cancelling it.
     */
    private val jobMap: HashMap<String, Job> = hashMapOf()

    /**
     * Each disconnect that the app did not request appends the bean here, so the same bean can
     * appear more than once.
     */
    private var bleDeviceList: ArrayList<BleDeviceInfoBean> = arrayListOf()

    private var intent: Intent? = null

    /**
     * Returns the live list itself, so callers see beans appended after the call.
     */
    fun getBleDeviceList(): ArrayList<BleDeviceInfoBean> {
        return bleDeviceList
    }

    /**
     * Passes the constructor reference to SingletonHolder. The command builders below need no
     * instance.
     */
    companion object : SingletonHolder<BleUtil, Context>(::BleUtil) {

        /**
         * Types 0, 1 and 2 each map to a fixed frame. Any other value, for example 7, falls back
         * to the type 0 bytes.
         */
        fun getCardAlarmCommand(type: Int): ByteArray = when (type) {
            0 -> ConvertUtils.hexString2Bytes("5A6B09000101D0")
            1 -> ConvertUtils.hexString2Bytes("5A6B09000102D1")
            2 -> ConvertUtils.hexString2Bytes("5A6B09000103D2")
            else -> ConvertUtils.hexString2Bytes("5A6B09000101D0")
        }

        /**
         * Types 0 to 3 each map to a fixed frame. Any other value, for example -1, gets the same
         * bytes as type 0.
         */
        fun getCardSignalCommand(type: Int): ByteArray = when (type) {
            0 -> ConvertUtils.hexString2Bytes("5A6B0A000100D0")
            1 -> ConvertUtils.hexString2Bytes("5A6B0A000101D1")
            2 -> ConvertUtils.hexString2Bytes("5A6B0A000102D2")
            3 -> ConvertUtils.hexString2Bytes("5A6B0A000103D3")
            else -> ConvertUtils.hexString2Bytes("5A6B0A000100D0")
        }

        /**
         * Written to each device right after it connects.
         */
        fun getQueryCommand(): ByteArray = ConvertUtils.hexString2Bytes("5A6B06000100CC")

        /**
         * This is the frame that sendCardAlarm writes.
         */
        fun getStatusCommand(): ByteArray = ConvertUtils.hexString2Bytes("5A6B030000C8")
    }

    /**
     * The cache refresh runs first, and the null GATT is passed to it too. disconnect and close
     * are skipped when the GATT is null.
     */
    private fun closeGatt(mBluetoothGatt: BluetoothGatt?) {
        BleUtils.refreshDeviceCache(mBluetoothGatt)
        mBluetoothGatt?.disconnect()
        mBluetoothGatt?.close()
    }

    /**
     * Posted only after a requested disconnect's report finishes and no device is still connected.
     */
    private fun postLoginOutEvent() {
        LiveEventBus.get<BleLoginOutEvent>("event_ble_login_out").post(BleLoginOutEvent())
    }

    /**
     * Returns at once, without invoking any callback, when the MAC is already connected. Retries
     * pass isReconnect = true and leave the other flags at their defaults. Retries therefore never
     * show loading and never skip the backend record, and their callbacks only log.
     */
    fun connectByMac(
        context: Activity,
        mLifecycleOwner: LifecycleOwner,
        bean: BleDeviceInfoBean,
        appViewModel: BleMainViewModel,
        isSkipService: Boolean = false,
        isReconnect: Boolean = false,
        isShowLoading: Boolean = false,
        onConnectSuccess: (() -> Unit)? = null,
        onConnectFail: (() -> Unit)? = null,
        connect2ServiceSuccess: (() -> Unit)? = null
    ) {
        // A null netEntity gives a null MAC here and in the connect call below.
        val isConnected = BleManager.getInstance().isConnected(bean.netEntity?.mac)
        if (isConnected.not()) {
            BleManager.getInstance().connect(bean.netEntity?.mac, object : BleGattCallback() {
                override fun onConnectFail(bleDevice: BleDevice?, exception: BleException?) {
                    // Always cleared, even for retries, whose start never set it.
                    appViewModel.getConnectState().value = false
                    "走了连接失败".loge("JP")
                    // Cancels any retry still waiting for this MAC, so retries do not pile up.
                    jobMap[bleDevice?.mac ?: ""]?.cancel()
                    // A first attempt that fails shows a dialog and stops. A failed retry
                    // schedules another one, so retries go on until one succeeds.
                    if (isReconnect.not()) {
                        //显示连接失败
                        BleConnectFailDialog(
                            context,
                            BasePopViewEntry(
                                popEnum = PopViewEnum.BleScanFailDialog.key,
                                titleText = "连接失败",
                                messageText = "请检查蓝牙功能或行李卡开关是否开启"
                            ),
                        ).showPopupView(context).toggle()
                    } else {
                        Log.e("JP", "开始延迟链接")
                        // Waits 2000 ms off the main thread before trying again, and keeps the job
                        // so a later success can cancel it.
                        jobMap[bleDevice?.mac ?: ""] = GlobalScope.launch(Dispatchers.IO) {
                            delay(2 * 1000)
                            connectByMac(
                                context,
                                mLifecycleOwner,
                                bean,
                                appViewModel,
                                isReconnect = true,
                                onConnectSuccess = { Log.e("JP", "成功: ") },
                                onConnectFail = { Log.e("JP", "失败: ") }
                            )
                        }
                    }
                    // Runs in both branches, after the dialog is shown or the retry is scheduled.
                    onConnectFail?.invoke()
                }

                @RequiresApi(Build.VERSION_CODES.N)
                override fun onStartConnect() {
                    Log.e("JP", "开始链接")
                    if (isShowLoading) {
                        context.showLoadingExt()
                    }
                    // Only the first attempt sets the connect state to true. Retries leave it
                    // false, so the UI state does not flip during background reconnects.
                    if (!isReconnect) {
                        appViewModel.getConnectState().value = true
                    }
                }

                override fun onConnectSuccess(
                    bleDevice: BleDevice?,
                    gatt: BluetoothGatt?,
                    status: Int
                ) {
                    showMessage("连接成功")
                    // Cancels a retry still pending for this MAC.
                    appViewModel.getConnectState().value = false
                    jobMap[bleDevice?.mac ?: ""]?.cancel()
                    "走了连接成功 mac: ${bleDevice?.mac ?: ""}".loge("JP")
                    // Undoes what a passive disconnect set up. It clears the alarm flag and asks
                    // listeners to stop the phone alarm.
                    if (isReconnect) {
                        FlagHolder.setFlag(false)
                        LiveEventBus.get<Boolean>("event_ble_stop_alarm").post(true)
                    }
                    // The write outcome is ignored. NoOpCallback swallows both success and
                    // failure.
                    BleManager.getInstance().write(
                        bleDevice,
                        "0000fff0-0000-1000-8000-00805f9b34fb",
                        "0000fff2-0000-1000-8000-00805f9b34fb",
                        getQueryCommand(),
                        NoOpCallback()
                    )
                    // The backend record is coroutine work on the main dispatcher.
                    // connect2ServiceSuccess runs only when a netEntity exists and the call
                    // reports success. Errors are only printed, and when isSkipService is set that
                    // callback is never called.
                    if (isSkipService.not()) {
                        GlobalScope.launch(Dispatchers.Main) {
                            try {
                                val result = bean.netEntity?.let {
                                    Log.e("JP", "修改设备信息: $it")
                                    getBleCardService().addConnectRecord(it)
                                }
                                if (result?.isSuccess == true) {
                                    connect2ServiceSuccess?.invoke()
                                }
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }
                        }
                    }
                    // Runs at once, without waiting for the backend record above.
                    markDeviceConnected(bean)
                    onConnectSuccess?.invoke()
                    // BleService is started 1000 ms after success. The intent is kept in the
                    // field, but stopBleService builds its own.
                    Handler(Looper.getMainLooper()).postDelayed({
                        intent = Intent(mContext.applicationContext, BleService::class.java)
                        mContext.startService(intent)
                    }, 1000)
                }

                override fun onDisConnected(
                    isActiveDisConnected: Boolean,
                    device: BleDevice?,
                    gatt: BluetoothGatt?,
                    status: Int
                ) {
                    "走了断开链接".loge("JP")
                    // Closes the GATT before any state update, so a reconnect below starts from a
                    // released connection.
                    closeGatt(gatt)
                    appViewModel.getConnectState().value = false
                    // With no devices left in the global list the service stops. Otherwise a
                    // notification with fixed id 1 is posted, so each new disconnect replaces the
                    // last one.
                    if (CollectionUtils.isEmpty(globalBleDeviceList.value)) {
                        stopBleService()
                    } else {
                        NotificationUtil.getOrCreate(appContext).getNotificationManager()
                        NotificationUtil.getOrCreate(appContext).getNotificationManager().notify(
                            1,
                            NotificationUtil.getOrCreate(appContext).buildNotification(
                                "智能芯片行李卡",
                                "您的智能芯片行李蓝牙连接已断开，请查看"
                            )
                        )
                    }
                    // Reports every disconnect, whether or not the app requested it.
                    uploadLocationInfo(context, device, appViewModel, isActiveDisConnected)
                    // Only an unrequested disconnect raises the phone alarm and reconnects. The
                    // alarm is skipped when the no-disturb flag is stored. The reconnect runs at
                    // once, with no delay, and later failures go through the 2 s retry path.
                    if (!isActiveDisConnected) {
                        if (getMmkv().decodeBool("key_ble_is_no_disturb", false).not()) {
                            FlagHolder.setFlag(true)
                            "/card/BlePhoneAlarmActivity".navigation()
                        }
                        bleDeviceList.add(bean)
                        connectByMac(context, mLifecycleOwner, bean, appViewModel, isReconnect = true)
                    }
                }
            })
        }
    }

    /**
     * 标记设备成功
     */
    private fun markDeviceConnected(bean: BleDeviceInfoBean) {
        // Marks the passed bean and, separately, the matching entry in the shared list.
        // singleOrNull finds no entry when zero or several entries share the MAC.
        bean.isConnect = true
        val deviceList = globalBleDeviceList.value
        val gDevice = deviceList?.singleOrNull { it.netEntity?.mac == bean.netEntity?.mac }
        gDevice?.isConnect = true
        LiveEventBus.get<BleEventChangeData>("event_ble_alarm_device").post(
            BleEventChangeData(
                DeviceChangeTagEnum.TAG_CARD_DISCONNECT.value,
                bean
            )
        )
    }

    /**
     * 断开连接事件处理
     */
    fun uploadLocationInfo(
        context: Context,
        device: BleDevice?,
        appViewModel: BleMainViewModel,
        isActiveDisConnected: Boolean
    ) {
        // The device is matched by MAC. When zero or several entries match, gDevice is null, and
        // the event below is still posted with a null payload.
        val gDevice = globalBleDeviceList.value?.singleOrNull {
            it.netEntity?.mac == device?.mac
        }
        gDevice?.isConnect = false
        LiveEventBus.get<BleEventChangeData>("event_ble_alarm_device").post(
            BleEventChangeData(
                DeviceChangeTagEnum.TAG_CARD_DISCONNECT.value,
                gDevice
            )
        )
        "gDevice:${gDevice?.isConnect}".loge("mooo")
        // The location upload needs fine location permission. Without it, the report carries the
        // placeholders "0", "" and "0".
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The upload runs in the view model's scope only once a location reaches this
            // callback, so the login-out check also waits for it.
            LocationManager.startService { location ->
                appViewModel.viewModelScope.launch {
                    try {
                        val result = kotlin.run {
                            BleIncRequest(
                                gDevice?.netEntity?.deviceName,
                                location.latitude.toString(),
                                location.addrStr,
                                location.longitude.toString(),
                                TimeUtils.getNowString(),
                                gDevice?.netEntity?.nickName,
                                gDevice?.netEntity?.mac
                            ).run {
                                getBleCardService().submitBleInc(this)
                            }
                        }
                        Log.e("JP", "断开的定位信息上传结果: ${result.isSuccess}")
                        // A requested disconnect that leaves no connected device posts the
                        // login-out event. If the submit throws, the catch skips this check.
                        if (isActiveDisConnected && CollectionUtils.isEmpty(BleManager.getInstance().allConnectedDevice)) {
                            postLoginOutEvent()
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        } else {
            // The field order matches the located request above. The coordinates and address are
            // placeholders.
            val request = BleIncRequest(
                gDevice?.netEntity?.deviceName,
                "0",
                "",
                "0",
                TimeUtils.getNowString(),
                gDevice?.netEntity?.nickName,
                gDevice?.netEntity?.mac
            )
            Log.e("JP", "uploadLocationInfo else: $request")
            uploadLocation2Service(appViewModel, request, isActiveDisConnected)
        }
    }

    /**
     * A null request skips the network call and logs a null result, but still runs the login-out
     * check.
     */
    private fun uploadLocation2Service(
        appViewModel: BleMainViewModel,
        request: BleIncRequest?,
        isActiveDisConnected: Boolean
    ) {
        appViewModel.viewModelScope.launch {
            Log.e("JP", "uploadLocationInfo launch: $request")
            try {
                val result = request?.let {
                    getBleCardService().submitBleInc(it)
                }
                Log.e("JP", "断开的定位信息上传结果: ${result?.isSuccess}")
                // Same rule as the located path: post the login-out event only after a requested
                // disconnect with nothing still connected.
                if (isActiveDisConnected && CollectionUtils.isEmpty(BleManager.getInstance().allConnectedDevice)) {
                    postLoginOutEvent()
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Stops BleService with a fresh intent, so it does not need the one stored when the service
     * was started.
     */
    fun stopBleService() {
        mContext.stopService(Intent(mContext.applicationContext, BleService::class.java))
    }

    /**
     * Used where a write's result needs no handling.
     */
    private class NoOpCallback : BleWriteCallback() {
        override fun onWriteSuccess(current: Int, total: Int, justWrite: ByteArray) {}

        override fun onWriteFailure(exception: BleException) {}
    }

    /**
     * Writes the getStatusCommand frame to the same service and characteristic used after
     * connecting. An unconnected device gets a toast and no write.
     */
    fun sendCardAlarm(bleDevice: BleDevice) {
        val isConnected = BleManager.getInstance().isConnected(bleDevice)
        if (isConnected) {
            BleManager.getInstance().write(
                bleDevice,
                "0000fff0-0000-1000-8000-00805f9b34fb",
                "0000fff2-0000-1000-8000-00805f9b34fb",
                getStatusCommand(),
                CardAlarmCallback()
            )
        } else {
            showMessage("该蓝牙行李卡设备未连接")
        }
    }

    /**
     * Both outcomes are only logged, and neither is reported to the caller.
     */
    class CardAlarmCallback : BleWriteCallback() {
        /**
         * 写入蓝牙指令失败
         */
        override fun onWriteFailure(exception: BleException) {
            Log.v("JP", "letCardAlarm: 让行李卡报警失败")
        }

        /**
         * 写入蓝牙指令成功
         */
        override fun onWriteSuccess(current: Int, total: Int, justWrite: ByteArray) {
            Log.v("JP", "letCardAlarm: 让行李卡报警成功")
        }
    }


}
