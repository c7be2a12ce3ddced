/*
 * Holds the state of the detail screen for one scramble task. The host fetches the task into
 * detailResultLiveData and hands the response to buildInformationList. That call picks the list
 * rows by scrambleState and also sets the toolbar, the rob-enabled flag, the success-rate or
 * order-link text and a payment countdown. buildChargeDetails turns the same response's amount
 * info into fee rows. repeatRequestData keeps refetching in the background until
 * cancelRepeatRequest, and cancelRobTask reports through cancelResultLiveData.
 */
package com.fenvolia.train.rob.viewmodel

import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.ext.countDown
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.app.api.robTicketService
import com.fenvolia.train.rob.app.bean.RobChargeDetailBean
import com.fenvolia.train.rob.app.bean.RobInformationBean
import com.fenvolia.train.rob.app.bean.RobTaskDetailResponse
import com.fenvolia.train.rob.app.bean.TYPE_ROB_CANCEL
import com.fenvolia.train.rob.app.bean.TYPE_ROB_COUPON
import com.fenvolia.train.rob.app.bean.TYPE_ROB_DETAIL
import com.fenvolia.train.rob.app.bean.TYPE_ROB_REFUND_DETAILS
import com.fenvolia.train.rob.app.bean.TYPE_ROB_SERVICE
import com.fenvolia.train.rob.app.bean.TYPE_ROB_SERVICE_AGREEMENT
import com.fenvolia.train.rob.app.bean.TYPE_ROB_TICKET_ORDER
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.state.ResultState
import java.math.BigDecimal
import java.math.RoundingMode

class RobInformationViewModel: BaseViewModel() {
    /**
     * Set by repeatRequestData and stopped only through cancelRepeatRequest; while it is null,
     * cancelling does nothing.
     */
    private var repeatJob: Job? = null
    /**
     * Assigned only in the scrambleState 1 branch of buildInformationList, so cancelCountDown does
     * nothing for tasks in other states.
     */
    private var countDownJob: Job? = null
    val toolbarLiveData = MutableLiveData<ToolbarWhite>()
    /**
     * False only for scrambleState 1; states 2, 3 and 4 set it true, and any other state leaves
     * the previous value.
     */
    val robEnabledLiveData = MutableLiveData<Boolean>()
    /**
     * Handed to countDown in state 1, which is given the payment deadline in whole seconds.
     */
    val countDownLiveData = MutableLiveData<Long>()
    private val popViewLiveData = MutableLiveData<BasePopViewEntry>()
    /**
     * Written by fetchRobTaskDetail, so every poll from repeatRequestData also reaches observers
     * of this holder.
     */
    val detailResultLiveData = MutableLiveData<ResultState<RobTaskDetailResponse>>()
    private val cancelResultLiveData = MutableLiveData<ResultState<Any>>()

    fun cancelCountDown() {
        countDownJob?.cancel()
    }

    fun cancelRepeatRequest() {
        repeatJob?.cancel()
    }

    fun getPopViewLiveData(): MutableLiveData<BasePopViewEntry> = popViewLiveData

    /**
     * Returns rows in display order for scrambleState 1 to 4; any other state returns an empty
     * list and leaves the view, toolbar and flags untouched. It sets LiveData values directly and
     * changes the TextView, so it must be called on the main thread.
     */
    fun buildInformationList(result: RobTaskDetailResponse, textView: TextView): ArrayList<RobInformationBean> {
        val informationList = arrayListOf<RobInformationBean>()
        when(result.scrambleState) {
            // State 1 shows service, detail, an optional coupon, cancel and agreement rows, hides
            // the text, disables robbing, shows the toolbar's right text and starts the payment
            // countdown.
            1 -> {
                informationList.add(
                    RobInformationBean(
                        result,
                        TYPE_ROB_SERVICE
                    )
                )
                informationList.add(
                    RobInformationBean(
                        result,
                        TYPE_ROB_DETAIL
                    )
                )
                // A null coupon counts as zero, so the coupon row appears only for an amount
                // strictly above zero; 0.00 is skipped.
                if ((result.couponAmount ?: BigDecimal.ZERO) > BigDecimal.ZERO) {
                    informationList.add(
                        RobInformationBean(
                            result,
                            TYPE_ROB_COUPON
                        )
                    )
                }
                informationList.add(
                    RobInformationBean(
                        result,
                        TYPE_ROB_CANCEL
                    )
                )
                informationList.add(
                    RobInformationBean(
                        result,
                        TYPE_ROB_SERVICE_AGREEMENT
                    )
                )
                textView.gone()
                robEnabledLiveData.value = false
                updateToolbar(true)
                // Integer division drops the remainder, so 90500 ms becomes 90 s; a null deadline
                // or one under 1000 ms becomes 0.
                countDownJob = countDown(countDownInSeconds = (result.payDeadlineMillis ?: 0L) / 1000, countDownLiveData)
            }
            // State 2 shows service, detail and cancel rows and puts the success rate, in large
            // bold text, in the visible TextView.
            2 -> {
                informationList.add(
                    RobInformationBean(
                        result,
                        TYPE_ROB_SERVICE
                    )
                )
                informationList.add(
                    RobInformationBean(
                        result,
                        TYPE_ROB_DETAIL
                    )
                )
                informationList.add(
                    RobInformationBean(
                        result,
                        TYPE_ROB_CANCEL
                    )
                )
                textView.visible()
                // setScale(2) with HALF_UP pads 85.5 to "85.50" and rounds a rate that has
                // more than two decimal places.
                setSuccessRateText("${result.successRate?.setScale(2, RoundingMode.HALF_UP)}%",textView)
                robEnabledLiveData.value = true
                updateToolbar(true)
            }
            // State 3 leads with the ticket order row and adds refund details only when
            // refundApplyId is present; the TextView becomes a tappable order link.
            3 -> {
                informationList.add(
                    RobInformationBean(
                        result,
                        TYPE_ROB_TICKET_ORDER
                    )
                )
                informationList.add(
                    RobInformationBean(
                        result,
                        TYPE_ROB_DETAIL
                    )
                )
                if (result.refundApplyId != null) {
                    informationList.add(
                        RobInformationBean(
                            result,
                            TYPE_ROB_REFUND_DETAILS
                        )
                    )
                }
                textView.visible()
                val orderText = StringUtils.getString(R.string.rob_ckddxq)
                // The order id is carried as a string into the click bundle used by setOrderLink.
                setOrderLink(orderText,textView,result.trainOrderId.toString())
                robEnabledLiveData.value = true
                updateToolbar(false)
            }
            // State 4 shows only the detail row, hides the text and drops the toolbar's right
            // text.
            4 -> {
                informationList.add(
                    RobInformationBean(
                        result,
                        TYPE_ROB_DETAIL
                    )
                )
                textView.gone()
                robEnabledLiveData.value = true
                updateToolbar(false)
            }
        }
        return informationList
    }

    /**
     * Both variants share the title; only isSubtitle true adds the white right-side text. States 1
     * and 2 pass true, 3 and 4 pass false.
     */
    private fun updateToolbar(isSubtitle: Boolean) {
        if (isSubtitle) {
            toolbarLiveData.value = ToolbarWhite(
                title = StringUtils.getString(R.string.rob_qprw),
                rightStr = StringUtils.getString(R.string.rob_qpsm),
                rightColor = R.color.white
            )
        } else {
            toolbarLiveData.value = ToolbarWhite(
                title = StringUtils.getString(R.string.rob_qprw),
                rightStr = null
            )
        }
    }

    /**
     * SpanUtils.with(textView) makes create() replace the view's whole text with this single bold
     * 32sp span.
     */
    private fun setSuccessRateText(text: String, textView: TextView) {
        SpanUtils.with(textView)
            .append(text)
            .setBold()
            .setFontSize(32, true)
            .create()
    }

    /**
     * Builds bold 14sp white text with no underline. Tapping it opens the ticket order detail
     * route with a SeatResponse holding only orderId. A one-space gap and an arrow image follow
     * the text.
     */
    private fun setOrderLink(text: String, textView: TextView, orderNo: String) {
        SpanUtils.with(textView)
            .append(text)
            .setBold()
            .setFontSize(14, true)
            .setClickSpan(R.color.white.getColor(), false) {
                "/ticket/TicketOrderDetailActivity".navigation(
                    bundle = bundleOf("ticket_key_seat_response" to SeatResponse(orderId = orderNo))
                )
            }
            .appendSpace(1)
            .appendImage(R.drawable.rob_ic_arrow_right_white,2)
            .create()
    }

    fun getCancelResultLiveData(): MutableLiveData<ResultState<Any>> = cancelResultLiveData

    /**
     * Adds fare rows in adult, child, student order, each only when its count is above zero, then
     * an acceleration row. A missing amountDetailInfo gives zero counts and therefore no fare
     * rows. Each price is the currency string, a space and the amount formatted by
     * showNoZeroString.
     */
    fun buildChargeDetails(robTaskDetail: RobTaskDetailResponse): ArrayList<RobChargeDetailBean> {
        val chargeDetailList = arrayListOf<RobChargeDetailBean>()
        val adultNum = robTaskDetail.amountDetailInfo?.adultCount ?: 0
        val studentNum = robTaskDetail.amountDetailInfo?.studentCount ?: 0
        val childNum = robTaskDetail.amountDetailInfo?.childCount ?: 0
        if (adultNum > 0) {
            chargeDetailList.add(
                RobChargeDetailBean(
                    label = StringUtils.getString(R.string.rob_cpyfk),
                    type = "",
                    price = "${StringUtils.getString(R.string.rmb)} ${robTaskDetail.amountDetailInfo?.adultAmount?.showNoZeroString()}",
                    amount = adultNum.toString()
                )
            )
        }
        if (childNum > 0) {
            chargeDetailList.add(
                RobChargeDetailBean(
                    label = StringUtils.getString(R.string.rob_cpyfk),
                    type = StringUtils.getString(R.string.rob_etp),
                    price = "${StringUtils.getString(R.string.rmb)} ${robTaskDetail.amountDetailInfo?.childAmount?.showNoZeroString()}",
                    amount = childNum.toString()
                )
            )
        }
        if (studentNum > 0) {
            chargeDetailList.add(
                RobChargeDetailBean(
                    label = StringUtils.getString(R.string.rob_cpyfk),
                    type = StringUtils.getString(R.string.rob_xsp),
                    price = "${StringUtils.getString(R.string.rmb)} ${robTaskDetail.amountDetailInfo?.studentAmount?.showNoZeroString()}",
                    amount = studentNum.toString()
                )
            )
        }
        // Passengers covered by vouchers are not charged the acceleration fee; a missing count
        // counts as zero.
        val voucher = robTaskDetail.amountDetailInfo?.useVoucherNum ?:0
        // Example: 4 passengers with 1 voucher gives 3; 3 passengers with 3 vouchers gives 0.
        val passengerNum = robTaskDetail.passengerList?.let { it.size - voucher  }
        // The acceleration row needs a positive accelerateAmount and a passenger count other than
        // 0, so fully voucher-covered tasks get no row.
        if ((robTaskDetail.amountDetailInfo?.accelerateAmount ?: BigDecimal.ZERO) > BigDecimal.ZERO && passengerNum != 0) {
            chargeDetailList.add(
                RobChargeDetailBean(
                    label = StringUtils.getString(R.string.rob_jsqpfw),
                    type = "",
                    price = "${StringUtils.getString(R.string.rmb)} ${robTaskDetail.amountDetailInfo?.accelerateAmount?.showNoZeroString()}",
                    amount = passengerNum.toString()
                )
            )
        }
        return chargeDetailList
    }

    /**
     * The outcome lands in cancelResultLiveData, which hosts read through getCancelResultLiveData;
     * by default no loading dialog is shown.
     */
    fun cancelRobTask(scrambleId: String, isShowLoading: Boolean = false) {
        request(
            {
               robTicketService.deleteRobTask(scrambleId = scrambleId)
            },
            resultState = cancelResultLiveData,
            isShowDialog = isShowLoading,
        )
    }

    /**
     * The outcome lands in detailResultLiveData, the same holder the polling loop refreshes.
     */
    fun fetchRobTaskDetail(scrambleId: String, isShowLoading: Boolean = false) {
        request(
            {
               robTicketService.getRobTaskDetail(scrambleId = scrambleId)
            },
            resultState = detailResultLiveData,
            isShowDialog = isShowLoading,
        )
    }

    /**
     * Runs in viewModelScope, so polling also ends when the ViewModel is cleared. There are at
     * most 5000 rounds of 10 s, about 13.9 hours. With a null scrambleId the loop still waits each
     * round but fetches nothing.
     */
    fun repeatRequestData(scrambleId:String?) {
        repeatJob = viewModelScope.launch {
            // polls the task detail every 10 seconds
            for (time in 0 until 5000) {
                // Waiting before each fetch means the first poll comes 10 s after the start, and a
                // cancel takes effect at this suspension point.
                delay(10000L)
                scrambleId?.let {
                    // Polls pass isShowLoading false, so background refreshes never show the
                    // loading dialog.
                    fetchRobTaskDetail(scrambleId = it, isShowLoading = false)
                }
            }
        }
    }
}
