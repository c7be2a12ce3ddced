/*
 * Shows the outcome of an ordering payment and reports what the user chose through the
 * LiveEventBus channel "event_pay_ordering". The parcelable read lazily from the intent drives
 * both the screen and the posted state. Unless its result is "2", the fail icon and text replace
 * the defaults. The toolbar back action and the system back key both post 1 for result "2" and 2
 * otherwise, while the see-order button posts 3. Each post carries the order id and closes the
 * screen, but the return-home button skips the bus and navigates instead.
 */
package com.fenvolia.train.pay.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.web.WebBeanOrderingPay
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.pay.R
import com.fenvolia.train.pay.app.bean.OrderingPayResult
import com.fenvolia.train.pay.viewmodel.OrderingPayResultViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 类描述：支付回调页面
 */
@Route(path = "/pay/OrderingPayResultActivity")
class OrderingPayResultActivity: BaseActivity<OrderingPayResultViewModel>() {
    /**
     * Null when the extras or the key are missing; every check below then takes the non-"2" path
     * and the posted order id is null.
     */
    private val payResult: OrderingPayResult? by lazy { intent.extras?.getParcelable("ordering_pay_result") }

    override fun layoutId(): Int = R.layout.pay_activity_result

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            ToolbarBlack(
                title = getString(R.string.p_payment_details),
                leftAction = {postPayResultEvent(if(payResult?.result == "2") 1 else 2)}
            )
        )

        if(payResult?.result == "2"){
            findViewById<ConstraintLayout>(R.id.cl_pay_result_content)?.visibility = View.VISIBLE
        }else{
            findViewById<ConstraintLayout>(R.id.cl_pay_result_content)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_pay_result_icon)?.setImageResource(R.drawable.pay_icon_pay_fail)
            findViewById<TextView>(R.id.iv_pay_result_message)?.text = getString(R.string.pay_fail)
        }
        findViewById<Button>(R.id.btn_pay_result_see_order)?.let {
            it.onClick {
                postPayResultEvent(3)
            }
        }

        findViewById<Button>(R.id.btn_pay_result_pop_main)?.let {
            it.onClick {
                // The shared home tab index is reset to 0 before the home route opens; finish()
                // runs only from the navigation callback.
                appViewModel.homeIndex.value = 0
                "/home/HomeActivity".navigation(this) {
                    finish()
                }
            }
        }
    }

    override fun createObserver() {

    }

    /**
     * The default back handling is not called, so this screen closes only through
     * postPayResultEvent, which posts the event first.
     */
    override fun onBackPressed() {
        postPayResultEvent(if(payResult?.result == "2") 1 else 2)
    }

    /**
     * 支付回调事件
     */
    private fun postPayResultEvent(state: Int) {
        // Posted before finish() so subscribers receive the order id and state from this screen as
        // it closes.
        LiveEventBus.get<Any>("event_pay_ordering").post(WebBeanOrderingPay(payResult?.orderId, state))
        finish()
    }

}
