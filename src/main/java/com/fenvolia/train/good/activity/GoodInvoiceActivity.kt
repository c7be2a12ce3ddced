/*
 * Shows an invoice summary for one order using only routing extras: product image, order number
 * and price. The view model is not used and no data is observed. After the views are filled,
 * initClick wires a copy button for the order number and an icon that opens an invoice-information
 * dialog.
 */
package com.fenvolia.train.good.activity

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.CopyLinkTextUtil
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.good.R
import com.fenvolia.train.good.dialog.RequestInvoiceInfoDialog
import com.fenvolia.train.good.viewmodel.GoodViewModel
import kotlinx.android.synthetic.main.good_activity_invoice.*

/**
 * 商品发票页面
 * */
@Route(path = "/good/GoodInvoiceActivity")
class GoodInvoiceActivity: BaseActivity<GoodViewModel>() {

    // Used as a path appended to a fixed image base. Like the other extras, it keeps its default
    // when the extra is absent.
    @JvmField
    @Autowired(name = "good_image")
    var goodImage: String = ""

    // Kept as a String here, so it is shown and copied exactly as it was passed in.
    @JvmField
    @Autowired(name = "order_Id")
    var orderId: String = ""

    @JvmField
    @Autowired(name = "good_price")
    var goodPrice: String = ""

    override fun layoutId(): Int = R.layout.good_activity_invoice

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        initBlack(findViewById<Toolbar>(R.id.public_toolbar), ToolbarBlack(
            title = getString(R.string.the_invoice)
        ))

        loadImage(this@GoodInvoiceActivity.iv_request_invoice_logo, "https://img.company.example$goodImage", 5, null)
        this@GoodInvoiceActivity.tv_request_invoice_number?.text(orderId)
        // The price is prefixed with the yuan sign, so "12.50" is shown as "￥12.50".
        this@GoodInvoiceActivity.tv_request_invoice_price?.text("￥$goodPrice")
        initClick()
    }

    private fun initClick() {
        this@GoodInvoiceActivity.tv_request_invoice_copy?.onClick {
            // The copied text is the raw orderId, and the success message is shown right after the
            // call.
            CopyLinkTextUtil.getInstance(this).CopyText(orderId)
            showMessage(getString(R.string.copy_success))
        }

        this@GoodInvoiceActivity.iv_request_invoice_description?.onClick{
            // Each tap builds a new dialog with a default BasePopViewEntry and shows it through
            // showPopupView and toggle.
            RequestInvoiceInfoDialog(this, BasePopViewEntry()).showPopupView(this).toggle()
        }
    }
}
