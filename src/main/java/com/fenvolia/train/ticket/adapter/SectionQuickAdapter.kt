/*
 * Filter list grouped under String section headers, where each content cell holds a FilterContent
 * that toggles on tap. A tap flips the item's selected flag in place and redraws the whole list.
 * convert then sets the background and text colour again from that flag on every bind.
 */
package com.fenvolia.train.ticket.adapter

import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.FilterContent
import com.fenvolia.train.ticket.app.bean.MySection

class SectionQuickAdapter(
    list: ArrayList<MySection>,
) : BaseSectionQuickAdapter<MySection, BaseViewHolder>(
    R.layout.ticket_def_section_head,
    R.layout.ticket_item_section_content,
    list
) {
    override fun convert(helper: BaseViewHolder, item: MySection) {
        if (!item.isHeader) {
            // Non-header sections must carry a FilterContent; any other payload throws
            // ClassCastException here.
            val any = item.any as FilterContent
            val textView = helper.getView<TextView>(R.id.tv_content)
            if (any.selected) {
                textView.background = ResourceUtils.getDrawable(R.drawable.ticket_item_selected)
                textView.setTextColor(ColorUtils.getColor(R.color.filter_press))
            } else {
                textView.background = ResourceUtils.getDrawable(R.drawable.item_un_selected)
                textView.setTextColor(ColorUtils.getColor(R.color.filter_un_press))
            }
            textView.text(any.content)
            // The listener is set again on each bind, so it always toggles the item currently
            // bound to this view.
            textView.setOnClickListener {
                any.selected = !any.selected
                notifyDataSetChanged()
            }
        }
    }

    override fun convertHeader(helper: BaseViewHolder, item: MySection) {
        // A header whose payload is not a String keeps whatever text the recycled view had.
        if (item.any is String) {
            helper.setText(R.id.tv_header, item.any.toString())
        }
    }


}
