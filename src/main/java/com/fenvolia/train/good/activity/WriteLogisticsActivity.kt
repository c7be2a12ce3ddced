/*
 * Lets the user enter a carrier and tracking number for the after-sale return identified by
 * returnCode. initView sets up the goods section, the tracking input, the submit button and the
 * carrier field, then requests the after-sale details. createObserver watches three view-model
 * streams: details fill the goods section, a carrier list opens a bottom picker, and a successful
 * save opens the refund details screen. The same returnCode feeds the detail request, the save
 * request and the navigation bundle.
 */
package com.fenvolia.train.good.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.SizeUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.setSpaceFilter
import com.fenvolia.train.commonres.ext.setLengthFilter
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.good.R
import com.fenvolia.train.good.app.bean.AfterSaleResponse
import com.fenvolia.train.good.app.bean.FedexResponse
import com.fenvolia.train.good.app.bean.SaveLogisticsRequest
import com.fenvolia.train.good.viewmodel.WriteLogisticsViewModel

import java.util.ArrayList

import me.hgj.jetpackmvvm.ext.parseState

/**
 *编写物流
 */
@Route(path = "/good/WriteLogisticsActivity")
class WriteLogisticsActivity : BaseActivity<WriteLogisticsViewModel>()  {

    @JvmField
    @Autowired(name = "return_code")
    var returnCode = -1L
    /**
     * Kept in a field so the sure and cancel listeners, which are created inside the builder
     * before build returns, can reach the built picker later; it stays null until the first
     * carrier list arrives.
     */
    private var pickerView : OptionsPickerView<FedexResponse>?=null

    @SuppressLint("SetTextI18n")
    private fun showGoodsInfo(value: AfterSaleResponse) {
        findViewById<TextView>(R.id.tv_commodity_msg_content)?.text = value.goodsInfo?.skuName
        // Joins attribute, label and count, so attribute "M" with count 2 shows "M数量x2"; a null
        // part is rendered as the text null.
        findViewById<TextView>(R.id.rv_flow_commodity_msg_format)?.text = value.goodsInfo?.skuAttribute + "数量x" + value.goodsInfo?.count
        // The image path from the response is appended to a fixed host prefix to form the full
        // URL.
        loadImage(findViewById<ImageView>(R.id.iv_commodity_msg_img), "https://img.example" + value.goodsInfo?.skuImageUrl)
    }

    private fun showFedexPicker(value: ArrayList<FedexResponse>) {
        // Only options1 is read, because setPicker receives one list; it indexes straight into
        // value to get the chosen carrier name.
        pickerView = OptionsPickerBuilder(this ) { options1, options2, options3, v ->
            findViewById<TextView>(R.id.tv_logistics_info_company)?.text = value[options1].fedexName
            // top-level color helper, not Context.getColor
            findViewById<TextView>(R.id.tv_logistics_info_company)?.setTextColor(getColor(R.color.good_171717))
        }.setLayoutRes(R.layout.good_dialog_bottom_selecter) { v: View ->
            val tvSure = v.findViewById<View>(R.id.tv_dialog_select_sure)
            val tvCancel = v.findViewById<View>(R.id.tv_dialog_select_cancel)
            // returnData fires the selection callback with the current index before dismiss closes
            // the dialog, so the name is written while the picker is still built.
            tvSure.setOnClickListener {
                pickerView?.returnData()
                pickerView?.dismiss()
            }
            tvCancel.setOnClickListener {
                pickerView?.dismiss()
            }
        }.setOutSideCancelable(false)
            .setLineSpacingMultiplier(2.0F)
            .setContentTextSize(20)
            .setItemVisibleCount(5)
            .build<FedexResponse>()
        // A single list gives the picker one column.
        pickerView?.setPicker(value)
        pickerView?.show()

    }

    override fun createObserver() {
        mViewModel.afterSaleDetails.observe(this) {
            // The first lambda handles a delivered response and checks isSuccess, showing msg
            // otherwise; the second handles a request failure and shows errorMsg.
            parseState(it, {
                if (it.isSuccess)
                    it.data?.let {
                        showGoodsInfo(it)
                    }
                else
                    showMessage(it.msg)
            }, {
                showMessage(it.errorMsg)
            })
        }
        mViewModel.fedexList.observe(this) {
            parseState(it, {
                if (it.isSuccess)
                    it.data?.let {
                        showFedexPicker(it)
                    }
                else
                    showMessage(it.msg)
            }, {
                showMessage(it.errorMsg)
            })
        }

        // On success the return code is forwarded, and finish runs in the navigation callback so
        // this screen leaves the stack once the details screen opens.
        mViewModel.saveLogisticsResult.observe(this) {
            parseState(it, {
                if (it.isSuccess) {
                    val bundle = Bundle()
                    bundle.putLong("return_code", returnCode)
                    "/good/GoodRefundDetailsActivity".navigation(this, bundle) {
                        finish()
                    }
                }
                else
                    showMessage(it.msg)
            }, {
                showMessage(it.errorMsg)
            })
        }

    }

    override fun layoutId() = R.layout.good_activity_write_logistics

    override fun initView(savedInstanceState: Bundle?) {
        //初始化 toolbar
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack(0, 0, false, getString(R.string.good_wldh)))
        // Padding of 20dp left and right and 15dp bottom, converted to pixels for the goods block.
        findViewById<View>(R.id.goods_order_message)
            ?.setPadding(SizeUtils.dp2px(20.0F),0,SizeUtils.dp2px(20.0F),SizeUtils.dp2px(15.0F))
        // The price, refund state and divider views of the goods layout are hidden here.
        findViewById<TextView>(R.id.iv_commodity_msg_price_label)?.visibility=View.GONE
        findViewById<TextView>(R.id.tv_commodity_msg_price)?.visibility=View.GONE
        findViewById<TextView>(R.id.tv_commodity_msg_refund_state)?.visibility=View.GONE
        findViewById<View>(R.id.view_commodity_msg_line)?.visibility=View.GONE
        findViewById<EditText>(R.id.edit_logistics_info_number)?.setSpaceFilter()
        // Tracking number input is capped at 16 characters.
        findViewById<EditText>(R.id.edit_logistics_info_number)?.setLengthFilter(16)
        findViewById<Button>(R.id.btn_edit_logistics_info_submit)?.onClick {
            // A number that is empty after trimming stops the submit with a message.
            if (TextUtils.isEmpty(findViewById<EditText>(R.id.edit_logistics_info_number).text.toString().trim())){
                showMessage(getString(R.string.good_bnwk))
                return@onClick
            }
            // Company text that is empty, or equal to the good_wlgs string, counts as no carrier
            // chosen, because the picker callback is the only code here that writes a name into
            // this view.
            if (TextUtils.isEmpty(findViewById<TextView>(R.id.tv_logistics_info_company).text.toString().trim())||getString(R.string.good_wlgs)==findViewById<TextView>(R.id.tv_logistics_info_company).text.toString().trim()){
                showMessage(getString(R.string.good_wlgsbnwk))
                return@onClick
            }
            // Sends the company name and the tracking number untrimmed, together with returnCode.
            mViewModel.onAfterSaleSaveLogistics(SaveLogisticsRequest(findViewById<TextView>(R.id.tv_logistics_info_company).text.toString(),findViewById<EditText>(R.id.edit_logistics_info_number).text.toString(),returnCode))
        }

        // Each tap requests the full carrier list; the picker is built and shown only when
        // fedexList emits a successful result.
        findViewById<TextView>(R.id.tv_logistics_info_company)?.onClick {
            mViewModel.onFedexAll()
        }

        //加载商品详情
        mViewModel.onAfterSaleDetails(returnCode)
    }




}
