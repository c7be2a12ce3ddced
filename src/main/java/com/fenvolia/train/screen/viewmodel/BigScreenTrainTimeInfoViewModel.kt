package com.fenvolia.train.screen.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonservice.screen.StationTrainInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 大屏车次车站列表ViewModel
 */
class BigScreenTrainTimeInfoViewModel: BaseViewModel() {

    /**
     * 大屏车次车站列表
     */
    val stationTrainInfoState = MutableLiveData<ResultState<StationTrainInfo>>()
}
