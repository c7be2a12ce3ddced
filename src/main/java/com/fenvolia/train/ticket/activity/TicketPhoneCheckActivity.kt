/*
 * Lets the user verify passengers' phone numbers: the passenger list and a verification type
 * arrive as intent extras and are handed to the view model in initView. createObserver wires three
 * view-model streams: a pop-up entry opens a description sheet, and a single check-phone response
 * becomes a masked share page. The third stream, the mobile-check list, refreshes the adapter,
 * restarts a countdown that requests the list again, and either shows the refresh row or, once
 * every entry is verified, posts the updated passengers on an event bus and closes. The countdown
 * is shared state, cancelled before each restart and on destroy.
 */
package com.fenvolia.train.ticket.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.ext.countDownTimer
import com.fenvolia.train.commonres.ext.formatHidden
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.share.ShareUtil
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonservice.login12306.bean.CheckPhoneEnum
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.adapter.PhoneVerificationAdapter
import com.fenvolia.train.ticket.app.bean.CheckPhoneResponse
import com.fenvolia.train.ticket.app.bean.CheckPhoneResponseBean
import com.fenvolia.train.ticket.app.widget.DescSheetView
import com.fenvolia.train.ticket.app.widget.VerifyDescSheetView
import com.fenvolia.train.ticket.viewmodel.TicketPhoneCheckViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * 乘客核验
 */
@Route(path = "/ticket/TicketPhoneCheckActivity")
class TicketPhoneCheckActivity : BaseActivity<TicketPhoneCheckViewModel>() {
    /**
     * 当前页面的乘客列表
     */
    private val passengerList: ArrayList<TrainPassengerResponse> by lazy {
        // A missing extra yields an empty list, so updateCheckPassengers and the final bus event
        // always get a non-null list.
        intent.extras?.getParcelableArrayList<TrainPassengerResponse>("ticket_key_passenger_list") ?: arrayListOf()
    }

    /**
     * 核验类型
     */
    val type by lazy { intent.extras?.getInt("key_12306_verification") ?: 0 }

    /**
     * 分享工具
     */
    private val shareUtil by lazy { ShareUtil(this, "YOUR_WECHAT_APP_ID") }

    /**
     * 适配器
     */
    private val adapter by lazy { PhoneVerificationAdapter(arrayListOf(), "YOUR_WECHAT_APP_ID", mViewModel) }

    /**
     * Holds the one active countdown; it is replaced whenever a new mobile-check list arrives.
     */
    var timer: CountDownTimer? = null
    override fun layoutId(): Int = R.layout.ticket_activity_phone_check

    override fun createObserver() {
        mViewModel.popViewEntry.observe(this) {
            showDescSheet(it)
        }
        mViewModel.checkPhoneResult.observe(this) {
            handleCheckPhone(it)
        }

        mViewModel.checkMobileResult.observe(this) {
            parseState(it, { checkPhoneList ->
                //已经拿到了校验手机号的列表了
                if (checkPhoneList.isNotEmptyList()) {
                    adapter.setList(checkPhoneList)
                    //还未核验通过的
                    val unCheckList = checkPhoneList!!.filter {
                        it.mobileCheckState == CheckPhoneEnum.CHECK_N.value
                    }.toList()
                    // Cancelling first keeps repeated results from leaving several countdowns
                    // running, each of which would fire its own request.
                    timer?.cancel()
                    // The callback writes the remaining seconds into the refresh label, and when
                    // it reports 1 it requests the list again. The new result then restarts this
                    // timer, so the list keeps polling while the screen is open.
                    timer = countDownTimer(60, 1L) { seconds ->
                        findViewById<TextView>(R.id.tv_num)?.text(
                            String.format(getString(R.string.ticket_s_refresh), seconds)
                        )
                        if (seconds == 1L) {
                            mViewModel.checkMobileReq()
                        }
                    }
                    if (unCheckList.isNotEmptyList()) {
                        //如果还有没有成功的,将倒计时的按钮显示
                        findViewById<LinearLayout>(R.id.refresh)?.visible()
                    } else {
                        //如果是全部成功了,toast提示,并且返回上一页面
                        showMessage(StringUtils.getString(R.string.t_toast_verification_success))
                        // Inside the view model's scope, the fetched states are applied to
                        // passengerList before that same list is posted under
                        // event_check_phone_list. The one-second delay leaves time for the toast
                        // before the screen finishes.
                        mViewModel.viewModelScope.launch {
                            //告诉外面的页面,更新当前选中的乘客的实名认证状态
                            mViewModel.applyMobileCheckStates(passengerList, checkPhoneList)
                            LiveEventBus.get<CheckPhoneResponseBean>("event_check_phone_list").post(
                                CheckPhoneResponseBean(passengerList)
                            )
                            delay(1000)
                            finish()
                        }

                    }
                }
            }, {
                //失败,提示错误信息
                showMessage(it.errorMsg)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initWhite(
            ToolbarWhite(
                title = getString(R.string.t_verification_instructions),
                rightAction = {
                    VerifyDescSheetView(this@TicketPhoneCheckActivity).showPopupView(this@TicketPhoneCheckActivity)
                        .toggle()
                }
            ))
        // This must run before any list request so the view model knows which passengers and type
        // to check; a missing type extra gives 0.
        mViewModel.updateCheckPassengers(type, passengerList)
        setupRecyclerView()
        // The refresh row lets the user request the list again without waiting for the countdown.
        onClick(findViewById<LinearLayout>(R.id.refresh)) {
            mViewModel.checkMobileReq()
        }

    }

    private fun setupRecyclerView() {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.init(LinearLayoutManager(this), adapter = adapter)
    }

    private fun showDescSheet(basePopViewEntry: BasePopViewEntry) {
        DescSheetView(this).showPopupView(this).toggle()
    }

    private fun handleCheckPhone(it: CheckPhoneResponse) {
        // formatHidden(3, 4, '*') masks the mobile number before it is shared.
        val realPhone = it.mobile.formatHidden(3, 4, '*')
        val passengerName = it.passengerName
        // This replaces every occurrence of the name's first character with '*'. For example, ABC
        // becomes *BC and ABA becomes *B*. An empty name becomes *, because replacing the empty
        // string inserts the mark. A null name stays null and appears as the text null in the
        // shared page.
        val realName = passengerName?.replace(passengerName.run {
            if (length > 0) substring(0, 1) else ""
        }, "*")
        // The masked number, the check code and the masked name are passed as query parameters of
        // the page handed to shareUtil.
        shareUtil.phoneVerification(
            "https://h5.example/gf-h5-activity-limited/#/PhoneCheckout?mobile=${realPhone}&checkCode=${it.checkCode}&name=$realName"
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so it no longer updates views or sends requests after the activity
        // is gone.
        timer?.cancel()
    }

}
