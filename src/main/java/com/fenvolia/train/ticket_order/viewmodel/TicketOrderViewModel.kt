/*
 * Keeps the ticket-order screens' state: each load method starts a request through `request` or
 * `requestNoCheck`, and the result lands as a `ResultState` in a LiveData field that the screen
 * reads through a getter. Order lists go into one of three LiveData fields chosen by
 * `integrationType`, while refunds and rob status each have their own. The grouping helpers sort
 * fetched lists newest first and bucket them by calendar day into date and child nodes for a tree
 * list.
 */
package com.fenvolia.train.ticket_order.viewmodel

import android.content.Context
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.ticket_order.app.api.ticketOrderService
import com.fenvolia.train.ticket_order.app.bean.RefundTicketOrderChildNode
import com.fenvolia.train.ticket_order.app.bean.RefundTicketOrderDateNode
import com.fenvolia.train.ticket_order.app.bean.RobStatusResponse
import com.fenvolia.train.ticket_order.app.bean.TicketOrderChildNode
import com.fenvolia.train.ticket_order.app.bean.TicketOrderDateNode
import com.fenvolia.train.ticket_order.app.bean.TicketOrderListResponse
import com.fenvolia.train.ticket_order.app.bean.TicketRefundListResponse
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

class TicketOrderViewModel : BaseViewModel() {
    /**
     * Unlike the order and refund fields, this holds the unwrapped `RobStatusResponse` rather than
     * an `ApiResponse` wrapper, matching the `request` call that fills it.
     */
    val robStatus: MutableLiveData<ResultState<RobStatusResponse>> = MutableLiveData()
    private val allOrderList: MutableLiveData<ResultState<ApiResponse<ArrayList<TicketOrderListResponse>>>> =
        MutableLiveData()
    private val orderListType1: MutableLiveData<ResultState<ApiResponse<ArrayList<TicketOrderListResponse>>>> =
        MutableLiveData()
    private val orderListType2: MutableLiveData<ResultState<ApiResponse<ArrayList<TicketOrderListResponse>>>> =
        MutableLiveData()

    private val refundOrderList: MutableLiveData<ResultState<ApiResponse<ArrayList<TicketRefundListResponse>>>> = MutableLiveData()

    /**
     * Runs on the Main dispatcher and sorts the caller's list in place, so the passed list is
     * reordered as a side effect.
     */
    suspend fun analyzeListDate2Map(list: ArrayList<TicketOrderListResponse>): List<TicketOrderDateNode> =
            withContext(Dispatchers.Main) {
                if (list.size > 1) {
                    list.sortWith(CreateTimeComparator())
                }
                // `mutableMapOf` keeps insertion order, so with the list sorted descending the day
                // groups come out newest day first, and items within a day stay newest first.
                val tempMap: MutableMap<Date, ArrayList<TicketOrderListResponse>> = mutableMapOf()
                // Each `createTime` is parsed, formatted to yyyy-MM-dd and parsed again, giving a
                // midnight `Date`. Two orders from different hours of the same day therefore share
                // one key.
                list.forEach { item ->
                    val date: Date = TimeUtils.string2Date(TimeUtils.date2String(TimeUtils.string2Date(item.createTime), "yyyy-MM-dd"), "yyyy-MM-dd")
                    // The bucket for a day is created only when its first item appears, so no
                    // empty groups are produced.
                    if (tempMap[date] == null) {
                        tempMap[date] = ArrayList()
                    }
                    tempMap[date]?.add(item)
                }
                val result: ArrayList<TicketOrderDateNode> = arrayListOf()
                tempMap.forEach { item ->
                    val dateTimeList: ArrayList<TicketOrderChildNode> = arrayListOf()
                    item.value.forEach { detailItem ->
                        dateTimeList.add(TicketOrderChildNode(detailItem))
                    }
                    result.add(
                        TicketOrderDateNode(
                            TimeUtils.date2String(item.key, "yyyy-MM-dd"),
                            dateTimeList
                        )
                    )
                }
                return@withContext result

            }

    /**
     * 按提交时间降序排序
     */
    private class RefundSubmitTimeComparator : Comparator<TicketRefundListResponse> {
        override fun compare(a: TicketRefundListResponse, b: TicketRefundListResponse): Int {
            // Swapping the arguments to `compareValues` gives descending order. The raw
            // `submitTime` values are compared, not parsed dates.
            return compareValues(b.submitTime, a.submitTime)  // 降序排列
        }
    }

    /**
     * Does the same sort-then-group steps as `analyzeListDate2Map` for refunds, keyed on
     * `submitTime` with the `YYYY_MM_DD` pattern. It runs on the caller's thread and reorders
     * `resultData` in place.
     */
    fun groupRefundOrdersByDate(resultData: ArrayList<TicketRefundListResponse>): List<RefundTicketOrderDateNode> {
        if (resultData.size > 1) {
            resultData.sortWith(RefundSubmitTimeComparator())
        }
        val tempMap: MutableMap<Date, ArrayList<TicketRefundListResponse>> = mutableMapOf()
        resultData.forEach { item ->
            val date: Date = TimeUtils.string2Date(TimeUtils.date2String(TimeUtils.string2Date(item.submitTime), YYYY_MM_DD), YYYY_MM_DD)
            if (tempMap[date] == null) {
                tempMap[date] = ArrayList()
            }
            tempMap[date]?.add(item)
        }
        val result: ArrayList<RefundTicketOrderDateNode> = arrayListOf()
        tempMap.forEach { item ->
            val dateTimeList: ArrayList<RefundTicketOrderChildNode> = arrayListOf()
            item.value.forEach { detailItem ->
                dateTimeList.add(RefundTicketOrderChildNode(detailItem))
            }
            val date = TimeUtils.date2String(item.key, YYYY_MM_DD)
            result.add(
                RefundTicketOrderDateNode(date, dateTimeList)
            )
        }
        return result
    }

    fun getAllOrderList(): MutableLiveData<ResultState<ApiResponse<ArrayList<TicketOrderListResponse>>>> {
        return allOrderList
    }

    fun loadRefundOrderList(page: Int, showLoading: Boolean) {
        // The page size is fixed at 15. `showLoading` is passed straight through to control the
        // loading indicator.
        requestNoCheck({ ticketOrderService.getRefundList(page, 15) }, refundOrderList, showLoading)
    }

    fun getRefundOrderList(): MutableLiveData<ResultState<ApiResponse<ArrayList<TicketRefundListResponse>>>> {
        return refundOrderList
    }

    class CreateTimeComparator : Comparator<TicketOrderListResponse> {
        override fun compare(a: TicketOrderListResponse, b: TicketOrderListResponse): Int {
            // 降序，b 与 a 对比
            return compareValues(b.createTime, a.createTime)
        }
    }

    fun fetchRobStatus() {
        // Always shows the loading indicator (`true`) and posts into `robStatus`, which both this
        // class and `getRobStatusResult` expose.
        request({ ticketOrderService.getRobStatus() }, robStatus, true)
    }

    fun getRobStatusResult(): MutableLiveData<ResultState<RobStatusResponse>> {
        return robStatus
    }

    fun loadTicketOrderList(
        type: Int,
        integrationType: Int,
        pageNum: Int,
        isShowDialog: Boolean
    ) {
        // `integrationType` 0 and any unlisted value, for example 3, both publish into
        // `allOrderList`. Observers of that list also receive results for unexpected types.
        val mutableLiveData = when (integrationType) {
            0 -> allOrderList
            1 -> orderListType1
            2 -> orderListType2
            else -> allOrderList
        }
        requestNoCheck(
            {
                // The same `integrationType` is sent to the service, so the server filter and the
                // chosen LiveData match. The page size is fixed at 15.
                ticketOrderService.getOrderList(type, pageNum, 15, integrationType)
            },
            mutableLiveData,
            isShowDialog
        )
    }

    fun getOrderListType2(): MutableLiveData<ResultState<ApiResponse<ArrayList<TicketOrderListResponse>>>> {
        return orderListType2
    }

    fun getOrderListType1(): MutableLiveData<ResultState<ApiResponse<ArrayList<TicketOrderListResponse>>>> {
        return orderListType1
    }

    /**
     * Only the `orderId` is wrapped in a `SeatResponse` under the `ticket_key_seat_response` key.
     * The detail screen receives no other order fields.
     */
    fun openTicketOrderDetail(context: Context, node: TicketOrderChildNode) {
        "/ticket/TicketOrderDetailActivity".navigation(
            context,
            bundleOf("ticket_key_seat_response" to SeatResponse(node.ticketOrderList.orderId))
        )
    }
}
