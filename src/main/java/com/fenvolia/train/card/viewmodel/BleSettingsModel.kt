/*
 * Loads the card device connection records from the card service for the settings screen. It
 * exposes them through a LiveData that carries the loading, success or error state.
 */
package com.fenvolia.train.card.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.card.app.api.bleCardService
import com.fenvolia.train.commonres.bean.card.BleDeviceEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 设置 ViewModel
 *
 */
class BleSettingsModel : BaseViewModel() {

    private val deviceCountResult = MutableLiveData<ResultState<Int>>()
    val devicesResult = MutableLiveData<ResultState<ArrayList<BleDeviceEntity>>>()

    fun onDevicesFromService() {
        // Unlike requestNoCheck, request is given a result holder typed to the bare device list,
        // so observers receive the list without the response envelope.
        request({ bleCardService.getConnectRecords() }, devicesResult, true)
    }
}
