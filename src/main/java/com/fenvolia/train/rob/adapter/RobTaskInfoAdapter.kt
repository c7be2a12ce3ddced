package com.fenvolia.train.rob.adapter

import android.text.Html
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.rob.R

class RobTaskInfoAdapter(list: ArrayList<String>) : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.rob_item_rob_grab_info, list
) {
    override fun convert(holder: BaseViewHolder, item: String) {
        try {
            // String.format with no arguments only resolves escapes such as %%. If formatting
            // fails, the raw text is shown.
            holder.setText(R.id.tv_rob_grab_text, Html.fromHtml(String.format(item)))
        } catch (e: Exception) {
            holder.setText(R.id.tv_rob_grab_text, Html.fromHtml(item))
        }
    }
}
