/*
 * Shows the details of one ticket refund. initView sets up the white toolbar and asks
 * TicketRefundDetailViewModel for the refund named by the refund id passed in the intent.
 * createObserver waits for refundDetailResult, then fills in the total amount, a price breakdown
 * list and a list of progress steps. bindRefundSteps builds the step models into refundList, which
 * must be filled before the list is given to TestAdapter.
 */
package com.fenvolia.train.ticket.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.getDrawable
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.adapter.RefundCostListAdapter
import com.fenvolia.train.ticket.adapter.TestAdapter
import com.fenvolia.train.ticket.app.bean.RefundTest
import com.fenvolia.train.ticket.app.bean.response.ItemRe
import com.fenvolia.train.ticket.app.bean.response.RefundTicketListResponse
import com.fenvolia.train.ticket.viewmodel.TicketRefundDetailViewModel
import me.hgj.jetpackmvvm.ext.parseState
import java.math.BigDecimal

/**
 * ARouter opens this screen through this path, so callers navigate with the path string and pass
 * the refund id as the "ticket_key_refund_id" extra.
 */
@Route(path = "/ticket/TicketRefundDetailActivity")
class TicketRefundDetailActivity : BaseActivity<TicketRefundDetailViewModel>() {

    /**
     * Read lazily from the intent extras on first use, which is the request in initView; a missing
     * extra or bundle becomes an empty string.
     */
    private val refundId by lazy { intent.extras?.getString("ticket_key_refund_id").orEmpty() }

    /**
     * Filled only by bindRefundSteps and shared with TestAdapter, which shows the steps in the
     * order they were added.
     */
    private val refundList = ArrayList<RefundTest>()

    /**
     * Builds the refund progress steps, newest first: one to three steps that depend on
     * refundState, then four steps that every state shares. Expects refundState to be 1, 2 or 3,
     * because only these branches create the first, third and fourth models that the !! calls
     * below need.
     */
    private fun bindRefundSteps(response: RefundTicketListResponse) {
        findViewById<TextView>(R.id.tv_refund_details_state_info)?.text = response.refundStateInfo.toStrings()

        findViewById<TextView>(R.id.tv_refund_details_state_depict)?.text = response.refundHint.toStrings()

        findViewById<TextView>(R.id.tv_refund_details_state_info)?.text =
            response.refundStateInfo
        findViewById<TextView>(R.id.tv_refund_details_state_depict)?.text =
            response.refundHint
        // Declared as nullable outside the when so each branch can set only the steps it needs;
        // the second step is set only in state 3.
        var mFourthModel: RefundTest? = null
        var mThirdModel: RefundTest? = null
        var mSecondModel: RefundTest? = null
        var mFirstModel: RefundTest? = null
        // State 1 shows the success title in grey (C5C5C5) with no completion date. State 2 shows
        // the failure title and state 3 the success title, both dated from completeTime.
        when (response.refundState) {
            1 -> {
                mFirstModel = RefundTest()
                mFirstModel.sDrawable = R.drawable.ic_status_3.getDrawable()
                mFirstModel.title = getString(R.string.refund_detail_success)
                mFirstModel.titleColor = R.color.C5C5C5.getColor()

                mThirdModel = RefundTest()
                mThirdModel.sDrawable = R.drawable.ic_status_4.getDrawable()
                mThirdModel.title = getString(R.string.refund_detail_confirm)
                mThirdModel.titleColor = R.color.ticket_171717.getColor()
                // A null submitTime leaves sDate unset; otherwise the string is parsed with
                // TimeUtils' default date pattern.
                response.submitTime?.let { t ->
                    mThirdModel.sDate = TimeUtils.string2Date(
                        t
                    )
                }

                mFourthModel = RefundTest()
                mFourthModel.sDrawable = R.drawable.ic_status_2.getDrawable()
                mFourthModel.msg = getString(R.string.refund_detail_confirm_info)
                response.submitTime?.let { t -> mFourthModel.sDate = TimeUtils.string2Date(t) }
            }
            2 -> {
                mFirstModel = RefundTest()
                mFirstModel.sDrawable = R.drawable.ic_status_4.getDrawable()
                mFirstModel.title = getString(R.string.refund_detail_fail)
                mFirstModel.titleColor = R.color.ticket_171717.getColor()
                response.completeTime?.let { t -> mFirstModel.sDate = TimeUtils.string2Date(t) }

                mThirdModel = RefundTest()
                mThirdModel.sDrawable = R.drawable.ic_status_3.getDrawable()
                mThirdModel.title = getString(R.string.refund_detail_confirm)
                mThirdModel.titleColor = R.color.ticket_171717.getColor()
                response.submitTime?.let { t -> mThirdModel.sDate = TimeUtils.string2Date(t) }

                mFourthModel = RefundTest()
                mFourthModel.sDrawable = R.drawable.ic_status_1.getDrawable()
                mFourthModel.msg = getString(R.string.refund_detail_confirm_info)
                response.submitTime?.let { t -> mFourthModel.sDate = TimeUtils.string2Date(t) }
            }
            3 -> {
                mFirstModel = RefundTest()
                mFirstModel.sDrawable = R.drawable.ic_status_4.getDrawable()
                mFirstModel.title = getString(R.string.refund_detail_success)
                mFirstModel.titleColor = R.color.ticket_171717.getColor()
                response.completeTime?.let { t -> mFirstModel.sDate = TimeUtils.string2Date(t) }

                mSecondModel = RefundTest()
                mSecondModel.sDrawable = R.drawable.ic_status_2.getDrawable()
                mSecondModel.msg = getString(R.string.refund_detail_success_message)
                response.submitTime?.let { t -> mSecondModel.sDate = TimeUtils.string2Date(t) }

                mThirdModel = RefundTest()
                mThirdModel.sDrawable = R.drawable.ic_status_3.getDrawable()
                mThirdModel.title = getString(R.string.refund_detail_confirm)
                mThirdModel.titleColor = R.color.ticket_171717.getColor()
                response.submitTime?.let { t -> mThirdModel.sDate = TimeUtils.string2Date(t) }

                mFourthModel = RefundTest()
                mFourthModel.sDrawable = R.drawable.ic_status_1.getDrawable()
                mFourthModel.msg = getString(R.string.refund_detail_confirm_info)
                response.submitTime?.let { t -> mFourthModel.sDate = TimeUtils.string2Date(t) }
            }
        }
        // The fifth to eighth steps are the same for every state, and each is dated from
        // submitTime.
        val mFifthModel = RefundTest()
        mFifthModel.sDrawable = R.drawable.ic_status_1.getDrawable()
        mFifthModel.msg = getString(R.string.refund_detail_agent_agree)
        response.submitTime?.let { t -> mFifthModel.sDate = TimeUtils.string2Date(t) }

        val mSixthModel = RefundTest()
        mSixthModel.sDrawable = R.drawable.ic_status_3.getDrawable()
        mSixthModel.title = getString(R.string.refund_detail_review)
        mSixthModel.titleColor = R.color.ticket_171717.getColor()
        response.submitTime?.let { t -> mSixthModel.sDate = TimeUtils.string2Date(t) }

        val mSeventhModel = RefundTest()
        mSeventhModel.sDrawable = R.drawable.ic_status_1.getDrawable()
        mSeventhModel.msg = getString(R.string.refund_detail_reviewing)
        response.submitTime?.let { t -> mSeventhModel.sDate = TimeUtils.string2Date(t) }

        val mEighthModel = RefundTest()
        mEighthModel.sDrawable = R.drawable.ic_status_3.getDrawable()
        mEighthModel.title = getString(R.string.refund_detail_submit_success)
        mEighthModel.titleColor = R.color.ticket_171717.getColor()
        response.submitTime?.let { t -> mEighthModel.sDate = TimeUtils.string2Date(t) }

        // Adding in this order gives 7 rows for states 1 and 2 and 8 rows for state 3, with the
        // extra success message placed second.
        refundList.add(mFirstModel!!)
        //状态 3 时多一个步骤
        if (response.refundState == 3){
            refundList.add(mSecondModel!!)
        }
        refundList.add(mThirdModel!!)
        refundList.add(mFourthModel!!)
        refundList.add(mFifthModel)
        refundList.add(mSixthModel)
        refundList.add(mSeventhModel)
        refundList.add(mEighthModel)
    }

    override fun createObserver() {
        // Runs each time the view model posts a refund detail result; parseState passes success
        // data to the first lambda and errors to the second.
        mViewModel.refundDetailResult.observe(this) { result ->
            parseState(result, {
                if (it.isNotEmptyObj()) {
                    //钱总退款信息
                    findViewById<TextView>(R.id.tv_total_price).text =
                        "\u00A5${showNoZeroString(it!!.refundAmount)}"
                    //退款 价格明细
                    val refundItemResList = it.ticketRes?.itemRes
                    // The whole block runs only when itemRes is not null, so without it neither
                    // the price list nor the step list is set up.
                    refundItemResList?.run {
                        // Takes the first item of type "3", or null if there is none, and hands it
                        // to the adapter apart from the other fees.
                        val insuranceRes =
                            this.filter { itemRes -> itemRes.type == "3" }.toMutableList()
                                .getOrNull(0)
                        //类型 3 以外且金额不为零的费用
                        val data = this.filter { res ->
                            res.type != "3"
                        }.filter {
                            // A null amount counts as zero. compareTo ignores scale, so both
                            // 0 and 0.00 are dropped.
                            (it.amount?:BigDecimal.ZERO).compareTo(BigDecimal.ZERO) != 0
                        }.toMutableList() as ArrayList<ItemRe>
                        //退票详情明细表 适配器
                        val refundDetailAdapter = RefundCostListAdapter(data,insuranceRes)
                        // init is a shared extension that attaches the layout manager and the
                        // adapter to the RecyclerView.
                        findViewById<RecyclerView>(R.id.rv_refund_detail_price).init(
                            LinearLayoutManager(this@TicketRefundDetailActivity),
                            refundDetailAdapter
                        )
                        // Must come before TestAdapter is created below, because it fills
                        // refundList, which that adapter shows.
                        bindRefundSteps(it)

                        // TestAdapter also gets refundState, so how each row is drawn can depend
                        // on the refund's state.
                        findViewById<RecyclerView>(R.id.recyclerView).init(
                            LinearLayoutManager(this@TicketRefundDetailActivity),
                            TestAdapter(refundList, it.refundState)
                        )
                    }

                }
            }, {
                // On failure only the error message is shown, and both lists stay empty.
                showMessage(it.errorMsg)
            })
        }
    }

    /**
     * Sets up the toolbar first, then starts the request; its result arrives through
     * refundDetailResult, which createObserver observes.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val toolbar = findViewById<Toolbar>(R.id.public_toolbar)
        val toolBarWhite = ToolbarWhite(
            title = getString(R.string.refund_detail_title)
        )
        toolbar.initWhite(toolBarWhite)
        mViewModel.getTicketOrderRefundDetailReq(refundId)
    }

    /**
     * Inflated by BaseActivity; it must contain the toolbar, text and RecyclerView ids that are
     * looked up in this class.
     */
    override fun layoutId(): Int = R.layout.ticket_activity_refund_detail
}
