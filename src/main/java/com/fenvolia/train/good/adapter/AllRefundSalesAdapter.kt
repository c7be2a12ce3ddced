/*
 * Binds one after-sale request per row: goods attribute with count, image, name, amount, status
 * name, and a reason line that may embed the remaining time. Both action buttons are hidden first,
 * and then up to two are shown from the item's button codes, with labels taken from getButtonText.
 */
package com.fenvolia.train.good.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.good.R
import com.fenvolia.train.good.app.bean.AfterSaleResponse

class AllRefundSalesAdapter(list: ArrayList<AfterSaleResponse>) : BaseQuickAdapter<AfterSaleResponse, BaseViewHolder>(R.layout.good_item_all_refund_sales, list) {
    override fun convert(holder: BaseViewHolder, item: AfterSaleResponse) {
        // Hiding both first resets recycled rows; a null buttons list, or any size other than 1 or
        // 2, leaves both hidden.
        holder.setGone(R.id.tv_item_refund_sales_end, true)
        holder.setGone(R.id.tv_item_refund_sales_start, true)
        holder.setText(R.id.flow_item_refund_sales_format, item.goodsInfo?.skuAttribute + String.format(StringUtils.getString(R.string.num_), item.goodsInfo?.count))
        val image = holder.getView<ImageView>(R.id.iv_item_refund_sales_img)
        loadImage(image, "https://img.mall.example${item.goodsInfo?.skuImageUrl}")
        holder.setText(R.id.tv_item_refund_sales_content, item.goodsInfo?.skuName)
        holder.setText(R.id.tv_item_refund_sales_price, "${item.amount}")
        // With two codes, the first labels the end button and the second labels the start button.
        when (item.buttons?.size) {
            1 -> {
                holder.setVisible(R.id.tv_item_refund_sales_end, true)
                holder.setText(R.id.tv_item_refund_sales_end, getButtonText(item.buttons!![0]))
            }
            2 -> {
                holder.setVisible(R.id.tv_item_refund_sales_end, true)
                holder.setVisible(R.id.tv_item_refund_sales_start, true)
                holder.setText(R.id.tv_item_refund_sales_end, getButtonText(item.buttons!![0]))
                holder.setText(R.id.tv_item_refund_sales_start, getButtonText(item.buttons!![1]))
            }
        }
        // A %s in the description is filled with the remaining milliseconds as up to three units:
        // 90061000 ms (1 day 1 h 1 min 1 s) keeps day, hour and minute. A null remainTime counts
        // as 0.
        if (item.approvalStatusDesc?.contains("%s") == true) {
            holder.setText(R.id.tv_item_refund_sales_reason, String.format(item.approvalStatusDesc.toString(), ConvertUtils.millis2FitTimeSpan(item.remainTime?.toLong() ?: 0L, 3)))
        } else {
            holder.setText(R.id.tv_item_refund_sales_reason, item.approvalStatusDesc)
        }
        holder.setText(R.id.tv_item_refund_sales_state, item.approvalStatusName)
    }

    /**
     * Unknown codes give an empty string, so a shown button would carry no text.
     */
    private fun getButtonText(type: Int): String {
        return when (type) {
            0 -> "撤销申请"
            1 -> "重新提交"
            2 -> "删除订单"
            3 -> "填写物流单号"
            else -> ""
        }
    }
}
