/*
 * Holds the state behind an order list screen: it loads pages of orders and builds the data for
 * the cancel and delete dialogs, whose confirm callbacks then make the network calls. Results go
 * back only through LiveData: orderListResult carries the list, cancelResult a finished cancel and
 * deletePosition the row to drop, while popEntry and cancelReasons carry dialog contents for the
 * view. cancelOrder and deleteOrder are private and reached only from those dialog callbacks, so a
 * dialog builder must run first.
 */
package com.fenvolia.train.good.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.CancelReasonBean
import com.fenvolia.train.commonres.bean.Page
import com.fenvolia.train.commonres.bean.good.CancelReasonResponse
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.good.R
import com.fenvolia.train.good.app.api.getGoodService
import com.fenvolia.train.good.app.bean.OrderListResponse
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

class AllOrderViewModel : BaseViewModel() {
    /**
     * 订单列表分页
     */
    val page: Page by lazy {
        // Built on first read and reused for the view model's life; loadOrders does not read this
        // field, so callers pass it in.
        Page()
    }
    val orderListResult: MutableLiveData<ResultState<ApiResponse<ArrayList<OrderListResponse>>>> =
        MutableLiveData()

    /**
     * 删除订单结果
     */
    val deletePosition: MutableLiveData<Int> = MutableLiveData()

    /**
     * 取消订单结果
     */
    val cancelResult = MutableLiveData<Int>()

    /**
     * pop实体类
     */
    val popEntry: MutableLiveData<BasePopViewEntry> = MutableLiveData()

    /**
     * 取消订单数据
     */
    val cancelReasons: MutableLiveData<CancelReasonBean> = MutableLiveData()

    /**
     * Builds six fixed reasons from string resources, all unselected, and publishes them with a
     * done callback that cancels orderId with whatever reason string the dialog hands back.
     */
    fun showCancelReasons(orderId: Long) {
        val reasons = arrayListOf(
            CancelReasonResponse(
                StringUtils.getString(
                    R.string.estimated_time_of_delivery
                ), false
            ),
            CancelReasonResponse(StringUtils.getString(R.string.merchandise_address), false),
            CancelReasonResponse(StringUtils.getString(R.string.repeat_order), false),
            CancelReasonResponse(StringUtils.getString(R.string.lower_prices), false),
            CancelReasonResponse(StringUtils.getString(R.string.no_buy), false),
            CancelReasonResponse(StringUtils.getString(R.string.other_reasons), false)
        )
        cancelReasons.value = CancelReasonBean(
            leftText = StringUtils.getString(R.string.not_cancel),
            rightText = StringUtils.getString(R.string.sure_cancel),
            listData = reasons,
            isShowMessage = true,
            doneClickListener = {
                cancelOrder(orderId, it)
            }
        )
    }

    private fun cancelOrder(orderId: Long, cancelReason: String) {
        viewModelScope.launch {
            try {
                val response = getGoodService().cancelOrder(1, orderId, cancelReason)
                if (response.isSuccess()) {
                    // setValue is allowed here because viewModelScope runs on the main thread; the
                    // fixed value tells the observer only that a cancel succeeded, not which
                    // order.
                    cancelResult.value = 1
                } else {
                    ToastUtils.showLong(response.msg)
                }
            } catch (e: Exception) {
                // Network or parsing failures are only logged, so observers get no event.
                e.printStackTrace()
            }
        }
    }

    /**
     * The position is captured now and carried through the callback unchanged, so it must still
     * match the row when the user confirms.
     */
    fun showDeleteDialog(orderId: Long, position: Int) {
        popEntry.value = BasePopViewEntry(
            titleText = StringUtils.getString(R.string.sure_del),
            messageText = StringUtils.getString(R.string.del_order),
            messageTextColor = R.color.coupon_no_check_text,
            leftText = StringUtils.getString(R.string.point_wrong),
            rightText = StringUtils.getString(R.string.sure_to_delete),
            leftTextColor = R.color._007aff,
            rightTextColor = R.color._007aff,
            rightClickListener = {
                deleteOrder(orderId, position)
            }
        )
    }

    private fun deleteOrder(orderId: Long, position: Int) {
        viewModelScope.launch {
            try {
                val response = getGoodService().deleteOrder(1, orderId)
                if (response.isSuccess()) {
                    // Emits the list position captured when the dialog was built, not the order
                    // id.
                    deletePosition.postValue(position)
                } else {
                    showMessage(response.msg)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Requests page.currentPage with page.itemPerPage items and leaves page unchanged, so the
     * caller advances it between calls; the response or failure lands in orderListResult.
     */
    fun loadOrders(page: Page, showDialog: Boolean = false) {
        requestNoCheck(
            {
                getGoodService().getOrderList(
                    1,
                    page.currentPage,
                    page.itemPerPage
                )
            }, resultState = orderListResult, isShowDialog = showDialog
        )
    }
}
