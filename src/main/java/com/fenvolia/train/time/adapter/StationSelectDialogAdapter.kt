/*
 * Draws a vertical station timeline: each row has a time, a station name, a ring and lines above
 * and below it. convert first lets updateLinesAndRing set line visibility and ring size from the
 * row's position, then restyles the row from its stationType (ring, name background, text colour,
 * line colours and the station_where tag). StationColorSwitch decides whether the inner line of a
 * type 1 or type 2 row takes the accent colour. Rows are recycled, so each branch sets every
 * property it owns.
 */
package com.fenvolia.train.time.adapter

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonservice.timetable.bean.StationSelectState
import com.fenvolia.train.time.R
import java.util.ArrayList

class StationSelectDialogAdapter(private val list: ArrayList<StationSelectState>) : BaseQuickAdapter<StationSelectState, BaseViewHolder>(R.layout.time_item_station_select, list) {
    
        /**
         * Runs before the type styling, so its ring image lasts only for type 4 and unknown types.
         * Position 0 is tested first, so a one-row list hides only the top line.
         */
        private fun updateLinesAndRing(holder: BaseViewHolder) {
        when {
            holder.adapterPosition == 0 -> {
                holder.setGone(R.id.lineTop, true)
                holder.setGone(R.id.lineBottom, false)
                holder.setImageResource(R.id.ivRing, R.drawable.time_shape_ring_train_select_gray_big)
            }
            // Last row hides the bottom line so the timeline ends at its ring; the test uses the
            // list passed to the constructor.
            holder.adapterPosition == list.size - 1 -> {
                holder.setGone(R.id.lineBottom, true)
                holder.setGone(R.id.lineTop, false)
                holder.setImageResource(R.id.ivRing, R.drawable.time_shape_ring_train_select_gray_big)
            }
            else -> {
                // Both lines are set visible here so a recycled first or last row gets its hidden
                // line back.
                holder.setGone(R.id.lineTop, false)
                holder.setGone(R.id.lineBottom, false)
                holder.setImageResource(R.id.ivRing, R.drawable.time_shape_ring_train_select_gray_small)
            }
        }
    }

        override fun convert(holder: BaseViewHolder, item: StationSelectState) {
        with(item){
            holder.setText(R.id.tvTime,time)
            holder.setText(R.id.stationName,name)
            updateLinesAndRing(holder)
            // Types 1, 2 and 3 replace the ring set above with a blue drawable; type 4 and any
            // other value keep the grey ring.
            when (stationType) {
                3 -> {
                    // Type 3 puts the accent colour on both lines, so consecutive type 3 rows form
                    // one unbroken highlighted run, and hides the tag.
                    holder.getView<ImageView>(R.id.ivRing).setImageResource(R.drawable.time_shape_ring_train_select_blue_small)
                    holder.setBackgroundResource(R.id.stationName, R.drawable.time_select_between)
                    holder.setBackgroundColor(R.id.lineBottom, Color.parseColor("#FF007AFF"))
                    holder.setBackgroundColor(R.id.lineTop, Color.parseColor("#FF007AFF"))
                    //站名
                    holder.setTextColor(R.id.stationName, Color.parseColor("#FF3C3C3C"))
                    //始发站 终点站标签
                    holder.setGone(R.id.station_where, true)
                }

                1 -> {
                    // Type 1 gets the big ring, the selected background, white name text and the
                    // tag with the start background and time_cfz text. Its top line stays grey;
                    // its bottom line takes the accent only while the switch is enabled, joining
                    // it to the rows below.
                    holder.getView<ImageView>(R.id.ivRing).setImageResource(R.drawable.time_shape_ring_train_select_blue_big)
                    holder.setBackgroundResource(R.id.stationName, R.drawable.time_select_selected)
                    if(StationColorSwitch.getEnabled()){
                        holder.setBackgroundColor(R.id.lineBottom, Color.parseColor("#FF007AFF"))
                    } else {
                        holder.setBackgroundColor(R.id.lineBottom, Color.parseColor("#ffc5cad4"))
                    }
                    holder.setBackgroundColor(R.id.lineTop, Color.parseColor("#ffc5cad4"))
                    //站名
                    holder.setTextColor(R.id.stationName, Color.parseColor("#FFFFFFFF"))
                    holder.setGone(R.id.station_where, false)
                    holder.setBackgroundResource(R.id.station_where, R.drawable.time_shape_train_select_start)
                    holder.setText(R.id.station_where,context.getString(R.string.time_cfz))
                }

                2 -> {
                    // Type 2 mirrors type 1: the accent goes on the top line when the switch is
                    // enabled, the bottom line stays grey, and the tag uses the end background and
                    // time_ddz text.
                    holder.getView<ImageView>(R.id.ivRing).setImageResource(R.drawable.time_shape_ring_train_select_blue_big)
                    holder.setBackgroundResource(R.id.stationName, R.drawable.time_select_selected)
                    if(StationColorSwitch.getEnabled()){
                        holder.setBackgroundColor(R.id.lineTop, Color.parseColor("#FF007AFF"))
                    } else {
                        holder.setBackgroundColor(R.id.lineTop, Color.parseColor("#ffc5cad4"))
                    }
                    holder.setBackgroundColor(R.id.lineBottom, Color.parseColor("#ffc5cad4"))
                    //站名
                    holder.setTextColor(R.id.stationName, Color.parseColor("#FFFFFFFF"))
                    holder.setGone(R.id.station_where, false)
                    holder.setBackgroundResource(R.id.station_where, R.drawable.time_shape_train_select_end)
                    holder.setText(R.id.station_where,context.getString(R.string.time_ddz))
                }

                4->{
                    // Type 4 differs from the default branch only in its lighter name colour. Both
                    // reset the background, both lines and the tag, clearing styling left on a
                    // recycled row.
                    holder.setBackgroundResource(R.id.stationName, R.drawable.time_select_unselected)
                    holder.setBackgroundColor(R.id.lineTop, Color.parseColor("#ffc5cad4"))
                    holder.setBackgroundColor(R.id.lineBottom, Color.parseColor("#ffc5cad4"))
                    holder.setTextColor(R.id.stationName, Color.parseColor("#FF868F95"))
                    holder.setGone(R.id.station_where, true)
                }

                else -> {
                    holder.setBackgroundResource(R.id.stationName, R.drawable.time_select_unselected)
                    holder.setBackgroundColor(R.id.lineTop, Color.parseColor("#ffc5cad4"))
                    holder.setBackgroundColor(R.id.lineBottom, Color.parseColor("#ffc5cad4"))
                    holder.setTextColor(R.id.stationName, Color.parseColor("#FF3C3C3C"))
                    holder.setGone(R.id.station_where, true)
                }
            }
        }
    }

}
