/*
 * Fills one charge-detail row from a RobChargeDetailBean. BaseQuickAdapter calls convert for each
 * bound row, and it writes the label, type, price and amount into the rob_item_rcd_content layout.
 */
package com.fenvolia.train.rob.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.app.bean.RobChargeDetailBean

class RcdContentAdapter(msgList: ArrayList<RobChargeDetailBean>) :
    BaseQuickAdapter<RobChargeDetailBean, BaseViewHolder>(R.layout.rob_item_rcd_content, msgList) {

    override fun convert(holder: BaseViewHolder, item: RobChargeDetailBean) {
        holder.setText(R.id.tv_rcd_content_label, item.label.toStrings())
        holder.setText(R.id.tv_rcd_content_type, item.type.toStrings())
        holder.setText(R.id.tv_rcd_content_price, item.price.toStrings())
        // The amount text is set before its visibility is decided. An amount of 2 shows as "x2",
        // while a null amount hides the view below, so the prefixed text is never seen.
        holder.setText(R.id.tv_rcd_content_amount, "x" + item.amount.toStrings())
        if (item.amount != null) {
            holder.setGone(R.id.tv_rcd_content_amount, false)
        } else {
            holder.setGone(R.id.tv_rcd_content_amount, true)
        }
    }
}
