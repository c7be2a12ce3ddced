/*
 * Lists passengers by name for use with the RecyclerView selection library, where the passenger
 * object itself is the selection key. UserInfoKeyProvider maps keys and positions through getItem
 * and indexOfPassenger. UserInfoLookup reaches getItemDetails on touched holders. bind marks a row
 * activated when mSelectionTracker reports its passenger selected. The tracker must be assigned
 * before rows bind, because binding is skipped entirely while it is null.
 */
package com.fenvolia.train.loign12306.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.login12306.R

class UserAdapter(list: List<TrainPassengerResponse>) : RecyclerView.Adapter<UserAdapter.ItemViewHolder>() {

    private var passengers: List<TrainPassengerResponse> = list

    /**
     * Nothing in this class assigns it; it is read during binding and in the row click handler.
     */
    var mSelectionTracker: SelectionTracker<TrainPassengerResponse>? = null

    fun getItem(position: Int) = passengers[position]

    fun getPassengers() = passengers

    fun indexOfPassenger(robSeatBean: TrainPassengerResponse) = passengers.indexOf(robSeatBean)

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = passengers[position]
        mSelectionTracker?.let {
            holder.bind(item, it.isSelected(item))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_user_name12306, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return passengers.size
    }

    override fun getItemId(position: Int): Long {
        // Ids come from the passenger's hashCode, so two equal passengers get the same id.
        return passengers[position].hashCode().toLong()
    }

    /**
     * Swaps the list without notifying observers, so the caller must trigger the refresh itself.
     */
    fun setList(list: List<TrainPassengerResponse>) {
        passengers = list
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val nameText: TextView = itemView.findViewById(R.id.cbName)

        fun bind(item: TrainPassengerResponse?, selected: Boolean) {
            item ?: return
            // Selects this item on tap only while nothing is selected yet
            itemView.setOnClickListener {
                if (mSelectionTracker?.selection?.size() == 0) {
                    mSelectionTracker?.setItemsSelected(listOf(item), true)
                }
            }
            nameText.text = item.passengerName
            nameText.isActivated = selected
        }

        /**
         * Builds details from the current adapter position, so it reads the list as it stands now
         * rather than the passenger that was last bound.
         */
        fun getItemDetails(): ItemDetailsLookup.ItemDetails<TrainPassengerResponse> =
            UserInfoDetails(absoluteAdapterPosition, getPassengers()[absoluteAdapterPosition])
    }
}
