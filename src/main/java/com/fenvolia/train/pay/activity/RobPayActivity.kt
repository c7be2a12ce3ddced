/*
 * Shows the payment screen for a grab-ticket task passed in the launch intent, lets the user pick
 * exactly one pay method and submits a pay request through RobPayViewModel. initView builds the
 * toolbar, the single-choice pay-method list (first type preselected), the pay button and the
 * price labels. createObserver reacts to two view-model streams: a pop-up entry that opens a
 * confirm dialog, and the pay result that starts the payment and then moves on to the result
 * screen. Every exit path shown posts "event_rob_pay_clear_task" and finishes this activity.
 */
package com.fenvolia.train.pay.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.selection.SelectionPredicates
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StorageStrategy
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.RobCreateTaskResponse
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isWxInstall
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.track.BaseTrackKeyProvider
import com.fenvolia.train.commonres.widget.track.BaseTrackLookUp
import com.fenvolia.train.commonservice.ticket.bean.TicketPayResponse
import com.fenvolia.train.pay.R
import com.fenvolia.train.pay.app.bean.RobPayBean
import com.fenvolia.train.pay.app.bean.RobPayRequest
import com.fenvolia.train.pay.app.bean.RobPayResultBundle
import com.fenvolia.train.pay.app.widget.RobPayConfirmDialog
import com.fenvolia.train.pay.viewmodel.RobPayViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import me.hgj.jetpackmvvm.ext.parseState
import java.util.Calendar

@Route(path = "/pay/RobPayActivity")
class RobPayActivity : BaseActivity<RobPayViewModel>() {
    /**
     * Read once on first use from the "rob_pay_bundle" extra; when absent the price labels are
     * left untouched and the scrambleId passed on is whatever toStrings makes of null.
     */
    private val robCreateTaskResponse: RobCreateTaskResponse? by lazy {
        this.intent.extras?.getParcelable<RobCreateTaskResponse>("rob_pay_bundle")
    }
    /**
     * Built in initView; stays null if the list view is missing, in which case the pay type falls
     * back to "2".
     */
    private var selectionTracker: SelectionTracker<RobPayBean>? = null
    override fun layoutId() = R.layout.pay_activity_rob

    override fun onBackPressed() {
        super.onBackPressed()
        clearTaskAndNavigate()
    }

    /**
     * Shared by the back press and the toolbar confirm dialog, so both exits clear the task the
     * same way before opening RobTicketActivity and closing this screen.
     */
    private fun clearTaskAndNavigate() {
        LiveEventBus.get<Any>("event_rob_pay_clear_task").post(true)
        "/rob/RobTicketActivity".navigation(
            this
        )
        finish()
    }

    override fun createObserver() {
        // The toolbar back arrow sets popViewEntry, so the confirm dialog opens instead of leaving
        // directly; its single click runs clearTaskAndNavigate.
        mViewModel.popViewEntry.observe(
            this,
            Observer {
                RobPayConfirmDialog(this, it).showPopupView(this).toggle()
            }
        )
        mViewModel.robPayState.observe(
            this,
            Observer {
                // parseState runs this block with the successful response.
                parseState(it, {
                    // A non-empty body is handed to startPayment as a string; otherwise the WeChat
                    // fields are copied one-to-one into a TicketPayResponse for startWeChatPay.
                    if (!it?.body.isNullOrEmpty()) {
                        mViewModel.startPayment(this, it?.body.toStrings())
                    } else {
                        mViewModel.startWeChatPay(
                            TicketPayResponse(
                                appId = it?.appId,
                                nonceStr = it?.nonceStr,
                                packageValue = it?.packageValue,
                                partnerId = it?.partnerId,
                                prepayId = it?.prepayId,
                                sign = it?.sign,
                                timeStamp = it?.timeStamp
                            )
                        )
                    }
                    "/pay/RobPayResultActivity".navigation(
                        this, bundleOf(
                            "rob_pay_result_bundle" to RobPayResultBundle(
                                1,
                                robCreateTaskResponse?.scrambleId.toStrings()
                            )
                        )
                    )
                    // The result screen is opened right after payment is started, not after it
                    // completes; finishing here keeps back navigation from returning to this form.
                    LiveEventBus.get<Any>("event_rob_pay_clear_task").post(true)
                    finish()
                })
            }
        )
    }
    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            ToolbarBlack(
                title = getString(R.string.pay_zfxq),
                titleColor = R.color.white,
                leftAction = {
                    mViewModel.popViewEntry.value = BasePopViewEntry(
                        singleClickListener = {
                            clearTaskAndNavigate()
                        }
                    )
                }
            )
        )
        //支付方式选择列表
        val passengerRv = findViewById<RecyclerView>(R.id.rv_rob_pay_way)
        // run yields the built tracker, and the adapter receives it so rows can reflect the
        // current selection.
        selectionTracker = passengerRv?.run {
            val adapter = PayConstant.robPayAdapter
            setHasFixedSize(true)
            this.adapter = adapter
            // The selection id includes the current time in milliseconds, so each build uses a
            // different id.
            SelectionTracker.Builder(
                "items-selection${Calendar.getInstance().timeInMillis}",
                this,
                BaseTrackKeyProvider(adapter),
                BaseTrackLookUp(this),
                StorageStrategy.createParcelableStorage(RobPayBean::class.java)
            )
                .withSelectionPredicate(SelectionPredicates.createSelectSingleAnything()).build()
                .also { adapter.setMSelectionTracker(it) }
        }
        // Preselecting the first pay type means the button normally finds a selection; the
        // single-anything predicate makes any new pick replace it.
        selectionTracker?.select(PayConstant.robPayTypes[0])

        findViewById<TextView>(R.id.tv_rob_pay_go)?.onClick {
            // Type "2" is the one gated on WeChat being installed; without it the message is shown
            // and no request is sent.
            val payType = selectionTracker?.selection?.firstOrNull()?.payType ?: "2"
            if (payType == "2") {
                if (!isWxInstall("YOUR_WECHAT_APP_ID")) {
                    showMessage(getString(R.string.pay_hwazwx))
                    return@onClick
                }
            }
            // Sends the selected pay type with the task's scrambleId; the result arrives through
            // robPayState in createObserver.
            mViewModel.requestRobPay(
                robCreateTaskResponse?.scrambleId.toStrings(),
                RobPayRequest(selectionTracker?.selection?.firstOrNull()?.payType ?: "2")
            )
        }

        robCreateTaskResponse?.run {
            //价格
            findViewById<TextView>(R.id.tv_rob_pay_price).run {
                // Large price: currency symbol at 17sp, amount at 32sp, amount scaled to two
                // decimals, so 12.5 shows as 12.50.
                SpanUtils.with(this)
                    .append(getString(R.string.rmb))
                    .setFontSize(17, true)
                    .append("${totalAmount?.setScale(2).toString()}")
                    .setFontSize(32, true)
                    .create()
            }
            // Same amount repeated in the smaller bottom label at 12sp and 20sp.
            findViewById<TextView>(R.id.tv_rob_pay_b_price).run {
                SpanUtils.with(this)
                    .append(getString(R.string.rmb))
                    .setFontSize(12, true)
                    .append("${totalAmount?.setScale(2).toString()}")
                    .setFontSize(20, true)
                    .create()
            }
        }
    }
}
