/*
 * Binds each changed train leg (ChangesAfterTrainNumber) to a row. It parses the departure and
 * arrival strings with YYYY_MM_DD_HH_MM and reformats them into separate date and hour-minute
 * labels. It also fills station, duration and train-number text. The TicketOrderDetailViewModel
 * given at construction has two roles. Tapping the timetable icon posts a ToTicketTimeTable to its
 * toTicketTimeTable LiveData. The same view model is passed into the nested DetailPassengerAdapter
 * that lists this leg's passengers.
 */
package com.fenvolia.train.ticket.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.HH_MM
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.commonres.ext.YYYY_MM_DD_HH_MM
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonservice.ticket.bean.ChangesAfterTrainNumber
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.livedate.ToTicketTimeTable
import com.fenvolia.train.ticket.viewmodel.TicketOrderDetailViewModel
import java.util.ArrayList

class ChangeTicketAdapter(it: ArrayList<ChangesAfterTrainNumber>, private val viewModel: TicketOrderDetailViewModel) :
    BaseQuickAdapter<ChangesAfterTrainNumber, BaseViewHolder>(R.layout.item_change_ticket, it) {

    override fun convert(holder: BaseViewHolder, item: ChangesAfterTrainNumber) {
        val tvFormDate: TextView = holder.getView(R.id.tv_formDate_change)
        val imgStatus: ImageView = holder.getView(R.id.tv_status_change)
        val tvFormTime: TextView = holder.getView(R.id.tv_formTime_change)
        val tvFormStation: TextView = holder.getView(R.id.tv_formStation_change)
        val tvDuration: TextView = holder.getView(R.id.tv_usedTime_change)
        val tvToDate: TextView = holder.getView(R.id.tv_toDate_change)
        val tvToTime: TextView = holder.getView(R.id.tv_toTime_change)
        val tvTrainNo: TextView = holder.getView(R.id.tv_trainNo_change)
        val tvToStation: TextView = holder.getView(R.id.tv_toStation_change)
        val trainTime: ImageView = holder.getView(R.id.iv_trainTime_change)
        val recyclerView:RecyclerView= holder.getView(R.id.seatRecycleView_change)
        // Each timestamp is parsed once into a Date, then formatted twice. This way the date and
        // time labels of one end always come from the same value.
        val departureTime = TimeUtils.string2Date(item.departureTime, YYYY_MM_DD_HH_MM)
        val arrivalTime = TimeUtils.string2Date(item.arrivalTime, YYYY_MM_DD_HH_MM)
        val date1 = TimeUtils.date2String(departureTime, MM_DD)
        val date2 = TimeUtils.date2String(arrivalTime, MM_DD)
        val hm1 = TimeUtils.date2String(departureTime, HH_MM)
        val hm2 = TimeUtils.date2String(arrivalTime, HH_MM)
        tvFormDate.text(date1)
        tvToDate.text(date2)
        tvToTime.text(hm2)
        tvFormTime.text(hm1)
        // Station names go through lastIndexContains before display rather than being shown raw.
        tvFormStation.text(item.departureStation.lastIndexContains())
        tvToStation.text(item.arrivalStation.lastIndexContains())
        tvDuration.text(item.duration)
        tvTrainNo.text(item.trainNumber)
        // The listener is replaced on every bind, so a recycled row posts the current item's
        // trainNumber. It also posts the raw departureTime string, not the reformatted one.
        trainTime.setOnClickListener {
            viewModel.toTicketTimeTable.value = ToTicketTimeTable(item.trainNumber, item.departureTime)
        }
        // A new nested adapter and layout manager are built on each bind, backed by this leg's
        // passengerList. Nested scrolling is turned off so the inner list scrolls with the outer
        // one.
        val detailPassengerAdapter = DetailPassengerAdapter(item.passengerList,viewModel,true)
        recyclerView.init(
           layoutManager = LinearLayoutManager(context),
           adapter = detailPassengerAdapter,
           isNestedScrollingEnabled = false
       )
        // Records the outer row's position on the nested adapter, read from the holder at bind
        // time after the adapter is attached.
        detailPassengerAdapter.position = holder.adapterPosition

    }
}
