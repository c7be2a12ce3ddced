/*
 * Shows the detail screen for one goods order. On every resume it asks the view model for the
 * order detail and its logistics records, and the LiveData observers registered in createObserver
 * render whatever arrives. The order status picks one show*State method. That method toggles the
 * time rows and bottom buttons, sets the status text, and installs a fresh goods adapter whose
 * clicks open the product web page, a refund request or an after-sale record. The latest
 * successful response stays in orderDetail and its status in orderStatus, and click handlers read
 * both at click time. A payment countdown from the view model rewrites the status message, and
 * when it reaches zero the hidden rows are shown again and the detail is fetched once more.
 */
package com.fenvolia.train.good.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.getAddress
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.secondsToFormat
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.startCustomerService
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.CopyLinkTextUtil
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonservice.good.bean.Goods
import com.fenvolia.train.commonservice.good.bean.OrderDetailResponse
import com.fenvolia.train.commonservice.pay.bean.PayBean
import com.fenvolia.train.good.R
import com.fenvolia.train.good.adapter.CommodityDetailGoodsAdapter
import com.fenvolia.train.good.app.bean.GoodsOderInfo
import com.fenvolia.train.good.dialog.CancelOrderReasonDialog
import com.fenvolia.train.good.viewmodel.GoodOrderDetailsViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * 商品订单详情页面
 */
@Route(path = "/good/GoodOrderDetailsActivity")
class GoodOrderDetailsActivity : BaseActivity<GoodOrderDetailsViewModel>() {
    /**
     * Filled from the "order_Id" extra by the generated injector and stays 0 when the extra is
     * absent; every request and every navigation on this screen is keyed by it.
     */
    @Autowired(name = "order_Id")
    @JvmField
    var orderId: Long = 0

    /**
     * Assigned only inside the show*State methods, so it stays uninitialized until a loaded status
     * matches one of them; any code that reads it outside those paths must check isInitialized
     * first.
     */
    private lateinit var commodityDetailGoodsAdapter: CommodityDetailGoodsAdapter
    /**
     * Status of the last successful detail, or 0 when the response carried no status;
     * handleChildClick maps it to a refund type.
     */
    private var orderStatus: Int = 0
    /**
     * Latest successful response, null until the first one arrives; click handlers read its label,
     * amounts and goods list.
     */
    private var orderDetail: OrderDetailResponse? = null

    /**
     * Must run after each new adapter is created, because the listeners belong to the adapter
     * instance and a replacement adapter starts without any.
     */
    private fun initAdapterListeners() {
        commodityDetailGoodsAdapter.setOnItemClickListener { adapter, view, position ->
            handleItemClick(adapter, view, position)
        }

        // Registers the row button as a child click target; without this registration the child
        // listener below is not called for that view.
        commodityDetailGoodsAdapter.addChildClickViewIds(R.id.tv_commodity_detail_good_button)
        commodityDetailGoodsAdapter.setOnItemChildClickListener { adapter, view, position ->
            handleChildClick(adapter, view, position)
        }
    }

    private fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val goods = adapter.data[position] as Goods
        // Only a label of 4 disables opening the product page; any other label, and also a
        // not-yet-loaded order, opens it. Example: label 2 and spuId 55 produce a URL ending in
        // spuId=55&type=2.
        if (orderDetail?.label != 4) {
            "/web/WebViewActivity".navigation(
                this,
                Bundle().apply {
                    putString(
                        "web_url",
                        "/gf-h5-mall/#/good?pfrom=orderdetail&spuId=" + goods.spuId + "&type=" + orderDetail?.label,
                    )
                },
            )
        }
    }

    private fun handleChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.tv_commodity_detail_good_button) {
            val goods = adapter.data[position] as Goods
            // 根据订单状态确定退款类型，-1 表示不可退款
            val refundType =
                when (orderStatus) {
                    11 -> 0
                    13, 29, 39 ->
                        1

                    else -> -1
                }

            if (refundType == -1) return

            // Opens the existing after-sale record unless no after-sale exists (step 0) or the
            // step is 1 with status 2; those two cases start a new refund request instead.
            // Example: step 2 opens the details, step 1 with status 3 opens the details, and step
            // 1 with status 2 requests a refund again.
            if (goods.afterSaleStep != 0 &&
                !(goods.afterSaleStep == 1 && goods.afterSaleStatus == 2)
            ) {
                "/good/GoodRefundDetailsActivity".navigation(
                    this,
                    Bundle().apply {
                        // A null after-sale id is sent as 0.
                        putLong("return_code", goods.afterSaleId ?: 0L)
                    },
                )
            } else {
                // The two branches differ only in the amount they pass: type 0 uses the whole
                // order's payAmount, and type 1 uses this goods row's own payAmount.
                if (refundType == 0) {
                    "/good/RequestRefundActivity".navigation(
                        this,
                        Bundle().apply {
                            putLong("order_Id", orderId)
                            putInt("refund_type", refundType)
                            putParcelable(
                                "goods",
                                GoodsOderInfo(
                                    goods.skuId,
                                    goods.skuImageUrl,
                                    "${goods.skuAttr} 数量x${goods.skuNumber}",
                                    goods.spuName,
                                    orderDetail?.payAmount,
                                    goods.afterSaleId.toString(),
                                ),
                            )
                        },
                    )
                } else {
                    "/good/RequestRefundActivity".navigation(
                        this,
                        Bundle().apply {
                            putLong("order_Id", orderId)
                            putInt("refund_type", refundType)
                            putParcelable(
                                "goods",
                                GoodsOderInfo(
                                    goods.skuId,
                                    goods.skuImageUrl,
                                    "${goods.skuAttr} 数量x${goods.skuNumber}",
                                    goods.spuName,
                                    goods.payAmount,
                                    goods.afterSaleId.toString(),
                                ),
                            )
                        },
                    )
                }
            }
        }
    }

    override fun createObserver() {
        mViewModel.orderDetailResult.observe(this) { resultState ->
            parseState(resultState, {
                // A response that arrives but reports isSuccess false shows its msg; the second
                // lambda shows errorMsg when the request itself fails.
                if (it.isSuccess) {
                    it.data?.let { orderDetail ->
                        mViewModel.cancelCountDown()
                        this.orderDetail = orderDetail
                        // The bottom bar, which initBottomButtons hid in initView, becomes visible
                        // only after the first successful detail arrives.
                        findViewById<View>(R.id.commodity_detail_bottom_button)?.visible()
                        orderStatus = orderDetail.status ?: 0
                        // Defaults to good_sfje; statuses 0, 10, 18 and 19 switch it to good_yfje.
                        var priceLabel = getString(R.string.good_sfje)
                        // A status outside 0, 10, 11, 12, 13, 18, 19, 29 and 39 matches no branch,
                        // so no state method runs and the views keep their earlier settings.
                        when (orderDetail.status) {
                            0, 10 -> {
                                showPendingPaymentState()
                                // Converts the deadline to whole seconds by integer division:
                                // 90500 ms gives 90 s. A null value, or anything under 1000 ms,
                                // gives 0, and then no countdown starts.
                                val payDeadline = (orderDetail.payDeadlineMillis ?: 0L) / 1000
                                if (payDeadline > 0) {
                                    mViewModel.startCountDown(payDeadline)
                                }
                                priceLabel = getString(R.string.good_yfje)
                            }

                            11 ->
                                showPendingShipmentState()

                            12 ->
                                showShippedState()

                            13 ->
                                showCompletedState()

                            18, 19 -> {
                                showCancelledState()
                                priceLabel = getString(R.string.good_yfje)
                            }

                            29 ->
                                showClosedState()

                            39 ->
                                showClosedState()
                        }

                        findViewById<TextView>(R.id.commodity_detail_user_name).text = orderDetail.consigneeName
                        findViewById<TextView>(R.id.commodity_detail_user_phone).text = orderDetail.consigneePhone
                        // A null consigneeArea makes the address null, and orEmpty turns that into
                        // an empty prefix before the detailed address.
                        val address = orderDetail.consigneeArea?.let { it.getAddress() }
                        findViewById<TextView>(R.id.commodity_detail_user_address).text =
                            address.orEmpty() + orderDetail.consigneeDetailedAddress
                        findViewById<TextView>(R.id.tv_commodity_detail_price_payable_label).text = priceLabel
                        // Amounts are rounded half-up to two decimals before display; for example,
                        // 12.345 shows as 12.35 and 8 shows as 8.00.
                        findViewById<TextView>(R.id.tv_commodity_detail_price_good).text =
                            "\uffe5${orderDetail.amount?.setScale(2, RoundingMode.HALF_UP)}"
                        findViewById<TextView>(R.id.tv_commodity_detail_price_coupon).text =
                            "\uffe5${orderDetail.preferentialAmount?.setScale(2, RoundingMode.HALF_UP)}"
                        findViewById<TextView>(R.id.tv_commodity_detail_price_payable).text =
                            "\uffe5${orderDetail.payAmount?.setScale(2, RoundingMode.HALF_UP)}"

                        // Only fees of type 2 fill the delivery price. If several type-2 fees
                        // exist, the last one wins, and if there are none the view keeps its
                        // previous text.
                        orderDetail.orderFeeList?.let { feeList ->
                            if (feeList.isNotEmpty()) {
                                for (orderFee in feeList) {
                                    if (orderFee.type == 2) {
                                        findViewById<TextView>(R.id.tv_commodity_detail_price_delivery).text =
                                            "\uffe5${orderFee.amount?.setScale(2, RoundingMode.HALF_UP)}"
                                    }
                                }
                            }
                        }

                        // The invoice button and the copy action later read the order number back
                        // from this text.
                        findViewById<TextView>(R.id.tv_commodity_detail_order_number).text = orderDetail.orderId
                        findViewById<TextView>(R.id.tv_commodity_detail_time_create).text = orderDetail.createTime
                        findViewById<TextView>(R.id.tv_commodity_detail_time_pay).text = orderDetail.payTime
                        findViewById<TextView>(R.id.tv_commodity_detail_time_send).text = orderDetail.deliveryTime
                        findViewById<TextView>(R.id.tv_commodity_detail_time_done).text = orderDetail.completionTime
                        // Skipped only while no state method has ever created an adapter; if the
                        // current status matched no branch, the list goes to the adapter left by
                        // an earlier result.
                        if (::commodityDetailGoodsAdapter.isInitialized) {
                            commodityDetailGoodsAdapter.setList(orderDetail.goodsList)
                        }

                        // Only an explicit false hides the invoice button; null or true leaves
                        // whatever visibility the state method set.
                        if (orderDetail.whetherCanRequestInvoice == false) {
                            findViewById<TextView>(R.id.btn_good_detail_bottom_button_first).gone()
                        }
                    }
                } else {
                    showMessage(it.msg)
                }
            }, {
                showMessage(it.errorMsg)
            })
        }

        // No error handler is passed here, and a response with isSuccess false changes nothing, so
        // the logistics row keeps its previous state.
        mViewModel.fedexDetailResult.observe(this) { resultState ->
            parseState(resultState, {
                if (it.isSuccess) {
                    val fedexDetailData = it.data
                    val fedexDetails = fedexDetailData?.detail
                    // When the list has records, only the first record's describe and acceptTime
                    // are shown; otherwise the logistics row and its divider are hidden.
                    if (fedexDetails.isNotEmptyList()) {
                        findViewById<ConstraintLayout>(R.id.cl_transaction_complete_logistics).visible()
                        findViewById<View>(R.id.view_transaction_complete_logistics).visible()
                        findViewById<TextView>(R.id.tv_already_ship_logistics_info)?.text(fedexDetails?.get(0)?.describe)
                        findViewById<TextView>(R.id.tv_time_transaction_complete)?.text(fedexDetails?.get(0)?.acceptTime)
                    } else {
                        findViewById<ConstraintLayout>(R.id.cl_transaction_complete_logistics).gone()
                        findViewById<View>(R.id.view_transaction_complete_logistics).gone()
                    }
                }
            })
        }

        // 取消订单
        mViewModel.cancelReasonData.observe(this) {
            // 展示取消订单的原因弹窗
            val cancelOrderReasonPopView = CancelOrderReasonDialog(context = this, cancelReasonBean = it)
            // Each emission builds a new dialog from the received reasons and shows it.
            cancelOrderReasonPopView.showPopupView(this).toggle()
        }
        // 设置浮动客服弹框的数据
        mViewModel.popViewEntry.observe(this) {
            // 展示浮动客服
            val customerPopView = CustomerPopView(context = this, it)
            customerPopView.showPopupView(this).toggle()
        }

        // 取消订单状态改变
        mViewModel.cancelResult.observe(this) {
            // statusCode2 closes the screen, statusCode1 reloads the detail so the new status is
            // rendered, and any other value is ignored.
            if (it == mViewModel.statusCode2) { // 取消订单
                this.finish()
            } else if (it == mViewModel.statusCode1) {
                mViewModel.requestOrderDetail(orderId)
            }
        }

        mViewModel.countDownSeconds.observe(this) {
            // Any positive value rewrites the status message as prefix, formatted time and suffix,
            // with only the time in the red colour; zero or below goes to showAllButtons.
            if (it > 0) {
                // 格式化时间
                val timeFormat = it.toString().secondsToFormat()
                SpanUtils
                    .with(findViewById<TextView>(R.id.commodity_detail_state_message))
                    .append(getString(R.string.the_remaining)) // 添加前缀
                    .setForegroundColor(getColor(R.color.good_868F95))
                    .append(timeFormat) // 强调文本
                    .setForegroundColor(getColor(R.color.good_FF4444)) // 设置倒计时颜色
                    .append(getString(R.string.cancellation_of_order)) // 添加后缀
                    .setForegroundColor(getColor(R.color.good_868F95))
                    .create() // 创建并应用文本
            } else {
                showAllButtons()
            }
        }
    }

    /**
     * Wires the toolbar and the bottom buttons once; their handlers read orderId and orderDetail
     * when clicked, so they always see the latest loaded data.
     */
    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(
            ToolbarBlack(
                title = getString(R.string.order_detail),
                rightImg = R.drawable.good_icon_home_customer,
                rightAction = {
                    startCustomerService()
                },
            ),
        )
        // Must run before any detail arrives, so that the bottom bar starts hidden and the buttons
        // already carry their labels.
        initBottomButtons()

        findViewById<TextView>(R.id.btn_good_detail_bottom_button_zero)?.onClick {
            mViewModel.delOrder(orderId)
        }

        findViewById<TextView>(R.id.btn_good_detail_bottom_button_first)?.onClick {
            // 申请发票
            orderDetail?.let {
                if (!it.goodsList.isNullOrEmpty()) {
                    "/good/GoodInvoiceActivity".navigation(
                        this,
                        Bundle().apply {
                            // The order number comes from the displayed TextView, which
                            // createObserver fills with orderDetail.orderId, not from the numeric
                            // orderId field.
                            putString("order_Id", findViewById<TextView>(R.id.tv_commodity_detail_order_number)?.text.toString())
                            // Only the first goods item's image is passed; the non-empty check
                            // above guards the index.
                            putString("good_image", it.goodsList!![0].skuImageUrl)
                            putString("good_price", it.payAmount.toString())
                        },
                    )
                }
            }
        }

        findViewById<TextView>(R.id.btn_good_detail_bottom_button_two)?.onClick { // 查看物流
            "/good/GoodLogisticsActivity".navigation(
                this,
                bundleOf(
                    "order_Id" to orderId,
                ),
            )
        }

        // The logistics row and the logistics button open the same screen with the same orderId.
        findViewById<ConstraintLayout>(R.id.cl_transaction_complete_logistics)?.onClick { // 查看物流
            "/good/GoodLogisticsActivity".navigation(
                this,
                bundleOf(
                    "order_Id" to orderId,
                ),
            )
        }

        findViewById<TextView>(R.id.btn_good_detail_bottom_button_three)?.onClick {
            "/good/GoodCommentActivity".navigation(
                this,
                Bundle().apply {
                    putLong("order_Id", orderId)
                },
            )
        }

        findViewById<TextView>(R.id.btn_good_detail_bottom_button_four)?.onClick {
            mViewModel.cancelOrder(orderId)
        }

        // payCountdown receives the raw milliseconds, not the seconds used by the on-screen
        // countdown, and missing amounts become zero.
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_blue)?.onClick {
            "/pay/PaySelectedActivity".navigation(
                this,
                Bundle().apply {
                    putParcelable(
                        "pay_key_pay_bean",
                        PayBean(
                            orderType = 1,
                            orderId = orderId,
                            payCountdown = orderDetail?.payDeadlineMillis ?: 0,
                            payAccount = orderDetail?.payAmount ?: BigDecimal.ZERO,
                            couponAmount = orderDetail?.preferentialAmount ?: BigDecimal.ZERO,
                        ),
                    )
                },
            )
        }
        // 复制订单号
        findViewById<TextView>(R.id.tv_commodity_detail_price_time_copy)?.onClick {
            // Copies the displayed order number, then shows a confirmation message.
            CopyLinkTextUtil.getInstance(this)
                .CopyText(findViewById<TextView>(R.id.tv_commodity_detail_order_number)?.text.toString())
            showMessage(getString(R.string.good_fzcg))
        }
    }

    override fun layoutId(): Int = R.layout.good_activity_order_details

    /**
     * Both requests run on every resume, so returning from the pay, refund, invoice or comment
     * screens shows fresh data.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.requestOrderDetail(orderId)
        mViewModel.requestFedexDetail(orderId)
    }

    /**
     * Each state method changes only some views, and any view it does not mention keeps its
     * visibility from the layout or an earlier state. A status change on refresh can therefore
     * leave earlier settings in place. This one is used for statuses 0 and 10.
     */
    private fun showPendingPaymentState() {
        findViewById<TextView>(R.id.commodity_detail_state_prompt)?.text = getString(R.string.good_dfk)
        findViewById<TextView>(R.id.tv_commodity_detail_time_pay_label)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_pay)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_send_label)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_send)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_done_label)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_done)?.gone()
        // createObserver later writes this same label from priceLabel, which is good_yfje for this
        // state as well.
        findViewById<TextView>(R.id.tv_commodity_detail_price_payable_label).text = getString(R.string.good_yfje)
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_zero)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_first)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_two)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_three)?.gone()
        // Each state method installs a new adapter with an empty list, and setList in
        // createObserver adds the goods afterwards. The second argument differs by state: 0 here,
        // then 1, 12 and 2 in the next three methods, and 0 in the last two.
        commodityDetailGoodsAdapter = CommodityDetailGoodsAdapter(arrayListOf(), 0)
        findViewById<RecyclerView>(R.id.rv_wait_payment_detail)?.adapter = commodityDetailGoodsAdapter
        initAdapterListeners()
    }

    /**
     * Used for status 11: shows the pay time row and the invoice button, and hides the send and
     * done rows and every other bottom button.
     */
    private fun showPendingShipmentState() {
        findViewById<TextView>(R.id.tv_commodity_detail_time_pay_label)?.visible()
        findViewById<TextView>(R.id.tv_commodity_detail_time_pay)?.visible()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_first)?.visible()
        findViewById<TextView>(R.id.tv_commodity_detail_time_send_label)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_send)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_done_label)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_done)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_zero)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_two)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_blue)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_three)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_four)?.gone()
        findViewById<TextView>(R.id.commodity_detail_state_prompt)?.text = getString(R.string.good_dfh)
        findViewById<TextView>(R.id.commodity_detail_state_message)?.text = getString(R.string.good_nxdh)
        commodityDetailGoodsAdapter =
            CommodityDetailGoodsAdapter(
                arrayListOf(),
                1,
            )
        findViewById<RecyclerView>(R.id.rv_wait_payment_detail)?.adapter = commodityDetailGoodsAdapter
        initAdapterListeners()
    }

    /**
     * Used for status 12: hides only the done time row and the zero, blue, three and four buttons,
     * so the pay and send rows and the first and two buttons stay as they were.
     */
    private fun showShippedState() {
        findViewById<TextView>(R.id.tv_commodity_detail_time_done_label)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_done)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_zero)?.gone()

        findViewById<TextView>(R.id.btn_good_detail_bottom_button_blue)?.gone()

        findViewById<TextView>(R.id.btn_good_detail_bottom_button_three)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_four)?.gone()
        findViewById<TextView>(R.id.commodity_detail_state_prompt)?.text = getString(R.string.shipped)
        findViewById<TextView>(R.id.commodity_detail_state_message)?.text = getString(R.string.wait_patiently)
        commodityDetailGoodsAdapter = CommodityDetailGoodsAdapter(arrayListOf(), 12)
        findViewById<RecyclerView>(R.id.rv_wait_payment_detail)?.adapter = commodityDetailGoodsAdapter
        initAdapterListeners()
    }

    /**
     * Used for status 13: shows the zero button and hides the two, blue and four buttons; the time
     * rows and the remaining buttons keep their visibility.
     */
    private fun showCompletedState() {
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_zero)?.visible()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_two)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_blue)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_four)?.gone()
        findViewById<TextView>(R.id.commodity_detail_state_prompt)?.text = getString(R.string.good_jywc)
        findViewById<TextView>(R.id.commodity_detail_state_message)?.text = getString(R.string.good_wnfw)
        commodityDetailGoodsAdapter = CommodityDetailGoodsAdapter(arrayListOf(), 2)
        findViewById<RecyclerView>(R.id.rv_wait_payment_detail)?.adapter = commodityDetailGoodsAdapter
        initAdapterListeners()
    }

    /**
     * Used for statuses 18 and 19: hides all three time rows and every bottom button except zero,
     * which it shows.
     */
    private fun showCancelledState() {
        findViewById<TextView>(R.id.tv_commodity_detail_time_pay_label)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_pay)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_send_label)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_send)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_done_label)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_done)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_zero)?.visible()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_first)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_two)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_blue)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_three)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_four)?.gone()
        findViewById<TextView>(R.id.commodity_detail_state_prompt)?.text = getString(R.string.good_jyqx)
        findViewById<TextView>(R.id.commodity_detail_state_message)?.text = getString(R.string.good_ddygb)
        commodityDetailGoodsAdapter = CommodityDetailGoodsAdapter(arrayListOf(), 0)
        findViewById<RecyclerView>(R.id.rv_wait_payment_detail)?.adapter = commodityDetailGoodsAdapter
        initAdapterListeners()
    }

    /**
     * Used for both 29 and 39: hides the send and done rows, the state message, and every bottom
     * button except zero, which it leaves untouched.
     */
    private fun showClosedState() {
        findViewById<TextView>(R.id.tv_commodity_detail_time_send_label)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_send)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_done_label)?.gone()
        findViewById<TextView>(R.id.tv_commodity_detail_time_done)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_first)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_two)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_blue)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_three)?.gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_four)?.gone()
        findViewById<TextView>(R.id.commodity_detail_state_prompt)?.text = getString(R.string.good_jygb)
        findViewById<TextView>(R.id.commodity_detail_state_message)?.gone()
        commodityDetailGoodsAdapter = CommodityDetailGoodsAdapter(arrayListOf(), 0)
        findViewById<RecyclerView>(R.id.rv_wait_payment_detail)?.adapter = commodityDetailGoodsAdapter
        initAdapterListeners()
    }

    // 展示所有的按钮
    private fun showAllButtons() {
        // Runs when the countdown reaches zero. It shows every time row and every button except
        // blue, then refetches the detail, so the new status's state method hides again whatever
        // does not apply.
        findViewById<TextView>(R.id.tv_commodity_detail_time_pay_label)?.visible()
        findViewById<TextView>(R.id.tv_commodity_detail_time_pay)?.visible()
        findViewById<TextView>(R.id.tv_commodity_detail_time_send_label)?.visible()
        findViewById<TextView>(R.id.tv_commodity_detail_time_send)?.visible()
        findViewById<TextView>(R.id.tv_commodity_detail_time_done_label)?.visible()
        findViewById<TextView>(R.id.tv_commodity_detail_time_done)?.visible()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_zero)?.visible()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_first)?.visible()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_two)?.visible()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_three)?.visible()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_four)?.visible()
        mViewModel.requestOrderDetail(orderId)
    }

    private fun initBottomButtons() {
        // Hides the whole bottom bar and labels five of its buttons; the blue button keeps its
        // text from the layout.
        findViewById<View>(R.id.commodity_detail_bottom_button).gone()
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_zero)?.text(getString(R.string.good_scdd))
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_first)?.text(getString(R.string.the_invoice))
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_two)?.text(getString(R.string.check_the_logistics))
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_three)?.text(getString(R.string.good_pj))
        findViewById<TextView>(R.id.btn_good_detail_bottom_button_four)?.text(getString(R.string.good_qxdd))
    }
}
