/*
 * A RecyclerView adapter for a list of selectable trains that adds one footer row after the last
 * item. Selection comes from a SelectionTracker, which is assigned from outside through
 * mSelectionTracker. Rows are bound only once it is set, and each checkbox icon follows
 * tracker.isSelected. Clicking a row selects it and calls onItemClick, but only while nothing is
 * selected yet. getItemDetails hands the selection library the row position and its TrainItem as
 * the key.
 */
package com.fenvolia.train.rob.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.widget.RecyclerView

import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.selection.train.TrainItemDetails
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

class RobTrainListAdapter(
    private var trainItems: MutableList<TrainItem>,
    private val onItemClick: ((TrainItem) -> Unit)? = null,
) : RecyclerView.Adapter<RobTrainListAdapter.ItemViewHolder>() {
    /**
     * Until this is assigned, onBindViewHolder binds nothing. Clicks also do nothing, because a
     * null selection size never equals 0.
     */
    var mSelectionTracker: SelectionTracker<TrainItem>? = null

    fun getItem(position: Int): TrainItem {
        return trainItems[position]
    }

    /**
     * The lookup uses TrainItem.equals and returns -1 when the item is not in the list.
     */
    fun indexOfItem(trainItem: TrainItem): Int {
        return trainItems.indexOf(trainItem)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The footer row sits at index trainItems.size and has no item behind it. Skipping it
        // keeps the index lookup below within range.
        if (getItemViewType(position) != 1) {
            val trainItem = trainItems[position]
            mSelectionTracker?.let { holder.bind(trainItem, it.isSelected(trainItem)) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return if (1 == viewType) {
            ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.rob_item_rob_train_foot, parent, false))
        } else {
            ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.rob_item_rob_train, parent, false))
        }
    }

    override fun getItemCount(): Int {
        // The extra 1 is the footer, so an empty list still shows one row.
        return trainItems.size + 1
    }

    /**
     * The id comes from the item's hashCode, so it follows the item rather than its position.
     */
    override fun getItemId(position: Int): Long {
        return trainItems[position].hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // This is true only at position == trainItems.size. For example, with 3 trains, positions
        // 0 to 2 get the default type 0 and position 3 gets the footer type 1.
        return if (position + 1 == (trainItems.size + 1)) {
            1
        } else {
            super.getItemViewType(position)
        }
    }

    fun setList(mTrainItems: List<TrainItem>) {
        // The list given to the constructor is cleared and refilled in place, so the caller's list
        // object changes too.
        trainItems.clear()
        trainItems.addAll(mTrainItems)
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var checkedIcon: ImageView? = null
        private var startTimeView: TextView? = null
        private var startStationView: TextView? = null
        private var fullTimeView: TextView? = null
        private var trainNumberView: TextView? = null
        private var endTimeView: TextView? = null
        private var endStationView: TextView? = null
        private var moreTimeView: TextView? = null

        /**
         * Footer rows lack these ids. The lookups then leave the fields null, which is why every
         * field is nullable and is used through ?.
         */
        init {
            if (itemViewType != 1) {
                checkedIcon = itemView.findViewById(R.id.iv_rt_checked)
                startTimeView = itemView.findViewById(R.id.tv_rt_start_time)
                startStationView = itemView.findViewById(R.id.tv_rt_start_station)
                fullTimeView = itemView.findViewById(R.id.tv_rt_full_time)
                trainNumberView = itemView.findViewById(R.id.tv_rt_train_number)
                endTimeView = itemView.findViewById(R.id.tv_rt_end_time)
                endStationView = itemView.findViewById(R.id.tv_rt_end_station)
                moreTimeView = itemView.findViewById(R.id.tv_rt_more_time)
            }
        }

        fun getItemDetails(): ItemDetailsLookup.ItemDetails<TrainItem> = TrainItemDetails(
            absoluteAdapterPosition,
            trainItems[absoluteAdapterPosition]
        )

        /** 点击 Item */
        @SensorsDataInstrumented
        private fun onItemClicked(adapter: RobTrainListAdapter, item: TrainItem, view: View) {
            // An existing selection blocks a click from selecting another train or firing the
            // callback. The analytics call below runs on every click either way.
            if (adapter.mSelectionTracker?.selection?.size() == 0) {
                adapter.mSelectionTracker?.setItemsSelected(listOf(item), true)
                adapter.onItemClick?.invoke(item)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /** 绑定信息 */
        fun bind(item: TrainItem?, isActivated: Boolean) {
            // Captures the outer adapter so the click listener can reach its tracker and callback.
            val itemAdapter = this@RobTrainListAdapter
            item?.let {
                startTimeView?.text(it.fromTime)
                startStationView?.text(it.fromStation.lastIndexContains())
                fullTimeView?.text(it.usedMinutesInfo)
                trainNumberView?.text(it.trainNo)
                endTimeView?.text(it.toTime)
                endStationView?.text(it.toStation.lastIndexContains())
                // For example, an arriveDay of 1 shows "+1". Zero or a negative value hides the
                // view.
                if (it.arriveDay > 0) {
                    moreTimeView?.text("+${it.arriveDay}")
                    moreTimeView?.visible()
                } else {
                    moreTimeView?.gone()
                }
                // The listener is set again on each bind, so a recycled view always reports the
                // train it now shows.
                itemView.setOnClickListener { view ->
                    onItemClicked(itemAdapter, it, view)
                }
            }
            // isActivated comes from tracker.isSelected in onBindViewHolder.
            if (isActivated) {
                checkedIcon?.setImageResource(R.drawable.home_cb_checked)
            } else {
                checkedIcon?.setImageResource(R.drawable.home_cb_un_checked)
            }
        }
    }

}
