/*
 * Drives the luggage-card Bluetooth screen: it scans for nearby cards through FastBle, walks the
 * user through a manual connect, and syncs the saved connection records with the backend. Scan
 * hits flow into bleDevice one at a time, and an empty scan posts a retry popup into popView. Each
 * backend call writes a ResultState into its own LiveData, which the screen reaches through the
 * getters and observes.
 */
package com.fenvolia.train.card.viewmodel

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleScanCallback
import com.clj.fastble.data.BleDevice
import com.clj.fastble.scan.BleScanRuleConfig
import com.fenvolia.train.card.app.api.bleCardService
import com.fenvolia.train.card.app.bean.BleEventChangeData
import com.fenvolia.train.card.app.bean.DeviceChangeTagEnum
import com.fenvolia.train.card.app.util.BleUtil
import com.fenvolia.train.card.app.widget.BleDisConnectConfirmDialog
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.PopViewEnum
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.card.BleDeviceEntity
import com.fenvolia.train.commonres.bean.card.BleDeviceInfoBean
import com.fenvolia.train.commonres.ext.showLoadingExt
import com.fenvolia.train.commonres.utils.showPopupView
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.UUID
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class BleMainViewModel() : BaseViewModel() {
    private val toolbarData = MutableLiveData<ToolbarBlack>()
    private val bleDevice = MutableLiveData<BleDevice>()
    private val popView = MutableLiveData<BasePopViewEntry>()
    /**
     * Both lists come from the same records call, but keeping two holders means a reload for
     * search results never reaches the observers of the main list, and the reverse.
     */
    private val devices = MutableLiveData<ResultState<ArrayList<BleDeviceEntity>>>()
    private val searchDevices = MutableLiveData<ResultState<ArrayList<BleDeviceEntity>>>()
    private val deleteResult = MutableLiveData<ResultState<Any>>()
    private val updateResult = MutableLiveData<ResultState<Any>>()
    private val connectState = MutableLiveData<Boolean>()

    fun getConnectState(): MutableLiveData<Boolean> = connectState

    fun getDeleteResult(): MutableLiveData<ResultState<Any>> {
        return deleteResult
    }

    fun getDevices(): MutableLiveData<ResultState<ArrayList<BleDeviceEntity>>> {
        return devices
    }

    fun getSearchDevices(): MutableLiveData<ResultState<ArrayList<BleDeviceEntity>>> {
        return searchDevices
    }

    fun getBleDevice(): MutableLiveData<BleDevice> = bleDevice

    fun getPopView(): MutableLiveData<BasePopViewEntry> = popView

    fun getToolbarData(): MutableLiveData<ToolbarBlack> = toolbarData

    /**
     * Asks the user to put the card into its flashing state, then connects to that card by its MAC
     * once they confirm.
     */
    fun manualConnect(
        activity: Activity,
        itemBleDevice: BleDeviceInfoBean,
        mLifecycleOwner: LifecycleOwner
    ) {
        BleDisConnectConfirmDialog(
            activity,
            "轻按行李卡开关一次，保持指示灯处于频闪状态",
            "取消",
            "开始连接",
            {
                // This check runs when the user confirms, not when the dialog opens, so turning
                // Bluetooth on while the dialog is showing still lets the connect go ahead.
                if (BluetoothAdapter.getDefaultAdapter().isEnabled) {
                    //已开启
                    activity.showLoadingExt()
                    // The failure and service-connected callbacks are empty, so only a successful
                    // connect changes anything here: the bean is marked connected and a change
                    // event carrying it is posted on the event_ble_alarm_device bus.
                    BleUtil.getOrCreate(activity.application).connectByMac(
                        activity,
                        mLifecycleOwner,
                        itemBleDevice,
                        this@BleMainViewModel,
                        true,
                        isShowLoading = true,
                        onConnectSuccess = {
                            itemBleDevice.isConnect = true
                            LiveEventBus.get<Any>("event_ble_alarm_device")
                                .post(
                                    BleEventChangeData(
                                        DeviceChangeTagEnum.TAG_CARD_DISCONNECT.value,
                                        itemBleDevice
                                    )
                                )
                        },
                        onConnectFail ={

                        },
                        connect2ServiceSuccess = {

                        }
                    )
                } else {
                    //未开启,请求开启
                    val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                    // Request code 123 must match the activity's result handler; once Bluetooth is
                    // on, nothing here restarts the connect, so the user has to confirm the dialog
                    // again.
                    activity.startActivityForResult(intent, 123)
                }
            }
        ).showPopupView(activity).toggle()
    }

    /**
     * Deletes the saved record with this id on the backend, with the loading flag on, and writes
     * the outcome to deleteResult.
     */
    fun onDeleteDevice(id: Long) {
        request({ bleCardService.deleteConnectRecord(id) }, deleteResult, true)
    }

    /**
     * The default of true shows loading; pass false for a silent refresh.
     */
    fun onDevicesFromService(showLoading: Boolean = true) {
        request({ bleCardService.getConnectRecords() }, devices, showLoading)
    }

    fun onDevicesFromService4Search(showLoading: Boolean) {
        request({ bleCardService.getConnectRecords() }, searchDevices, showLoading)
    }

    /**
     * 开始扫描行李卡设备
     */
    fun startScan() {

        // The scan rule accepts only devices that advertise this service UUID and match the names
        // set below.
        val bleStr = arrayOf(
            UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb")
        )
        val scanRuleConfig = BleScanRuleConfig.Builder()
            .setServiceUuids(bleStr)            // 只扫描指定的服务的设备，可选
            .setDeviceName(
                true,
                "GLZH",
                "TrackerPA",
                "GT"
            )         // 只扫描指定广播名的设备，可选
            .setAutoConnect(false)         // 连接时不自动重连
            .setScanTimeOut(10000)          // 扫描超时时间，可选，默认10秒
            .build()
        // The rule is a setting on the BleManager singleton, so it is set again on every scan,
        // including the retry started from the failure popup.
        BleManager.getInstance().initScanRule(scanRuleConfig)
        BleManager.getInstance().scan(object : BleScanCallback() {
            override fun onScanFinished(scanResultList: MutableList<BleDevice>?) {
                Log.e("JP", "扫描结束")
                // Only a null or empty result list raises the popup; a scan that found anything
                // stays silent, because its hits were already posted while scanning.
                if (CollectionUtils.isEmpty(scanResultList)) {
                    // The popup's single button calls startScan again, so each retry rebuilds the
                    // rule and starts a fresh ten-second scan.
                    popView.setValue(
                        BasePopViewEntry(
                            popEnum = PopViewEnum.BleScanFailDialog.key,
                            titleText = "查找失败",
                            messageText = "请检查蓝牙功能是否开启或行李卡开关是否打开",
                            singleClickListener = {
                                startScan()
                            },
                        )
                    )
                }
            }

            override fun onScanStarted(success: Boolean) {
                Log.e("JP", "扫描开始")
            }

            override fun onScanning(bleDevice: BleDevice?) {
                Log.e("JP", "扫描到一个设备")
                // Each hit replaces the LiveData value, which holds only the latest device, so the
                // observer must build the list itself; null hits are skipped.
                bleDevice?.let {
                    getBleDevice().setValue(it)
                }
            }
        })
    }

    fun stopScan() {
        BleManager.getInstance().cancelScan()
    }

    /**
     * Sends the entity to the add-record call with the loading flag on, and writes the outcome to
     * updateResult.
     */
    fun updateOrAddDevice(info: BleDeviceEntity) {
        request({ bleCardService.addConnectRecord(info) }, updateResult, true)
    }
}
