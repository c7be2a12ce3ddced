/*
 * Shows recommended trains as selectable cards, each built from a TrainItem: departure and arrival
 * times and stations, travel time, train number, a day-offset badge and an optional type label. As
 * with the seat list, a SelectionTracker keyed by the TrainItem objects is attached from outside.
 * onBindViewHolder binds only once that tracker is set, and passes its isSelected result to
 * ItemViewHolder.bind, which switches the checked icon and card background. Clicks go to the
 * optional itemClickListener and are reported to the Sensors Data tracker.
 */
package com.fenvolia.train.rob.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.selection.train.TrainItemDetails
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * <pre>
 *     @desc   : 推荐车次类型选择
 * </pre>
 */
class RobCommendTrainAdapter(
    private val trainItems: List<TrainItem>,
    private val itemClickListener: ((TrainItem) -> Unit)?
) : RecyclerView.Adapter<RobCommendTrainAdapter.ItemViewHolder>() {
    var mSelectionTracker: SelectionTracker<TrainItem>? = null

    fun getItem(position: Int): TrainItem {
        return trainItems[position]
    }

    fun getPosition(trainItem: TrainItem): Int {
        // Uses TrainItem equals, so an equal but separate object still finds its row; returns -1
        // when absent.
        return trainItems.indexOf(trainItem)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val trainItem = trainItems[position]
        mSelectionTracker?.let {
            holder.bind(trainItem, it.isSelected(trainItem))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.rob_commend_train_sel, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return trainItems.size
    }

    /**
     * The id is the item's hashCode widened to Long, tying the id to the item rather than to its
     * position.
     */
    override fun getItemId(position: Int): Long {
        return trainItems[position].hashCode().toLong()
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var iconView = itemView.findViewById<ImageView>(R.id.iv_rob_train_sel_icon)
        private var startTimeView = itemView.findViewById<TextView>(R.id.tv_rob_train_sel_start_time)
        private var startStationView = itemView.findViewById<TextView>(R.id.tv_rob_train_sel_start_station)
        private var allTimeView = itemView.findViewById<TextView>(R.id.tv_rob_train_sel_all_time)
        private var trainNoView = itemView.findViewById<TextView>(R.id.tv_rob_train_sel_train_no)
        private var endTimeView = itemView.findViewById<TextView>(R.id.tv_rob_train_sel_end_time)
        private var endStationView = itemView.findViewById<TextView>(R.id.tv_rob_train_sel_end_station)
        private var containerLayout = itemView.findViewById<ConstraintLayout>(R.id.cl_rob_commend_item)
        private var moreTimeView = itemView.findViewById<TextView>(R.id.tv_rob_train_more_time)
        private var startLabelView = itemView.findViewById<TextView>(R.id.tv_rob_train_sel_start_label)

        /**
         * When item is null, only the selected or unselected styling is applied, and the row's
         * texts and click listener keep their earlier values.
         */
        fun bind(item: TrainItem?, isSelected: Boolean) {
            item?.run {
                startTimeView?.text = fromTime.toStrings()
                startStationView?.text(fromStation.lastIndexContains())
                allTimeView?.text = usedMinutesInfo.toStrings()
                trainNoView?.text = trainNo.toStrings()
                endTimeView?.text = toTime.toStrings()
                endStationView?.text(toStation.lastIndexContains())

                // An arriveDay of 1 shows "+1"; 0 or below hides the badge with gone, so it takes
                // no space in the layout.
                moreTimeView?.text("+$arriveDay")
                if (arriveDay > 0) {
                    moreTimeView?.visible()
                } else {
                    moreTimeView?.gone()
                }
                itemView.setOnClickListener {
                    itemClickListener?.invoke(item)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
                // Types 1 and 2 show the label. Any other type makes it invisible rather than
                // gone, so it keeps its space and the row layout stays the same.
                when (item.type) {
                    1 -> {
                        startLabelView.visible()
                    }
                    2 -> {
                        startLabelView.visible()
                    }
                    else -> startLabelView.invisible()
                }
                // The text is set for every type, with a null typeDesc written as an empty string.
                startLabelView?.text(typeDesc ?: "")
            }
            // Selection styling runs outside the null check, so every bind resets the recycled
            // row's icon and background to match isSelected.
            if (isSelected) {
                iconView?.setImageResource(R.drawable.home_cb_checked)
                containerLayout?.setBackgroundResource(R.drawable.rob_shape_commend_sel)
            } else {
                iconView?.setImageResource(R.drawable.rob_icon_un_selected)
                containerLayout?.setBackgroundResource(R.drawable.rob_shape_commend_un_sel)
            }
        }

        /**
         * Wraps the current absolute adapter position and the item at that index in a
         * TrainItemDetails for the selection library.
         */
        fun getItemDetails(): ItemDetailsLookup.ItemDetails<TrainItem> =
            TrainItemDetails(absoluteAdapterPosition, trainItems[absoluteAdapterPosition])
    }
}
