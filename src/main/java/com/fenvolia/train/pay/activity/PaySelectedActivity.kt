/*
 * Shows a payment screen for one order taken from the launching intent, with its amount, discount,
 * order kind and an optional countdown, plus a two-entry list of pay channels where one entry is
 * selected at a time. Pressing pay hands the selected entry and the order to the view model. The
 * activity then reacts to the view model's LiveData: it starts payment when the ticket-pay state
 * succeeds and passes each payment-result state to handlePayResult. A pay-success bus event starts
 * a polling loop kept in the view model's job, which an error result cancels.
 */
package com.fenvolia.train.pay.activity

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.countDown
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.secondsToFormat
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonservice.pay.bean.PayBean
import com.fenvolia.train.commonservice.pay.bean.PayEnum
import com.fenvolia.train.pay.R
import com.fenvolia.train.pay.adapter.PayTypeAdapter
import com.fenvolia.train.pay.app.bean.PayTypeResponse
import com.fenvolia.train.pay.viewmodel.PaySelectedViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.loge
import me.hgj.jetpackmvvm.ext.view.visibleOrGone
import java.math.BigDecimal

@Route(path = "/pay/PaySelectedActivity")
class PaySelectedActivity : BaseActivity<PaySelectedViewModel>() {

    /**
     * Read once, on first use; when the extra is absent a default PayBean is used, so the screen
     * still builds.
     */
    private val payBean: PayBean by lazy {
        intent.extras?.getParcelable("pay_key_pay_bean") ?: PayBean()
    }

    /**
     * 支付类型
     */
    private val payTypeAdapter: PayTypeAdapter by lazy {
        // Starts with exactly one entry selected, which the single call in initPayButton depends
        // on.
        PayTypeAdapter(
            arrayListOf(
                PayTypeResponse(getString(R.string.wx), "2", true),
                PayTypeResponse(getString(R.string.zfb), "1", false),
            )
        )
    }

    override fun layoutId(): Int = R.layout.pay_activity_selected


    override fun initView(savedInstanceState: Bundle?) {
        val toolbar = findViewById<Toolbar>(R.id.public_toolbar)
        toolbar.initBlack(
            ToolbarBlack(
                title = getString(R.string.p_payment_details),
            ) {
                // The toolbar action goes through showFinishPopView, the same as back, instead of
                // closing the screen directly.
                mViewModel.showFinishPopView(this, payBean)
            }
        )
        showOrderDetails()
        initRecyclerView()
        initPayButton()
    }

    override fun createObserver() {
        mViewModel.popView.observe(this) {
            CustomerPopView(this, it).showPopupView(this, false, false).toggle()
        }
        mViewModel.orderId.observe(this) {
            // Zero closes the screen with a message. Any other value is formatted as seconds into
            // the remaining-time label; this LiveData is the one handed to countDown in
            // showOrderDetails.
            if (it == 0L) {
                showMessage(getString(R.string.pay_qcxxd))
                finish()
            } else {
                findViewById<TextView>(R.id.tv_pay_details_lave_time)?.apply {
                    val time = it.toString().secondsToFormat()
                    text(String.format(getString(R.string.pay_syzfsj), time))
                }
            }
        }
        mViewModel.ticketPayResult.observe(this) { result ->
            parseState(result, {
                // When the success payload is null, nothing is started.
                it?.run {
                    mViewModel.startPay(this@PaySelectedActivity, it)
                }
            }, {
                showMessage(it.errorMsg)
            })
        }

        mViewModel.paymentResult.observe(this) { result ->
            parseState(result, {
                "$it".loge("wp------")
                mViewModel.handlePayResult(this, payBean, it)
            }, {
                // On error the fixed value 3 goes to handlePayResult, and any running poll is
                // stopped.
                mViewModel.handlePayResult(this, payBean, 3)
                showMessage(it.errorMsg)
                mViewModel.job?.cancel()
            })
        }

        // Poll the payment result every two seconds after a payment succeeded
        LiveEventBus.get<Int>("event_pay_success").observe(this) {
            // Cancelling first means repeated success events never leave two polling loops running
            // at once.
            mViewModel.job?.cancel()
            mViewModel.job = mViewModel.viewModelScope.launch {
                // 60 rounds with a 2000 ms pause give about 120 seconds of polling; the loop ends
                // early only when the job is cancelled.
                for (it in 0 until 60) {
                    mViewModel.requestPaymentResult(payBean.orderId, payBean.orderType)
                    delay(2 * 1000)
                }
            }
        }
    }

    /**
     * Not calling super keeps the default back behaviour from finishing the activity.
     */
    override fun onBackPressed() {
        mViewModel.showFinishPopView(this, payBean)
    }

    /**
     * 显示订单细息
     */
    private fun showOrderDetails() {
        findViewById<TextView>(R.id.tv_pay_details_amount)?.apply {
            // Rounded half up to two places, so 12.345 shows as 12.35.
            text(payBean.payAccount.setScale(2, BigDecimal.ROUND_HALF_UP).toString())
        }
        findViewById<TextView>(R.id.tv_pay_details_finally_amount)?.apply {
            text(payBean.payAccount.setScale(2, BigDecimal.ROUND_HALF_UP).toString())
        }

        // payCountdown is in milliseconds. Integer division turns 90000 into 90 seconds, while
        // anything under 1000 becomes 0, which hides the label and starts no countdown.
        val countTime = payBean.payCountdown / 1000
        findViewById<TextView>(R.id.tv_pay_details_lave_time).visibleOrGone(countTime != 0L)
        findViewById<TextView>(R.id.tv_pay_details_discount_amount).apply {
            text = String.format(
                getString(R.string.have_discount),
                payBean.couponAmount.setScale(2, BigDecimal.ROUND_HALF_UP)
            )
        }
        if (countTime > 0) {
            mViewModel.countDown(countTime, mViewModel.orderId)
        }
        // Any other orderType leaves the name label as the layout set it.
        when (payBean.orderType) {
            PayEnum.COMMODITY.key -> {
                findViewById<TextView>(R.id.tv_pay_details_name)?.apply {
                    text(getString(R.string.strictly_selected_items))
                }
            }
            PayEnum.TICKET.key -> {
                findViewById<TextView>(R.id.tv_pay_details_name)?.apply {
                    text(getString(R.string.k_train_order))
                }
            }
        }
    }

    /**
     * 初始化支付方式列表
     */
    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.rv_pay_type).init(LinearLayoutManager(this), payTypeAdapter)
        payTypeAdapter.setNbOnItemClickListener { adapter, _, position ->
            payTypeAdapter.data.forEach {
                it.isSelect = false
            }
            payTypeAdapter.data[position].isSelect = true
            adapter.notifyDataSetChanged()
        }
    }

    private fun initPayButton() {
        //支付按钮点击事件
        findViewById<Button>(R.id.btn_pay_details_pay).onClick {
            // single throws unless exactly one entry is selected, a state the item click handler
            // maintains.
            mViewModel.selectPayChannel(payTypeAdapter.data.single { it.isSelect }, payBean)
        }
    }
}
