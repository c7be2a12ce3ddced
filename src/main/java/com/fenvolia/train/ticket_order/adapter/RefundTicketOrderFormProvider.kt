/*
 * Binds one refund record from a RefundTicketOrderChildNode (item type 1) into a refund form row:
 * train number, stations, travel time, amount, a type-dependent label, an optional reason and a
 * colored state. Nothing is bound when refundApplyId is null or empty. Values are written in
 * sequence onto the same holder, so a later setText on a view overrides an earlier one.
 */
package com.fenvolia.train.ticket_order.adapter

import android.graphics.Color
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.HH_MM
import com.fenvolia.train.commonres.ext.YYYY_MM_DD_HH_MM
import com.fenvolia.train.commonres.ext.YYYY_MM_DD_HH_MM_SS
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.ticket_order.R
import com.fenvolia.train.ticket_order.app.bean.RefundTicketOrderChildNode

class RefundTicketOrderFormProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.item_child_refund_form

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val ticketRefundListResponse =
            (item as RefundTicketOrderChildNode).ticketRefundListResponse
        if (!ticketRefundListResponse.refundApplyId.isNullOrEmpty()) {

            val ticketRes = ticketRefundListResponse.ticketRes
            helper.setText(R.id.tv_item_refund_form_trip, ticketRes?.trainNo)
            // Both stations go through lastIndexContains first; the end station may be replaced
            // further down depending on refundType.
            helper.setText(
                R.id.tv_item_refund_form_start_station,
                ticketRes?.fromStation.lastIndexContains()
            )
            helper.setText(
                R.id.tv_item_refund_form_end_station,
                ticketRes?.toStation.lastIndexContains()
            )
            // Runs only when ticketRes and toTime are non-null. fromTime is parsed with
            // YYYY_MM_DD_HH_MM_SS and printed with YYYY_MM_DD_HH_MM, toTime is parsed with
            // YYYY_MM_DD_HH_MM and printed with HH_MM, and the two are joined with " - ".
            ticketRes?.run {
                toTime?.run {
                    val refundFTime = TimeUtils.date2String(
                        TimeUtils.string2Date(fromTime, YYYY_MM_DD_HH_MM_SS),
                        YYYY_MM_DD_HH_MM
                    )
                    val refundTTime =
                        TimeUtils.date2String(TimeUtils.string2Date(toTime, YYYY_MM_DD_HH_MM), HH_MM)
                    helper.setText(R.id.tv_item_refund_form_time, "$refundFTime - $refundTTime")
                }
            }
            helper.setText(
                R.id.tv_item_refund_form_price,
                ticketRefundListResponse.refundAmount.showNoZeroString()
            )
            // refundType splits into two groups, 0–3 and 4–6, which decide both the end-station
            // text and the state label; a null or other value leaves both as set earlier.
            val refundTPye: Int? = ticketRefundListResponse.refundType?.toInt()
            ticketRes?.run {
                // For types 0–3 the raw toStation replaces the lastIndexContains text set above;
                // for 4–6 the raw toStation gets a suffix.
                if (refundTPye == 0 || refundTPye == 1 || refundTPye == 2 || refundTPye == 3) {
                    helper.setText(R.id.tv_item_refund_form_end_station, toStation)
                } else if (refundTPye == 4 || refundTPye == 5 || refundTPye == 6) {
                    helper.setText(R.id.tv_item_refund_form_end_station, "$toStation（抢票）")
                }
            }
            if (refundTPye == 0 || refundTPye == 1 || refundTPye == 2 || refundTPye == 3) {
                helper.setText(R.id.tv_item_refund_form_state_label, StringUtils.getString(R.string.ticket_order_tkd))
            } else if (refundTPye == 4 || refundTPye == 5 || refundTPye == 6) {
                helper.setText(R.id.tv_item_refund_form_state_label, StringUtils.getString(R.string.ticket_order_qptkd))
            }

            // A null or empty reason hides the view; otherwise it is shown with a prefix and
            // explicitly made visible, since a reused holder may have hidden it.
            val refundCause = ticketRefundListResponse.refundCause
            if (refundCause.isNullOrEmpty()) {
                helper.setGone(R.id.tv_item_refund_form_reason, true)
            } else {
                helper.setText(R.id.tv_item_refund_form_reason, "原因：$refundCause")
                helper.setGone(R.id.tv_item_refund_form_reason, false)
            }

            // States 1, 2 and 3 each set their own text and color; for any other value the state
            // view is not touched here.
            when (ticketRefundListResponse.refundState) {
                1 -> {
                    helper.setText(R.id.tv_item_refund_form_state, StringUtils.getString(R.string.refunding))
                    helper.setTextColor(
                        R.id.tv_item_refund_form_state,
                        Color.parseColor("#F9713A")
                    )
                }
                2 -> {
                    helper.setText(R.id.tv_item_refund_form_state, StringUtils.getString(R.string.refund_fail))
                    helper.setTextColor(
                        R.id.tv_item_refund_form_state,
                        Color.parseColor("#909399")
                    )
                }
                3 -> {
                    helper.setText(R.id.tv_item_refund_form_state, "已退款")
                    helper.setTextColor(
                        R.id.tv_item_refund_form_state,
                        Color.parseColor("#909399")
                    )
                }
            }
        }
    }
}
