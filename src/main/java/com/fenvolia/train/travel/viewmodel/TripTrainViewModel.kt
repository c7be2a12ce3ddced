/*
 * Holds one observable ResultState of StationTrainInfo for a screen's station and train data;
 * nothing here fills it.
 */
package com.fenvolia.train.travel.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonservice.screen.StationTrainInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class TripTrainViewModel : BaseViewModel() {
    val stationTrainInfo = MutableLiveData<ResultState<StationTrainInfo>>()

}
