/*
 * Keeps big-screen train list state. requestTrainList fetches the list into trainListState, while
 * filterByTrainCode searches only trainList, so callers must copy the fetched list into it first;
 * matches are published through filteredTrainLiveData.
 */
package com.fenvolia.train.screen.viewmodel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.network.AppConstant
import com.fenvolia.train.screen.app.api.getBigScreenApi
import com.fenvolia.train.screen.app.bean.BigScreenReq
import com.fenvolia.train.screen.app.bean.TrainBigScInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 大屏列车列表ViewModel
 */
class BigScreenViewModel: BaseViewModel() {

    /**
     * 城市
     */
    var city: NewCity = AppConstant.DEFAULT_CITY

    /**
     * 列车类型
     */
    var trainType = "D"

    /**
     * 根据车次筛选后的车次列表
     */
    private var filteredTrainList = arrayListOf<TrainBigScInfo>()

    /**
     * 全部车次列表
     */
    var trainList = arrayListOf<TrainBigScInfo>()

    /**
     * 列车列表
     */
    val trainListState = MutableLiveData<ResultState<ArrayList<TrainBigScInfo>>>()

    /**
     * 列车列表根据车次筛选后
     */
    val filteredTrainLiveData = MutableLiveData<ArrayList<TrainBigScInfo>>()

    /**
     * 根据车次筛选
     */
    fun filterByTrainCode(searchKeyword: Editable?) {
        // The same list object is cleared and refilled, so filteredTrainLiveData always carries
        // one instance that changes under its observers.
        filteredTrainList.clear()
        trainList.forEach {
            // Substring match: "G1" matches "G101" and "G12"; an empty keyword matches every
            // non-null trainCode, and a null keyword is searched as the text "null".
            if (it.trainCode?.contains(searchKeyword.toString()) == true) {
                filteredTrainList.add(it)
            }
        }
        filteredTrainLiveData.value = filteredTrainList
    }

    /**
     * 获取大屏列车列表
     */
    fun requestTrainList(bigScreenReq: BigScreenReq) {
        // Success or failure of the call is delivered into trainListState.
        request(
            { getBigScreenApi().fetchBigScreenList(bigScreenReq) },
            trainListState,
            true
        )
    }
}
