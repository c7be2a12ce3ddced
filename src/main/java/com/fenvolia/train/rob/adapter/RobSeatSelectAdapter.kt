/*
 * Lists seat options with their prices and works with a SelectionTracker keyed by RobSeatBean that
 * is assigned from outside. onBindViewHolder binds nothing while mSelectionTracker is null, so the
 * tracker must be set before rows are bound. A row click selects its bean only when the selection
 * is empty, then reports the bean through onSeatClick. getSeatBean, indexOfSeat and getItemDetails
 * let selection helpers map between adapter positions and beans.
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
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.app.bean.RobSeatBean
import com.fenvolia.train.rob.selection.seat.SeatDetails

class RobSeatSelectAdapter(
    robSeatBeans: ArrayList<RobSeatBean>,
    private val onSeatClick: ((RobSeatBean) -> Unit)?
) : RecyclerView.Adapter<RobSeatSelectAdapter.ItemViewHolder>() {

    private val seatBeans: ArrayList<RobSeatBean> = robSeatBeans
    /**
     * Set by the caller after construction. While it is null, rows stay unbound and clicks cannot
     * select.
     */
    var mSelectionTracker: SelectionTracker<RobSeatBean>? = null

    fun getSeatBean(position: Int): RobSeatBean = seatBeans[position]

    /**
     * Uses the bean's equals and returns -1 when the bean is not in the list.
     */
    fun indexOfSeat(robSeatBean: RobSeatBean): Int = seatBeans.indexOf(robSeatBean)

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val bean = seatBeans[position]
        mSelectionTracker?.let { holder.bind(bean, it.isSelected(bean)) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val rootView = inflater.inflate(R.layout.rob_item_seat_sel, parent, false)
        return ItemViewHolder(rootView)
    }

    override fun getItemCount(): Int = seatBeans.size

    /**
     * The id comes from the bean's hashCode, so beans with equal hash codes get the same id.
     */
    override fun getItemId(position: Int): Long = seatBeans[position].hashCode().toLong()

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val icon: ImageView? = itemView.findViewById(R.id.iv_item_seat_icon)
        private val seatName: TextView = itemView.findViewById(R.id.tv_item_seat_seat)
        private val seatPrice: TextView = itemView.findViewById(R.id.tv_item_seat_price)
        private val divider: View = itemView.findViewById(R.id.view_item_seat_line)

        fun bind(bean: RobSeatBean?, isSelected: Boolean) {
            bean?.let {
                seatName.text = it.seatName
                seatPrice.text = StringUtils.getString(R.string.rmb)+it.seatPrice.showNoZeroString()
                itemView.setOnClickListener { view ->
                    // Only the first selection is accepted
                    if (mSelectionTracker?.selection?.size() == 0) {
                        mSelectionTracker?.setItemsSelected(listOf(bean), true)
                        onSeatClick?.invoke(bean)
                    }
                }
            }
            // The icon follows the isSelected flag passed to bind, not the click handler, so it
            // updates only when the row is rebound.
            if (isSelected) {
                icon?.setImageResource(R.drawable.home_cb_checked)
            } else {
                icon?.setImageResource(R.drawable.home_cb_un_checked)
            }
            // Only the last row hides its divider. With 3 seats, position 2 gets GONE and
            // positions 0 and 1 get VISIBLE.
            if (adapterPosition == seatBeans.size - 1) divider.visibility = View.GONE
            else divider.visibility = View.VISIBLE
        }

        fun getItemDetails(): ItemDetailsLookup.ItemDetails<RobSeatBean> =
            SeatDetails(absoluteAdapterPosition, seatBeans[absoluteAdapterPosition])
    }

}
