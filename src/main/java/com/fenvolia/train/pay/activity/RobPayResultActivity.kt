/*
 * Displays the outcome of a payment identified by the bundle's scrambleId. initView switches to
 * the paying panel and starts a coroutine that asks the view model for the result every two
 * seconds. createObserver routes each robResult emission into handleResultState, which swaps the
 * panels and stops polling once a result is decided. pollJob, pollCount and lastResult are shared
 * between the polling loop and the observer.
 */
package com.fenvolia.train.pay.activity

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.pay.R
import com.fenvolia.train.pay.app.bean.RobPayResultBundle
import com.fenvolia.train.pay.viewmodel.RobPayResultViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 抢单支付结果
 */
@Route(path = "/pay/RobPayResultActivity")
class RobPayResultActivity : BaseActivity<RobPayResultViewModel>() {

    private var pollJob: Job? = null
    private var pollCount: Int = 0
    /**
     * With the two-second delay, 30 rounds poll for about a minute before the loop ends on its
     * own.
     */
    private var maxPollCount: Int = 30
    /**
     * Starts equal to the failure code 1, so early replies of 1 count as unchanged instead of
     * immediately showing failure.
     */
    private var lastResult: Int = 1

    /**
     * Read once from the launch intent and cached; null when the extra is absent.
     */
    private val bundleLazy by lazy {
        intent.extras?.getParcelable<RobPayResultBundle>("rob_pay_result_bundle")
    }

    private fun getBundle(): RobPayResultBundle? = bundleLazy

    private fun showPayFailed() {
        findViewById<ConstraintLayout>(R.id.cl_rob_pr_pay_result)?.visible()
        findViewById<ConstraintLayout>(R.id.cl_rob_pr_paying)?.gone()
        findViewById<ImageView>(R.id.iv_rob_pay_result_icon)?.setImageResource(R.drawable.pay_icon_pay_fail)
        findViewById<TextView>(R.id.tv_rob_pay_result_message)?.text(getString(R.string.pay_zfsb))
    }

    private fun showPaying() {
        findViewById<ConstraintLayout>(R.id.cl_rob_pr_pay_result)?.gone()
        findViewById<ConstraintLayout>(R.id.cl_rob_pr_paying)?.visible()
    }

    private fun showPaySuccess() {
        findViewById<ConstraintLayout>(R.id.cl_rob_pr_pay_result)?.visible()
        findViewById<ConstraintLayout>(R.id.cl_rob_pr_paying)?.gone()
        findViewById<ImageView>(R.id.iv_rob_pay_result_icon)?.setImageResource(R.drawable.pay_img_dialog_icon)
        findViewById<TextView>(R.id.tv_rob_pay_result_message)?.text(getString(R.string.pay_zfcg))
    }

    private fun handleResultState(state: ResultState<Int?>) {
        parseState(state, {
            Log.e("JP","支付回调 result: $it")
            // Example: replies of 1 while pollCount is 0 to 2 are ignored; a reply of 1 handled
            // once pollCount is 3 cancels polling and shows failure. pollCount is the index of the
            // latest sent request, not of the request this reply answers.
            if (lastResult == it) {
                //结果未变化且已查询多次，按失败处理
                if (pollCount > 2) {
                    pollJob?.cancel()
                    showPayFailed()
                }
            } else {
                // A null reply differs from lastResult, becomes 3 and shows failure. A code
                // outside 1 to 3 still cancels polling but leaves the paying panel visible.
                lastResult = it ?: 3
                pollJob?.cancel()
                //1、3：支付失败，2：支付成功
                when (lastResult) {
                    1 -> showPayFailed()
                    2 -> showPaySuccess()
                    3 -> showPayFailed()
                }
            }
        })
    }

    override fun createObserver() {
        mViewModel.robResult.observe(this, Observer { handleResultState(it) })
    }

    override fun layoutId(): Int = R.layout.pay_activity_rob_result

    override fun initView(savedInstanceState: Bundle?) {
        //标题
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            ToolbarBlack(title = getString(R.string.pay_zfxq), backgroundColor = R.color.white)
        )
        // The paying panel stays shown until handleResultState picks a final panel.
        showPaying()
        tv_rob_pay_home()?.onClick {
            // Set before navigating so the home screen opens on index 0; finish runs in the
            // navigation callback.
            appViewModel.homeIndex.value = 0
            "/home/HomeActivity".navigation(this, null, true) { finish() }
        }
        tv_rob_pay_order()?.onClick {
            "/rob/RobInformationActivity".navigation(this, Bundle().apply {
                putString("rob_information_detail_bundle", getBundle()?.scrambleId)
            })
        }
        //轮询支付结果
        pollJob = lifecycleScope.launchWhenResumed {
            (0 until maxPollCount).forEach {
                // Recorded before each request so handleResultState can tell how many rounds have
                // run.
                pollCount = it
                mViewModel.onRobPayResult(getBundle()?.scrambleId.toStrings())
                //每两秒请求一次
                delay(2000)
            }
        }
    }

    private fun tv_rob_pay_home(): TextView? = findViewById(R.id.tv_rob_pay_home)

    private fun tv_rob_pay_order(): TextView? = findViewById(R.id.tv_rob_pay_order)
}
