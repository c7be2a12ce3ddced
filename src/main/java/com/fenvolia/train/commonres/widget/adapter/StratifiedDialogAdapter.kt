/*
 * BaseQuickAdapter over plain strings: each row inflates item_stratified_dialog and shows its
 * string in tv_stratified_item_str.
 */
package com.fenvolia.train.commonres.widget.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.R

/**
 * 分层dialog的选项列表
 */
class StratifiedDialogAdapter(data: ArrayList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_stratified_dialog, data) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_stratified_item_str, item)
    }
}
