/*
 * Holds the views of one banner page. They are looked up once when the holder is created, so each
 * bind in OrderBannerAdapter writes to them directly. bannerLayout is the tap target for the whole
 * page.
 */
package com.fenvolia.train.order.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.order.R

class OrderBannerHolder constructor(view: View) : RecyclerView.ViewHolder(view){
    val trainNoView: TextView = itemView.findViewById(R.id.order_ticket_train)
    val departureTimeView: TextView = itemView.findViewById(R.id.order_ticket_time)
    val stationView: TextView = itemView.findViewById(R.id.order_ticket_station)
    val desView: TextView = itemView.findViewById(R.id.order_ticket_des)
    val statueImage: ImageView = itemView.findViewById(R.id.order_img_statue)
    val bannerLayout: ConstraintLayout = itemView.findViewById(R.id.order_banner_cl)
}
