/*
 * Renders PsDescBean rows of informational text with an optional tinted dot, falling back to
 * default colour resources when a bean leaves its colours null.
 */
package com.fenvolia.train.passenger.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.tint
import com.fenvolia.train.passenger.R
import com.fenvolia.train.passenger.app.bean.PsDescBean
import java.util.ArrayList

class PsDescAdapter(data: ArrayList<PsDescBean>) : BaseQuickAdapter<PsDescBean, BaseViewHolder>(R.layout.passenger_item_ps_info, data) {

    override fun convert(holder: BaseViewHolder, item: PsDescBean) {
        // The dot is hidden only when isShowDot equals false, so a null isShowDot keeps it
        // visible.
        holder.setGone(R.id.iv_ps_info_dots, item.isShowDot == false)
        holder.getView<ImageView>(R.id.iv_ps_info_dots).tint(R.drawable.filled_circle, item.dotColor ?: R.color.white)
        holder.setText(R.id.tv_ps_info_text, item.infoText.orEmpty())
        holder.setTextColorRes(R.id.tv_ps_info_text, item.infoTextColor ?: R.color.text_color)
    }
}
