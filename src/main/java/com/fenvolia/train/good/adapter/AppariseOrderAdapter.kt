/*
 * Binds each purchased goods item on the appraisal screen: attribute with count, name and image,
 * plus one of two appraisal buttons chosen from evaluationStatus.
 */
package com.fenvolia.train.good.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonservice.good.bean.Goods
import com.fenvolia.train.good.R

class AppariseOrderAdapter(list: ArrayList<Goods>) : BaseQuickAdapter<Goods, BaseViewHolder>(R.layout.good_item_apparise_order, list) {
    override fun convert(holder: BaseViewHolder, item: Goods) {
        holder.setText(R.id.flow_item_appraise_order_format, item.skuAttr + String.format(StringUtils.getString(R.string.num_), item.skuNumber))
        holder.setText(R.id.tv_item_refund_sales_content, item.spuName)
        // Status 0 shows the write-appraisal button, and any other value, null included, shows the
        // view-appraisal button. Both visibilities are set on every bind, so recycled rows stay
        // consistent.
        if (item.evaluationStatus == 0) {
            holder.setGone(R.id.tv_item_to_appraise, false)
            holder.setGone(R.id.tv_item_see_appraise, true)
        } else {
            holder.setGone(R.id.tv_item_to_appraise, true)
            holder.setGone(R.id.tv_item_see_appraise, false)
        }
        loadImage(holder.getView<ImageView>(R.id.iv_item_refund_sales_img), "https://img.mall.example${item.skuImageUrl}")
    }
}
