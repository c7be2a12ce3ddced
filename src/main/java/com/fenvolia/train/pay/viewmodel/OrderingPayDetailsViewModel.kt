/*
 * Handles payment for an ordering: requestPayParam fetches payment parameters into payParamState,
 * and payWithAlipay and payWithWechat start the matching SDK with parameters the caller passes in.
 * startCountDown sets up a timer whose callback queries the order's pay result into payResultState
 * on each tick. The Alipay callback and the WeChat path both report on the "event_pay_success"
 * LiveEventBus channel: 0 signals pending or success and -1 signals an error. cancelCountDown
 * stops the polling timer.
 */
package com.fenvolia.train.pay.viewmodel

import android.app.Activity
import android.os.CountDownTimer

import androidx.lifecycle.MutableLiveData

import com.fenvolia.train.commonres.ext.countDownTimer
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.pay.R
import com.fenvolia.train.pay.alipay.handler.AlipayPayer
import com.fenvolia.train.pay.app.api.payService
import com.fenvolia.train.pay.app.bean.OrderingPayRequest
import com.fenvolia.train.pay.app.bean.OrderingPayResponse
import com.fenvolia.train.pay.app.bean.OrderingPayResultResponse
import com.fenvolia.train.pay.app.bean.PayParam
import com.fenvolia.train.pay.app.bean.PayTypeResponse
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class OrderingPayDetailsViewModel : BaseViewModel() {

  private var countDownTimer: CountDownTimer? = null
  private val payTypes = arrayListOf<PayTypeResponse>()
  private var payType = "2"
  //倒计时时间戳
  var countDownMillis = 0L

  //支付倒计时
  val countDownLiveData = MutableLiveData<Long>()

  //支付参数请求
  val payParamState = MutableLiveData<ResultState<OrderingPayResponse>>()


  //支付结果
  val payResultState = MutableLiveData<ResultState<OrderingPayResultResponse>>()

  //开始倒计时，每次回调时查询支付结果
  fun startCountDown(countDown: Long, orderingId: String) {
    // At most one timer is ever created. cancelCountDown leaves the field non-null, so calling
    // this again after a cancel does not restart polling.
    if (countDownTimer == null) {
      countDownTimer = countDownTimer(countDown, 2L) {
        queryPayResult(orderingId)
      }
    }
  }

  //取消倒计时
  fun cancelCountDown() {
    countDownTimer?.cancel()
  }

  fun requestPayParam(orderingPayRequest: OrderingPayRequest) {
    // The outcome is delivered to payParamState as a ResultState for observers.
    request({ payService().submitOrderingPay(orderingPayRequest) }, payParamState, true)
  }

  //查询是否支付成功
  private fun queryPayResult(orderNo: String) {
    // Runs from the timer callback, so one query is issued per tick until the timer ends or is
    // cancelled. Each outcome is posted to payResultState.
    request({ payService().queryOrderingPayResult(orderNo) }, payResultState, false)
  }

  fun payWithAlipay(context: Activity, body: String) {
    AlipayPayer(context, body, PayCallback(context)).startPayment()
  }

  /**
   * Maps Alipay outcomes onto the shared bus. Pending and success both post 0, and an error posts
   * -1 whatever its code. A cancel posts nothing and only shows the pay_cancel string.
   */
  internal class PayCallback(private val activity: Activity) : AlipayPayer.PayCallback {
    override fun onPending() {
      LiveEventBus.get<Any>("event_pay_success").post(0)
    }

    override fun onCancel() {
      activity.getString(R.string.pay_cancel).showMessage()
    }

    override fun onError(code: Int) {
      LiveEventBus.get<Any>("event_pay_success").post(-1)
    }

    override fun onSuccess() {
      LiveEventBus.get<Any>("event_pay_success").post(0)
    }
  }

  fun payWithWechat(context: Activity, data: PayParam) {
    val api = WXAPIFactory.createWXAPI(context, data.appId)
    api.registerApp(data.appId)
    val req = PayReq()
    req.appId = data.appId
    req.partnerId = data.partnerId
    req.prepayId = data.prepayId
    req.packageValue = data.packageValue
    req.nonceStr = data.nonceStr
    req.timeStamp = data.timeStamp
    req.sign = data.sign
    api.sendReq(req)
    // Posts 0 as soon as the request is sent, before any payment outcome is known.
    LiveEventBus.get<Any>("event_pay_success").post(0)
  }
}
