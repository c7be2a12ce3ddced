/*
 * Runs the payment-selection flow for an order. selectPayChannel writes the chosen channel into
 * the PayBean's request, and requestPayment checks that request and submits it through payService
 * into ticketPayResult. startPay takes a TicketPayResponse and starts either Alipay or WeChat.
 * Both paths report outcomes as integers posted on the "event_pay_success" bus.
 * requestPaymentResult fills paymentResult, and handlePayResult routes on order type: commodity
 * orders go to the result page, ticket orders get a confirmation pop-up. Dialogs reach the
 * activity only as BasePopViewEntry values on popView, and job is cancelled once a result is acted
 * on.
 */
package com.fenvolia.train.pay.viewmodel

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.isWxInstall
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonservice.pay.bean.PayBean
import com.fenvolia.train.commonservice.pay.bean.PayEnum
import com.fenvolia.train.commonservice.pay.bean.TicketPayRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketPayResponse
import com.fenvolia.train.pay.R
import com.fenvolia.train.pay.activity.PaySelectedActivity
import com.fenvolia.train.pay.alipay.handler.AlipayPayer
import com.fenvolia.train.pay.alipay.handler.AlipayPayer.PayCallback
import com.fenvolia.train.pay.app.api.payService
import com.fenvolia.train.pay.app.bean.PayTypeResponse
import com.fenvolia.train.pay.app.bean.ToPayResultParams
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.TAG
import me.hgj.jetpackmvvm.state.ResultState

class PaySelectedViewModel : BaseViewModel() {

    /**
     * Set by showPaySuccessPopView and showFinishPopView with .value, so those methods must run on
     * the main thread.
     */
    val popView = MutableLiveData<BasePopViewEntry>()

    val orderId = MutableLiveData<Long>()

    val ticketPayResult = MutableLiveData<ResultState<TicketPayResponse>>()

    val paymentResult = MutableLiveData<ResultState<Int>>()

    /**
     * Never assigned in this class; handlePayResult only cancels it.
     */
    var job: Job? = null

    private fun goToWxPay(response: TicketPayResponse){
        // Only createWXAPI runs inside runCatching, so an exception thrown by registerApp or
        // sendReq does not reach onFailure.
        runCatching {
            WXAPIFactory.createWXAPI(appContext, response.appId)
        }.onSuccess {
            //将应用的appID注册到微信
            it.registerApp(response.appId)
            val payReq = PayReq()
            payReq.appId = response.appId
            payReq.partnerId = response.partnerId
            payReq.prepayId = response.prepayId
            payReq.packageValue = response.packageValue
            payReq.nonceStr = response.nonceStr
            payReq.timeStamp = response.timeStamp
            payReq.sign = response.sign
            it.sendReq(payReq)
            // Posts 0 as soon as the request is sent, without any WeChat callback.
            // PayEventCallback uses the same value for success and pending.
            LiveEventBus.get<Any>("event_pay_success").post(0)
        }.onFailure {
            it.let {
                // When the throwable has no message, toString() yields the text "null".
                showMessage(it.message.toString())
                Log.e(TAG, "goToWxPay: ${it.message}", )
            }
        }

    }

    private fun requestPayment(
        orderType: Int,
        orderId: Long,
        ticketPayRequest: TicketPayRequest
    ) {
        // Any one failed guard stops the request. For example, orderId 0, transactionSource -1 or
        // an empty payChannel only shows the pay_zfyc message.
        if(orderId ==0L || ticketPayRequest.transactionSource==-1 || ticketPayRequest.payChannel.isEmpty()){
            showMessage(StringUtils.getString(R.string.pay_zfyc))
            return
        }
        request(
            {
                payService().submitTicketPay(
                    orderType,
                    orderId,
                    ticketPayRequest
                )
            },
            ticketPayResult,
            true
        )
    }



    /**
     * Both buttons behave the same: they post a SeatResponse carrying the order id as a string,
     * then finish the activity.
     */
    private fun showPaySuccessPopView(activity: PaySelectedActivity, bean: PayBean) {
        val popViewEntry = BasePopViewEntry(
            messageText = StringUtils.getString(R.string.ticket_pay_detail_dialog_msg),
            messageTextColor = R.color._3c3c3c,
            leftText = StringUtils.getString(R.string.encounter_problems),
            rightText = StringUtils.getString(R.string.r_payment_success),
            leftTextColor = R.color._007aff,
            rightTextColor = R.color._007aff,
            rightClickListener = {
                LiveEventBus.get<Any>("event_pay_success").post(
                    SeatResponse(
                        orderId = bean.orderId.toString(),
                    )
                )
                activity.finish()
            },
            leftClickListener = {
                LiveEventBus.get<Any>("event_pay_success").post(
                    SeatResponse(
                        orderId = bean.orderId.toString(),
                    )
                )
                activity.finish()
            }

        )
        popView.value = popViewEntry
    }

    fun startPay(
        activity: PaySelectedActivity, data: TicketPayResponse
    ) {
        data.let {
            // A non-empty body selects Alipay and is handed to AlipayPayer as is. Otherwise the
            // WeChat fields of the same response are used.
            if (it.body.isNotEmpty()) {
                val alipay =
                    AlipayPayer(activity, it.body, PayEventCallback())
                alipay.startPayment()
            }else{
                goToWxPay(it)
            }
        }
    }


    /** 查询支付结果*/
    fun requestPaymentResult(orderId: Long, orderType: Int) {
        // Runs with the dialog flag false and delivers the status to paymentResult for
        // handlePayResult to interpret.
        request({ payService().queryOrderPayResult(orderType, orderId) }, paymentResult, false)
    }



    /**
     * Maps Alipay outcomes onto bus values: success and pending post 0, error posts -1 and drops
     * its code, and cancel only shows a message.
     */
    class PayEventCallback : PayCallback {

        override fun onPending() {
            LiveEventBus.get<Any>("event_pay_success").post(0)
        }

        override fun onCancel() {
            showMessage(StringUtils.getString(R.string.pay_cancel))
        }

        override fun onError(code: Int) {
            LiveEventBus
                .get<Any>("event_pay_success")
                .post(-1)
        }

        override fun onSuccess() {
            LiveEventBus
                .get<Any>("event_pay_success")
                .post(0)
        }
    }

    /** 支付成功、失败时，跳转结果页*/
    fun handlePayResult(
        paySelectedActivity: PaySelectedActivity,
        payBean: PayBean,
        it: Int?
    ) {
        if (payBean.orderType == PayEnum.COMMODITY.key) {
            // A status of 1 leaves the user on this page. For null, toString() gives "null", which
            // is not "1", so it navigates with state 3. A status of 2 navigates with state 2.
            if (it.toString() != "1") {
                job?.cancel()
                val bundle = Bundle()
                val toPayResultParams = ToPayResultParams(
                    state = it ?: 3,
                    orderType = payBean.orderType,
                    orderId = payBean.orderId
                )
                bundle.putParcelable("pay_to_pay_result_params", toPayResultParams)
                "/pay/PayResultActivity".navigation(
                    paySelectedActivity,
                    bundle
                ) {
                    // Finishes this screen only from the navigation callback, so it closes after
                    // the result page has been requested.
                    paySelectedActivity.finish()
                }
            }
        } else if (payBean.orderType == PayEnum.TICKET.key) {
            // Ticket orders ignore the status value and always show the confirmation pop-up.
            job?.cancel()
            showPaySuccessPopView(paySelectedActivity, payBean)
        }

    }

    /** 展示结束支付*/
    fun showFinishPopView(activity: PaySelectedActivity, payBean: PayBean) {
        // Only the left button gets a listener here; the right button is given just its text and
        // color.
        val popViewEntry = BasePopViewEntry(
            titleText = StringUtils.getString(R.string.pay_qdfqzf),
            leftText = StringUtils.getString(R.string.pay_qrlk),
            rightText = StringUtils.getString(R.string.pay_jxzf),
            leftTextColor = R.color.FF3C3C3C,
            rightTextColor = R.color.FF007AFF,
            leftClickListener = {
                if (payBean.orderType == PayEnum.COMMODITY.key) {
                    "/good/GoodOrderDetailsActivity".navigation(
                        activity,
                        bundleOf("order_Id" to payBean.orderId)
                    ) {
                        activity.finish()
                    }
                } else {
                    // Non-commodity orders post 1 on "event_pay_finish" before closing, instead of
                    // opening the order details.
                    LiveEventBus.get<Any>("event_pay_finish").post(1)
                    activity.finish()
                }

            }
        )
        popView.value = popViewEntry

    }

    /**
     * Only payType "1" and "2" are handled; any other value does nothing.
     */
    fun selectPayChannel(single: PayTypeResponse, payBean: PayBean) {
        when (single.payType) {
            "2" -> {
                // When this check fails, the channel is not set and no request is sent; only the
                // no_wx message appears.
                if (isWxInstall("YOUR_WX_APP_ID")) {
                    // Writes into the shared payBean.ticketPayRequest, so the chosen channel stays
                    // set for later calls that reuse the same bean.
                    payBean.ticketPayRequest.payChannel = "2"
                    requestPayment(
                        payBean.orderType,
                        payBean.orderId,
                        payBean.ticketPayRequest
                    )
                } else {
                    showMessage(StringUtils.getString(R.string.no_wx))
                }

            }
            "1" -> {
                payBean.ticketPayRequest.payChannel = "1"
                requestPayment(
                    payBean.orderType,
                    payBean.orderId,
                    payBean.ticketPayRequest
                )
            }

        }
    }

}
