/*
 * Keeps the state of a station picker: the date, the search keyword, the current city, the
 * adapter, and the station list read from local storage. When loading, the first local entry is
 * removed before the list is published.
 */
package com.fenvolia.train.time.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.utils.CityOnLocalUtil
import com.fenvolia.train.time.adapter.StationFlowAdapter
import java.util.Date
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class StationViewModel : BaseViewModel() {

    /**
     * Reading this before resetCurrentDate has run throws.
     */
    lateinit var currentDate: Date

    var keyword: String? = null

    // 当前城市
    var currentCity = NewCity()

    val stationAdapter: StationFlowAdapter = StationFlowAdapter(ArrayList())

    val stationList = MutableLiveData<MutableList<NewCity>>()

    /**
     * 加载本地站点数据
     */
    fun loadStationsInLocal() {
        val list = CityOnLocalUtil.getStationInLocal()
        // The size check stops removeAt from throwing on an empty list.
        if (list.size > 0) {
            list.removeAt(0)
        }
        stationList.value = list
    }

    fun resetCurrentDate() {
        currentDate = Date()
    }
}
