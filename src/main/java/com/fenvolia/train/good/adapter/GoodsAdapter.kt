/*
 * Binds each Goods line of an order to a row showing name, price, image, attributes with quantity,
 * and an after-sale hint. The hint comes from a two-level lookup on afterSaleStep then
 * afterSaleStatus. The order state string passed in suppresses some hints.
 */
package com.fenvolia.train.good.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonservice.good.bean.Goods
import com.fenvolia.train.good.R
import java.math.RoundingMode

/**
 * state is the order-level state shared by every row; "12" and "13" change which after-sale hint
 * appears.
 */
class GoodsAdapter(list: ArrayList<Goods>, private val state: String) :
    BaseQuickAdapter<Goods, BaseViewHolder>(R.layout.goods_order_message, list) {

    /**
     * 设置显示售后状态
     */
    private fun getAfterSaleText(afterSaleStep: Int, afterSaleStatus: Int): String {
        //售后状态
        var strAfterSaleState = ""
        // Unlisted step/status pairs return "". For example, step 3 with status 0 gives no hint.
        when (afterSaleStep) {
            1 -> when (afterSaleStatus) {
                0 -> strAfterSaleState = ""
                1 -> strAfterSaleState = StringUtils.getString(R.string.refund_progress)
                // Step 1, status 2 shows the refund-failed text only when the order state is not
                // "13"; otherwise the hint stays "".
                2 -> if (state != "13") strAfterSaleState = StringUtils.getString(R.string.to_refund_fail)
            }
            2 -> when (afterSaleStatus) {
                0 -> strAfterSaleState = ""
                1 -> strAfterSaleState = StringUtils.getString(R.string.after_salesing)
                2 -> strAfterSaleState = "售后申请失败"
            }
            3 -> when (afterSaleStatus) {
                1 -> strAfterSaleState = StringUtils.getString(R.string.refunding)
                2 -> strAfterSaleState = StringUtils.getString(R.string.refund_fail)
                3 -> strAfterSaleState = StringUtils.getString(R.string.refund_success)
            }
        }
        return strAfterSaleState
    }

    override fun convert(holder: BaseViewHolder, item: Goods) {
        holder.setText(R.id.tv_commodity_msg_content, "${item.skuName}")
        // Null step or status becomes 0, which maps to an empty hint in every branch.
        val afterSaleStep = item.afterSaleStep ?: 0
        val afterSaleStatus = item.afterSaleStatus ?: 0
        val afterSaleHint = getAfterSaleText(afterSaleStep, afterSaleStatus)
        // In order state "12" the refund column is blanked whatever the after-sale values are.
        if (state == "12") {
            holder.setText(R.id.tv_commodity_msg_refund_state, "")
        } else {
            holder.setText(R.id.tv_commodity_msg_refund_state, "${afterSaleHint}")
        }
        // Rounded to two places half-up, so 12.345 shows as 12.35 and 9.5 as 9.50.
        holder.setText(R.id.tv_commodity_msg_price, "${item.skuPresentPrice?.setScale(2, RoundingMode.HALF_UP)}")
        // skuImageUrl is a path appended directly to the image host.
        loadImage(holder.getView<ImageView>(R.id.iv_commodity_msg_img), "https://img.shop.example${item.skuImageUrl}")
        holder.setText(R.id.rv_flow_commodity_msg_format, "${item.skuAttr}" + "数量x" + "${item.skuNumber}")
    }
}
