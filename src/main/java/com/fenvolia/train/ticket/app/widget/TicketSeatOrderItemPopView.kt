package com.fenvolia.train.ticket.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.widget.base.BasePartShadowPopupView
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.response.ItemRes
import com.lxj.xpopup.util.c
import java.math.BigDecimal
import java.util.ArrayList

@SuppressLint("ViewConstructor")
class TicketSeatOrderItemPopView(context: Context, private val itemRes: ArrayList<ItemRes>) : BasePartShadowPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.ticket_seat_order_item
    }

    /**
     * Caps the list at 60% of c.l(context), truncated toward zero; for example, 1999 * 0.6 =
     * 1199.4 gives 1199.
     */
    override fun getMaxHeight(): Int {
        return (c.l(context) * 0.6F).toInt()
    }

    private val ticketSeatOrderItemAdapter by lazy {
        TicketSeatOrderItemAdapter(itemRes)
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.seat_order_recyclerView)?.init(LinearLayoutManager(context), ticketSeatOrderItemAdapter, false)
    }

    inner class TicketSeatOrderItemAdapter(itemRes: ArrayList<ItemRes>) :
        BaseQuickAdapter<ItemRes, BaseViewHolder>(R.layout.ticket_seat_order_item_adapter, itemRes) {

        override fun convert(holder: BaseViewHolder, item: ItemRes) {
            holder.itemView.findViewById<TextView>(R.id.seat_name).text = item.showName
            val utils = SpanUtils.with(holder.itemView.findViewById<TextView>(R.id.seat_price))

            // If showPrice contains the ticket_yue text, the prefix is that text plus rmb,
            // whatever the price's sign. Otherwise a negative price gets "-" before rmb. A null
            // price counts as zero, so it is non-negative.
            if (item.showPrice?.contains(StringUtils.getString(R.string.ticket_yue)) == true) {
                utils.append(StringUtils.getString(R.string.ticket_yue) + StringUtils.getString(R.string.rmb)).setFontSize(12, true)
            } else {
                // Example: -5.50 puts "-" before rmb, then shows showNoZeroString(5.50) as the
                // amount.
                if ((item.price ?: BigDecimal.ZERO).compareTo(BigDecimal.ZERO) >= 0) {
                    utils.append(StringUtils.getString(R.string.rmb)).setFontSize(12, true)
                } else {
                    utils.append("-" + StringUtils.getString(R.string.rmb)).setFontSize(12, true)
                }
            }
            // The sign is shown before the currency symbol, so only the absolute amount follows
            utils.append(showNoZeroString(if ((item.price ?: BigDecimal.ZERO).compareTo(BigDecimal.ZERO) < 0) {
                (item.price?:BigDecimal.ZERO).negate()
            } else {
                item.price ?: BigDecimal.ZERO
            })).setFontSize(14, true)
            // The quantity suffix appears only when num is 2 or more; 3 appends " x3".
            if (item.num > 1) {
                utils.append(" x${item.num}").setFontSize(12, true).setForegroundColor(ColorUtils.getColor(R.color.coupon_check_text_time))
            }
            utils.create()

        }
    }
}
