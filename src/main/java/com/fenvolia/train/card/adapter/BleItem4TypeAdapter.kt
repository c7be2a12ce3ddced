/*
 * Renders an option list in which each row shows a label, an optional info line and a check mark
 * for the selected entry, and the last row drops its divider.
 */
package com.fenvolia.train.card.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.card.R
import com.fenvolia.train.commonres.bean.card.BleItem4TypeBean

class BleItem4TypeAdapter(private val items: ArrayList<BleItem4TypeBean>) :
    BaseQuickAdapter<BleItem4TypeBean, BaseViewHolder>(R.layout.card_item_ble_type, items) {
    override fun convert(holder: BaseViewHolder, item: BleItem4TypeBean) {
        // A null isChecked hides the mark. setVisible hides the mark without removing its space
        // from the row.
        holder.setVisible(R.id.iv_ibt_beep, item.isChecked ?: false)
        holder.setText(R.id.tv_ibt_beep, item.str)
        // The divider is hidden only on the row whose position equals the last index, for example
        // position 3 of four items.
        if (holder.absoluteAdapterPosition == (items.size - 1)) {
            holder.setGone(R.id.view_ibt_line, true)
        } else {
            holder.setGone(R.id.view_ibt_line, false)
        }
        // Info text is set only when present. Otherwise the view's text is cleared.
        if (item.info != null) {
            holder.setText(R.id.tv_ibt_beep_info, item.info)
        } else {
            holder.setText(R.id.tv_ibt_beep_info, "")
        }
    }
}
