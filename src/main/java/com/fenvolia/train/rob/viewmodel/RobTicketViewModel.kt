/*
 * Loads the paged rob task list into trainListResult and turns a list of RobTicketListResponse
 * into date nodes for display. groupByScrambleDate sorts the entries newest first with
 * ScrambleCreateDateComparator, buckets them by their formatted scrambleCreateDate, wraps each
 * entry in a child node and posts the date nodes to dateNodes. Grouping works only on the list
 * handed in and does not read trainListResult.
 */
package com.fenvolia.train.rob.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.app.api.robTicketService
import com.fenvolia.train.rob.app.bean.RobTicketListChildNode
import com.fenvolia.train.rob.app.bean.RobTicketListDateNode
import com.fenvolia.train.rob.app.bean.RobTicketListResponse
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 抢票任务列表的ViewModel
 */
class RobTicketViewModel : BaseViewModel() {

    val trainListResult = MutableLiveData<ResultState<ApiResponse<ArrayList<RobTicketListResponse>>>>()

    /**数据Nodes*/
    val dateNodes = MutableLiveData<List<RobTicketListDateNode>>()

    private val durationLiveData = MutableLiveData<Long>()

    /**
     * 按抢票时间倒序排列后按日期分组
     */
    fun groupByScrambleDate(resultData: ArrayList<RobTicketListResponse>) {
        // The list passed in is sorted in place, so the caller's own list ends up in newest-first
        // order too.
        resultData.let { result ->
            if (result.size > 1) {
                result.sortWith(ScrambleCreateDateComparator())
            }

            // mutableMapOf keeps insertion order, so groups come out newest first, following the
            // sort above. Entries share a node when they fall on the same calendar date.
            val groupedDataList: MutableMap<String, ArrayList<RobTicketListResponse>> =
                mutableMapOf<String, ArrayList<RobTicketListResponse>>()

            result.forEach {
                val groupedList =
                    groupedDataList.getOrPut(
                        TimeUtils.date2String(it.scrambleCreateDate!!, StringUtils.getString(R.string.rob_yyyymmdd))
                    ) { arrayListOf() }
                groupedList.add(it)
            }

            val dateNodes = mutableListOf<RobTicketListDateNode>()
            groupedDataList.forEach { (scrambleCreateDate, children) ->
                val childNodes = arrayListOf<RobTicketListChildNode>()
                children.forEach {
                    childNodes.add(RobTicketListChildNode(it))
                }
                // The label uses the rob_yyyymmdd pattern, so every group's title is the date text
                // that serves as its key.
                val dateNode = RobTicketListDateNode(
                    scrambleCreateDate,
                    childNodes
                )
                dateNodes.add(dateNode)
            }

            // Setting value must happen on the main thread; an empty input publishes an empty
            // list.
            this.dateNodes.value = dateNodes
        }

    }

    /**
     * 按抢票时间倒序排列
     */
    class ScrambleCreateDateComparator<T> : Comparator<T> {

        /**
         * Passing o2 first reverses the natural order: if A is earlier than B, compare(A, B) is
         * positive and B sorts ahead. Both arguments are cast, so only RobTicketListResponse items
         * can be compared.
         */
        override fun compare(o1: T, o2: T): Int =
            compareValues((o2 as RobTicketListResponse).scrambleCreateDate, (o1 as RobTicketListResponse).scrambleCreateDate)
    }

    fun requestTrainList(pageNum: Int, showLoadDialog: Boolean) {
        requestNoCheck({
            // The whole ApiResponse wrapper is stored in trainListResult, and pageNum goes
            // straight to onRobTaskList.
            robTicketService.onRobTaskList(pageNum)
        }, trainListResult, showLoadDialog)
    }
}
