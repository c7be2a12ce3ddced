/*
 * Binds each AdditionalResponse to one row, showing the service name and a price line. The price
 * text depends on whether the item has a service id and a non-zero price. The item also supplies
 * the text color.
 */
package com.fenvolia.train.ticket.adapter

import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.response.AdditionalResponse
import java.math.BigDecimal
import java.util.ArrayList

/**
 *
 * Describe: 服务项费用说明
 */
class AdditionalAdapter(list: ArrayList<AdditionalResponse>) :
    BaseQuickAdapter<AdditionalResponse, BaseViewHolder>(R.layout.item_additional, list) {

    override fun convert(holder: BaseViewHolder, item: AdditionalResponse) {
        holder.setText(R.id.tvServiceName, item.serviceName)
        val view: TextView = holder.itemView.findViewById(R.id.tvServicePrice)
        if (item.serviceId.isNotEmpty()) {
            // compareTo ignores scale, so 0 and 0.00 both count as free and show only the title. A
            // null servicePrice gives null here, not 0, so it goes to the priced branch, which
            // formats BigDecimal.ZERO.
            if (item.servicePrice?.compareTo(BigDecimal.ZERO) == 0) {
                view.text(item.title.toString())
            } else {
                view.text(
                    item.title + " " + StringUtils.getString(R.string.rmb) + (item.servicePrice ?: BigDecimal.ZERO).showNoZeroString() + "/人")
            }
        } else {
          // Without a service id only the title is shown, with no price, whatever servicePrice
          // holds.
          view.text(item.title)
        }
        view.setTextColor(item.priceColor)

    }
}
