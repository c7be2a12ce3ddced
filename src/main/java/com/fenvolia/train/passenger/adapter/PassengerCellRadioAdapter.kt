/*
 * Binds PsRadioBean options as selectable cells. BaseTrackerAdapter passes an isTracker flag to
 * bind, and the cell switches between selected and unselected backgrounds and text colours to
 * match it.
 */
package com.fenvolia.train.passenger.adapter

import android.graphics.Color
import com.fenvolia.train.commonres.widget.track.BaseTrackerAdapter
import com.fenvolia.train.passenger.R
import com.fenvolia.train.passenger.app.bean.PsRadioBean
import java.util.ArrayList

class PassengerCellRadioAdapter(data: ArrayList<PsRadioBean>) :
    BaseTrackerAdapter<PsRadioBean>(R.layout.passenger_item_ps_edit_choose_radio, data) {

    override fun bind(holder: BaseTrackerHolder, item: PsRadioBean, isTracker: Boolean) {
        val cell = R.id.tv_ps_edit_radio_str
        holder.setText(cell, item.str.orEmpty())
        // Both branches set background and colour, so a recycled holder never keeps the previous
        // item's highlighted look.
        if (isTracker) {
            holder.setBackgroundResource(cell, R.drawable.shape_bg_car_model_selected)
            holder.setTextColor(cell, Color.parseColor("#007AFF"))
        } else {
            holder.setBackgroundResource(cell, R.drawable.shape_bg_car_model_select)
            holder.setTextColor(cell, Color.parseColor("#696969"))
        }
    }
}
