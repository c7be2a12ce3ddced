/*
 * Binds the goods of one order on a detail view: image, name, price to two decimals, attribute
 * with count, a divider hidden on the last row, and an optional after-sale button. The order state
 * given to the constructor picks a default button label. When a goods item has an after-sale step,
 * getAfterSaleText replaces that label using the step and status.
 */
package com.fenvolia.train.good.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonservice.good.bean.Goods
import com.fenvolia.train.good.R
import java.math.RoundingMode

class CommodityDetailGoodsAdapter(list: ArrayList<Goods>, private val state: Int) : BaseQuickAdapter<Goods, BaseViewHolder>(R.layout.good_detail_good, list) {

    /**
     * Holds the list handed to the constructor, used to compare a row's position with the last
     * index.
     */
    private val goodsList: ArrayList<Goods> = list

    override fun convert(helper: BaseViewHolder, item: Goods) {
        if (goodsList.size - 1 == getItemPosition(item)) {
            helper.setGone(R.id.view_commodity_detail_good_line, true)
        } else {
            helper.setGone(R.id.view_commodity_detail_good_line, false)
        }
        // Default label by order state: 1 gives a refund label, 2 the after-sales string, and
        // every other state none.
        val buttonText = when (state) {
            1 -> {
                "退款"
            }
            2 -> {
                StringUtils.getString(R.string.after_sales)
            }
            12 -> {
                ""
            }
            else -> {
                ""
            }
        }
        // State 12 never shows a button. Otherwise any afterSaleStep other than 0 goes to
        // getAfterSaleText. A null step also passes this check, is mapped to 0 there and yields an
        // empty label, which hides the button.
        val button = if (state == 12) {
            ""
        } else {
            if (item.afterSaleStep != 0) {
                getAfterSaleText(item.afterSaleStep ?: 0, item.afterSaleStatus ?: 0)
            } else {
                buttonText
            }
        }
        // Labels made only of whitespace count as empty and hide the button.
        if (TextUtils.isEmpty(button.trim())) {
            helper.setGone(R.id.tv_commodity_detail_good_button, true)
        } else {
            helper.setGone(R.id.tv_commodity_detail_good_button, false)
            helper.setText(R.id.tv_commodity_detail_good_button, button)
        }
        // A zero price hides the button, whatever its scale. Refund state 1 is exempt.
        if (item.skuPresentPrice?.signum() == 0 && state != 1) {
            helper.setGone(R.id.tv_commodity_detail_good_button, true)
        }
        val image = helper.itemView.findViewById<ImageView>(R.id.iv_commodity_detail_good_img)
        loadImage(image, "https://img.mall.example${item.skuImageUrl}")
        helper.setText(R.id.tv_commodity_detail_good_content, item.spuName)
        helper.setText(R.id.tv_commodity_detail_good_price, "${item.skuPresentPrice?.setScale(2, RoundingMode.HALF_UP)}")
        helper.setText(R.id.flow_commodity_detail_good_format, item.skuAttr + "数量" + "x${item.skuNumber}")
    }

    // Button text for the given after-sale step and status
    private fun getAfterSaleText(afterSaleStep: Int, afterSaleStatus: Int): String {
        var afterSaleText = ""
        // Unlisted step and status pairs, such as step 3 with status 0, return the empty string.
        // Step 1 with status 2 depends on the order state: state 2 gives the after-sales label,
        // and any other state gives the refund-failed one.
        when (afterSaleStep) {
            1 -> {
                when (afterSaleStatus) {
                    0 -> afterSaleText = StringUtils.getString(R.string.to_apply_for_refund)
                    1 -> afterSaleText = StringUtils.getString(R.string.refund_progress)
                    2 -> afterSaleText = StringUtils.getString(if (state == 2) R.string.after_sales else R.string.to_refund_fail)
                }
            }
            2 -> {
                when (afterSaleStatus) {
                    0 -> afterSaleText = StringUtils.getString(R.string.after_sales)
                    1 -> afterSaleText = StringUtils.getString(R.string.after_salesing)
                    2 -> afterSaleText = "售后申请失败"
                }
            }
            3 -> {
                when (afterSaleStatus) {
                    1 -> afterSaleText = StringUtils.getString(R.string.refunding)
                    2 -> afterSaleText = StringUtils.getString(R.string.refund_fail)
                    3 -> afterSaleText = StringUtils.getString(R.string.refund_success)
                }
            }
        }
        return afterSaleText
    }

}
