/*
 * Shows the detail of one ticket-grabbing task whose id comes from the launching intent's extras,
 * and reloads it through the view model each time the screen resumes. The detail observer stores
 * each successful response in taskDetail. The pay button, refund link and charge popup read that
 * field later, so those actions only see real data after a load has finished. The task's
 * scrambleState drives the screen: state 1 shows the bottom pay bar and builds the charge dialog,
 * state 2 keeps polling, and any other state stops polling. A countdown reaching zero and a
 * successful cancel both trigger a fresh detail fetch.
 */
package com.fenvolia.train.rob.activity

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.RobCreateTaskResponse
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.ext.dividerLine
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.secondsToFormat
import com.fenvolia.train.commonres.ext.setNbOnItemChildClickListener
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.adapter.RobInformationAdapter
import com.fenvolia.train.rob.app.bean.RobChargeDetailMsgBean
import com.fenvolia.train.rob.app.bean.RobTaskDetailResponse
import com.fenvolia.train.rob.app.widget.CancelTicketGrabbingDialog
import com.fenvolia.train.rob.app.widget.RobChargeDetailDialog
import com.fenvolia.train.rob.viewmodel.RobInformationViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import java.math.BigDecimal

/**
 * 抢票信息页面
 */
@Route(path = "/rob/RobInformationActivity")
class RobInformationActivity : BaseActivity<RobInformationViewModel>() {

    /**
     * Null when the extra is missing; onResume then never fetches, and the countdown observer
     * never reloads.
     */
    private val scrambleId by lazy { intent.extras?.getString("rob_information_detail_bundle") }

    private val robInformationAdapter by lazy { RobInformationAdapter() }

    private val toolbarWhite by lazy {
        ToolbarWhite(
            title = getString(R.string.rob_ddxq),
            rightAction = {
                startWebProcotolActivity(
                    String.format(StringUtils.getString(R.string.public_url), 1),
                    getString(R.string.the_ticket_info)
                )
            }
        )
    }

    /**
     * Stays null until the first successful detail response, so click handlers before then fall
     * back to their defaults or to the empty-refund message.
     */
    private var taskDetail: RobTaskDetailResponse? = null

    /**
     * Assigned only in setupBottomPrice, which runs only for scrambleState 1; until then the safe
     * call makes the charge-details click do nothing.
     */
    private var chargeDetailDialog: RobChargeDetailDialog? = null

    override fun layoutId(): Int = R.layout.rob_activity_rob_information

    override fun initView(savedInstanceState: Bundle?) {
        // The toolbar back action reads this flag: while it is true the screen just finishes,
        // otherwise it navigates to the /rob/RobTicketActivity route.
        mViewModel.robEnabledLiveData.value = true
        mViewModel.toolbarLiveData.value = toolbarWhite
        findViewById<RecyclerView>(R.id.rv_ri_content)?.adapter = robInformationAdapter
        // 设置分割线
        findViewById<RecyclerView>(R.id.rv_ri_content)?.dividerLine(R.color.transparent, SizeUtils.dp2px(10f))
        initAdapterClick()

        initBottomContent()

    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in initView means the task state is reloaded whenever this
        // screen comes back to the foreground.
        scrambleId?.let { mViewModel.fetchRobTaskDetail(it) }
    }

    private fun initAdapterClick() {
        robInformationAdapter.addChildClickViewIds(
            R.id.tv_rob_cancel,
            R.id.tv_ri_agreement,
            R.id.tv_rob_refund_detail
        )
        robInformationAdapter.setNbOnItemChildClickListener { _, view, _ ->
            when (view.id) {
                R.id.tv_rob_cancel -> {
                    // Cancelling is not immediate: the entry is posted to LiveData, the popEnum 0
                    // branch of the observer shows CancelTicketGrabbingDialog, and only its
                    // left-click listener calls cancelRobTask.
                    mViewModel.getPopViewLiveData().value = BasePopViewEntry().apply {
                        popEnum = 0
                        leftClickListener = {
                            mViewModel.cancelRobTask(scrambleId.toStrings())
                        }
                    }
                }
                R.id.tv_ri_agreement -> {
                    startWebProcotolActivity(
                        getString(R.string.rob_hcpfwxy),
                        StringUtils.getString(R.string.t_train_agreement)
                    )
                }
                R.id.tv_rob_refund_detail -> {
                    Log.e("JP","initAdapterClick: ${taskDetail?.refundApplyId}" )
                    // The safe calls yield null when either the detail or the refund id is
                    // missing, and TextUtils.isEmpty treats null and "" alike, so the message is
                    // shown instead of navigating; the else branch therefore always has a non-null
                    // id to stringify.
                    if (TextUtils.isEmpty(taskDetail?.refundApplyId?.toString())) {
                        getString(R.string.rob_tkdsc).showMessage()
                    } else {
                        "/ticket/TicketRefundDetailActivity".navigation(
                            this,
                            bundleOf(
                                "ticket_key_refund_id" to taskDetail?.refundApplyId.toString()
                            )
                        )
                    }
                }
            }
        }
    }

    private fun initBottomContent() {
        // 支付
        findViewById<TextView>(R.id.tv_ri_2_pay)?.onClick {
            // With no passenger list the count defaults to 1. The per-passenger accelerate and
            // ticket amounts are multiplied by it, so 3 passengers with a ticketAmount of 100 give
            // 300. The total is passed unchanged and falls back to zero.
            val count = taskDetail?.passengerList?.size ?: 1
            "/pay/RobPayActivity".navigation(this, bundleOf(
                "rob_pay_bundle" to RobCreateTaskResponse(
                    taskDetail?.amountDetailInfo?.accelerateAmount?.multiply(BigDecimal(count)),
                    taskDetail?.scrambleId.toString(),
                    taskDetail?.amountDetailInfo?.ticketAmount?.multiply(BigDecimal(count)),
                    taskDetail?.totalAmount ?: BigDecimal.ZERO
                )
            ))
        }
        // 明细
        findViewById<CheckBox>(R.id.cb_ri_charge_details)?.onClick {
            // The popup is anchored to the bottom bar, and its dismiss callback unchecks the
            // checkbox so the box tracks whether the popup is open; toggle opens or closes it.
            chargeDetailDialog?.showPopupView(
                this@RobInformationActivity,
                findViewById(R.id.cl_ri_bottom_content),
                isViewMode = true,
                onDismiss = {
                    findViewById<CheckBox>(R.id.cb_ri_charge_details)?.isChecked = false
                }
            )?.toggle()
        }
    }

    private fun setupBottomPrice(response: RobTaskDetailResponse) {
        // SpanUtils draws the currency sign at 12 and the total at 20 in one TextView, with the
        // true flag making both sizes sp.
        SpanUtils.with(findViewById(R.id.tv_ri_bottom_price))
            .append(StringUtils.getString(R.string.rmb)).setFontSize(12, true)
            .append(response.totalAmount.showNoZeroString()).setFontSize(20, true)
            .create()

        // Each state-1 response builds a new dialog, so its charge rows always come from the
        // latest detail rather than the first one loaded.
        chargeDetailDialog = RobChargeDetailDialog(
            this,
            arrayListOf(
                RobChargeDetailMsgBean(getString(R.string.rob_qxfwf), true),
                RobChargeDetailMsgBean(getString(R.string.rob_cebf), true)
            ),
            mViewModel.buildChargeDetails(response)
        )
    }

    override fun createObserver() {
        mViewModel.detailResultLiveData.observe(this) { resultState ->
            parseState(resultState, { response ->
                response?.let { response ->
                    taskDetail = response
                    if (1 == response.scrambleState) {
                        findViewById<ConstraintLayout>(R.id.cl_ri_bottom_content)?.visible()
                        setupBottomPrice(response)
                    } else {
                        findViewById<ConstraintLayout>(R.id.cl_ri_bottom_content)?.gone()
                    }
                    // Polling continues only while the task is in state 2; every other state
                    // cancels it, so a response that leaves state 2 ends the repeated requests.
                    if (2 == response.scrambleState) {
                        mViewModel.repeatRequestData(scrambleId)
                    } else {
                        mViewModel.cancelRepeatRequest()
                    }
                    findViewById<TextView>(R.id.tv_ri_status)?.text(
                        response.scrambleStateDesc.toStrings()
                    )
                    // This notice can be overwritten later by countdown ticks, which write to the
                    // same TextView.
                    findViewById<TextView>(R.id.tv_ri_message)?.text(response.noticeInfo.toStrings())
                    robInformationAdapter.setList(
                        mViewModel.buildInformationList(
                            response,
                            findViewById(R.id.tv_ri_end_str)
                        )
                    )
                }
            }, {
                it.errorMsg.showMessage()
            })
        }
        mViewModel.getCancelResultLiveData().observe(this) { resultState ->
            parseState(resultState, {
                // On success, cancelCountDown runs before the refetch, and the refetched detail
                // then redraws the status, bottom bar and list.
                scrambleId?.let {
                    mViewModel.cancelCountDown()
                    mViewModel.fetchRobTaskDetail(it)
                }
            }, {
                it.errorMsg.showMessage()
            })
        }
        mViewModel.toolbarLiveData.observe(this) {
            // The back action is attached on every toolbar emission before initWhite applies the
            // toolbar, so the flag is read when the button is pressed, not when the toolbar is
            // set.
            it.leftAction = {
                if (mViewModel.robEnabledLiveData.value != true) {
                    "/rob/RobTicketActivity".navigation(this)
                } else {
                    finish()
                }
            }
            findViewById<Toolbar>(R.id.public_toolbar).initWhite(it)
        }

        mViewModel.countDownLiveData.observe(this) {
            // Zero reloads the detail so the new state replaces the message. Any other value is
            // turned into a string first, for example 125 becomes "125" before secondsToFormat,
            // and then formatted into the message text.
            if (it == 0L) {
                scrambleId?.let { scrambleId ->
                    mViewModel.fetchRobTaskDetail(scrambleId)
                }
            } else {
                findViewById<TextView>(R.id.tv_ri_message)?.text(String.format(getString(R.string.rob_zfsysj), it.toString().secondsToFormat()))
            }
        }
        mViewModel.getPopViewLiveData().observe(this) {
            // Only entries with popEnum 0 open a dialog; entries with any other value are ignored.
            if (it.popEnum == 0) {
                CancelTicketGrabbingDialog(this, it).showPopupView(this).toggle()
            }
        }
    }

}
