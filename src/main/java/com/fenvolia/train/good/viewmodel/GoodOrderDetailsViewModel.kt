/*
 * Backs the goods order details screen: it loads the order detail and its tracking detail into
 * ResultState LiveData, runs a countdown into countDownSeconds, and builds the data for the
 * cancel-reason and delete-confirm dialogs that the view observes. Cancel and delete requests go
 * out only when a dialog callback fires. Both report success through the shared cancelResult,
 * which is set to statusCode1 for a cancel or statusCode2 for a delete, and report a failure by
 * showing the server message in a toast. The ViewModel holds at most one countdown job at a time.
 */
package com.fenvolia.train.good.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.fenvolia.train.good.R
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.CancelReasonBean
import com.fenvolia.train.commonres.bean.good.CancelReasonResponse
import com.fenvolia.train.commonres.ext.countDown
import com.fenvolia.train.commonservice.good.bean.OrderDetailResponse
import com.fenvolia.train.good.app.api.getGoodService
import com.fenvolia.train.good.app.bean.FedexDetailResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 商品订单详情页 ViewModel
 * 负责处理订单详情展示、倒计时、取消及删除订单及物流信息的请求
 */
class GoodOrderDetailsViewModel : BaseViewModel() {

    // 取消订单成功时发出的状态码
    val statusCode1 = 1
    
    // 删除订单成功时发出的状态码
    val statusCode2 = 2

    /** 倒计时协程任务句柄 */
    private var countDownJob: Job? = null

    /** 订单详情请求结果封装 */
    val orderDetailResult = MutableLiveData<ResultState<ApiResponse<OrderDetailResponse>>>()
    
    /** 倒计时数值 */
    val countDownSeconds = MutableLiveData<Long>()

    /** 取消原因弹窗数据封装 */
    val cancelReasonData = MutableLiveData<CancelReasonBean>()
    
    /** 订单取消/删除结果 */
    val cancelResult = MutableLiveData<Int>()
    
    /** 基础确认弹窗配置 */
    val popViewEntry = MutableLiveData<BasePopViewEntry>()

    /** 物流详情请求结果封装 */
    val fedexDetailResult = MutableLiveData<ResultState<ApiResponse<FedexDetailResponse>>>()

    /**
     * 启动倒计时
     * @param countDownTime 倒计时时长
     */
    fun startCountDown(countDownTime: Long) {
        // The previous job is cancelled first, so only the newest countdown is kept; calling with
        // 60 and then 30 leaves just the 30 job running.
        countDownJob?.cancel()
        // The Job returned by countDown is stored so that cancelCountDown or a later
        // startCountDown can stop it.
        countDownJob = countDown(countDownTime, countDownSeconds)
    }

    /**
     * 停止倒计时
     */
    fun cancelCountDown() {
        // The field keeps the finished job, and cancelling a null, completed or already cancelled
        // job does nothing, so repeat calls are harmless.
        countDownJob?.cancel()
    }

    /**
     * 弹出“选择取消原因”的选择弹窗
     * @param orderId 订单ID
     */
    fun cancelOrder(orderId: Long) {
        // 构造取消订单原因列表
        val list: ArrayList<CancelReasonResponse> = arrayListOf()
        // Each of the six reasons starts unselected (false); the string the dialog passes back to
        // doneClickListener is what onCancelOrder sends.
        list.add(CancelReasonResponse(StringUtils.getString(R.string.estimated_time_of_delivery), false))
        list.add(CancelReasonResponse(StringUtils.getString(R.string.merchandise_address), false))
        list.add(CancelReasonResponse(StringUtils.getString(R.string.repeat_order), false))
        list.add(CancelReasonResponse(StringUtils.getString(R.string.lower_prices), false))
        list.add(CancelReasonResponse(StringUtils.getString(R.string.no_buy), false))
        list.add(CancelReasonResponse(StringUtils.getString(R.string.other_reasons), false))

        // 构造弹窗 Data Bean
        val reason = CancelReasonBean(
            leftText = StringUtils.getString(R.string.not_cancel),
            rightText = StringUtils.getString(R.string.sure_cancel),
            listData = list,
            isShowMessage = true,
            doneClickListener = { cancelReason ->
                onCancelOrder(orderId, cancelReason)
            }
        )
        // Setting value requires the main thread. No request is sent here; onCancelOrder runs only
        // from doneClickListener.
        cancelReasonData.value = reason
    }

    /**
     * 弹出“删除订单”的确认弹窗
     * @param orderId 订单ID
     */
    fun delOrder(orderId: Long) {
        // Only rightClickListener sends the delete request, and dismissing the dialog does nothing.
        popViewEntry.value = BasePopViewEntry(
            titleText = StringUtils.getString(R.string.sure_del),
            messageText = StringUtils.getString(R.string.del_order),
            leftText = StringUtils.getString(R.string.point_wrong),
            messageTextColor = R.color.coupon_no_check_text,
            rightText = StringUtils.getString(R.string.sure_to_delete),
            leftTextColor = R.color._007aff,
            rightTextColor = R.color._007aff,
            rightClickListener = {
                onDel(orderId)
            }
        )
    }

    /**
     * 执行发起取消订单请求
     * @param orderId 订单 ID
     * @param cancelReason 选择的取消原因文字
     */
    private fun onCancelOrder(orderId: Long, cancelReason: String) {
        // The request runs in viewModelScope, so it is abandoned if the ViewModel is cleared
        // before the call finishes.
        viewModelScope.launch {
            try {
                // The leading 1 is passed as is, the same first argument that deleteOrder and
                // getOrderDetail receive.
                val result = getGoodService().cancelOrder(1, orderId, cancelReason)
                if (result.isSuccess()) {
                    // Setting value directly is allowed because viewModelScope launches on the
                    // main dispatcher; observers read 1 as "cancelled".
                    cancelResult.value = statusCode1
                } else {
                    // On a business failure, cancelResult is left unchanged and only the server's
                    // msg is shown.
                    ToastUtils.showLong(result.msg)
                }
            } catch (e: Exception) {
                // Exceptions from the call are printed and swallowed, so the view receives neither
                // a cancelResult update nor a toast.
                e.printStackTrace()
            }
        }
    }

    /**
     * 执行发起删除订单请求
     * @param orderId 订单 ID
     */
    private fun onDel(orderId: Long) {
        // This follows the same flow as onCancelOrder, but a success writes statusCode2 (2) into
        // the shared cancelResult so that an observer can tell a delete from a cancel.
        viewModelScope.launch {
            try {
                val result = getGoodService().deleteOrder(1, orderId)
                if (result.isSuccess()) {
                    // A value of 2 means the order was deleted, and the same LiveData carries 1
                    // when an order is cancelled.
                    cancelResult.value = statusCode2
                } else {
                    ToastUtils.showLong(result.msg)
                }
            } catch (e: Exception) {
                // As with cancelling, a thrown exception leaves the view without any feedback.
                e.printStackTrace()
            }
        }
    }

    /** 获取物流详情 */
    fun requestFedexDetail(orderID: Long, showLoading: Boolean = false) {
        // The result goes into this ViewModel's own fedexDetailResult, which is separate from the
        // one in GoodLogisticsViewModel.
        requestNoCheck({ getGoodService().getFedexDetail(orderID) }, fedexDetailResult, showLoading)
    }

    /**
     * 获取商品订单详情
     * @param orderID 订单 ID
     * @param showLoading 是否展示加载框
     */
    fun requestOrderDetail(orderID: Long, showLoading: Boolean = false) {
        // orderDetailResult receives the outcome as a ResultState; the loading indicator appears
        // only when the caller passes showLoading as true.
        requestNoCheck(
            { getGoodService().getOrderDetail(1, orderID) },
            orderDetailResult,
            showLoading
        )
    }
}
