/*
 * Binds one train row: departure and arrival times and stations, travel time, train number, price,
 * a "+N" day offset, and a seat area whose content depends on ticketState. For state 1 it builds a
 * nested 4-column SeatTypeAdapter grid of the first four seat types. If none of those four has
 * seats, a text label replaces the grid. States 2 and 3 show a text label in their own colour.
 * Each of these branches sets the visibility of both the label and the grid, because rows are
 * recycled.
 */
package com.fenvolia.train.ticket.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonservice.ticket.bean.SeatDetail
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.ext.setPriceText

class TicketListAdapter(
    list: ArrayList<TrainItem>
) : BaseQuickAdapter<TrainItem, BaseViewHolder>(R.layout.ticket_item_item_train_list, list) {
    override fun convert(holder: BaseViewHolder, item: TrainItem) {
        holder.setText(R.id.tv_form_time, item.fromTime)
        holder.setText(R.id.tv_used_time, item.usedMinutesInfo)
        holder.setText(R.id.tv_to_time, item.toTime)
        holder.setText(R.id.tv_formTime, item.fromStation.lastIndexContains())
        holder.setText(R.id.tv_toStation, item.toStation.lastIndexContains())
        holder.setText(R.id.tv_train_num, item.trainNo)
        val price = holder.getView<TextView>(R.id.tv_price)
        setPriceText(item.studentLowPrice, item.lowPrice, price)
        // For example, arriveDay 1 shows "+1"; 0 or a negative value clears the field, so a
        // recycled row loses any earlier offset.
        if (item.arriveDay > 0) {
            holder.setText(R.id.tv_arriveDay, "+" + item.arriveDay)
        } else {
            holder.setText(R.id.tv_arriveDay, "")
        }
        when (item.ticketState) {
            1 -> { //正常列车
                // 取前四类座位中数量大于0的
                val takeList: ArrayList<SeatDetail> =
                    ArrayList(item.seatDetails.take(4).filter { it.seatCnt > 0 })
                // takeList only decides which branch runs. For example, four seat types with
                // counts 0, 0, 3, 0 give a takeList of size 1, so the grid shows.
                if (takeList.size == 0) {
                    holder.setText(R.id.tv_type, StringUtils.getString(R.string.ticket_dangqiancheci))
                    holder.getView<TextView>(R.id.tv_type).setTextColor(ColorUtils.getColor(R.color.C49BB7B))
                    holder.getView<TextView>(R.id.tv_type).visibility = View.VISIBLE
                    holder.getView<RecyclerView>(R.id.seatRecycleView).visibility = View.GONE
                } else {
                    //展示座位类型。
                    val recyclerView = holder.getView<RecyclerView>(R.id.seatRecycleView)
                    // A new layout manager and SeatTypeAdapter are made on every bind, so the
                    // inner grid never reuses another row's adapter. The span of 4 matches the
                    // take(4) limit.
                    val gridLayoutManager = GridLayoutManager(context, 4)
                    val seatTypeAdapter = SeatTypeAdapter(arrayListOf())
                    recyclerView.init(gridLayoutManager, seatTypeAdapter)

                    // The grid gets a copy of the first four seat details, not the filtered list.
                    // Seat types with seatCnt 0 still appear, styled by SeatTypeAdapter's
                    // zero-count branch.
                    seatTypeAdapter.setList(ArrayList(item.seatDetails.take(4)))
                    holder.getView<TextView>(R.id.tv_type).visibility = View.GONE
                    holder.getView<RecyclerView>(R.id.seatRecycleView).visibility = View.VISIBLE
                }
            }
            2 -> { //停售
                holder.setText(R.id.tv_type, StringUtils.getString(R.string.ticket_dangqiantingshou))
                holder.getView<TextView>(R.id.tv_type).visibility = View.VISIBLE
                holder.getView<RecyclerView>(R.id.seatRecycleView).visibility = View.GONE
                holder.getView<TextView>(R.id.tv_type).setTextColor(ColorUtils.getColor(R.color.EF3434))
            }
            // For a ticketState other than 1, 2 or 3, nothing in the seat area is changed, so it
            // keeps what the recycled view last showed.
            3 -> {
                holder.setText(R.id.tv_type, StringUtils.getString(R.string.ticket_danqianliqiang))
                holder.getView<TextView>(R.id.tv_type).setTextColor(ColorUtils.getColor(R.color.C49BB7B))
                holder.getView<TextView>(R.id.tv_type).visibility = View.VISIBLE
                holder.getView<RecyclerView>(R.id.seatRecycleView).visibility = View.GONE
            }
        }
    }
}
