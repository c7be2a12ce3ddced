/*
 * Starts the app's payment flows for a grab-ticket order. WeChat Pay gets a PayReq filled from the
 * prepaid fields in a TicketPayResponse and sent through the WeChat SDK. Alipay gets the order
 * string handed to an AlipayPayer with an inner callback. The rob-pay submission goes through the
 * base request helper, which posts its result into robPayState for the UI to observe.
 */
package com.fenvolia.train.pay.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonservice.ticket.bean.TicketPayResponse
import com.fenvolia.train.pay.R
import com.fenvolia.train.pay.alipay.handler.AlipayPayer
import com.fenvolia.train.pay.app.api.payService
import com.fenvolia.train.pay.app.bean.RobPayRequest
import com.fenvolia.train.pay.app.bean.RobPayResponse
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class RobPayViewModel : BaseViewModel() {

    val popViewEntry = MutableLiveData<BasePopViewEntry>()
    /**
     * Observers see the result states that requestRobPay posts through the request helper.
     */
    val robPayState = MutableLiveData<ResultState<RobPayResponse>>()

    fun startWeChatPay(data: TicketPayResponse) {
        val api = WXAPIFactory.createWXAPI(appContext, data.appId)
        // Registers the appId with the WeChat client before sending, using the same appId as the
        // PayReq.
        api.registerApp(data.appId)

        val request = PayReq()
        request.appId = data.appId
        request.partnerId = data.partnerId
        request.prepayId = data.prepayId
        request.packageValue = data.packageValue
        request.nonceStr = data.nonceStr
        request.timeStamp = data.timeStamp
        request.sign = data.sign
        // This only hands the request to the WeChat client; the payment result does not come back
        // through this method.
        api.sendReq(request)
    }

    fun requestRobPay(scrambleId: String, robPayRequest: RobPayRequest, loading: Boolean = false) {
        // The loading flag defaults to false, so the helper is not asked to show a loading state
        // unless the caller passes true.
        request({ payService().submitRobPay(scrambleId, robPayRequest) }, robPayState, loading)
    }

    fun startPayment(context: Activity, body: String) {
        // The body string is passed to AlipayPayer unchanged, with a new listener for each
        // payment.
        val payer = AlipayPayer(context, body, PayResultListener())
        payer.startPayment()
    }

    inner class PayResultListener : AlipayPayer.PayCallback {
        override fun onSuccess() {
            // 支付成功回调
        }

        override fun onPending() {
        }

        override fun onError(errorCode: Int) {
        }

        /**
         * Of the four callbacks, only cancel gives the user feedback; success, pending and error
         * do nothing here.
         */
        override fun onCancel() {
            // 用户取消支付
            showMessage(StringUtils.getString(R.string.pay_cancel))
        }
    }
}
