/*
 * Sends a Bluetooth card device record to the backend's add-record call with the loading flag on,
 * and writes the outcome as a ResultState into a private LiveData.
 */
package com.fenvolia.train.card.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.card.app.api.bleCardService
import com.fenvolia.train.commonres.bean.card.BleDeviceEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class BleDeviceOptionsViewModel: BaseViewModel() {
    private val updateResult = MutableLiveData<ResultState<Any>>()

    fun updateOrAddDevice(info: BleDeviceEntity) {
        request({ bleCardService.addConnectRecord(info) }, updateResult, true)
    }
}
