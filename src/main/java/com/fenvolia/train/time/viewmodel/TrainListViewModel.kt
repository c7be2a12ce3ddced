/*
 * Fetches train lists through a station-to-station or a station query, with both writing into
 * requestResult, and then filters and sorts them for display. updateTrainList publishes the raw
 * list to trainListData and rebuilds the private trainList from it with trainTypeFilter. It then
 * pushes that list to sortedTrains, which sortTrains later reorders. A change to trainTypeFilter
 * has no effect until updateTrainList runs again.
 */
package com.fenvolia.train.time.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.time.app.api.passePartService
import com.fenvolia.train.time.app.bean.StationTrainListReq
import com.fenvolia.train.time.app.bean.TrainListReq
import com.fenvolia.train.time.app.bean.TrainListRes
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class TrainListViewModel : BaseViewModel() {

    var queryStation: String? = null

    private var trainList: ArrayList<TrainListRes> = arrayListOf()

    private val rawTrainList = MutableLiveData<ArrayList<TrainListRes>?>()

    val trainTypeFilter = MutableLiveData<ArrayList<String>?>()

    val trainListData = MutableLiveData<ArrayList<TrainListRes>?>()

    val messageLiveData = MutableLiveData<String>()

    val sortedTrains = MutableLiveData<List<TrainListRes>>()

    val requestResult = MutableLiveData<ResultState<ArrayList<TrainListRes>>>()

    /**
     * A null list leaves the previous trainList as it was and publishes it again. A null or empty
     * filter keeps every train. Example: with filter ["G", "D"], only trains whose trainType
     * equals one of them are kept, and break stops a train from being added twice.
     */
    fun updateTrainList(list: ArrayList<TrainListRes>?) {
        trainListData.value = list
        if (list != null) {
            trainList.clear()
            trainTypeFilter.value?.let {
                if (it.size > 0) {
                    for (trainListRes in list) {
                        for (type in it) {
                            if (trainListRes.trainType == type) {
                                trainList.add(trainListRes)
                                break
                            }
                        }
                    }
                } else {
                    trainList.addAll(list)
                }
            } ?: run {
                trainList.addAll(list)
            }
        }
        // Observers get the same list object that the next update clears and refills.
        sortedTrains.value = trainList
    }

    /**
     * 站站查询
     */
    fun getS2STrainList(trainListReq: TrainListReq) {
        // Both queries always show the loading state and share requestResult, so the last one to
        // finish decides its value.
        request(
            { passePartService.listTrains(trainListReq) },
            requestResult,
            true
        )
    }

    /**
     * 车站查询
     */
    fun getStationTrainList(trainListReq: StationTrainListReq) {
        request(
            { passePartService.listStationTrains(trainListReq) },
            requestResult,
            true
        )
    }

    /**
     * Codes 0, 1 and 3 sort by depart time, arrival time and distance in ascending order. Code 2
     * swaps the operands, so faster trains come first. Any other code publishes trainList
     * unsorted. compareValues ranks nulls lowest, so nulls come first when ascending and last for
     * speed. sortedWith returns a new list, which leaves trainList in its filtered order.
     */
    fun sortTrains(sortBy: Int) {
        sortedTrains.value = when (sortBy) {
            0 -> {
                // 出发时间
                trainList.sortedWith { o1, o2 ->
                    compareValues(o1.fromStationDepartDateTime, o2.fromStationDepartDateTime)
                }
            }
            1 -> {
                // 到达时间
                trainList.sortedWith { o1, o2 ->
                    compareValues(o1.toStationArriveDateTime, o2.toStationArriveDateTime)
                }
            }
            2 -> {
                // 平均速度，从快到慢
                trainList.sortedWith { o1, o2 ->
                    compareValues(o2.trainAverageSpeed, o1.trainAverageSpeed)
                }
            }
            3 -> {
                // 里程
                trainList.sortedWith { o1, o2 ->
                    compareValues(o1.travelDistance, o2.travelDistance)
                }
            }
            else -> {
                trainList
            }
        }
    }

}
