/*
 * Declares a timetable service that ARouter can look up as an IProvider. Neither call returns a
 * value, so results come back through a callback or a LiveData the caller owns.
 */
package com.fenvolia.train.commonservice.timetable.service

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.template.IProvider
import com.fenvolia.train.commonservice.screen.StationTrainInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

interface ITimeTableService : IProvider {
    fun searchTrain(
        stationA: String, stationB: String, viewModel: BaseViewModel,
        context: Context, callback: (flag: Boolean?) -> Unit
    )

    /**
     * Callers that leave out isRefresh pass true.
     */
    fun onTrainTimeTableReq(
        model: BaseViewModel,
        data: MutableLiveData<ResultState<StationTrainInfo>>,
        trainNo: String,
        startDate: String,
        isRefresh: Boolean = true
    )
}
