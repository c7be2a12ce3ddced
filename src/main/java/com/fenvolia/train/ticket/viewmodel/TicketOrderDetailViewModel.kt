/*
 * Drives a train-ticket order detail screen: setOrderDetail turns the server's step and status
 * into one orderStatus through stepStatusTable, and many methods branch on that value to pick
 * toolbar buttons, dialogs, animations and which network calls to make. Network calls go through
 * the library's request helpers, which post ResultState values into private MutableLiveData
 * fields; the view observes these through the public getters and passes results back into methods
 * such as handleCouponResponse, handleSeatCancelVerify or refundTicketDesc. Dialog content is
 * pushed into popView, and the click listeners inside those entries call back into the request
 * methods here. Most methods read orderDetailData.value when they run, so setOrderDetail must come
 * first; before it, orderStatus is 0 and the detail is null. The coupon choice, the countdown job
 * and the one-time load flags are plain fields, so they last as long as the ViewModel.
 */
package com.fenvolia.train.ticket.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.airbnb.lottie.LottieDrawable
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.PopViewEnum
import com.fenvolia.train.commonres.bean.StratifiedBean
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.bean.advert.AdResponse
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.ext.HH_MM
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.YYYY_MM_DD_HH_MM
import com.fenvolia.train.commonres.ext.YYYY_MM_DD_HH_MM_SS
import com.fenvolia.train.commonres.ext.countDown
import com.fenvolia.train.commonres.ext.getDrawable
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.DateUtils
import com.fenvolia.train.commonservice.advert.IAdvertService
import com.fenvolia.train.commonservice.coupon.bean.CanUse
import com.fenvolia.train.commonservice.coupon.bean.CouponRequest
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponResponse
import com.fenvolia.train.commonservice.pay.bean.PayBean
import com.fenvolia.train.commonservice.pay.bean.PayEnum
import com.fenvolia.train.commonservice.pay.bean.TicketPayRequest
import com.fenvolia.train.commonservice.screen.startScreenActivity
import com.fenvolia.train.commonservice.ticket.bean.ChangeTicketRequest
import com.fenvolia.train.commonservice.ticket.bean.ChangeTicketRequestBean
import com.fenvolia.train.commonservice.ticket.bean.OrderType
import com.fenvolia.train.commonservice.ticket.bean.Passenger
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketOrderDetailResponse
import com.fenvolia.train.commonservice.ticket.bean.TrainInfo
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.api.getTicketService
import com.fenvolia.train.ticket.app.bean.PassengerPrice
import com.fenvolia.train.ticket.app.bean.SeatCancelVerifyResponse
import com.fenvolia.train.ticket.app.bean.dialog.ChangeOrderPriceBean
import com.fenvolia.train.ticket.app.bean.enums.OrderAmountEnum
import com.fenvolia.train.ticket.app.bean.enums.OrderEnum
import com.fenvolia.train.ticket.app.bean.enums.PassengerStatusEnum
import com.fenvolia.train.ticket.app.bean.enums.RefundTicketType
import com.fenvolia.train.ticket.app.bean.enums.SeatEnum
import com.fenvolia.train.ticket.app.bean.livedate.ChangeTicktBean
import com.fenvolia.train.ticket.app.bean.livedate.RefundTicketBean
import com.fenvolia.train.ticket.app.bean.livedate.ReturnTicketBean
import com.fenvolia.train.ticket.app.bean.livedate.ToTicketTimeTable
import com.fenvolia.train.ticket.app.bean.request.CancelSeatRequest
import com.fenvolia.train.ticket.app.bean.request.CheckRequest
import com.fenvolia.train.ticket.app.bean.request.ConfirmChangeRequest
import com.fenvolia.train.ticket.app.bean.request.ReturnTicketRequest
import com.fenvolia.train.ticket.app.bean.response.AdditionalDetailResponse
import com.fenvolia.train.ticket.app.bean.response.KindPolicyResponse
import com.fenvolia.train.ticket.app.bean.response.RefundTicketListResponse
import com.fenvolia.train.ticket.app.bean.response.TicketOrderFeeResponse
import com.fenvolia.train.ticket.app.bean.response.WaitPayResponse
import com.fenvolia.train.ticket.ext.buildSeatingAnimation
import com.fenvolia.train.ticket.ext.callback.SeatSelectionListener
import java.math.BigDecimal
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.ext.util.TAG
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.util.loge
import me.hgj.jetpackmvvm.network.ExceptionHandle
import me.hgj.jetpackmvvm.state.ResultState

class TicketOrderDetailViewModel : BaseViewModel() {
    /**
     * 车票订单详情
     */
    //订单状态
    private var orderStatus = 0

    // 由 step 和 status 查出订单状态
    private val stepStatusTable = arrayOf(
        intArrayOf(0, 0, 0, 0, 0, 0, 0, 0),
        intArrayOf(0, 1, 2, 3, 4, 5, 6, 7),
        intArrayOf(0, 8, 9, 10, 11, 12, 13, 14),
        intArrayOf(0, 15, 16, 17, 18, 19, 20, 21),
        intArrayOf(0, 22, 23, 24, 25, 26, 27, 28)
    )
    /**
     * Set by startCountDown. Once it is non-null, later calls never start a second countdown, even
     * when the order is reloaded.
     */
    private var payCountDownJob: Job? = null
    /**
     * Receives the values the countDown helper emits for the Job stored in payCountDownJob;
     * exposed as countDown.
     */
    private val countDownData = MutableLiveData<Long>()

    /**
     * Lets handleOrderStatus launch loadOrderStatus only the first time a FOUR or FIVE status is
     * handled, not on every refresh of the same order.
     */
    private var firstLoad = true
    // toolbar数据
    private val toolbarData = MutableLiveData<ToolbarWhite>()

    // 订单详情数据
    private val orderDetailData = MutableLiveData<TicketOrderDetailResponse>()

    // 改签的数据
    private val changeTicketData = MutableLiveData<ChangeTicktBean>()

    // 退票的数据
    private val returnTicketData = MutableLiveData<ReturnTicketBean>()

    // 退票返回的数据
    private val refundTicketData = MutableLiveData<ResultState<ApiResponse<SeatResponse>>>()

    // 分享的数据
    private val shareData = MutableLiveData<ResultState<Any>>()

    private val seatData = MutableLiveData<ResultState<Any>>()

    //退票单详情
    private val refundTicketListData = MutableLiveData<ResultState<RefundTicketListResponse>>()

    private val statusTextData = MutableLiveData<String>()

    //  选择底部弹出类型数据
    private val popViewData = MutableLiveData<BasePopViewEntry>()

    //  到车次列表的数据
    private val toTicketTimeTableData = MutableLiveData<ToTicketTimeTable>()

    //  订单费用的数据
    private val orderFeeData = MutableLiveData<ResultState<TicketOrderFeeResponse>>()

    //  改签前校验的数据
    private val cancelOrderData = MutableLiveData<ResultState<ApiResponse<Any>>>()

    //  订单查询的数据
    private val orderQueryData = MutableLiveData<ResultState<TicketOrderDetailResponse>>()

    //  刷新的数据
    private val refreshTextData = MutableLiveData<String>()

    /**
     * Cleared after the first coupon query in handleOrderStatus, so queryCouponReq runs at most
     * once per ViewModel while the order stays unpaid.
     */
    private var firstCouponLoad = true

    /**
     * The coupon applied to the price now. getPayAmountText, buildPayBean and showBottomPopView
     * read its actualDiscountAmount, and handleCouponResponse rewrites it after each coupon query.
     */
    private val selectedCouponData = MutableLiveData<CanUse?>()
    /**
     * A coupon chosen earlier. handleCouponResponse matches its id against a fresh coupon list to
     * decide whether that choice can be kept.
     */
    private val canUseData = MutableLiveData<CanUse?>()

    // 优惠券数量
    private val couponCountData = IntLiveData()

    //  支付费用的数据
    private val waitPayData = MutableLiveData<ResultState<ArrayList<WaitPayResponse>>>()

    //查询订单附加详情
    private val additionalData = MutableLiveData<ResultState<AdditionalDetailResponse>>()

    //查询优惠券
    private val queryCouponData = MutableLiveData<ResultState<QueryCouponResponse>>()

    private val kindPolicyData = MutableLiveData<ResultState<ArrayList<KindPolicyResponse>>>()

    //取消占座的数据
    private val seatingCancelData = MutableLiveData<ResultState<SeatResponse>>()

    //取消订单的数据
    private val cancelTicketData = MutableLiveData<ResultState<Any>>()
    private val seatCancelVerifyData = MutableLiveData<ResultState<SeatCancelVerifyResponse>>()

    // 广告数据
    private val adData = MutableLiveData<ResultState<ArrayList<AdResponse>>>()

    /**
     * Mirrors isShowAutoBuyNoSeatMsg of the detail whenever handleOrderStatus sees status TWO or
     * NINE.
     */
    private val autoBuyData = MutableLiveData<Boolean>()
    private val unusedTextData = MutableLiveData<String>()
    /**
     * The Lottie drawable from the latest loadLottie call. Each loadLottie call cancels the old
     * one before replacing it, and stopAnimation cancels whatever is stored.
     */
    private var animation: LottieDrawable? = null

    /**
     * Each public property returns the same MutableLiveData instance as its private field, so
     * observers and writers share one object. seatOrder is backed by refundTicketData, and
     * cancelOrderResult holds the change-check result from beforeChangeCheck.
     */
    val cancelOrderResult: MutableLiveData<ResultState<ApiResponse<Any>>>
        get() = cancelOrderData

    val seatingCancel: MutableLiveData<ResultState<SeatResponse>>
        get() = seatingCancelData

    val countDown: MutableLiveData<Long>
        get() = countDownData

    val canUse: MutableLiveData<CanUse?>
        get() = canUseData

    val selectedCoupon: MutableLiveData<CanUse?>
        get() = selectedCouponData

    val orderDetail: MutableLiveData<TicketOrderDetailResponse>
        get() = orderDetailData

    val waitPay: MutableLiveData<ResultState<ArrayList<WaitPayResponse>>>
        get() = waitPayData

    val queryCoupon: MutableLiveData<ResultState<QueryCouponResponse>>
        get() = queryCouponData

    val statusText: MutableLiveData<String>
        get() = statusTextData

    val refundTicketList: MutableLiveData<ResultState<RefundTicketListResponse>>
        get() = refundTicketListData

    val seatOrder: MutableLiveData<ResultState<ApiResponse<SeatResponse>>>
        get() = refundTicketData

    val returnTicket: MutableLiveData<ReturnTicketBean>
        get() = returnTicketData

    val seatCancelVerify: MutableLiveData<ResultState<SeatCancelVerifyResponse>>
        get() = seatCancelVerifyData

    val share: MutableLiveData<ResultState<Any>>
        get() = shareData

    val orderQuery: MutableLiveData<ResultState<TicketOrderDetailResponse>>
        get() = orderQueryData

    val orderFee: MutableLiveData<ResultState<TicketOrderFeeResponse>>
        get() = orderFeeData

    val toTicketTimeTable: MutableLiveData<ToTicketTimeTable>
        get() = toTicketTimeTableData

    val toolbar: MutableLiveData<ToolbarWhite>
        get() = toolbarData

    val autoBuy: MutableLiveData<Boolean>
        get() = autoBuyData

    val adList: MutableLiveData<ResultState<ArrayList<AdResponse>>>
        get() = adData

    val refreshText: MutableLiveData<String>
        get() = refreshTextData

    val additional: MutableLiveData<ResultState<AdditionalDetailResponse>>
        get() = additionalData

    val popView: MutableLiveData<BasePopViewEntry>
        get() = popViewData

    val couponCount: IntLiveData
        get() = couponCountData

    val cancelTicket: MutableLiveData<ResultState<Any>>
        get() = cancelTicketData

    val changeTicket: MutableLiveData<ChangeTicktBean>
        get() = changeTicketData

    fun getOrderStatus() = orderStatus

    /**
     * Turns each passenger's orderDetailId into a string for changeTicketIds. Order id, vendor id,
     * account name, short ticket number and departure station come from the loaded detail, the
     * last two from the before-change train.
     */
    private fun buildChangeTicketRequestBean(selectedList: ArrayList<Passenger>): ChangeTicketRequestBean {
        val orderDetailList = selectedList.map {
            it.orderDetailId.toStrings()
        }
        return ChangeTicketRequestBean(
            arrayList = selectedList as ArrayList<Passenger>,
            changeTicketRequest = ChangeTicketRequest(
                changeTicketIds = orderDetailList as ArrayList<String>,
                orderId = orderDetailData.value?.orderId.toStrings(),
                shortTicketNo = orderDetailData.value?.changesBeforeTrainNumber?.shortTicketNumber.toStrings(),
                trainInfo = TrainInfo(
                    fromStationName = orderDetailData.value?.changesBeforeTrainNumber?.departureStation.toStrings()
                ),
                vendorOrderId = orderDetailData.value?.channelOrderId.toStrings(),
                userName12306 = orderDetailData.value?.chinaRailwayAccount
            ),
            changesBeforeTrainNumber = orderDetailData.value?.changesBeforeTrainNumber
        )
    }

    //去改签
    private fun buildConfirmChangeRequest(): ConfirmChangeRequest {
        // Reads the change-apply id, order id and channel order id from the detail at call time.
        // onConfirmChange and requestHighChangeLow both use it, so either must run after
        // setOrderDetail.
        return ConfirmChangeRequest(
            changeTicketId = orderDetailData.value?.channelChangesApplyId.toStrings(),
            orderId = orderDetailData.value?.orderId.toStrings(),
            vendorOrderId = orderDetailData.value?.channelOrderId.toStrings()
        )
    }

    /**
     * Opens the change-selection screen and passes the built ChangeTicketRequestBean under the
     * bundle key that screen reads.
     */
    private fun navigateChangeSelected(
        activity: AppCompatActivity,
        selectedList: ArrayList<Passenger>
    ) {
        "/ticket/TicketChangeSelectedActivity".navigation(
            activity,
            bundleOf("ticket_key_change_ticket_request_bean" to buildChangeTicketRequestBean(selectedList))
        )
    }

    fun addPassengerPrice(
        response: WaitPayResponse,
        preferPriceResponse: WaitPayResponse?,
        passengerPriceList: ArrayList<PassengerPrice>
    ) {
        // A row of type "2" gets special handling only when a coupon row was found by
        // getPriceList.
        if (response.type == "2" && preferPriceResponse != null) {
            val changesExpenditureAmount =
                orderDetailData.value?.changesExpenditureAmount ?: BigDecimal.ZERO
            val changesIncomeAmount =
                orderDetailData.value?.changesIncomeAmount ?: BigDecimal.ZERO
            // compareTo ignores scale, so an income of 0.00 counts as zero here.
            if (changesExpenditureAmount > BigDecimal.ZERO && changesIncomeAmount.compareTo(BigDecimal.ZERO) == 0) {
                // Expenditure is positive and income is exactly zero, so the row carries the
                // ticket_youhuihou label and a suffix of "(-" + the coupon row's displayed amount
                // + ")". For example, a coupon row of 20 adds the text "(-20)" beside this price.
                passengerPriceList.add(
                    PassengerPrice(
                        response.amount.showNoZeroString(),
                        response.count,
                        response.name.toStrings(),
                        response.type,
                        StringUtils.getString(R.string.ticket_youhuihou),
                        "(" + "-" + preferPriceResponse.amount.showNoZeroString() + ")"
                    )
                )
            } else {
                // Type "2" row where the condition above fails: added without a type or label, so
                // no coupon suffix is shown.
                passengerPriceList.add(
                    PassengerPrice(
                        response.amount.showNoZeroString(),
                        response.count,
                        response.name.toStrings()
                    )
                )
            }
        } else {
            // Any other row keeps its own type string and has no coupon suffix.
            passengerPriceList.add(
                PassengerPrice(
                    response.amount.showNoZeroString(),
                    response.count,
                    response.name.toStrings(),
                    response.type.toStrings()
                )
            )
        }
    }

    /**
     * Runs on Dispatchers.IO and returns a new list. A null input yields an empty list; otherwise
     * there is one PassengerPrice per response row, in the same order.
     */
    private suspend fun getPriceList(list: ArrayList<WaitPayResponse>?):
            ArrayList<PassengerPrice> =
        withContext(Dispatchers.IO) {
            val passengerPriceList = arrayListOf<PassengerPrice>()
            if (list != null) {
                // Only the first row whose type equals the COUPONS key is used. It is passed to
                // every addPassengerPrice call, and null means no coupon row exists.
                val preferentialAmount =
                    list.firstOrNull { it.type == OrderAmountEnum.COUPONS.key }
                list.forEach {
                    addPassengerPrice(it, preferentialAmount, passengerPriceList)
                }
            }
            return@withContext passengerPriceList
        }

    /**
     * Uses the CHANGE refund type when the bean is for a changed ticket, and BUY otherwise. Only
     * the single ticket in returnTicketBean.item is listed in ticketIds.
     */
    private fun buildReturnTicketRequest(
        returnTicketBean: ReturnTicketBean,
        ignoreMaintenanceTime: Boolean
    ) = ReturnTicketRequest(
        orderId = orderDetailData.value?.orderId.toStrings(),
        returnTicketType = if (returnTicketBean.isChange) RefundTicketType.CHANGE.value else RefundTicketType.BUY.value,
        shortTicketNo = orderDetailData.value?.changesBeforeTrainNumber?.shortTicketNumber.toStrings(),
        changeTicketId = returnTicketBean.item.channelChangesApplyId.toStrings(),
        vendorOrderId = orderDetailData.value?.channelOrderId.toStrings(),
        ticketIds = arrayListOf(returnTicketBean.item.orderDetailId.toStrings()),
        ignoreMaintenanceTime = ignoreMaintenanceTime
    )

    /**
     * 预订
     */
    private fun buildTicketListBundle(
        departureStation: String?,
        arrivalStation: String?,
        departureTimeMillis: Long,
        trainNumber: String?,
        departureTime: String? = null,
    ) = Bundle().apply {
        // The departure millis are formatted with YYYY_MM_DD, so only the date part reaches
        // ticketDate; any time of day goes through departureTime.
        val ticketListRequest = TicketListRequest(
            fromStation = departureStation.toStrings(),
            toStation = arrivalStation.toStrings(),
            ticketDate = TimeUtils.millis2String(departureTimeMillis, YYYY_MM_DD),
            trainNo = trainNumber,
            departureTime = departureTime
        )
        putParcelable("ticket_train_item_request", ticketListRequest)
    }

    /**
     * For the six listed statuses the callback gets (true, orderId), but it is not called at all
     * when orderId is null. Every other status gets (false, null).
     */
    fun checkChangeOrderId(ticketResult: TicketOrderDetailResponse, action: (Boolean, String?) -> Unit) {
        when (orderStatus) {
            OrderEnum.FIVE.value,
            OrderEnum.TWELVE.value,
            OrderEnum.NINETEEN.value,
            OrderEnum.TWENTY_FIVE.value,
            OrderEnum.SEVEN.value,
            OrderEnum.TWENTY_SIX.value -> {
                ticketResult.orderId?.let { action(true, it) }
            }

            else -> action(false, null)
        }
    }

    /**
     * Like checkChangeOrderId but for five statuses, and it reports the before-change train's
     * short ticket number. When that number is null the callback is skipped.
     */
    fun checkShortTicketNumber(ticketResult: TicketOrderDetailResponse, action: (Boolean, String?) -> Unit) {
        when (orderStatus) {
            OrderEnum.FOUR.value, OrderEnum.FIVE.value, OrderEnum.SIX.value, OrderEnum.TWELVE.value, OrderEnum.TWENTY_FIVE.value -> {
                ticketResult.changesBeforeTrainNumber?.shortTicketNumber?.let { action(true, it) }
            }

            else -> action(false, null)
        }
    }

    // 查询高改低退还的金额
    private fun requestHighChangeLow(
        action: (String, String) -> Unit,
        changeText: String
    ) {
        // Asks confirmChangeItem for the refund items, then gives the callback the label and the
        // displayed amount. A response with isSuccess false shows its msg, and thrown errors are
        // turned into a message by ExceptionHandle.
        viewModelScope.launch {
            kotlin.runCatching {
                getTicketService().confirmChangeItem(buildConfirmChangeRequest())
            }.onSuccess {
                if (it.isSuccess) {
                    var total = BigDecimal.ZERO
                    val list = (it.data as RefundTicketListResponse?)?.ticketRes?.itemRes
                    // total is overwritten by each item of type "99", so the last such item wins.
                    // With no such item it stays BigDecimal.ZERO.
                    list?.forEach { re ->
                        when (re.type) {
                            "99" -> total = re.amount
                        }
                    }
                    action(changeText, total.showNoZeroString())
                } else {
                    it.msg.showMessage()
                }
            }.onFailure {
                ExceptionHandle.handleException(it).errorMsg.showMessage()
            }
        }
    }


    /**
     * 去支付
     */
    fun onConfirmChange(action: () -> Unit) {
        // For NINE, a positive changesIncomeAmount hands control to the caller's pay action;
        // otherwise the change is confirmed on the server directly. For TWO the action runs too.
        // Any other status does nothing.
        if (orderStatus == OrderEnum.NINE.value) {
            if ((orderDetailData.value?.changesIncomeAmount
                    ?: BigDecimal.ZERO) > BigDecimal.ZERO
            ) {
                action.invoke()
            } else {
                val confirmChangeRequest = buildConfirmChangeRequest()
                // The result goes into seatingCancelData, the same LiveData the seat-cancel
                // requests use, so its observer sees confirm-change results as well.
                request(
                    {
                        getTicketService().confirmChange(confirmChangeRequest)
                    },
                    seatingCancelData,
                    true
                )
            }
        } else if (orderStatus == OrderEnum.TWO.value) {
            action.invoke()
        }
    }

    /**
     * Call this with each coupon query result. It refreshes couponCount and decides which coupon
     * stays in selectedCoupon, using canUse as the earlier choice to keep when possible.
     */
    fun handleCouponResponse(response: QueryCouponResponse?) {
        // Coupons were already counted but no earlier coupon id is remembered, so the selection is
        // cleared after the count is updated.
        if (couponCountData.value > 0 && canUse.value?.id == null) {
            couponCountData.value = response?.canUse?.size ?: 0
            selectedCoupon.value = null
        } else {
            couponCountData.value = response?.canUse?.size ?: 0
            // 回填优惠券
            if (canUse.value.isNotEmptyObj()) {
                // singleOrNull is null when no coupon matches the id or when more than one does.
                // In both cases the earlier choice is not kept.
                val canUseItem = response?.canUse?.singleOrNull { canUse.value?.id == it.id }
                Log.d(TAG, "initView: ${canUse.value?.id}")
                if (canUseItem.isNotEmptyObj()) {
                    selectedCoupon.value = canUse.value
                } else {
                    // Falls back to the one coupon flagged maxDiscountFlag and tells the user the
                    // choice was replaced. If the list has coupons but none is uniquely flagged,
                    // selectedCoupon is left unchanged.
                    val defaultCoupon = response?.canUse?.singleOrNull { it.maxDiscountFlag }
                    if (defaultCoupon.isNotEmptyObj()) {
                        selectedCoupon.value = defaultCoupon
                        ToastUtils.showLong("您选择的优惠券不满足使用条件，已为您重新选择可用优惠券")
                    } else {
                        // 没有可用优惠券
                        if ((response?.canUse?.size ?: 0) <= 0) {
                            ToastUtils.showLong("您选择的优惠券不满足使用条件")
                            selectedCoupon.value = null
                        }
                    }
                }
            } else {
                // Nothing was chosen before, so the uniquely flagged coupon is selected; null when
                // there is none or more than one.
                selectedCoupon.value = response?.canUse?.singleOrNull { it.maxDiscountFlag }
            }
        }
    }

    fun getPayAmountText(): String {
        // Throws if no detail has been set, so callers must run it after setOrderDetail.
        val value = orderDetailData.value!!
        val amount = value.amount ?: BigDecimal.ZERO
        val otherAmount = value.otherAmount ?: BigDecimal.ZERO
        val maxDiscountAmount =
            selectedCoupon.value?.actualDiscountAmount ?: BigDecimal.ZERO
        val preferentialAmount = value.preferentialAmount ?: BigDecimal.ZERO
        // A server-side preferentialAmount wins over any local coupon. For example, amount 100,
        // other 5, preferential 0 and coupon 20 gives 100 + 5 - 20 = 85; with preferential 10 the
        // result is 95 whatever coupon is picked.
        return when {
            preferentialAmount > BigDecimal.ZERO -> {
                (amount + otherAmount - preferentialAmount).showNoZeroString()
            }

            amount > maxDiscountAmount -> {
                (amount + otherAmount - maxDiscountAmount).showNoZeroString()
            }

            else -> {
                (BigDecimal("0.01") + otherAmount).showNoZeroString()
            }
        }
    }

    fun buildPayBean(total: String): PayBean {
        // couponAmount follows the same order of choice as getPayAmountText: the server
        // preferentialAmount if it is positive, otherwise the selected coupon's discount,
        // otherwise zero.
        val maxDiscountAmount =
            if ((orderDetailData.value?.preferentialAmount
                    ?: BigDecimal.ZERO) > BigDecimal.ZERO
            ) {
                orderDetailData.value?.preferentialAmount ?: BigDecimal.ZERO
            } else {
                selectedCoupon.value?.actualDiscountAmount ?: BigDecimal.ZERO
            }
        return PayBean(
            orderType = PayEnum.TICKET.key,
            orderId = (orderDetailData.value?.orderId ?: "0").toLong(),
            payCountdown = orderDetailData.value?.payDeadlineMillis ?: 0L,
            payAccount = BigDecimal(total),
            ticketPayRequest = TicketPayRequest(
                couponId = selectedCoupon.value?.couponId.toStrings(),
                memberCouponId = selectedCoupon.value?.id.toStrings(),
                channelChangesApplyId = orderDetailData.value?.channelChangesApplyId.toStrings(),
            ),
            couponAmount = maxDiscountAmount
        )
    }

    fun getPayFee() {
        // Does nothing until a detail with an orderId is loaded. The fee rows arrive in waitPay,
        // where showBottomPopView can consume them.
        orderDetailData.value?.orderId?.let { id ->
            request(
                {
                    getTicketService().queryWaitPayFee(id)
                },
                waitPay,
                true
            )
        }
    }

    // 订单费用查询
    fun orderFeeReq(orderId: String) {
        // Runs without the loading indicator; the false argument is the same flag queryOrderReq
        // passes as showLoading.
        request(
            {
                getTicketService().queryTicketOrderFee(orderId)
            },
            orderFeeData,
            false
        )
    }

    fun setOrderDetail(ticketOrderDetailResponse: TicketOrderDetailResponse) {
        // The table has 5 rows and 8 columns, so step must be 0 to 4 and status 0 to 7.
        // Out-of-range input returns early and leaves both orderStatus and the stored detail
        // unchanged.
        if (ticketOrderDetailResponse.step < 0 || ticketOrderDetailResponse.step >= stepStatusTable.size
            || ticketOrderDetailResponse.status < 0 || ticketOrderDetailResponse.status >= stepStatusTable[0].size
        ) {
            return
        }
        // orderStatus is updated before the detail is posted, so observers reacting to orderDetail
        // already see the new status.
        orderStatus = stepStatusTable[ticketOrderDetailResponse.step][ticketOrderDetailResponse.status]
        orderDetailData.value = ticketOrderDetailResponse
    }

    fun queryAdditionalDetail() {
        orderDetailData.value?.orderId?.let { id ->
            request(
                {
                    // step and status are sent as strings; the enclosing orderId check means a
                    // detail is present here.
                    getTicketService().queryAdditionalDetail(id, orderDetailData.value?.status.toString(), orderDetailData.value?.step.toString())
                },
                additional,
                true
            )
        }
    }

    //查询优惠券
    private fun queryCouponReq(amount: BigDecimal?) {
        // Sends the order amount as originalPrice. The result lands in queryCoupon, and the view
        // passes it on to handleCouponResponse.
        request(
            {
                getTicketService().queryCouponOrders(CouponRequest(originalPrice = amount))
            },
            queryCouponData,
            false
        )
    }

    private fun cancelTicketOrderReq() {
        // Throws NullPointerException with "orderId is null" before any request starts when no
        // order id is loaded.
        Objects.requireNonNull(orderDetailData.value?.orderId, "orderId is null")
        request(
            {
                getTicketService().cancelOrder(
                    OrderType.TRAIN.value,
                    orderDetail.value?.orderId.toStrings(),
                    orderDetail.value?.channelChangesApplyId.toStrings()
                )
            },
            cancelTicketData,
            true
        )
    }

    //取消占座
    private fun seatingCancelReq() {
        // Cancels a pending seat hold using the order id and channel order id. The outcome goes to
        // seatingCancelData.
        val cancelSeatRequest = CancelSeatRequest(
            orderDetailData.value?.orderId.toStrings(),
            orderDetailData.value?.channelOrderId
        )
        request(
            {
                getTicketService().cancelSeat(cancelSeatRequest)
            },
            seatingCancelData,
            true
        )
    }

    private fun cancelSeatingChange() {
        // Same as seatingCancelReq but adds the change-apply id and calls cancelChange, for the
        // change-order path; it posts into the same LiveData.
        val cancelSeatRequest = CancelSeatRequest(
            orderDetailData.value?.orderId.toStrings(),
            orderDetailData.value?.channelOrderId,
            orderDetailData.value?.channelChangesApplyId
        )
        request(
            {
                getTicketService().cancelChange(cancelSeatRequest)
            },
            seatingCancelData,
            true
        )
    }

    /**
     * Statuses ONE, EIGHT and NINE open a confirm dialog whose right button fires the matching
     * cancel request. TWO first asks the server to verify; its answer comes back through
     * seatCancelVerify into handleSeatCancelVerify. Other statuses show nothing.
     */
    fun showCancelDialog() {
        when (orderStatus) {
            OrderEnum.ONE.value -> {
                popViewData.value = BasePopViewEntry(
                    popEnum = PopViewEnum.TwoButtonDialog.key,
                    titleText = StringUtils.getString(R.string.ticket_jiajizhanzuo),
                    rightText = StringUtils.getString(R.string.ticket_querenquxiao),
                    leftText = StringUtils.getString(R.string.ticket_zaidenghui),
                    rightClickListener = {
                        seatingCancelReq()
                    },
                    rightTextColor = R.color.FF868F95
                )
            }
            OrderEnum.EIGHT.value -> {
                popViewData.value = BasePopViewEntry(
                    popEnum = PopViewEnum.TwoButtonDialog.key,
                    titleText = StringUtils.getString(R.string.ticket_jiajiquxiao),
                    rightText = StringUtils.getString(R.string.ticket_querenquxiao),
                    leftText = StringUtils.getString(R.string.ticket_zaidenghui),
                    rightClickListener = {
                        cancelSeatingChange()
                    },
                    rightTextColor = R.color.FF868F95
                )
            }
            OrderEnum.TWO.value -> {
                verifySeatCancel()
            }
            OrderEnum.NINE.value -> {
                popViewData.value = BasePopViewEntry(
                    popEnum = PopViewEnum.TwoButtonDialog.key,
                    titleText = StringUtils.getString(R.string.ticket_qxgq),
                    rightText = StringUtils.getString(R.string.confirm),
                    leftText = StringUtils.getString(R.string.ticket_zxx),
                    rightClickListener = {
                        cancelTicketOrderReq()
                    }
                )
            }
        }
    }

    fun refundTicketDesc(activity: AppCompatActivity, response: RefundTicketListResponse?) {
        // Nothing happens when the response has no item list. The sure button reads returnTicket
        // when it is clicked, so returnTicket must still hold the bean that started the refund.
        response?.ticketRes?.itemRes?.let {
            //打开弹窗
            val bottomItem = it.filter { re -> re.type == "3" }
            val feeDesc = if (bottomItem.isNotEmpty()) {
                bottomItem[0]
            } else {
                null
            }
            popViewData.value =
                RefundTicketBean(
                    arrayList = ArrayList(it.filter { re -> re.type != "3" }),
                    ticketCoupon = feeDesc?.name,
                    ticketCouponPrice = feeDesc?.amount,
                    onSureClickListener = {
                        returnTicket.value?.let { returnTicketBean ->
                            this.refundTicketOrderReq(returnTicketBean)
                        }
                    },
                    onTitleClickListener = {
                        RefundTicketDescAction(activity)()
                    }
                )
        }
    }

    /**
     * Uses requestNoCheck, so seatOrder receives the whole ApiResponse even when the server
     * reports failure; callers can read its fields and retry with ignoreMaintenanceTime set to
     * true.
     */
    fun refundTicketOrderReq(it: ReturnTicketBean, ignoreMaintenanceTime: Boolean = false) {
        requestNoCheck(
            {
                getTicketService().refundTicket(buildReturnTicketRequest(it, ignoreMaintenanceTime))
            },
            refundTicketData,
            true
        )
    }

    /**
     * Picks the label and the amount shown for a change. Positive expenditure with no positive
     * income asks the server for the refund; income above expenditure shows the income as owed;
     * anything else shows zero.
     */
    fun showChangeAmount(ticketResult: TicketOrderDetailResponse, action: (String, String) -> Unit) {
        val changesIncomeAmount = ticketResult.changesIncomeAmount ?: BigDecimal.ZERO
        val changesExpenditureAmount =
            ticketResult.changesExpenditureAmount ?: BigDecimal.ZERO
        when {
            changesExpenditureAmount > BigDecimal.ZERO && changesIncomeAmount <= BigDecimal.ZERO -> {
                val changeText = StringUtils.getString(R.string.return_amount)
                requestHighChangeLow(action, changeText)
            }

            // For example, income 50 and expenditure 20 gives the "need" label with 50.
            changesIncomeAmount > changesExpenditureAmount -> {
                val changeText = StringUtils.getString(R.string.need)
                action(changeText, changesIncomeAmount.showNoZeroString())
            }

            changesIncomeAmount <= BigDecimal.ZERO && changesExpenditureAmount > BigDecimal.ZERO -> {
                val changeText = StringUtils.getString(R.string.return_amount)
                action(changeText, changesExpenditureAmount.showNoZeroString())
            }

            else -> {
                val changeText = StringUtils.getString(R.string.return_amount)
                action(changeText, StringUtils.getString(R.string.zero))
            }
        }
    }

    fun requestSeatReq() {
        // Runs only when an order id is loaded and posts to seatData without a loading indicator.
        orderDetailData.value?.orderId?.let { orderId ->
            request(
                {
                    getTicketService().confirmAutoBuyNoSeatMsg(orderId)
                },
                seatData,
                false
            )
        }
    }

    fun handleOrderOperation(
        mText: String,
        returnAction: ((Bundle) -> Unit)? = null,
        reserveAction: ((Bundle) -> Unit)? = null
    ) {
        // The ticket_gmfc text builds a return-trip search; any other text rebooks the same train.
        if (mText == StringUtils.getString(R.string.ticket_gmfc)) {
            // Uses the first after-change train's departure when that list has entries, and the
            // before-change train's departure otherwise; both are parsed with YYYY_MM_DD_HH_MM_SS.
            val bufferTime =
                if (orderDetailData.value?.changesAfterTrainNumberList.isNullOrEmpty() || (orderDetailData.value?.changesAfterTrainNumberList?.size ?: 0) <= 0
                ) {
                    TimeUtils.string2Millis(
                        orderDetailData.value?.changesBeforeTrainNumber?.departureTime,
                        YYYY_MM_DD_HH_MM_SS
                    )
                } else {
                    TimeUtils.string2Millis(
                        orderDetailData.value?.changesAfterTrainNumberList!![0]?.departureTime,
                        YYYY_MM_DD_HH_MM_SS
                    )
                }
            // A departure already in the past is replaced by now, so the search date is never
            // earlier than today.
            val time = if (bufferTime < TimeUtils.getNowMills()) {
                TimeUtils.getNowMills()
            } else {
                bufferTime
            }
            if (orderStatus == OrderEnum.FIVE.value) {
                orderDetailData.value?.changesBeforeTrainNumber?.let {
                    // Arrival and departure are passed in swapped order, so the search runs from
                    // the trip's arrival station back to its origin.
                    val ticketBundle = buildTicketListBundle(
                        it.arrivalStation.lastIndexContains(),
                        it.departureStation.lastIndexContains(),
                        time,
                        null, it.departureTime
                    )
                    returnAction?.invoke(ticketBundle)
                }
            } else if (orderStatus == OrderEnum.TWELVE.value) {
                orderDetailData.value?.changesAfterTrainNumberList.isNotEmptyList {
                    val ticketBundle = buildTicketListBundle(
                        it[0]?.arrivalStation.lastIndexContains(),
                        it[0]?.departureStation.lastIndexContains(),
                        time,
                        null, it[0]?.departureTime
                    )
                    returnAction?.invoke(ticketBundle)
                }
            } else if (orderStatus == OrderEnum.TWENTY_SIX.value) {
                // TWENTY_SIX prefers the first after-change train and falls back to the
                // before-change train when there are no after-change entries.
                val list = orderDetailData.value?.changesAfterTrainNumberList
                if (list.isNotEmptyList()) {
                    val ticketBundle = buildTicketListBundle(
                        orderDetailData.value!!.changesAfterTrainNumberList!![0]?.arrivalStation.lastIndexContains(),
                        orderDetailData.value!!.changesAfterTrainNumberList!![0]?.departureStation.lastIndexContains(),
                        time,
                        null, orderDetailData.value!!.changesAfterTrainNumberList!![0]?.departureTime
                    )
                    returnAction?.invoke(ticketBundle)
                } else {
                    orderDetailData.value?.changesBeforeTrainNumber?.let {
                        val ticketBundle = buildTicketListBundle(
                            it.arrivalStation.lastIndexContains(),
                            it.departureStation.lastIndexContains(),
                            time,
                            null, it.departureTime
                        )
                        returnAction?.invoke(ticketBundle)
                    }
                }
            }
        } else {
            val timeSpanByNow = DateUtils.getTimeSpanByNow(
                orderDetailData.value?.changesBeforeTrainNumber?.departureTime.toString()
            )
            // getTimeSpanByNow returning 2 or 3 shows the ticket_bccx message and stops before any
            // bundle is built.
            if (timeSpanByNow == 2 || timeSpanByNow == 3) {
                StringUtils.getString(R.string.ticket_bccx).showMessage()
                return
            }
            orderDetailData.value?.changesBeforeTrainNumber?.let {
                val departureTime = TimeUtils.string2Millis(it.departureTime)
                val arrivalTimeMillis = TimeUtils.string2Millis(it.arrivalTime)
                val departureTimeString = TimeUtils.millis2String(departureTime, YYYY_MM_DD)
                val departureTimeShow = TimeUtils.millis2String(departureTime, HH_MM)
                val arrivalTimeString = TimeUtils.millis2String(arrivalTimeMillis, YYYY_MM_DD)
                val arrivalTime = TimeUtils.millis2String(arrivalTimeMillis, HH_MM)
                // Pre-builds a checked TrainItem from the before-change train, so the list screen
                // can show it as already selected.
                val item = TrainItem(
                    fromDate = departureTimeString,
                    fromStation = it.departureStation.lastIndexContains(),
                    fromTime = departureTimeShow,
                    toDate = arrivalTimeString,
                    toStation = it.arrivalStation.lastIndexContains(),
                    toTime = arrivalTime,
                    trainNo = it.trainNumber,
                    usedMinutes = it.historyDuration,
                    isChecked = true,
                )
                // Unlike the return-trip branch, the stations keep their own order, and the train
                // number is passed as well.
                val ticketBundle = buildTicketListBundle(
                    it.departureStation.lastIndexContains(),
                    it.arrivalStation.lastIndexContains(),
                    departureTime,
                    it.trainNumber
                ).apply {
                    putParcelable(
                        "ticket_train_item",
                        item
                    )
                }
                reserveAction?.invoke(ticketBundle)
            }
        }
    }

    // 切换标题栏右侧按钮
    private fun setToolbar(toolbarData: ToolbarWhite, showRefresh: Boolean) {
        // When showRefresh is true, the right side shows the change_des text with click type 2;
        // when it is false, it shows the refresh icon with click type 1 and cleared padding. The
        // result is posted to toolbar.
        if (showRefresh) {
            toolbarData.rightImg = null
            toolbarData.rightStr = StringUtils.getString(R.string.change_des)
            toolbarData.clearPadding = false
            toolbarData.rightClickType = 2
        } else {
            toolbarData.rightImg = R.drawable.ticket_ic_refresh
            toolbarData.rightStr = null
            toolbarData.clearPadding = true
            toolbarData.rightClickType = 1
        }
        this.toolbarData.value = toolbarData
    }

    /**
     * 改签前判定
     */
    fun beforeChangeCheck(changeBean: ChangeTicktBean) {
        // Only a ticket that has not been changed is checked. The before-change departure time is
        // parsed with YYYY_MM_DD_HH_MM and sent as a millisecond string, and the raw response goes
        // into cancelOrderResult.
        if (!changeBean.isChange) {
            orderDetailData.value?.changesBeforeTrainNumber?.departureTime?.let {
                val stringByFormat = TimeUtils.string2Millis(it, YYYY_MM_DD_HH_MM).toString()
                requestNoCheck({
                    getTicketService().checkChange(CheckRequest(stringByFormat))
                }, cancelOrderResult, true)
            }
        } else {
            "改签票不能改签".loge()
        }
    }

    fun stopAnimation() {
        animation?.cancelAnimation()
    }

    /**
     * 订单查询
     */
    fun queryOrderReq(orderId: String?, showLoading: Boolean) {
        // A null orderId skips the query, and showLoading is passed straight to the request
        // helper.
        orderId?.let { id ->
            request(
                {
                    getTicketService().queryOrderDetail(OrderType.TRAIN.value, id)
                },
                orderQuery,
                showLoading
            )
        }
    }

    //查询验证
    private fun verifySeatCancel() {
        // Takes no order data. The server's answer goes to seatCancelVerify, and the view passes
        // it to handleSeatCancelVerify.
        request(
            { getTicketService().checkSeatCancelVerify() },
            seatCancelVerifyData,
            true
        )
    }

    fun handleSeatCancelVerify(it: SeatCancelVerifyResponse) {
        // alertType 1 shows an information sheet with a single button; 2 adds a left button that
        // cancels the order. Any other value shows nothing.
        when (it.alertType) {
            1 -> {
                popViewData.value = BasePopViewEntry(
                    popEnum = PopViewEnum.BaseCenterSheetView.key,
                    titleText = it.alertTitle,
                    messageText = it.alertInfo,
                    singleText = StringUtils.getString(R.string.ticket_wzdl),
                )
            }

            2 -> {
                popViewData.value = BasePopViewEntry(
                    popEnum = PopViewEnum.BaseCenterSheetView.key,
                    titleText = it.alertTitle,
                    messageText = it.alertInfo,
                    rightText = StringUtils.getString(R.string.ticket_zxx),
                    leftText = StringUtils.getString(R.string.ticket_quxiaodingdan),
                    leftClickListener = {
                        cancelTicketOrderReq()
                    },
                )
            }
        }
    }

    fun loadLottie(context: Context, action: (Drawable?) -> Unit) {
        // The previous drawable is cancelled and a new one is built on every call, even for
        // statuses that then show a static image.
        animation?.cancelAnimation()
        animation = buildSeatingAnimation(context)
        when (orderStatus) {
            OrderEnum.ONE.value, OrderEnum.THREE.value,
            OrderEnum.EIGHT.value, OrderEnum.SIX.value,
            OrderEnum.TEN.value, OrderEnum.THIRTEEN.value,
            OrderEnum.SEVENTEEN.value -> {
                // 动画
                animation?.playAnimation()
                action(animation)
            }

            // Statuses TWO and NINE show the wait-pay image; every status not listed above shows
            // the success image.
            OrderEnum.TWO.value, OrderEnum.NINE.value -> {
                animation?.cancelAnimation()
                action(R.drawable.ticket_wait_pay.getDrawable())
            }

            else -> {
                // 成功等状态无动画
                animation?.cancelAnimation()
                action(R.drawable.ticket_ic_ticket_success.getDrawable())
            }
        }
    }

    fun share() {
        orderDetailData.value?.orderId?.let {
            request(
                {
                    getTicketService().confirmShareOrder(it)
                },
                share,
                true
            )
        }
    }

    fun onOpenScreen(activity: AppCompatActivity, ticketType: String?, id: String?) {
        // id is parsed as a time. The screen opens only when that time is later than now; an empty
        // id returns at once.
        if (TextUtils.isEmpty(id)) return
        val w = TimeUtils.string2Millis(id)
        val currentTimeMillis = System.currentTimeMillis()
        val haveAuthCode = w > currentTimeMillis
        Log.d("TAG", "initOnclick: $w ----$currentTimeMillis -----$haveAuthCode")
        if (haveAuthCode) {
            activity.startScreenActivity(
                ticketType,
                id
            )
        } else {
            StringUtils.getString(R.string.no_found).showMessage()
        }
    }

    fun handleOrderStatus(
        toolbarWhite: ToolbarWhite,
        ticketResult: TicketOrderDetailResponse,
        service: IAdvertService?,
        status: SeatSelectionListener
    ) {
        // Called after setOrderDetail with the same detail. Each status sets the toolbar and fires
        // one SeatSelectionListener callback; statuses not listed do nothing.
        when (orderStatus) {
            OrderEnum.ONE.value, OrderEnum.EIGHT.value -> {
                // createTime and now are both turned into seconds. For example, an order made 45
                // seconds ago gives 45 <= 60, so the cancel entry is hidden and channel is null.
                val buyAddTime = TimeUtils.string2Millis(ticketResult.createTime) / 1000
                val time = System.currentTimeMillis() / 1000
                var haveTime = true
                if (time - buyAddTime <= 60) {
                    // 没有一分钟，隐藏
                    haveTime = false
                }
                val channel = if (haveTime) {
                    if (orderStatus == OrderEnum.EIGHT.value) {
                        StringUtils.getString(R.string.ticket_cancel_change)
                    } else {
                        StringUtils.getString(R.string.ticket_quxiaodingdan)
                    }
                } else {
                    null
                }
                setToolbar(toolbarWhite, false)
                status.onSelectTrain(channel, haveTime)
            }

            OrderEnum.TWO.value, OrderEnum.NINE.value -> {
                autoBuyData.value = ticketResult.isShowAutoBuyNoSeatMsg
                setToolbar(toolbarWhite, false)
                // Coupons apply only to status TWO, and only when the server has not already given
                // a preferential amount.
                val showResult = if (orderStatus == OrderEnum.TWO.value) {
                    (ticketResult.preferentialAmount ?: BigDecimal.ZERO) <= BigDecimal.ZERO
                } else false
                // The coupon query runs only once, on the first qualifying call; later calls skip
                // it.
                if (showResult && firstCouponLoad) {
                    firstCouponLoad = false
                    queryCouponReq(ticketResult.amount)
                }
                val channel = if (orderStatus == OrderEnum.NINE.value) {
                    StringUtils.getString(R.string.ticket_cancel_change)
                } else {
                    StringUtils.getString(R.string.ticket_quxiaodingdan)
                }
                // 倒计时
                startCountDown(ticketResult)
                // Starts the payment countdown once per ViewModel, then reports whether coupons
                // apply and which cancel label to show.
                status.showResult(showResult, channel)
            }

            OrderEnum.THREE.value, OrderEnum.TEN.value -> {
                setToolbar(toolbarWhite, true)
                status.onClear()
            }

            OrderEnum.FOUR.value, OrderEnum.FIVE.value -> {
                // loadOrderStatus runs in viewModelScope, so it is cancelled with the ViewModel.
                if (firstLoad) {
                    firstLoad = false
                    viewModelScope.launch {
                        loadOrderStatus(ticketResult, service)
                    }
                }
                setToolbar(toolbarWhite, true)
                status.setSeatMode(orderStatus == OrderEnum.FIVE.value)
            }

            OrderEnum.SIX.value, OrderEnum.THIRTEEN.value -> {
                setToolbar(toolbarWhite, true)
                status.onRetry()
            }

            OrderEnum.SEVEN.value -> {
                setToolbar(toolbarWhite, true)
                status.onBack()
            }

            OrderEnum.TWELVE.value, OrderEnum.NINETEEN.value, OrderEnum.TWENTY_FIVE.value -> {
                setToolbar(toolbarWhite, true)
                status.setFlags(
                    change = if (orderStatus == OrderEnum.TWENTY_FIVE.value) {
                        true
                    } else {
                        // Works out to true for TWELVE and false for NINETEEN; TWENTY_FIVE is
                        // always true. Insurance is shown for every status here except NINETEEN.
                        orderStatus == OrderEnum.TWELVE.value && orderStatus != OrderEnum.NINETEEN.value
                    },
                    showInsurance = orderStatus != OrderEnum.NINETEEN.value
                )
            }

            OrderEnum.SEVENTEEN.value -> {
                setToolbar(toolbarWhite, true)
                status.onRefresh()
            }

            OrderEnum.TWENTY_SIX.value -> {
                setToolbar(toolbarWhite, true)
                status.onLoading()
            }

            else -> {}
        }
    }

    // 展示底部
    fun showBottomPopView(list: ArrayList<WaitPayResponse>?, action: () -> Unit) {
        // A null list returns before anything is launched. The price rows are built off the main
        // thread, and popView is set once the coroutine resumes.
        if (list == null) return
        viewModelScope.launch {
            val mPassengerPriceList = getPriceList(list)
            val changeOrderPriceBean = ChangeOrderPriceBean(
                passengerPrice = mPassengerPriceList,
                type = 2,
                messageText = StringUtils.getString(R.string.ticket_chepiaojisuan),
                changeText = StringUtils.getString(R.string.change_desc),
                singleClickListener = {
                    action()
                }
            )
            // For NINE, the price message is dropped when there is no positive expenditure. For
            // TWO, a coupon row is appended and both texts are dropped. Other statuses post
            // nothing.
            if (orderStatus == OrderEnum.NINE.value) {
                if ((orderDetailData.value?.changesExpenditureAmount
                        ?: BigDecimal.ZERO) > BigDecimal.ZERO
                ) {
                    popViewData.value = changeOrderPriceBean
                } else {
                    changeOrderPriceBean.messageText = null
                    popViewData.value = changeOrderPriceBean
                }
            } else if (orderStatus == OrderEnum.TWO.value) {
                // 优惠券
                if ((orderDetailData.value?.preferentialAmount ?: BigDecimal.ZERO) > BigDecimal.ZERO) {
                    // Appends a negative row, so a preferential amount of 15 shows as "-15"; the
                    // server amount is used ahead of the selected coupon.
                    mPassengerPriceList.add(
                        PassengerPrice(
                            "-${orderDetailData.value?.preferentialAmount.showNoZeroString()}",
                            0,
                            OrderAmountEnum.COUPONS.key,
                            "1"
                        )
                    )
                } else if ((selectedCoupon.value?.actualDiscountAmount ?: BigDecimal.ZERO) > BigDecimal.ZERO) {
                    mPassengerPriceList.add(
                        PassengerPrice(
                            "-${selectedCoupon.value?.actualDiscountAmount.showNoZeroString()}",
                            0,
                            OrderAmountEnum.COUPONS.key,
                            "1"
                        )
                    )
                }
                changeOrderPriceBean.passengerPrice = mPassengerPriceList
                changeOrderPriceBean.messageText = null
                changeOrderPriceBean.changeText = null
                popViewData.value = changeOrderPriceBean
            }
        }
    }

    /**
     * 支付倒计时
     */
    private fun startCountDown(response: TicketOrderDetailResponse) {
        // The deadline is turned from milliseconds into seconds, so 900000 becomes 900. A zero or
        // negative result starts nothing.
        val time = response.payDeadlineMillis / 1000
        if (time > 0 && payCountDownJob == null) {
            payCountDownJob = countDown(time, countDownData)
        }
    }

    /**
     * 跳转改签
     */
    fun jumpToChange(activity: AppCompatActivity) {
        val ticketOrderDetailResponse = orderDetailData.value ?: return
        val originList = ticketOrderDetailResponse.changesBeforeTrainNumber?.passengerList ?: return
        // Only passengers whose status is TICKET_SUCCESS or END can be changed.
        val selectList = ArrayList(originList.filter {
            it.status == PassengerStatusEnum.TICKET_SUCCESS.value || it.status == PassengerStatusEnum.END.value
        })
        val changeTicketBean = changeTicketData.value
        val passenger = changeTicketBean?.item
        // With exactly one eligible passenger, navigation happens only when changeTicket holds an
        // item. It then passes the whole filtered list, not that item.
        if (selectList.size == 1) {
            if (changeTicketData.value?.item != null) {
                navigateChangeSelected(activity, selectList)
            }
        } else {
            // True when the item's seat type is one of the listed SeatEnum values; such a
            // passenger goes straight to checkPassenger without the choice sheet.
            val isSeat = passenger?.seatType == SeatEnum.HARD_SLEEPER.value ||
                    passenger?.seatType == SeatEnum.SOFT_SLEEPER.value ||
                    passenger?.seatType == SeatEnum.BOX_HARD_SLEEPER.value ||
                    passenger?.seatType == SeatEnum.ADVANCED_SOFT_SLEEPER.value ||
                    passenger?.seatType == SeatEnum.ADVANCED_DYNAMIC_LIE.value ||
                    passenger?.seatType == SeatEnum.MIX_HARD_SLEEPER.value ||
                    passenger?.seatType == SeatEnum.STILL_LIE.value ||
                    passenger?.seatType == SeatEnum.FIRST_LIE.value ||
                    passenger?.seatType == SeatEnum.SECOND_LIE.value ||
                    passenger?.seatType == SeatEnum.MIXED_SOFT_SLEEPER.value

            if (isSeat) {
                checkPassenger(activity, passenger!!, selectList)
            } else {
                // The sheet offers two choices: index 0 changes only the current passenger, and
                // index 1 changes every eligible passenger.
                popViewData.value = StratifiedBean(
                    messageText = StringUtils.getString(R.string.stratified_change_reminder),
                    listData = arrayListOf(
                        StringUtils.getString(R.string.change_passenger),
                        StringUtils.getString(R.string.change_all_passenger)
                    ),
                    itemClickListener = { type -> handleChangeAction(type, passenger, activity, selectList) },
                )
            }
        }
    }

    /**
     * The index comes from the order of the sheet's listData. Any other value is ignored.
     */
    private fun handleChangeAction(seatType: Int, passenger: Passenger?, activity: AppCompatActivity, list: ArrayList<Passenger>) {
        when (seatType) {
            0 -> passenger?.let { checkPassenger(activity, it, list) }
            1 -> navigateChangeSelected(activity, list)
            else -> {}
        }
    }

    private fun checkPassenger(
        activity: AppCompatActivity,
        preferSelect: Passenger,
        passengerList: ArrayList<Passenger>
    ) {
        // Adults and children are counted over the whole eligible list, but only preferSelect is
        // passed on to the change screen.
        val adultCount = passengerList.count { it.ticketType == PassengerType.ADULTS.type }
        val youngerCount = passengerList.count { it.ticketType == PassengerType.CHIDE.type }
        val selectionTicketType =
            preferSelect.ticketType == PassengerType.ADULTS.type || preferSelect.ticketType == PassengerType.CHIDE.type
        // For example, one adult and one child with the adult chosen gives adultCount 1,
        // youngerCount 1, so a warning dialog opens first; continuing changes just the adult.
        if (adultCount == 1 && youngerCount > 0 && selectionTicketType) {
            popViewData.value = BasePopViewEntry(
                titleText = StringUtils.getString(R.string.tips),
                messageText = StringUtils.getString(R.string.ticket_ertongpiaotongxing),
                rightText = StringUtils.getString(R.string.ticket_jixu_change),
                leftText = StringUtils.getString(R.string.l_know),
                rightClickListener = { navigateChangeSelected(activity, arrayListOf(preferSelect)) }
            )
        } else {
            navigateChangeSelected(activity, arrayListOf(preferSelect))
        }
    }

    /**
     * 进入退票流程
     */
    fun returnTicket(returnTicketBean: ReturnTicketBean) {
        // Starts a refund by fetching its fee items into refundTicketList. The view then calls
        // refundTicketDesc, whose sure button sends the actual refund with refundTicketOrderReq.
        val returnTicketRequest = buildReturnTicketRequest(returnTicketBean, false)
        request(
            {
                getTicketService().applyRefundItem(returnTicketRequest)
            },
            refundTicketListData,
            true
        )
    }
}
