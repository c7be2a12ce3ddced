/*
 * Binds each Res to an item_ticket_service row in a single-choice list of optional services. The
 * subtitle and its divider appear only when a subtitle exists, and the price box is drawn checked
 * or unchecked from defaultSelect. Tapping a row toggles that item, clears every other item and
 * redraws the list. Tapping the title passes the item to clickListener only when it has a
 * serviceId; otherwise it shows an unavailable-service message.
 */
package com.fenvolia.train.ticket.adapter

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.setEndDrawableImageAndText
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.response.Res
import java.math.BigDecimal
import me.hgj.jetpackmvvm.ext.view.visibleOrGone

class TicketServiceAdapter(arrayList: MutableList<Res>) :
    BaseQuickAdapter<Res, BaseViewHolder>(R.layout.item_ticket_service, arrayList) {

    /**
     * Set by the owner to receive the item whose title was tapped; while it is null, title taps do
     * nothing.
     */
    var clickListener: ((Res) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: Res) {
        holder.itemView.findViewById<TextView>(R.id.tv_subTitle).apply {
            visibleOrGone(item.subTitle.isNotEmpty())
            text(item.subTitle?.trim())
        }
        holder.itemView.findViewById<View>(R.id.v_line).visibleOrGone(item.subTitle.isNotEmpty())
        holder.setText(R.id.tv_title, item.title?.trim())
        // A null servicePrice is formatted as BigDecimal.ZERO so the format string always receives
        // a number; the icon reflects defaultSelect as it was at bind time.
        holder.getView<TextView>(R.id.tv_price).setEndDrawableImageAndText(
            if (item.defaultSelect) R.drawable.home_cb_checked else R.drawable.home_cb_un_checked,
            String.format(StringUtils.getString(R.string.ticket_service_price), item.servicePrice ?: BigDecimal.ZERO)
        )
        holder.getView<TextView>(R.id.tv_title).onClick {
            if (item.serviceId.isNotEmpty())
                clickListener?.invoke(item)
            else showMessage("当前优享服务不可用")
        }
        // Toggle the tapped item and clear the selection of all others
        holder.itemView.setOnClickListener {
            data.forEach {
                if (it == item) {
                    item.defaultSelect = !item.defaultSelect
                } else
                    it.defaultSelect = false
            }
            // The whole list is refreshed because clearing the other items changes rows besides
            // the tapped one, and each row redraws its icon from defaultSelect.
            notifyDataSetChanged()
        }
        // An empty description writes blank text explicitly so a recycled row does not keep the
        // previous item's description.
        if (item.serviceDescribe.isNotEmpty())
            holder.setText(R.id.tv_content, item.serviceDescribe?.trim())
        else holder.setText(R.id.tv_content, "")
    }
}
