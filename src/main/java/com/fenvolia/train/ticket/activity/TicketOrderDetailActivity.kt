/*
 * Shows one train ticket order and keeps it current: initView loads the order by the id in
 * mSeatResponse, and the view model answers through LiveData that createObserver passes either to
 * small observer objects built with this activity or to local methods such as onOrderDetailLoaded,
 * updateCouponView and showPopupEntry. Popups requested through the popView LiveData are picked by
 * type in showPopupEntry. Bus events for a received message, the end of payment and payment
 * success re-query or refresh the order. Coupon state starts from the intent extras, is replaced
 * by the coupon picker's bus event, and is cleared after payment succeeds.
 */
package com.fenvolia.train.ticket.activity

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.PopViewEnum
import com.fenvolia.train.commonres.bean.StratifiedBean
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.ext.color
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.secondsToFormat
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.text4Html
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.BaseCenterSheetView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonres.widget.dialog.StratifiedDialog
import com.fenvolia.train.commonservice.advert.IAdvertService
import com.fenvolia.train.commonservice.coupon.bean.CanUse
import com.fenvolia.train.commonservice.home.AdPopViewBean
import com.fenvolia.train.commonservice.home.IHomeService
import com.fenvolia.train.commonservice.ticket.bean.TicketOrderDetailResponse
import com.fenvolia.train.ticket.adapter.ChangeTicketAdapter
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.dialog.AdditionalDetailPopViewBean
import com.fenvolia.train.ticket.app.bean.dialog.ChangeOrderPriceBean
import com.fenvolia.train.ticket.app.bean.enums.OrderEnum
import com.fenvolia.train.ticket.app.bean.livedate.RefundTicketBean
import com.fenvolia.train.ticket.app.widget.AdditionalDetailPopView
import com.fenvolia.train.ticket.app.widget.RefundTicketBottomSheetView
import com.fenvolia.train.ticket.app.widget.TrainChangeOrderPriceDetailBottomSheetView
import com.fenvolia.train.ticket.app.widget.TrainOrderFeePriceBottomSheetView
import com.fenvolia.train.ticket.ext.TicketDateFormats
import com.fenvolia.train.ticket.viewmodel.TicketOrderDetailViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lihang.ShadowLayout
import com.lxj.xpopup.core.BasePopupView

import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.ext.lifecycle.KtxHandler
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.visibleOrGone

/**
 * 说明：订单详情
 */
@Route(path = "/ticket/TicketOrderDetailActivity")
class TicketOrderDetailActivity : BaseActivity<TicketOrderDetailViewModel>() {

    /**
     * ARouter fills this from the extra under this key. Its orderId is what every queryOrderReq
     * call in this class sends, and onNewIntent replaces it.
     */
    @Autowired(name = "ticket_key_seat_response")
    @JvmField
    var mSeatResponse: SeatResponse? = null

    /**
     * Passed to handleOrderStatus when an order detail arrives. It may stay null, and the call
     * receives it as it is.
     */
    @Autowired(name = "/advert/service/IAdvertServiceImpl")
    @JvmField
    var mAdvertService: IAdvertService? = null

    /**
     * Used only for AdPopViewBean popups. The safe call skips the popup when this is null.
     */
    @Autowired(name = "/home/service/HomeServiceImpl")
    @JvmField
    var mHomeService: IHomeService? = null

    /**
     * Only the fee-price sheet (ChangeOrderPriceBean type 2) is stored here. Other popups are
     * toggled and not kept.
     */
    var popupView: BasePopupView? = null

    /**
     * The adapters are built on first use, so the RecyclerViews get the same instance each time an
     * order detail arrives.
     */
    private val detailPassengerAdapter by lazy { DetailPassengerAdapterFactory(this)() }
    private val changeTicketAdapter by lazy { ChangeTicketAdapter(arrayListOf(), mViewModel) }
    val orderListAdapter by lazy { OrderListAdapterFactory(this)() }
    /**
     * Runs on the main looper. RefreshMessageHandler receives the what codes 1 and 2 that
     * scheduleRefresh sends.
     */
    private val handler = KtxHandler(this, Looper.getMainLooper(), RefreshMessageHandler(this))
    /**
     * The same lazy toolbar goes to the toolbar LiveData in initView and to handleOrderStatus, so
     * both work on one object.
     */
    private val toolbarWhite by lazy { ToolbarFactory(this)() }

    /**
     * Each observer is tied to this activity's lifecycle. Most ResultState streams pass an empty
     * failure lambda to parseState, so a failed request leaves the screen unchanged.
     */
    override fun createObserver() {
        // A pushed message re-queries with false as the second argument. The initial load,
        // onNewIntent and payment success pass true.
        LiveEventBus.get<String>("event_message_received").observe(this) {
            Log.e(TAG, "onChanged: 订单状态改变 --${it.toString()}")
            mViewModel.queryOrderReq(mSeatResponse?.orderId, false)
        }
        // Payment end asks for an immediate refresh (what 1) instead of the 30-second delayed one.
        LiveEventBus.get<Int>("event_pay_finish").observe(this) {
            scheduleRefresh(from = true)
        }
        // 支付成功
        LiveEventBus.get<SeatResponse>("event_pay_success").observe(this) {
            // onPaySuccessFlow is not a suspend function. The launch only runs it inside the view
            // model's scope.
            mViewModel.viewModelScope.launch {
                onPaySuccessFlow(it)
            }
        }

        mViewModel.queryCoupon.observe(this, Observer {
            parseState(it, {
                CouponObserver(this)(it)
            }, { })
        })

        mViewModel.waitPay.observe(this, Observer {
            parseState(it, {
                WaitPayObserver(this)(it)
            }, { })
        })

        mViewModel.additional.observe(this, Observer {
            parseState(it, {
                AdditionalDetailObserver(this)(it)
            }, { })
        })

        //顶部栏的颜色改变
        mViewModel.toolbar.observe(this, Observer {
            // Reapplies the white toolbar style each time the toolbar LiveData emits, beginning
            // with the value set in initView.
            findViewById<Toolbar>(R.id.public_toolbar).initWhite(it)
        })

        //弹窗
        mViewModel.popView.observe(this, Observer {
            // Every popup request, including the auto-buy prompt built below, goes through
            // showPopupEntry.
            showPopupEntry(it)
        })

        mViewModel.seatingCancel.observe(this, Observer {
            parseState(it, {
                SeatingCancelObserver(this)(it)
            }, { })
        })

        //订单详情
        mViewModel.orderDetail.observe(this, Observer {
            // Order details have no ResultState wrapper, so each emitted value is rendered
            // directly.
            onOrderDetailLoaded(it)
        })

        mViewModel.orderFee.observe(this, Observer {
            parseState(it, {
                OrderFeeObserver(this)(it)
            }, { })
        })

        // 用倒计时替换状态文案中的 "&"
        mViewModel.countDown.observe(this, Observer { seconds ->
            mViewModel.orderDetail.value?.stepStatusMessage?.let {
                // Only a message with an "&" placeholder takes the countdown. Others keep the text
                // onOrderDetailLoaded set.
                if (it.contains("&")) {
                    // If formatting or replacing throws, runCatching swallows it and tv_desc keeps
                    // its previous text for that tick.
                    runCatching {
                        it.replace("&", seconds.toString().secondsToFormat().toStrings())
                    }.onSuccess {
                        findViewById<TextView>(R.id.tv_desc)?.text(it)
                    }
                }
            }
        })

        // distinctUntilChanged drops a value equal to the last one, so the same refund list is not
        // handled twice in a row.
        mViewModel.refundTicketList.distinctUntilChanged().observe(this){
            parseState(it, {
                RefundTicketListObserver(this)(it)
            })
        }

        //选择优惠券
        mViewModel.selectedCoupon.observe(this){
            // Any change to the selected coupon, including being cleared to null, redraws the
            // coupon row and the total.
            updateCouponView(it)
        }

        mViewModel.share.observe(this, Observer {
            parseState(it, {
                ShareOrderObserver(this)(it)
            })
        })

        // 刷新
        mViewModel.refreshText.observe(this, Observer {
            // The emitted value is ignored. Any emission runs RefreshObserver.
            RefreshObserver(this)()
        })

        mViewModel.seatOrder.observe(this, Observer {
            parseState(it,{
                SeatResultObserver(this)(it)
            }, { })
        })

        // A change request goes back to the view model for its pre-check.
        mViewModel.changeTicket.observe(this,{
            mViewModel.beforeChangeCheck(it)
        })

        // Each emitted return request is handed straight to the view model's returnTicket.
        mViewModel.returnTicket.observe(this){
            mViewModel.returnTicket(it)
        }

        // Handled by RefundResultObserver, with an empty failure branch like the other ResultState
        // streams.
        mViewModel.cancelOrderResult.observe(this){
            parseState(it,{
                RefundResultObserver(this)(it)
            }, { })
        }

        // Handled by SeatCancelVerifyObserver, with an empty failure branch.
        mViewModel.seatCancelVerify.observe(this) {
            parseState(it,{
                SeatCancelVerifyObserver(this)(it)
            }, { })
        }

        // Handled by CancelTicketObserver, with an empty failure branch.
        mViewModel.cancelTicket.observe(this){
            parseState(it,{
                CancelTicketObserver(this)(it)
            }, { })
        }
        // The emitted value is used as the refund id for the refund detail screen.
        mViewModel.statusText.observe(this) {
            "/ticket/TicketRefundDetailActivity".navigation(this,
                bundleOf("ticket_key_refund_id" to it))
        }

        // bean may be null. The train number and departure time are then passed on as null.
        mViewModel.toTicketTimeTable.observe(this, { bean ->
            mViewModel.onOpenScreen(this@TicketOrderDetailActivity, bean?.trainNumber, bean?.departureTime)
        })

        // The only stream here whose failure branch does work. OrderQueryErrorHandler receives the
        // error.
        mViewModel.orderQuery.observe(this, Observer {
            parseState(it, {
                OrderQueryObserver(this)(it)
            }, {
                // Runs when parseState sees the order query fail.
                OrderQueryErrorHandler(it)
            })
        })

        //优惠券回调
        LiveEventBus.get<Any>("event_can_use_back").observe(this){
            // The cast assumes the picker posts a CanUse. An empty id means "no coupon" and clears
            // the selection instead of keeping an empty object.
            if ((it as CanUse).id.isNotEmpty()){
                mViewModel.selectedCoupon.value = it
            }else{
                mViewModel.selectedCoupon.value = null
            }

        }

        // Banner ads go to BannerAdObserver when the request succeeds.
        mViewModel.adList.observe(this, Observer {
            parseState(it, {
                BannerAdObserver(this)(it)
            })
        })

        // Only a change to true shows the prompt, so repeated true values do not stack dialogs. In
        // showPopupEntry, its CHANGE_SEAT_STATUS key selects a BaseCenterSheetView shown with two
        // false flags, and the last constructor argument runs requestSeatReq.
        mViewModel.autoBuy.distinctUntilChanged().observe(this, Observer {
            if (it) {
                mViewModel.popView.value = BasePopViewEntry(
                    PopViewEnum.CHANGE_SEAT_STATUS.key,
                    getString(R.string.ticket_wxts),
                    null,
                    getString(R.string.ticket_wnzdwzp),
                    null,
                    null,
                    null,
                    getString(R.string.ticket_wzdl),
                    0,
                    0,
                    false,
                    null,
                    null,
                    { mViewModel.requestSeatReq() }
                )
            }
        })
    }

    /**
     * 按弹窗数据类型展示对应弹窗
     */
    private fun showPopupEntry(entry: BasePopViewEntry) {
        // The branches are tried from top to bottom. Typed beans are matched before the popEnum
        // key, so a plain BasePopViewEntry reaches the key lookup.
        when (entry) {
            is AdPopViewBean -> {
                // The trailing lambda is empty, so nothing extra runs after the success popup.
                mHomeService?.showTicketSuccessPopView(this, this, entry) { }
            }
            is StratifiedBean -> {
                // The stratified dialog is toggled right after it is built.
                StratifiedDialog(this, entry).showPopupView(this).toggle()
            }
            is RefundTicketBean -> {
                // The refund sheet is built from the entry and toggled.
                RefundTicketBottomSheetView(this, entry).showPopupView(this).toggle()
            }
            is AdditionalDetailPopViewBean -> {
                // The additional-detail popup is built from the entry and toggled.
                AdditionalDetailPopView(this, entry).showPopupView(this).toggle()
            }
            is ChangeOrderPriceBean -> {
                // The entry is logged before it is shown.
                Log.d(TAG, "createObserver: $entry")
                // type 1 opens the change-price sheet and type 2 the fee sheet. Both are anchored
                // to the pay bar vsb_to_pay. Any other type shows nothing.
                if (entry.type == 1) {
                    // Each dismiss callback is built with this activity when the sheet closes.
                    TrainChangeOrderPriceDetailBottomSheetView(this, entry).showPopupView(
                        this, findViewById<View>(R.id.vsb_to_pay),
                        false, false, false, false, false, true
                    ) { ChangePriceDismissCallback(this)() }.toggle()
                } else if (entry.type == 2) {
                    // Kept in popupView, unlike the type 1 sheet, so the fee sheet instance stays
                    // reachable after it is shown.
                    popupView = TrainOrderFeePriceBottomSheetView(this, entry).showPopupView(
                        this, findViewById<View>(R.id.vsb_to_pay),
                        false, false, false, false, false, true
                    ) { FeePriceDismissCallback(this)() }
                    popupView?.toggle()
                }
            }
            else -> {
                // For untyped entries, the key picks the sheet. CHANGE_SEAT_STATUS differs from
                // BaseCenterSheetView only by the two false flags, and unknown keys fall back to
                // CustomerPopView.
                when (entry.popEnum) {
                    PopViewEnum.BaseCenterSheetView.key -> {
                        BaseCenterSheetView(this, entry).showPopupView(this).toggle()
                    }
                    PopViewEnum.CHANGE_SEAT_STATUS.key -> {
                        BaseCenterSheetView(this, entry).showPopupView(this, false, false).toggle()
                    }
                    else -> {
                        CustomerPopView(this, entry).showPopupView(this).toggle()
                    }
                }
            }
        }
    }

    /**
     * 展示订单详情
     */
    private fun onOrderDetailLoaded(response: TicketOrderDetailResponse) {
        // failStep 1 to 5 opens the failure screen and queues the 30-second refresh, because
        // scheduleRefresh defaults to from = false. The rest of the method still renders this
        // response.
        if (response.failStep in 1..5) {
            "/ticket/TicketOrderFailStatusActivity".navigation(this,
                bundleOf("ticket_order_fail_step" to response.failStep,
                    "ticket_order_fail_reason" to response.failReason))
            scheduleRefresh()
        }
        // The passenger list and timetable fields below all come from the train as it was before
        // any change.
        findViewById<RecyclerView>(R.id.seatRecycleView).init(LinearLayoutManager(this), detailPassengerAdapter)
        detailPassengerAdapter.setList(response.changesBeforeTrainNumber?.passengerList)
        // The marker and the changed-train list appear together, only when
        // changesAfterTrainNumberList has entries.
        findViewById<ImageView>(R.id.tv_status).visibleOrGone(response.changesAfterTrainNumberList.isNotEmptyList())
        findViewById<View>(R.id.vsb_list).visibleOrGone(response.changesAfterTrainNumberList.isNotEmptyList())
        // Null entries are filtered out before the list reaches changeTicketAdapter.
        response.changesAfterTrainNumberList.isNotEmptyList {
            findViewById<RecyclerView>(R.id.vsb_list_recycler).init(LinearLayoutManager(this), changeTicketAdapter).also { _ -> changeTicketAdapter.setList(it.filterNotNull()) }
        }
        // Dates and times are formatted by TicketDateFormats from the raw departure and arrival
        // values.
        findViewById<TextView>(R.id.tv_formDate)
            .text(TicketDateFormats.departureDate(response.changesBeforeTrainNumber?.departureTime))
        findViewById<TextView>(R.id.tv_formTime)
            .text(TicketDateFormats.departureTime(response.changesBeforeTrainNumber?.departureTime))
        findViewById<TextView>(R.id.tv_toTime)
            .text(TicketDateFormats.arrivalTime(response.changesBeforeTrainNumber?.arrivalTime))
        findViewById<TextView>(R.id.tv_toDate)
            .text(TicketDateFormats.arrivalDate(response.changesBeforeTrainNumber?.arrivalTime))
        // Station names pass through lastIndexContains before display.
        findViewById<TextView>(R.id.tv_formStation)
            .text(response.changesBeforeTrainNumber?.departureStation.lastIndexContains())
        findViewById<TextView>(R.id.tv_toStation)
            .text(response.changesBeforeTrainNumber?.arrivalStation.lastIndexContains())
        findViewById<TextView>(R.id.tv_usedTime).text(response.changesBeforeTrainNumber?.duration)
        findViewById<TextView>(R.id.tv_trainNo)?.text(response.changesBeforeTrainNumber?.trainNumber)
        findViewById<TextView>(R.id.tvStatus).text4Html(response.statusContent)
        // The shadow frame and the refund_fail text share one visibility rule: both show only when
        // offlineRefundFlagContent is not empty.
        findViewById<ShadowLayout>(R.id.refund_fail_shad).visibleOrGone(response.offlineRefundFlagContent.isNotEmpty())
        findViewById<TextView>(R.id.refund_fail).visibleOrGone(response.offlineRefundFlagContent.isNotEmpty())
        findViewById<TextView>(R.id.refund_fail).text(response.offlineRefundFlagContent)
        // The view model decides whether the return-or-share bar shows. The second callback value
        // is unused here.
        mViewModel.checkChangeOrderId(response) { show, _ -> findViewById<View>(R.id.vsb_return_or_share).visibleOrGone(show) }
        // One callback sets both the short ticket number text and whether it is visible.
        mViewModel.checkShortTicketNumber(response) { show, number -> findViewById<TextView>(R.id.tv_number).text(number); findViewById<View>(R.id.tv_number).visibleOrGone(show) }
        // The drawable from loadLottie replaces the status image.
        mViewModel.loadLottie(this) { findViewById<ImageView>(R.id.image).setImageDrawable(it) }
        // handleOrderStatus gets the toolbar, the advert service and an OrderStatusViews wrapper
        // for this activity, so it sets the status views itself.
        mViewModel.handleOrderStatus(toolbarWhite, response, mAdvertService, OrderStatusViews(this))
        // 改签待确认: the pay bar shows what is to pay or to get back
        if (mViewModel.getOrderStatus() == OrderEnum.NINE.value) mViewModel.showChangeAmount(response) { text, amount ->
            findViewById<TextView>(R.id.tv_total).text(text)
            // The amount text overwrites the total that updateCouponView may have written.
            findViewById<TextView>(R.id.tv_total_price).text(amount)
        }
    }

    /**
     * 刷新优惠券显示与总价
     */
    private fun updateCouponView(use: CanUse?) {
        // A selected coupon shows as a minus-yen discount. Otherwise the count of usable coupons
        // or a no-coupon message is shown.
        if (use.isNotEmptyObj()){
            findViewById<TextView>(R.id.tv_check_coupons)
                .text("-\u00A5${use?.actualDiscountAmount?.showNoZeroString()}")
            findViewById<TextView>(R.id.tv_check_coupons)?.setTextColor(R.color.coupon_text.color)
        }else{
            // couponCount starts from the intent extra, defaulting to 0. onPaySuccessFlow resets
            // it to 0, which leads here to the no-coupon text.
            if (mViewModel.couponCount.value > 0) {
                findViewById<TextView>(R.id.tv_check_coupons).setTextColor(R.color.ticket_ff4e4e.color)
                findViewById<TextView>(R.id.tv_check_coupons).text(
                    "${StringUtils.getString(R.string.ticket_xzky)}".format(mViewModel.couponCount.value))
            }else{
                findViewById<TextView>(R.id.tv_check_coupons)?.setTextColor(R.color.coupon_un_text.color)
                findViewById<TextView>(R.id.tv_check_coupons).text(this.getString(R.string.ticket_no_coupon))

            }
        }

        // The total is refreshed in every branch, so it always follows the current coupon choice.
        findViewById<TextView>(R.id.tv_total_price).text(mViewModel.getPayAmountText())
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Coupon state is read from the extras before the first query is sent.
        mViewModel.canUse.value  = intent.extras?.getParcelable<CanUse>("ticket_can_use")
        Log.d(TAG, "initView: ${mViewModel.canUse.value?.id}")
        // A missing extra gives a coupon count of 0.
        mViewModel.couponCount.value  = intent.extras?.getInt("ticket_can_use_num") ?: 0
        mViewModel.toolbar.value = toolbarWhite
        mViewModel.queryOrderReq(mSeatResponse?.orderId, true)
        // Click handlers are bound after the first query is sent.
        bindClickListeners()
    }

    /**
     * Most handlers are objects built with this activity and called with the clicked view.
     */
    private fun bindClickListeners() {
        findViewById<ImageView>(R.id.image).onClick {
            StatusImageClickListener(this)(it)
        }

        findViewById<CheckBox>(R.id.tv_charge_details).onClick { checkBox ->
            ChargeDetailsClickListener(this)(checkBox)
        }

        findViewById<Button>(R.id.btn_buy).onClick {
            PayClickListener(this)(it)
        }

        findViewById<View>(R.id.vsb_cancel).onClick {
            CancelClickListener(this)(it)
        }

        findViewById<ImageView>(R.id.iv_trainTime).onClick {
            TrainTimeClickListener(this)(it)
        }

        findViewById<View>(R.id.vsb_confirm_btn).onClick {
            ConfirmClickListener(this)(it)
        }

        findViewById<Button>(R.id.buy_return).onClick {
            BuyReturnClickListener(this)(it)
        }

        findViewById<Button>(R.id.btn_ticket_share).onClick {
            ShareClickListener(this)(it)
        }

        findViewById<TextView>(R.id.tv_more).onClick {
            BuyingNoticeClickListener(this)(it)
        }

        findViewById<TextView>(R.id.tv_change).onClick {
            ChangeNoticeClickListener(this)(it)
        }

        findViewById<TextView>(R.id.tv_refund).onClick {
            RefundNoticeClickListener(this)(it)
        }

        findViewById<TextView>(R.id.tv_check_coupons).onClick {
            CouponClickListener(this)(it)
        }

        // The check box swaps its label between "put away" and "open" and shows the order detail
        // block only while checked.
        findViewById<CheckBox>(R.id.cb_rob_paid_check).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                findViewById<CheckBox>(R.id.cb_rob_paid_check).text(this.getString(R.string.r_put_away))
            } else {
                findViewById<CheckBox>(R.id.cb_rob_paid_check).text(this.getString(R.string.r_open))
            }
            findViewById<ConstraintLayout>(R.id.cl_order_detail).visibleOrGone(isChecked)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the ARouter-filled response with the one from the new intent, which may be
        // null.
        mSeatResponse = intent?.extras?.getParcelable<SeatResponse>("ticket_key_seat_response")
        // The !! on the next line relies on this check having passed for a non-null response.
        if (mSeatResponse?.orderId.isNotEmpty()) {
            mViewModel.queryOrderReq(mSeatResponse!!.orderId, true)
        }
    }

    /**
     * 立即发送刷新消息，或30秒后发送延迟消息
     */
    fun scheduleRefresh(from: Boolean = false) {
        // Passing null clears every pending callback and message. Only the newest refresh request
        // stays queued: two delayed calls 10 seconds apart leave one message, due 30 seconds after
        // the second call.
        handler.removeCallbacksAndMessages(null)
        if (from) {
            // what 1 is sent at once. what 2 is sent after 30 * 1000 = 30000 ms.
            handler.sendEmptyMessage(1)
        } else {
            handler.sendEmptyMessageDelayed(2, 30 * 1000L)
        }
    }

    override fun layoutId(): Int = R.layout.ticket_activity_order_detail

    private fun onPaySuccessFlow(it: SeatResponse?) {
        // Coupon count and selection are cleared before the order is reloaded.
        mViewModel.couponCount.value = 0
        mViewModel.canUse.value = null
        mViewModel.queryOrderReq(it?.orderId,true)
    }

    private fun sendBackEventAndFinish() {
        // Listeners of event_order_detail_back receive -1, then the activity closes.
        LiveEventBus.get<Int>("event_order_detail_back").post(-1)
        finish()
    }


    /**
     * super is not called, so the back key always goes through the bus event and finish.
     */
    override fun onBackPressed() {
        sendBackEventAndFinish()
    }


    override fun onDestroy() {
        super.onDestroy()
        // The view model's animation is stopped after the base class has handled destroy.
        mViewModel.stopAnimation()
    }
}
