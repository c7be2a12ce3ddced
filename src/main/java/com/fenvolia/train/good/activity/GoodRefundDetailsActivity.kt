/*
 * Shows one after-sale refund record and lets the user revoke it, resubmit it, enter a logistics
 * number or delete it. The ViewModel fetches the record by returnCode on every onResume, after a
 * successful revoke and when the countdown runs out. The observer then passes the record to
 * bindDetail, which hides the dynamic views, cancels any running countdown and rebinds them.
 * bindDetail stores the response in afterSaleBean, which the click handlers and countdown ticks
 * read later. Type 0 records take their buttons and status from bindButtons, and all other types
 * from bindApprovalState; both may start a countdown whose ticks rewrite the status message.
 */
package com.fenvolia.train.good.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ColorUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.getAddress
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.secondsToFormat
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.good.R
import com.fenvolia.train.good.adapter.LuggageImageAdapter
import com.fenvolia.train.good.app.bean.AfterSaleResponse
import com.fenvolia.train.good.app.bean.GoodsInfo
import com.fenvolia.train.good.app.bean.GoodsOderInfo
import com.fenvolia.train.good.viewmodel.GoodRefundDetailsViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

@Route(path = "/good/GoodRefundDetailsActivity")
class GoodRefundDetailsActivity : BaseActivity<GoodRefundDetailsViewModel>() {
    /**
     * Filled from the "return_code" intent extra by the generated injector, and stays 0 when no
     * extra is given. Every fetch, revoke, delete and logistics navigation uses this value.
     */
    @Autowired(name = "return_code")
    @JvmField
    var returnCode = 0L

    /**
     * Goods part of the last bound response, read when the resubmit bundle is built.
     */
    private var goodsInfo: GoodsInfo? = null
    /**
     * Created once with an empty list and attached in hideAllButtons. bindDetail only replaces its
     * data, so the RecyclerView keeps the same adapter across refetches.
     */
    private val imageAdapter = LuggageImageAdapter(ArrayList())

    override fun layoutId(): Int = R.layout.good_activity_refund_details

    override fun initView(savedInstanceState: Bundle?) {
        initBlack(
            findViewById<Toolbar>(R.id.public_toolbar),
            ToolbarBlack(title = getString(R.string.refund_detail))
        )
        // Starts from a collapsed state, so no button from the layout shows before the first
        // detail arrives.
        hideAllButtons()
        initClick()
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than once in initView makes the page pick up changes made on the
        // screens it opens, such as the logistics or resubmit screens, when the user returns.
        mViewModel.fetchAfterSaleDetails(returnCode)
    }

    override fun createObserver() {
        mViewModel.afterSaleDetails.observe(this) { onDetailState(it) }
        mViewModel.revokeResult.observe(this) { onCancelState(it) }
        mViewModel.delResult.observe(this) { onDeleteState(it) }
        mViewModel.countDown.observe(this) { onCountdownTick(it) }
    }

    private fun onDetailState(state: ResultState<ApiResponse<AfterSaleResponse>>) {
        // A success with data rebinds the whole page. A successful response with null data leaves
        // the views as they are. A failed response or a request error only shows a message.
        parseState(state, { resp ->
            if (resp.isSuccess) {
                resp.data?.let { bindDetail(it) }
            } else {
                showMessage(resp.msg)
            }
        }, { error ->
            showMessage(error.errorMsg)
        })
    }

    private fun onCancelState(state: ResultState<ApiResponse<Boolean?>>) {
        parseState(state, { resp ->
            if (resp.isSuccess) {
                // Hides the action button at once so it cannot be tapped again during the refetch;
                // the new response decides which buttons reappear.
                findViewById<TextView>(R.id.commodity_detail_state_click).visibility = View.GONE
                mViewModel.fetchAfterSaleDetails(returnCode)
            } else {
                showMessage(resp.msg)
            }
        }, { error ->
            showMessage(error.errorMsg)
        })
    }

    private fun onDeleteState(state: ResultState<ApiResponse<Boolean?>>) {
        parseState(state, { resp ->
            if (resp.isSuccess) {
                // After a deletion there is nothing left to show, so the screen closes instead of
                // fetching again.
                finish()
            } else {
                showMessage(resp.msg)
            }
        }, { error ->
            showMessage(error.errorMsg)
        })
    }

    private fun onCountdownTick(remain: Long) {
        // Each positive tick rewrites the status line with the remaining time highlighted. At zero
        // or below, the detail is fetched again so the status follows the server.
        if (remain > 0) {
            val time = remain.toString().secondsToFormat()
            try {
                // Split the status text around its "%s" placeholder so the remaining time can be highlighted
                val prefix = afterSaleBean.approvalStatusDesc?.let { d -> d.indexOf("%s").takeIf { it >= 0 } ?: d.length }?.let {
                    afterSaleBean.approvalStatusDesc?.substring(0, it)
                }
                val suffix = afterSaleBean.approvalStatusDesc?.let { d -> d.indexOf("%s").takeIf { it >= 0 } ?: d.length }?.let {
                    afterSaleBean.approvalStatusDesc?.substring(it)
                }
                // Each setForegroundColor applies to the text appended just before it, which gives
                // a grey prefix, a red time and a grey suffix.
                SpanUtils.with(findViewById<TextView>(R.id.commodity_detail_state_message))
                    .append(prefix.toStrings())
                    .setForegroundColor(getColor(R.color.good_868F95))
                    .append(time)
                    .setForegroundColor(getColor(R.color.good_FF4444))
                    .append(suffix.toStrings().replace("%s", ""))
                    .setForegroundColor(Color.parseColor("#868F95"))
                    .create()
            } catch (e: Exception) {
            }
        } else {
            mViewModel.fetchAfterSaleDetails(returnCode)
        }
    }

    private fun initClick() {
        // Opens the goods page in the web view, with spuId and label as query parameters. A label
        // of 4 makes the tap do nothing.
        findViewById<View>(R.id.commodity_message)?.onClick {
            if (afterSaleBean.label != 4) {
                val bundle =
                    Bundle().apply { putString("web_url", "/gf-h5-mall/#/good?pfrom=orderdetail&spuId=${afterSaleBean.goodsInfo?.spuId}&type=${afterSaleBean.label}") }
                "/web/WebViewActivity".navigation(this@GoodRefundDetailsActivity, bundle)
            }
        }

        findViewById<TextView>(R.id.commodity_detail_state_click)?.onClick {
            // The action depends on the label currently shown, which the bind methods set from
            // getButtonText. A branch runs only when that label equals its comparison string, and
            // any other label does nothing.
            when (findViewById<TextView>(R.id.commodity_detail_state_click).text.toString()) {
                getString(R.string.good_cxsq) -> {
                    // Revoking needs confirmation. Only the popup's right button calls
                    // revokeAfterSale, whose result reaches onCancelState.
                    val form = BasePopViewEntry(
                        titleText = getString(R.string.determined_to_withdraw),
                        leftText = getString(R.string.point_wrong),
                        rightText = getString(R.string.Determined_withdraw),
                        rightClickListener = { mViewModel.revokeAfterSale(returnCode) })
                    CustomerPopView(this@GoodRefundDetailsActivity, form)
                        .showPopupView(this@GoodRefundDetailsActivity).toggle()
                }

                getString(R.string.good_cxtj) -> {
                    // Reopens the request form filled in from the current record. orderId and type
                    // fall back to 0 when they are missing.
                    val bundle = Bundle().apply {
                        putLong("order_Id", afterSaleBean.goodsInfo?.orderId ?: 0L)
                        putInt(
                            "refund_type",
                            afterSaleBean.type ?: 0
                        )
                        // The string concatenation renders a null attribute or count as the text
                        // "null" inside skuAttr.
                        val good = GoodsOderInfo(
                            skuId = goodsInfo?.skuId?.toLong(),
                            skuImageUrl = goodsInfo?.skuImageUrl,
                            skuAttr = goodsInfo?.skuAttribute + " 数量x" + afterSaleBean.goodsInfo?.count,
                            spuName = goodsInfo?.spuName,
                            payAmount = afterSaleBean.amount,
                            returnCode = afterSaleBean.returnCode.toString()
                        )
                        putParcelable("goods", good)
                    }
                    "/good/RequestRefundActivity".navigation(
                        this@GoodRefundDetailsActivity,
                        bundle
                    )
                }

                "填写物流单号" -> {
                    // Only the return code is passed, and onResume fetches this record again when
                    // the user comes back.
                    val bundle =
                        Bundle().apply { putLong("return_code", returnCode) }
                    "/good/WriteLogisticsActivity".navigation(
                        this@GoodRefundDetailsActivity,
                        bundle
                    )
                }
            }
        }

        // Deleting also needs confirmation. The result of onDelAfterSale reaches onDeleteState,
        // which closes the screen on success.
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_three)?.onClick {
            val form = BasePopViewEntry(
                titleText = getString(R.string.sure_del_l),
                leftText = StringUtils.getString(R.string.point_wrong),
                rightText = StringUtils.getString(R.string.sure_to_delete),
                rightClickListener = { mViewModel.onDelAfterSale(returnCode) })
            CustomerPopView(this@GoodRefundDetailsActivity, form)
                .showPopupView(this@GoodRefundDetailsActivity).toggle()
        }

        findViewById<TextView>(R.id.btn_request_refund_success_cancel_request)?.onClick {
            val form = BasePopViewEntry(
                titleText = getString(R.string.determined_to_withdraw),
                leftText = getString(R.string.point_wrong),
                rightText = getString(R.string.Determined_withdraw),
                rightClickListener = { mViewModel.revokeAfterSale(returnCode) })
            CustomerPopView(this@GoodRefundDetailsActivity, form)
                .showPopupView(this@GoodRefundDetailsActivity).toggle()
        }

        findViewById<TextView>(R.id.btn_request_refund_success_edit_number)?.onClick {
            val bundle =
                Bundle().apply { putLong("return_code", returnCode) }
            "/good/WriteLogisticsActivity".navigation(
                this@GoodRefundDetailsActivity,
                bundle
            )
        }
    }

    private fun hideAllButtons() {
        // Besides hiding buttons, this restyles the goods row with a white background and 20dp
        // horizontal padding. It also attaches the image adapter before any bindDetail fills it.
        findViewById<View>(R.id.commodity_message)?.setBackgroundColor(ColorUtils.getColor(R.color.white))
        findViewById<View>(R.id.commodity_message)?.setPadding(
            SizeUtils.dp2px(20f),
            0,
            SizeUtils.dp2px(20f),
            0
        )

        findViewById<TextView>(R.id.iv_commodity_msg_price_label)?.visibility = View.GONE

        findViewById<TextView>(R.id.tv_commodity_msg_refund_state)?.visibility = View.GONE

        findViewById<TextView>(R.id.tv_commodity_msg_price)?.visibility = View.GONE

        // All six bottom buttons start hidden. The bind methods only ever show button three, the
        // one used for deletion.
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_blue)?.visibility = View.GONE
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_zero)?.visibility = View.GONE
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_first)?.visibility = View.GONE
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_two)?.visibility = View.GONE
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_three)?.visibility = View.GONE
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_four)?.visibility = View.GONE

        findViewById<View>(R.id.commodity_detail_bottom_button)?.visibility = View.GONE

        findViewById<RecyclerView>(R.id.rv_refund_detail_image)?.adapter = imageAdapter
    }

    /**
     * Assigned on every bindDetail. A click handler that reads it before the first successful
     * detail throws UninitializedPropertyAccessException.
     */
    private lateinit var afterSaleBean: AfterSaleResponse
    @SuppressLint("SetTextI18n")
    private fun bindDetail(r: AfterSaleResponse) {
        // Views shown by an earlier binding are hidden first. bindDetail runs again after every
        // refetch and shows only what the new response asks for.
        findViewById<View>(R.id.commodity_detail_bottom_button)?.visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.cl_request_refund_success_info).visibility = View.GONE
        findViewById<TextView>(R.id.commodity_detail_state_click)?.visibility = View.GONE
        afterSaleBean = r
        goodsInfo = r.goodsInfo
        // Stops ticks from the previous response before the new one decides whether to start a
        // countdown.
        mViewModel.cancelCountDown()
        // Type 0 uses bindButtons. Any other type, null included, goes to bindApprovalState, which
        // also handles the consignee card.
        if (r.type == 0) {
            bindButtons(r)
        } else {
            bindApprovalState(r)
        }
        if (!TextUtils.isEmpty(r.returnDesc)) {
            findViewById<TextView>(R.id.tv_refund_detail_message).text = r.returnDesc
            findViewById<TextView>(R.id.tv_refund_detail_message).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_refund_detail_message).visibility = View.GONE
        }
        loadImage(findViewById<ImageView>(R.id.iv_commodity_msg_img), "https://img.example" + r.goodsInfo?.skuImageUrl)
        findViewById<TextView>(R.id.tv_commodity_msg_content).text = r.goodsInfo?.skuName
        findViewById<TextView>(R.id.rv_flow_commodity_msg_format)?.text =
            r.goodsInfo?.skuAttribute + " 数量x" + r.goodsInfo?.count
        // A null or empty image list hides the gallery; otherwise the list goes to the adapter.
        if (r.approvalImages == null || r.approvalImages?.isEmpty() == true) {
            findViewById<RecyclerView>(R.id.rv_refund_detail_image).visibility = View.GONE
        } else {
            findViewById<RecyclerView>(R.id.rv_refund_detail_image).visibility = View.VISIBLE
            imageAdapter.setList(r.approvalImages)
        }
        findViewById<TextView>(R.id.tv_refund_detail_reason).text =
            "退款原因：" + r.reason
        findViewById<TextView>(R.id.tv_refund_detail_price).text = "退款金额：￥" + r.amount
        findViewById<TextView>(R.id.tv_refund_detail_time).text = "申请时间：" + r.applyTime
        findViewById<TextView>(R.id.tv_refund_detail_number).text =
            "退款编号：" + r.returnCode
    }

    private fun bindButtons(data: AfterSaleResponse) {
        // The delete label goes to bottom button three. Every other label overwrites the single
        // state button, so when several such codes arrive, the last one in the list is the one
        // shown.
        if (!data.buttons.isNullOrEmpty()) {
            data.buttons?.forEach {
                val text = getButtonText(it)
                if (text == "删除订单") {
                    findViewById<View>(R.id.commodity_detail_bottom_button)?.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.btn_good_detail_bottom_button_three)?.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.btn_good_detail_bottom_button_three)?.text = text
                } else {
                    findViewById<TextView>(R.id.commodity_detail_state_click)?.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.commodity_detail_state_click)?.text = text
                }
            }
        } else findViewById<TextView>(R.id.commodity_detail_state_click)?.visibility = View.GONE

        // Status 0 counts down from remainTime, given in milliseconds; 90500 becomes 90 seconds
        // through integer division. A result of 0, which a null remainTime also gives, starts no
        // timer and leaves the status message as it was. Any other status shows the description as
        // plain text.
        if (data.approvalStatus == 0) {
            val countdown = (data.remainTime?.toLong() ?: 0L) / 1000L
            if (countdown > 0L) mViewModel.startCountDown(countdown)
        } else {
            findViewById<TextView>(R.id.commodity_detail_state_message)?.text = data.approvalStatusDesc
        }
        findViewById<TextView>(R.id.commodity_detail_state_prompt)?.text = data.approvalStatusName
    }

    @SuppressLint("SetTextI18n")
    fun bindApprovalState(r: AfterSaleResponse) {
        // No buttons are shown while approvalStatus is 1, the status that shows the consignee card
        // below. Otherwise codes map to views as in bindButtons.
        if (!r.buttons.isNullOrEmpty() && r.approvalStatus != 1) {
            r.buttons?.forEach {
                val text = getButtonText(it)
                if (text == "删除订单") {
                    findViewById<View>(R.id.commodity_detail_bottom_button)?.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.btn_good_detail_bottom_button_three)?.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.btn_good_detail_bottom_button_three)?.text = text
                } else {
                    findViewById<TextView>(R.id.commodity_detail_state_click)?.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.commodity_detail_state_click)?.text = text
                }
            }
        } else {
            findViewById<TextView>(R.id.commodity_detail_state_click)?.visibility = View.GONE
        }

        // A description containing "%s" is treated as a template that the countdown ticks fill in.
        // Without it, the description is shown as it is. The consignee card appears only for a
        // template description with status 1, filled from expressInfoRes and supplementDesc.
        if (r.approvalStatusDesc?.contains("%s") == true) {
            val countdown = (r.remainTime?.toLong() ?: 0L) / 1000L
            if (countdown > 0L) mViewModel.startCountDown(countdown)
            if (r.approvalStatus == 1) {
                findViewById<ConstraintLayout>(R.id.cl_request_refund_success_info).visibility = View.VISIBLE
                findViewById<TextView>(R.id.commodity_detail_user_name)?.text =
                    r.expressInfoRes?.consigneeName
                findViewById<TextView>(R.id.commodity_detail_user_phone)?.text =
                    r.expressInfoRes?.consigneePhone
                findViewById<TextView>(R.id.commodity_detail_user_address)?.text =
                    r.expressInfoRes?.consigneeCity.getAddress() + r.expressInfoRes?.consigneeAddress
                findViewById<TextView>(R.id.tv_request_refund_success_info)?.text = r.supplementDesc
            }
        } else {
            findViewById<TextView>(R.id.commodity_detail_state_message)?.text = r.approvalStatusDesc
        }
        findViewById<TextView>(R.id.commodity_detail_state_prompt)?.text = r.approvalStatusName
    }

    /**
     * Code 2 produces the delete label that the bind methods route to bottom button three. Codes
     * 0, 1 and 3 go to the state button and drive its click branches. Codes outside 0 to 3 map to
     * an empty label.
     */
    private fun getButtonText(code: Int) = when (code) {
        0 -> "撤销申请"
        1 -> "重新提交"
        2 -> "删除订单"
        3 -> "填写物流单号"
        else -> ""
    }
}
