/*
 * Shows the result of a general payment from ToPayResultParams passed in the intent, or from a
 * default instance when none is given. The state field picks the layout. State 3 shows the content
 * block with the fail icon and text, and state 2 shows it with the success icon and text. Both of
 * these states hide the in-progress block. The return-home button resets the home tab index and
 * navigates with greenChannel set. The see-order button opens the goods order detail route,
 * passing the order id, but only for commodity orders.
 */
package com.fenvolia.train.pay.activity

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonservice.pay.bean.PayEnum
import com.fenvolia.train.pay.R
import com.fenvolia.train.pay.app.bean.ToPayResultParams
import com.fenvolia.train.pay.viewmodel.PayResultViewModel
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * 类描述：支付回调页面
 */
@Route(path = "/pay/PayResultActivity")
class PayResultActivity: BaseActivity<PayResultViewModel>() {
    /**
     * Never null: missing extras give a default ToPayResultParams, so the field reads below need
     * no null checks.
     */
    private val payResultParams: ToPayResultParams by lazy {
        intent.extras?.getParcelable("pay_to_pay_result_params") ?: ToPayResultParams()
    }

    override fun layoutId(): Int = R.layout.pay_activity_result

    override fun initView(savedInstanceState: Bundle?) {
        
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack(
            title = getString(R.string.p_payment_details)
        ))

        // There is no else branch, so any other state leaves the layout as inflated, with the
        // in-progress block still showing.
        when(payResultParams.state){
            3-> {
                findViewById<ConstraintLayout>(R.id.cl_pay_result_content)?.visible()
                findViewById<ConstraintLayout>(R.id.cl_pay_result_paying)?.gone()
                findViewById<ImageView>(R.id.iv_pay_result_icon).setImageResource(R.drawable.pay_icon_pay_fail)
                findViewById<TextView>(R.id.iv_pay_result_message)?.text(getString(R.string.pay_fail))
            }
            2->{
                findViewById<ConstraintLayout>(R.id.cl_pay_result_content).visible()
                findViewById<ConstraintLayout>(R.id.cl_pay_result_paying).gone()
                findViewById<ImageView>(R.id.iv_pay_result_icon).setImageResource(R.drawable.pay_img_dialog_icon)
                findViewById<TextView>(R.id.iv_pay_result_message)?.text(getString(R.string.pay_success))
            }
        }

        findViewById<Button>(R.id.btn_pay_result_pop_main).onClick{
            // Set before navigating so the home tab index is already 0 when the home route opens.
            appViewModel.homeIndex.value = 0
            "/home/HomeActivity".navigation(this, greenChannel = true){
                finish()
            }
        }

        findViewById<Button>(R.id.btn_pay_result_see_order).onClick {
            // For any other orderType the button does nothing and this screen stays open.
            if(payResultParams.orderType == PayEnum.COMMODITY.key){
                "/good/GoodOrderDetailsActivity".navigation(
                    this,
                    bundle = bundleOf("order_Id" to payResultParams.orderId)
                ) {
                    finish()
                }
            }

        }
    }

    override fun createObserver() {

    }

}
