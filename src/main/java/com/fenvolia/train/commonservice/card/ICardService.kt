/*
 * Declares an ARouter IProvider card service whose methods return their results through callbacks.
 * Top-level shared state sits beside it: one global LiveData list of BLE device info, and mutable
 * mode and popup values that any caller can read or overwrite.
 */
package com.fenvolia.train.commonservice.card

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.template.IProvider
import com.fenvolia.train.commonres.bean.card.BleDeviceEntity
import com.fenvolia.train.commonres.bean.card.BleDeviceInfoBean
import com.fenvolia.train.commonres.bean.card.BleModeInfoResponse
import java.util.ArrayList
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

interface ICardService :IProvider{
    /**
     * isOnFragment defaults to true. The callback may receive null instead of a device list, so
     * callers must handle both.
     */
    fun getDevicesFromService(
        viewModel: BaseViewModel,
        context: Context,
        isOnFragment: Boolean = true,
        callback: (ArrayList<BleDeviceEntity>?) -> Unit
    )

    fun bleStatus(viewModel: BaseViewModel, callback: (Boolean) -> Unit)

    fun onBleModeInfo(viewModel: BaseViewModel, callback: (ArrayList<BleModeInfoResponse>) -> Unit)
}

//需要观察的 Ble 设备状态LiveData,全局只需要一个就可以
val globalBleDeviceList = MutableLiveData<ArrayList<BleDeviceInfoBean>>()

var notificationStr = ""
//按模式 "0"、"1" 记录的设备值，初始为 -9999
val modeDeviceMap = hashMapOf("0" to -9999, "1" to -9999)
//当前弹框类型，-1为初始值
var popType = -1
