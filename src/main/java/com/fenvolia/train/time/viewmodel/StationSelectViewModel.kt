/*
 * Tracks a pick of two stations on a train's stop list and turns each tap into title text, a
 * confirm flag and a stationType marker on every station, all pushed out through LiveData.
 * selectStation drops taps on stations marked 3 or 4 and updates the ordered picks through
 * toggleSelection. Once two stations are held, it copies their depart and arrive fields into the
 * properties below. The same class also sends timetable queries and add-trip requests, whose
 * states land in ticketListResult and addTripResult. selectedIndices keeps its positions across
 * calls, so each call must pass the list in the same order.
 */
package com.fenvolia.train.time.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.commonservice.timetable.bean.StationSelectState
import com.fenvolia.train.commonservice.travel.bean.AddTripRequest
import com.fenvolia.train.commonservice.travel.service.ITravelService
import com.fenvolia.train.time.R
import com.fenvolia.train.time.adapter.StationColorSwitch
import com.fenvolia.train.time.app.api.passePartService
import com.fenvolia.train.time.app.bean.TitleBean
import java.text.SimpleDateFormat
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 选择出落站的ViewModel
 */
class StationSelectViewModel : BaseViewModel() {

    /**
     * These six fields are written only when two stations are selected, and they keep their values
     * when the pick later shrinks.
     */
    var departStation = ""
        private set
    var arriveStation = ""
        private set
    var arriveDate = ""
        private set
    var startDate = ""
        private set
    var departTime = ""
        private set
    var arriveTime = ""
        private set
    var trainType = ""
    // 时间转换
    @SuppressLint("SimpleDateFormat")
    val timeFormat = SimpleDateFormat(StringUtils.getString(R.string.time_yyyymmddhhmm))

    val ticketRequest = TicketListRequest()

    /**
     * Holds at most two list positions in ascending order: the first is departure, the second
     * arrival.
     */
    private val selectedIndices: ArrayList<Int> = ArrayList()

    val titleLiveData = MutableLiveData<TitleBean>()

    val messageLiveData = MutableLiveData<String>()

    val ticketListResult = MutableLiveData<ResultState<TicketListResponse>>()

    val addTripResult = MutableLiveData<ResultState<String?>>()

    val canConfirm = MutableLiveData<Boolean>()

    val stationListLiveData = MutableLiveData<java.util.ArrayList<StationSelectState>>()

    /**
     * A held index is removed; otherwise one is added only while fewer than two are held, and it
     * goes in front when smaller, so the order stays ascending. With two held, a new index is
     * ignored. Example: with [5] held, tapping 2 gives [2, 5], and tapping 8 instead gives [5, 8].
     */
    private fun toggleSelection(index: Int) {
        if (selectedIndices.contains(index)) {
            selectedIndices.remove(index)
        } else if (selectedIndices.size == 0) {
            selectedIndices.add(index)
        } else if (selectedIndices.size == 1) {
            val firstIndex = selectedIndices[0]
            if (index > firstIndex) {
                selectedIndices.add(index)
            } else {
                selectedIndices.add(0, index)
            }
        }
    }

    /**
     * With a null service nothing is sent and addTripResult is not updated.
     */
    fun submitAddTrip(travelService: ITravelService?, addTripRequest: AddTripRequest) {
        travelService?.addTrip(
            this,
            addTripRequest,
            true,
            addTripResult
        )
    }

    /**
     * Types 3 and 4 are set below for stations between or outside a two-station pick, so while two
     * are held only the two ends can be tapped, which deselects them.
     */
    fun selectStation(trainList: ArrayList<StationSelectState>, position: Int) {
        if (trainList[position].stationType == 4 || trainList[position].stationType == 3) {
            return
        }
        toggleSelection(position)
        if (selectedIndices.size == 1) {
            // The last station can only be an arrival, so a lone pick there fills the arrival slot
            // and leaves a placeholder for departure.
            if (selectedIndices[0] != trainList.size-1) {
                titleLiveData.value = TitleBean(
                    trainList[selectedIndices[0]].name,
                    "#FF007AFF",
                    "到达站",
                    "#FFC5C5C5"
                )
            } else {
                titleLiveData.value = TitleBean(
                    StringUtils.getString(R.string.time_cfz), "#FFC5C5C5",
                    trainList[selectedIndices[0]].name,
                    "#FF007AFF"
                )
            }
        } else if (selectedIndices.size == 2) {
            titleLiveData.value = TitleBean(
                trainList[selectedIndices[0]].name, "#FF007AFF",
                trainList[selectedIndices[1]].name, "#FF007AFF"
            )
            // Null fields on the list entries fall back to empty strings.
            departStation = trainList[selectedIndices[0]].name ?: ""
            departTime = trainList[selectedIndices[0]].time ?: ""
            startDate = trainList[selectedIndices[0]].startDate ?: ""
            arriveStation = trainList[selectedIndices[1]].name ?: ""
            arriveTime = trainList[selectedIndices[1]].time ?: ""
            arriveDate = trainList[selectedIndices[1]].arriveDate ?: ""
        } else {
            // Since no more than two are ever held, this runs only once the pick is empty again.
            messageLiveData.value = StringUtils.getString(R.string.time_cfzddz)
        }
        // Confirm is enabled only with both ends chosen.
        canConfirm.value = selectedIndices.size == 2
        // Types mean 0 unselected, 1 departure, 2 arrival, 3 between and 4 outside.
        // StationColorSwitch is disabled only while exactly one station is held. Example: eight
        // stations with [2, 5] held gives 4, 4, 1, 3, 3, 2, 4, 4.
        trainList.forEachIndexed { index, _ ->
            if (selectedIndices.size == 0) {
                StationColorSwitch.setEnabled(true)
                trainList[index].stationType = 0
            } else if (selectedIndices.size == 1) {
                StationColorSwitch.setEnabled(false)
                if (selectedIndices[0] != trainList.size-1) {
                    if (selectedIndices[0] != index) {
                        trainList[index].stationType = 0
                    } else {
                        trainList[index].stationType = 1
                    }
                } else {
                    if (selectedIndices[0] != index) {
                        trainList[index].stationType = 0
                    } else {
                        trainList[index].stationType = 2
                    }
                }
            }  else if (selectedIndices.size == 2) {
                StationColorSwitch.setEnabled(true)
                if (index != selectedIndices[0]) {
                    if (index != selectedIndices[1]) {
                        if (index > selectedIndices[0]) {
                            if (index < selectedIndices[1]) {
                                trainList[index].stationType = 3
                            } else {
                                trainList[index].stationType = 4
                            }
                        } else {
                            trainList[index].stationType = 4
                        }
                    } else {
                        trainList[index].stationType = 2
                    }
                } else {
                    trainList[index].stationType = 1
                }
            }
        }
        // The list changed in place is the one posted.
        stationListLiveData.value = trainList
    }

    /**
     * 查询车票
     */
    fun queryTicketList(ticketListRequest: TicketListRequest, isShowDialog: Boolean) {
        // The timetable call runs through request, which writes its state into ticketListResult;
        // isShowDialog is passed on unchanged.
        request(
            {
                passePartService.queryTimeTable(ticketListRequest)
            },
            ticketListResult,
            isShowDialog
        )
    }
}
