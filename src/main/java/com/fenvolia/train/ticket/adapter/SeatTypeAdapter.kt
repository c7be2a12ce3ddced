/*
 * Shows each SeatDetail as a seat name and an availability label whose text and colours depend on
 * seatCnt. Before the count branches may recolour the views, restoreDefaultColor resets recycled
 * TextViews to the colours they had when first bound.
 */
package com.fenvolia.train.ticket.adapter

import android.content.res.ColorStateList
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonservice.ticket.bean.SeatDetail
import com.fenvolia.train.ticket.R

class SeatTypeAdapter(
    list: MutableList<SeatDetail>
) : BaseQuickAdapter<SeatDetail, BaseViewHolder>(R.layout.ticket_item_seat_details, list) {
    override fun convert(holder: BaseViewHolder, item: SeatDetail) {
        holder.setText(R.id.tv_seat_type, item.seatName.toString())
        // The reset must come before the branches below. Only some branches set colours, so a
        // recycled view would otherwise keep the previous row's colour.
        restoreDefaultColor(holder.getView<TextView>(R.id.tv_seat_type))
        restoreDefaultColor(holder.getView<TextView>(R.id.tv_seat_num))
        // Counts above 20 show ticket_you, and exactly 0 ends with ticket_qiangp. Any other count,
        // including negatives, fills ticket_z with the number; for example, seatCnt 5 gives
        // ticket_z formatted with 5.
        if (item.seatCnt > 20) {
            holder.setText(R.id.tv_seat_num, StringUtils.getString(R.string.ticket_you))
        } else if (item.seatCnt == 0) {
            holder.setText(R.id.tv_seat_num, StringUtils.getString(R.string.ticket_wu))
            holder.setTextColor(R.id.tv_seat_type, ColorUtils.getColor(R.color.ffc5c5c5))
            holder.setTextColor(R.id.tv_seat_num, ColorUtils.getColor(R.color.F9713A))
            holder.setText(R.id.tv_seat_num, StringUtils.getString(R.string.ticket_qiangp))
        } else {
            holder.setText(R.id.tv_seat_num, StringUtils.getString(R.string.ticket_z).format(item.seatCnt))
            holder.setTextColor(R.id.tv_seat_num, ColorUtils.getColor(R.color.F9713A))
        }
    }

    private fun restoreDefaultColor(view: TextView) {
        // The first time a view is seen, its ColorStateList is cached in the view's tag under the
        // key R.id.tv_seat_type; later calls restore that cached value. The first call sets no
        // colour, because a fresh view still has its layout colours.
        val colors = view.getTag(R.id.tv_seat_type) as? ColorStateList
        if (colors == null) view.setTag(R.id.tv_seat_type, view.textColors) else view.setTextColor(colors)
    }

}
