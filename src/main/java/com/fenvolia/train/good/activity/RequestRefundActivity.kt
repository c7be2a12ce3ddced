/*
 * Lets a user file a refund or after-sales request for one ordered item. The route extras are
 * filled in before initView by the generated injector in the companion file. initView shows the
 * item and sets up the clicks. Tapping the reason row asks the view model for reasons: its
 * cancelReason result opens a picker dialog, and its refundReason result fills the reason text.
 * Submitting reads the reason, an optional description and the picked images; with no images it
 * submits at once, otherwise it hands the paths to mineService and submits in its callback. The
 * refundResult observer then opens the refund details screen and closes this one.
 */
package com.fenvolia.train.good.activity

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ColorUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.CancelReasonBean
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setLengthFilter
import com.fenvolia.train.commonres.ext.setSpaceFilter
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.photo.RealPathFromUriUtils
import com.fenvolia.train.commonres.photo.checkImageData
import com.fenvolia.train.commonres.photo.simpleToUsePhoto
import com.fenvolia.train.commonres.utils.ImageUpLoadModelUtils
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonservice.mine.service.IMineService
import com.fenvolia.train.good.R
import com.fenvolia.train.good.app.bean.GoodsInfo
import com.fenvolia.train.good.app.bean.GoodsOderInfo
import com.fenvolia.train.good.app.bean.RefundInfo
import com.fenvolia.train.good.app.bean.RefundSalesRequest
import com.fenvolia.train.good.dialog.CancelOrderReasonDialog
import com.fenvolia.train.good.viewmodel.RequestRefundViewModel
import java.math.RoundingMode
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

/**
 * description 申请退款
 */
@Route(path = "/good/RequestRefundActivity")
class RequestRefundActivity : BaseActivity<RequestRefundViewModel>() {

    /**
     * Comes from the "order_Id" extra and stays 0 when the extra is absent, because the injector
     * passes the current value as the default.
     */
    @Autowired(name = "order_Id")
    @JvmField
    var orderId: Long = 0

    /**
     * 0 selects the refund title and any other value the after-sales title. The value is also sent
     * as the refund type and as the type of the reason list.
     */
    @Autowired(name = "refund_type")
    @JvmField
    var refundType: Int = 0

    /**
     * Filled by an ARouter lookup of the service path, not from the intent. When it is null and
     * images were picked, the submit click sends nothing.
     */
    @Autowired(name = "/mine/service/MineServiceImpl")
    @JvmField
    var mineService: IMineService? = null

    // (售后)商品信息对象
    @Autowired(name = "goods")
    @JvmField
    var goods: GoodsOderInfo? = GoodsOderInfo()


    override fun layoutId(): Int = R.layout.good_activity_request_refund

    override fun initView(savedInstanceState: Bundle?) {

        findViewById<Toolbar>(R.id.public_toolbar)
            .initBlack(
                ToolbarBlack(
                    title = when (refundType) {
                        0 -> StringUtils.getString(R.string.to_apply_for_refund)
                        else -> getString(R.string.after_sales)
                    }
                )
            )
        // The same title is set on the activity itself, separately from the toolbar text above.
        title =
            when (refundType) {
                0 -> StringUtils.getString(R.string.to_apply_for_refund)
                else -> getString(R.string.after_sales)
            }
        initCommodityMessage()
        initClick()

    }

    /**
     * Each observer is bound to this activity's lifecycle, so emissions arrive only while the
     * activity is active.
     */
    override fun createObserver() {
        // (申请退款)提交售后申请
        mViewModel.refundResult.observe(this) {
            onResultState(it)
        }
        mViewModel.cancelReason.observe(this) {
            showCancelReasonDialog(it)
        }
        mViewModel.refundReason.observe(this) {
            showRefundReason(it)
        }
    }

    /**
     * (申请退款)提交售后申请
     */
    private fun onResultState(state: ResultState<ApiResponse<String>>) {
        // The first lambda handles a delivered ApiResponse, where a response without isSuccess
        // shows response.msg; the second handles a request error and shows its errorMsg.
        parseState(state, { response ->
            if (response.isSuccess()) {
                val returnCode = response.data
                // A successful response with null data does nothing and leaves this screen open.
                // Otherwise the data string is parsed to Long and passed as return_code.
                if (returnCode != null)
                    "/good/GoodRefundDetailsActivity".navigation(
                        this@RequestRefundActivity,
                        Bundle().apply { putLong("return_code", returnCode.toLong()) }
                    ) {
                        // finish runs in the navigation callback, so this screen closes only after
                        // the details route is reached.
                        finish()
                    }
            } else {
                showMessage(response.msg)
            }
        }, {
            showMessage(it.errorMsg)
        })
    }

    private fun showCancelReasonDialog(bean: CancelReasonBean) {
        val cancelOrderReasonDialog = CancelOrderReasonDialog(this, bean)
        // A new dialog is built from each emitted bean and toggled through showPopupView.
        cancelOrderReasonDialog.showPopupView(this).toggle()
    }

    /**
     * Puts the chosen reason into the row and switches its text to the good_171717 color.
     */
    private fun showRefundReason(str: String?) {
        val tv_cancel_reason = findViewById<TextView>(R.id.tv_request_refund_reason)
        tv_cancel_reason?.text = str
        findViewById<TextView>(R.id.tv_request_refund_reason)?.setTextColor(
            getColor(R.color.good_171717)
        )
    }

    private fun initClick() {
        val clRequestRefundReason =
            findViewById<ConstraintLayout>(R.id.cl_request_refund_reason)
        // Each tap asks again for reasons for the current refundType; the dialog appears only when
        // cancelReason emits.
        clRequestRefundReason?.onClick {
            // 加载退款退货原因Dialog内容
            mViewModel.requestRefundReason(type = refundType)
        }
        val btnRequestRefundSubmitForm =
            findViewById<Button>(R.id.btn_request_refund_submit_form)

        btnRequestRefundSubmitForm?.onClick {
            val cancelReason =
                findViewById<TextView>(R.id.tv_request_refund_reason)?.text.toString()
            // Submission stops with the good_tkyy message while the reason text still contains the
            // good_qxz string.
            if (cancelReason.contains(getString(R.string.good_qxz))) {
                showMessage(getString(R.string.good_tkyy))
                return@onClick
            }

            val s =
                findViewById<EditText>(R.id.et_request_refund_description).text.toString()
            // Whitespace-only input sends null; otherwise the untrimmed text is sent. For example,
            // "   " gives null and " broken " stays " broken ".
            val description =
                if (TextUtils.isEmpty(s.trim())) null else findViewById<EditText>(R.id.et_request_refund_description).text.toString()

            // Each entry under the "LOCAL" key of checkImageData is parsed as a Uri and resolved
            // to a file path; entries that resolve to null are dropped.
            val datas = ArrayList<String>()
            val map = checkImageData()
            (map["LOCAL"] as ArrayList<String>?)?.forEach { path ->
                RealPathFromUriUtils.getRealPathFromUri(this, Uri.parse(path))?.let {
                    datas.add(it)
                }
            }
            val pathLists = ImageUpLoadModelUtils.checkPhotos(datas)
            // An empty path list skips the upload and sends the request with returnImages set to
            // null.
            if (CollectionUtils.isEmpty(pathLists)) {
                val goodsInfo = GoodsInfo(skuId = goods?.skuId.toString(), orderId = orderId)
                val refundInfo = RefundInfo(
                    reason = findViewById<TextView>(R.id.tv_request_refund_reason)?.text.toString(),
                    type = refundType,
                    illustrate = description,
                    returnImages = null
                )
                val refundSalesRequest = RefundSalesRequest(
                    goodsInfo = goodsInfo,
                    refundInfo = refundInfo
                )
                mViewModel.submitRefund(refundSalesRequest)
            } else {
                // The paths go to mineService with "gl_product" and the view model. The list
                // passed to the callback becomes returnImages, so submission waits for that
                // callback.
                mineService?.onUploadsImage(
                    "gl_product",
                    pathLists,
                    mViewModel,
                    this,
                    false
                ) { list ->
                    val goodsInfo = GoodsInfo(skuId = goods?.skuId.toString(), orderId = orderId)
                    val refundInfo = RefundInfo(
                        reason = findViewById<TextView>(R.id.tv_request_refund_reason)?.text.toString(),
                        type = refundType,
                        illustrate = description,
                        returnImages = list
                    )
                    val refundSalesRequest = RefundSalesRequest(
                        goodsInfo = goodsInfo,
                        refundInfo = refundInfo
                    )
                    mViewModel.submitRefund(refundSalesRequest)
                }
            }


        }
    }

    /**
     * Fills the shared commodity layout with a white background and 20dp side padding. It hides
     * the price label, the price and the refund state, because the amount is shown in its own
     * refund field.
     */
    private fun initCommodityMessage() {
        findViewById<View>(R.id.commodity_message)?.setBackgroundColor(ColorUtils.getColor(R.color.white))
        findViewById<View>(R.id.commodity_message)?.setPadding(SizeUtils.dp2px(20.0F), 0, SizeUtils.dp2px(20.0F), 0)
        findViewById<TextView>(R.id.iv_commodity_msg_price_label)?.visibility = View.GONE
        findViewById<TextView>(R.id.tv_commodity_msg_price)?.visibility = View.GONE
        findViewById<TextView>(R.id.tv_commodity_msg_refund_state)?.visibility =
            View.GONE

        findViewById<EditText>(R.id.et_request_refund_description)?.setSpaceFilter()
        // The description gets the shared space filter and a 150-character cap.
        findViewById<EditText>(R.id.et_request_refund_description)?.setLengthFilter(150)

        findViewById<TextView>(R.id.tv_commodity_msg_content)?.text = goods?.spuName
        // payAmount is rounded half up to two places before it is formatted into money_; for
        // example, 12.345 becomes 12.35 and 12.344 becomes 12.34.
        findViewById<TextView>(R.id.tv_request_refund_amount)?.text =
            String.format(getString(R.string.money_), goods?.payAmount?.setScale(2, RoundingMode.HALF_UP))
        // skuImageUrl is appended to a fixed host prefix; the final argument is 0.
        loadImage(findViewById<ImageView>(R.id.iv_commodity_msg_img), "https://img.example${goods?.skuImageUrl}", 0)
        findViewById<TextView>(R.id.rv_flow_commodity_msg_format)?.text =
            goods?.skuAttr

        // The photo grid is set up through simpleToUsePhoto with the values 3 and 3 and a compact
        // layout.
        findViewById<RecyclerView>(R.id.rv_request_refund_select_image)?.simpleToUsePhoto(
            this,
            3,
            3,
            isCompact = true
        )

    }
}
