/*
 * Lets the user type a coupon exchange code and shows the coupons it returns. The button sends the
 * field's text to the view model's onCouponExchangeReq. createObserver listens on exchangeResult
 * and either replaces the input panel with a list of the returned coupons or shows the error
 * message. Taps on a coupon row either toggle the item's isflag or leave this screen for a page
 * where the coupon applies, depending on its scopeType.
 */
package com.fenvolia.train.coupon.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.mText
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonservice.ticket.bean.CouponDetailsResponse
import com.fenvolia.train.commonservice.web.ext.startWebViewActivity
import com.fenvolia.train.coupon.R
import com.fenvolia.train.coupon.adapter.CouponNoUsedAdapter
import com.fenvolia.train.coupon.viewmodel.CouponExchangeViewModel
import com.lxj.xpopup.util.KeyboardUtils as XPopupKeyboardUtils
import kotlinx.android.synthetic.main.coupon_activity_exchange.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

@Route(path = "/coupon/CouponExchangeActivity")
class CouponExchangeActivity : BaseActivity<CouponExchangeViewModel>() {

    /**
     * Starts empty and is filled only by the success branch in createObserver.
     */
    private val exchangeAdapter by lazy { CouponNoUsedAdapter(arrayListOf()) }


    override fun layoutId(): Int = R.layout.coupon_activity_exchange

    override fun initView(savedInstanceState: Bundle?) {
        XPopupKeyboardUtils.showSoftInput(et_coupon_exchange)
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack(title = "兑换优惠券"))

        ry_coupon_exchange.init(LinearLayoutManager(this), exchangeAdapter, addAnimation = false)
        // Only clicks on these two child view ids reach the listener below.
        exchangeAdapter.addChildClickViewIds(R.id.rl_coupon_no_used,R.id.cl_coupon_top)
        exchangeAdapter.setOnItemChildClickListener { adapter, view, position ->
           val dataBean = adapter.data[position] as CouponDetailsResponse
            when (view.id) {
                R.id.rl_coupon_no_used -> {
                    // The flag is changed on the data item itself and just that row is redrawn, so
                    // the state is kept when the row is bound again.
                    dataBean.isflag = !dataBean.isflag
                    adapter.notifyItemChanged(position)
                }
                R.id.cl_coupon_top -> {
                    // A scopeType of 0 opens a web page keyed by couponId. A scopeType of 1 sets
                    // the shared homeIndex to 0, then routes home and finishes this screen in the
                    // navigation callback. Any other value does nothing.
                    if (dataBean.scopeType == 0){
                        startWebViewActivity("/gf-h5-mall/#/coupon?couponId=${dataBean.couponId}")
                    }else if (dataBean.scopeType == 1){
                        appViewModel.homeIndex.value = 0
                        "/home/HomeActivity".navigation(this) { finish() }
                    }
                }
            }
        }
        et_coupon_exchange.addTextChangedListener(object : TextWatcher {
            // Text is centred while the field has content and moved back to the left once it is
            // cleared.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNotEmpty())
                       et_coupon_exchange?.gravity=Gravity.CENTER
                else
                    et_coupon_exchange?.gravity=Gravity.LEFT
            }

            // Left empty because only afterTextChanged is used, but TextWatcher requires all three
            // callbacks.
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        //兑换优惠券
        btn_coupon_exchange.onClick {
            // The keyboard is hidden before the check, so it closes even when the request is
            // skipped.
            KeyboardUtils.hideSoftInput(this)
            // An empty code shows a prompt and returns without calling the view model.
            if (TextUtils.isEmpty(et_coupon_exchange.mText())) {
                showMessage("请输入兑换码")
                return@onClick
            }
            mViewModel.onCouponExchangeReq(et_coupon_exchange.mText())
        }
    }

    override fun createObserver() {
        // Bound to this activity's lifecycle, so results are only delivered while the screen is
        // active.
        mViewModel.exchangeResult.observe(this, Observer {resultState ->
            parseState(resultState, {
                // The returned list goes through isNotEmptyList. Inside it, the input panel is
                // hidden, the success views and list are shown, and the adapter's data is
                // replaced.
                it.isNotEmptyList {
                    cl_coupon_exchange?.gone()
                    cl_exchange_success?.visible()
                    tv_exchange_success_des?.visible()
                    ry_coupon_exchange?.visible()
                    exchangeAdapter.setList(it)
                }
            },{
                // The input panel is not hidden here, so the user can correct the code and try
                // again.
                tv_exchange_fail?.visible()
                tv_exchange_fail?.text(it.errorMsg)
            })

        })
    }
}
