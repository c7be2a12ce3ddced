/*
 * Runs the payment screen for one order. It reads an OrderingPayBean from the launching intent,
 * fills in the amount, discount and remaining-time labels, and offers a single-choice list of pay
 * methods. Pressing pay asks the view model for pay parameters, which go to Alipay when they carry
 * a body and to WeChat otherwise. The view model's countdown updates the remaining-time label.
 * When it reaches zero, or the user presses back or confirms leaving, an "event_pay_ordering"
 * event with status 4 is posted and the screen closes. A pay-success event starts a second
 * view-model countdown, and the pay result state decides whether the result page opens.
 */
package com.fenvolia.train.pay.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.recyclerview.selection.SelectionPredicates
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StorageStrategy
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.web.WebBeanOrderingPay
import com.fenvolia.train.commonres.ext.countDown
import com.fenvolia.train.commonres.ext.isWxInstall
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.secondsToFormat
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.TitleTwoButtonDoneInvokeDialog
import com.fenvolia.train.commonres.widget.track.BaseTrackKeyProvider
import com.fenvolia.train.commonres.widget.track.BaseTrackLookUp
import com.fenvolia.train.commonservice.pay.bean.OrderingPayBean
import com.fenvolia.train.pay.R
import com.fenvolia.train.pay.app.bean.OrderingPayRequest
import com.fenvolia.train.pay.app.bean.OrderingPayResult
import com.fenvolia.train.pay.app.bean.RobPayBean
import com.fenvolia.train.pay.viewmodel.OrderingPayDetailsViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import me.hgj.jetpackmvvm.ext.parseState
import java.math.BigDecimal
import java.util.Calendar

@Route(path = "/pay/OrderingPayDetailsActivity")
class OrderingPayDetailsActivity : BaseActivity<OrderingPayDetailsViewModel>() {
    /**
     * Null when the "ordering_pay_bean" extra is missing, so every use below has a fallback or a
     * safe call.
     */
    private val payBean by lazy { intent.extras?.getParcelable<OrderingPayBean>("ordering_pay_bean") }
    /**
     * Set only if the RecyclerView is found in initView. The pay button falls back to type "2"
     * while it is null or nothing is selected.
     */
    private var selectionTracker: SelectionTracker<RobPayBean>? = null

    override fun layoutId() = R.layout.pay_activity_ordering_details

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            ToolbarBlack(
                title = getString(R.string.p_payment_details),
                rightAction = {
                    titleDialog.showPopupView(this).toggle()
                }
            )
        )
        findViewById<TextView>(R.id.tv_pay_details_amount_ordering)?.apply {
            // Rounds half up to two places, e.g. 12.345 shows as "12.35". A missing bean shows
            // "0".
            text = (payBean?.payAccount?.setScale(2, BigDecimal.ROUND_HALF_UP) ?: BigDecimal.ZERO).toString()
        }
        findViewById<TextView>(R.id.tv_pay_details_finally_amount_ordering)?.apply {
            text = (payBean?.payAccount?.setScale(2, BigDecimal.ROUND_HALF_UP) ?: BigDecimal.ZERO).toString()
        }
        // payCountdown is given in milliseconds, the countdown runs in seconds
        val time = payBean?.payCountdown ?: 0L
        // Integer division turns 900000 ms into 900 seconds, and anything under 1000 ms becomes 0,
        // which hides the remaining-time label.
        mViewModel.countDownMillis = time / 1000
        if (mViewModel.countDownMillis == 0L) {
            findViewById<TextView>(R.id.tv_pay_details_lave_time_ordering)?.visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_pay_details_lave_time_ordering)?.visibility = View.VISIBLE
        }
        findViewById<TextView>(R.id.tv_pay_details_discount_amount_ordering)?.apply {
            text = java.lang.String.format(getString(R.string.have_discount), payBean?.couponAmount?.setScale(2, BigDecimal.ROUND_HALF_UP) ?: BigDecimal.ZERO)
        }
        // Called after the conversion above so the countdown starts from the value in seconds. Its
        // ticks reach the countDownLiveData observer in createObserver.
        mViewModel.countDown(mViewModel.countDownMillis, mViewModel.countDownLiveData)
        findViewById<RecyclerView>(R.id.rv_pay_type_ordering)?.apply {
            val adapter = PayConstant.robPayAdapter
            this.setHasFixedSize(true)
            this.adapter = adapter
            // The current time is appended to the tracker id so each instance gets its own id. The
            // single-select predicate keeps at most one pay type chosen.
            val tracker = SelectionTracker.Builder(
                "items-selection" + Calendar.getInstance().timeInMillis,
                this,
                BaseTrackKeyProvider(adapter),
                BaseTrackLookUp(this),
                StorageStrategy.createParcelableStorage(RobPayBean::class.java)
            ).withSelectionPredicate(SelectionPredicates.createSelectSingleAnything())
                .build()
            selectionTracker = tracker
            adapter.setMSelectionTracker(tracker)
        }
        selectionTracker?.let {
            // Preselects the first pay type so the pay button has a choice by default. This
            // requires robPayTypes to be non-empty.
            it.select(PayConstant.robPayTypes[0])
        }
        findViewById<TextView>(R.id.tv_pay_details_name_ordering)?.text = getString(
            R.string.pay_ordering_details
        )
        findViewById<Button>(R.id.btn_pay_details_pay_ordering).onClick {
            // Type "2" is the default when nothing is selected.
            val payType = selectionTracker?.selection?.firstOrNull()?.payType ?: "2"
            // pay type "2" needs the WeChat app
            if (payType == "2") {
                if (!isWxInstall("YOUR_WECHAT_APP_ID")) {
                    showMessage(getString(R.string.pay_hwazwx))
                    return@onClick
                }
            }
            // The pay type string must be numeric, or toInt throws.
            mViewModel.requestPayParam(OrderingPayRequest(payBean?.orderId, selectionTracker?.selection?.firstOrNull()?.payType?.toInt() ?: 2))
        }
    }

    /**
     * The toolbar's right action toggles this dialog. Only its left button has a listener, and
     * that button leaves the payment the same way back does.
     */
    private val titleDialog: TitleTwoButtonDoneInvokeDialog by lazy {
        TitleTwoButtonDoneInvokeDialog(
            this,
            BasePopViewEntry(
                titleText = getString(R.string.pay_qdyfqzf),
                leftText = getString(R.string.pay_qrlk),
                rightText = getString(R.string.pay_jxzf),
                leftTextColor = ColorUtils.getColor(R.color.FF3C3C3C),
                rightTextColor = ColorUtils.getColor(R.color.FF007AFF),
                leftClickListener = { notifyOrderingPay() }
            )
        )
    }

    /**
     * Posts the order id with status 4 for listeners of "event_pay_ordering", then closes the
     * screen.
     */
    private fun notifyOrderingPay() {
        LiveEventBus.get<WebBeanOrderingPay>("event_pay_ordering")
            .post(WebBeanOrderingPay(payBean?.orderId, 4))
        finish()
    }

    override fun createObserver() {
        mViewModel.countDownLiveData.observe(this) {
            // Zero remaining seconds ends the screen as if the user had left.
            if (it == 0L) {
                notifyOrderingPay()
                return@observe
            }
            findViewById<TextView>(R.id.tv_pay_details_lave_time_ordering)
                ?.text(java.lang.String.format(getString(R.string.pay_syzfsj), it.toString().secondsToFormat()))
        }
        LiveEventBus.get<Int>("event_pay_success")
            .observe(this) {
                mViewModel.startCountDown(60000, payBean?.orderId.toStrings())
            }
        // The payParam body decides the route. A null body means WeChat, and payParam!! throws if
        // payParam itself is null.
        mViewModel.payParamState.observe(this) {
            parseState(it, {
                if (it?.payParam?.body != null) {
                    mViewModel.payWithAlipay(this, it.payParam.body)
                } else {
                    mViewModel.payWithWechat(this, it?.payParam!!)
                }
            }, {
                showMessage(it.errorMsg)
            })
        }
        mViewModel.payResultState.observe(this) { resultState ->
            parseState(resultState, {
                showPayResult(it?.payState)
            }, {
                // On failure the countdown is stopped and the result page opens with state "3".
                showMessage(it.errorMsg)
                mViewModel.cancelCountDown()
                showPayResult("3")
            })
        }
    }

    private fun showPayResult(payState: String?) {
        // State "1" keeps the user on this screen. Any other non-null state opens the result page
        // and finishes once navigation calls back. A null state does nothing.
        if (payState == "1") {
            return
        }
        payState?.let {
            "/pay/OrderingPayResultActivity".navigation(
                this,
                bundleOf("ordering_pay_result" to OrderingPayResult(payBean?.orderId.toString(), payState))
            ) {
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so it does not keep running after the screen is gone.
        mViewModel.cancelCountDown()
    }

    override fun onBackPressed() {
        // super is not called, so back always posts the leave event before finishing.
        notifyOrderingPay()
    }
}
