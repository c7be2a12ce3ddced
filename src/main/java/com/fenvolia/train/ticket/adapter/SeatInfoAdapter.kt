/*
 * Renders each TrainChooseSeatItemParent as one row that holds its own horizontal RecyclerView of
 * seat items, and forwards taps on any inner seat to one outer callback. Each bind builds a fresh
 * FlexboxLayoutManager and SeatInfoParentAdapter over the parent's subList, so the inner adapter
 * and the callback share that same list object. The callback gets the list, the tapped index, the
 * inner adapter and a 1-based row number, so a listener can change the seats and refresh only that
 * row.
 */
package com.fenvolia.train.ticket.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.app.seat.TrainChooseSeatItem
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.TrainChooseSeatItemParent
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class SeatInfoAdapter(
    data: ArrayList<TrainChooseSeatItemParent>,
) : BaseQuickAdapter<TrainChooseSeatItemParent, BaseViewHolder>(
    R.layout.item_seat_choose_list_parent,
    data
) {
    // 定义ItemClickListener
    var itemClickListener: ((
        ArrayList<TrainChooseSeatItem>,
        Int,
        seatInfoParentAdapter: SeatInfoParentAdapter,
        parentPosition: Int,
    ) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: TrainChooseSeatItemParent) {
        val data = item.subList
        val recyclerView = holder.getView<RecyclerView>(R.id.rv_choose_seat_parent)
        recyclerView.layoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            // NOWRAP with SPACE_BETWEEN keeps all seats of a row on one line, spread out to the
            // row's edges.
            flexWrap = FlexWrap.NOWRAP
            justifyContent = JustifyContent.SPACE_BETWEEN
        }
        // Turned off so the inner list does not take scroll gestures from the outer list.
        recyclerView.isNestedScrollingEnabled = false
        val parentAdapter = SeatInfoParentAdapter(data)
        recyclerView.adapter = parentAdapter
        // holder.adapterPosition is read when the tap happens, not at bind time, so the row number
        // follows the row's current place; for example, the third row reports 3.
        parentAdapter.setOnItemClickListener { _, _, position ->
            // 立即回调
            itemClickListener?.invoke(
                // 点击的子列表
                data, position,
                // 下面的一列SeatInfoParentAdapter
                parentAdapter,
                // 列数，从1开始
                holder.adapterPosition + 1
            )
        }
    }
}
