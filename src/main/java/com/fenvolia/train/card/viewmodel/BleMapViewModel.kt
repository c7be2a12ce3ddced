/*
 * Supports the route-location map screen. One call fetches the location history list from the card
 * service and posts its loading, success or error state into a LiveData that the screen observes.
 */
package com.fenvolia.train.card.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.card.app.api.bleCardService
import com.fenvolia.train.card.app.bean.BleLocationHistoryResponse
import com.fenvolia.train.commonres.bean.ApiResponse
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 途经地图定位 ViewModel
 *
 */
class BleMapViewModel : BaseViewModel() {

    /**
     * Holds the full ApiResponse rather than just the list, so observers can read the server's
     * code and message along with the data.
     */
    val bleLocationHistoryResult = MutableLiveData<ResultState<ApiResponse<ArrayList<BleLocationHistoryResponse>>>>()

    /**
     * 途经地经定位列表
     */
    fun onBleLocationHistoryList() {
        // The true argument turns on the framework's loading dialog while the call runs.
        requestNoCheck({ bleCardService.fetchLocationHistory() }, bleLocationHistoryResult, true)
    }
}
