/*
 * Binds one seat cell. It shows a text label when the item has no unselected image resource, and
 * otherwise an image chosen by the item's isSelected flag. Each branch sets the visibility of both
 * views on every bind, because views are recycled.
 */
package com.fenvolia.train.ticket.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.app.seat.TrainChooseSeatItem
import com.fenvolia.train.ticket.R
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

class SeatInfoParentAdapter(data: ArrayList<TrainChooseSeatItem>) :
    BaseQuickAdapter<TrainChooseSeatItem, BaseViewHolder>(
        R.layout.ticket_item_seat_choose_list_sub,
        data
    ) {
    override fun convert(holder: BaseViewHolder, item: TrainChooseSeatItem) {
        val text = holder.getView<TextView>(R.id.tv_name)
        val image = holder.getView<ImageView>(R.id.iv_name)
        // A null resIdUnSelected is the only thing that switches the cell to text mode;
        // resIdSelected is not checked here.
        if (item.resIdUnSelected == null) {
            text.visible()
            image.gone()
            text.text = item.location
        } else {
            text.gone()
            image.visible()
            // The unselected image is set first, so the cell still shows an image when isSelected
            // is true but resIdSelected is null.
            item.resIdUnSelected?.let {
                image.setImageResource(it.toInt())
            }
            if (item.isSelected) {
                item.resIdSelected?.let {
                    image.setImageResource(it.toInt())
                }
            } else {
                item.resIdUnSelected?.let {
                    image.setImageResource(it.toInt())
                }
            }
        }
    }
}
