/*
 * Shows RobSeatBean seat options as selectable cards, with a SelectionTracker deciding which cards
 * look checked. The tracker is assigned from outside after construction. onBindViewHolder asks it
 * whether each bean is selected and passes the answer to ItemViewHolder.bind, which sets the seat
 * name, the click callback and the checked or unchecked icon and background. getItemId,
 * getPosition and the holder's getItemDetails give the selection library the ids, keys and
 * positions it maps between, and the beans themselves serve as keys.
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
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.app.bean.RobSeatBean
import com.fenvolia.train.rob.selection.seat.SeatDetails
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * <pre>
 *     @desc   : 推荐座位类型选择
 * </pre>
 */
class RobCommendSeatSelectAdapter(
    var robSeatBeans: ArrayList<RobSeatBean>,
    private val itemClickListener: ((RobSeatBean) -> Unit)?
) : RecyclerView.Adapter<RobCommendSeatSelectAdapter.ItemViewHolder>() {
    /**
     * Must be set before rows bind; while it is null, onBindViewHolder skips bind and leaves rows
     * as inflated.
     */
    var mSelectionTracker: SelectionTracker<RobSeatBean>? = null

    fun getItem(position: Int): RobSeatBean {
        return robSeatBeans[position]
    }

    /**
     * Looks the bean up with equals and returns -1 when it is not in robSeatBeans.
     */
    fun getPosition(robSeatBean: RobSeatBean): Int {
        return robSeatBeans.indexOf(robSeatBean)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val robSeatBean: RobSeatBean = robSeatBeans[position]
        mSelectionTracker?.let {
            holder.bind(robSeatBean, it.isSelected(robSeatBean))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.rob_commend_seat_sel, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return robSeatBeans.size
    }

    /**
     * The id comes from the bean's hashCode widened to Long, so it follows the bean rather than
     * its position in the list.
     */
    override fun getItemId(position: Int): Long {
        return robSeatBeans[position].hashCode().toLong()
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val iconView = itemView.findViewById<ImageView>(R.id.iv_item_seat_icon)
        private val seatNameView = itemView.findViewById<TextView>(R.id.tv_item_seat_seat)
        private val containerLayout = itemView.findViewById<ConstraintLayout>(R.id.cl_commend_seat)

        fun bind(item: RobSeatBean?, isSelected: Boolean) {
            item?.run {
                seatNameView.text = seatName
                // A click hands the bean to itemClickListener, if one was given, then reports the
                // click to the Sensors Data tracker.
                itemView.setOnClickListener {
                    itemClickListener?.invoke(item)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            }
            if (isSelected) {
                iconView?.setImageResource(R.drawable.home_cb_checked)
                containerLayout?.setBackgroundResource(R.drawable.rob_shape_commend_sel)
            } else {
                iconView?.setImageResource(R.drawable.rob_icon_un_selected)
                containerLayout?.setBackgroundResource(R.drawable.rob_shape_commend_un_sel)
            }
        }

        /**
         * Pairs the holder's current absolute adapter position with the bean at that index, for
         * the selection library's item lookup.
         */
        fun getItemDetails(): ItemDetailsLookup.ItemDetails<RobSeatBean> =
            SeatDetails(absoluteAdapterPosition, robSeatBeans[absoluteAdapterPosition])
    }
}
