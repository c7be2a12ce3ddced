/*
 * Holds the ticket query result and small helpers for the train selection screen: keeping the
 * trains found in both of two lists, drawing the station title and turning a boolean into a flag.
 */
package com.fenvolia.train.rob.viewmodel

import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.SpanUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.rob.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 选车次的ViewModel
 */
class RobTrainSelectViewModel : BaseViewModel() {

    val ticketListResult = MutableLiveData<ResultState<ApiResponse<TicketListResponse>>>()

    /**
     * 两个list取交集
     */
    fun filterMatchingTrains(
        old: ArrayList<TrainItem>,
        new: ArrayList<TrainItem>
    ): ArrayList<TrainItem> =  arrayListOf<TrainItem>().apply {
        // The result follows old's order but holds the objects from new; every id match is added,
        // so a repeated id adds repeated entries.
        for (train1 in old) {
            new.filter {
                train1.id == it.id
            }.forEach {
                add(it)
            }
        }
    }

    /**
     * 设置出发站和到达站标题
     */
    fun setStationTitle(request: TicketListRequest?, title: TextView) {
        // The title reads the departure station in bold, an arrow image, then the arrival station
        // in bold.
        SpanUtils.with(title)
            .append(request?.fromStation.toStrings())
            .setBold()
            .appendImage(R.drawable.rob_title_right_arrow_white, 2)
            .append(request?.toStation.toStrings())
            .setBold()
            .create()
    }

    /**
     * 不可选状态转flag
     */
    fun booleanToFlag(b: Boolean): Int = if (!b) 1 else 0
}
