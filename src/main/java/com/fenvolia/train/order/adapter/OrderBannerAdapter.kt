/*
 * Feeds the order banner: each page shows one order's train, time, stations, a status line and a
 * status icon, and opens a detail screen when tapped. An order with status 2 gets a countdown to
 * its pay deadline, written into the showInfo format string. When that countdown reaches zero, the
 * view model reloads the data. Timers are kept per holder in a map. A rebound holder drops its old
 * timer, and detaching the adapter from its RecyclerView cancels every stored timer.
 */
package com.fenvolia.train.order.adapter

import android.os.Bundle
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.ext.checkUrl
import com.fenvolia.train.commonres.ext.countDownTimer
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.secondsToFormat
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.order.R
import com.fenvolia.train.order.app.bean.response.TrainTicketResponse
import com.fenvolia.train.order.fragment.OrderPageFragment
import com.fenvolia.train.order.viewmodel.OrderPageViewModel
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class OrderBannerAdapter(private val orderPageFragment: OrderPageFragment,
                         private val baseViewModel: OrderPageViewModel,
                         dates: ArrayList<TrainTicketResponse>) :
    BannerAdapter<TrainTicketResponse, OrderBannerHolder>(dates) {
    // The running countdown of each holder, cancelled when the holder is bound again or this
    // adapter is replaced on a list reload.
    private val timers = HashMap<OrderBannerHolder?, CountDownTimer>()

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): OrderBannerHolder {
        val view = BannerUtils.getView(parent!!, R.layout.order_banner_item)
        return OrderBannerHolder(view)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        timers.values.forEach { it.cancel() }
    }

    override fun onBindView(
        holder: OrderBannerHolder?,
        data: TrainTicketResponse?,
        position: Int,
        size: Int
    ) {
        // A holder reused for another page still owns the previous page's timer. Cancelling it
        // first stops that countdown from writing into the new page's text.
        timers.remove(holder)?.cancel()
        holder?.trainNoView.text(data?.trainNo)
        holder?.departureTimeView.text(data?.departureTime)
        holder?.stationView.text("${data?.departureStation.lastIndexContains()}-${data?.arrivalStation.lastIndexContains()}")
        // This gives the whole seconds left before the deadline: a deadline 90 500 ms away gives
        // 90. A missing deadline becomes 0 minus now, a negative value.
        val second =
            ((data?.payDeadlineMillis ?: 0) - TimeUtils.getNowMills())/1000
        // A missing status counts as 1, so only status 2 shows a countdown. A deadline that has
        // already passed shows zero seconds and starts no timer.
        if((data?.orderStatus?.toInt() ?: 1) == 2){
            if(second > 0){
                // The lambda formats whatever count it receives and treats a count of zero as the
                // end.
                timers[holder] = countDownTimer(second,1){
                    if(it != 0L){
                        // showInfo is used as a format string, and its placeholder takes the
                        // formatted time plus a trailing space.
                        holder?.desView.text(String.format(data?.showInfo ?: "", "${it.toString().secondsToFormat()} "))
                    }else{
                        holder?.desView.text(String.format(data?.showInfo ?: "", "00秒 "))
                        // After the zero-seconds text is shown, the view model reloads the data.
                        baseViewModel.loadData()
                    }

                }
            }else{
                holder?.desView.text(String.format(data?.showInfo ?: "", "00秒 "))
            }

        }else{
            holder?.desView.text(data?.showInfo)
        }

        if (holder != null) {
            // runCatching absorbs any failure here, including requireContext throwing when the
            // fragment is not attached.
            runCatching {
                val status = data?.orderStatus?.toInt() ?: 1
                Glide.with(orderPageFragment.requireContext())
                    .load(data?.icon.checkUrl("https://img.example"))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)
                    .placeholder(
                        when (status) {
                            // Status 1 and 2 share order_wait_pay_icon, 3 uses order_robing_icon,
                            // and any other value uses order_rob_success_icon.
                            1, 2 -> R.drawable.order_wait_pay_icon
                            3 -> R.drawable.order_robing_icon
                            else -> R.drawable.order_rob_success_icon
                        })
                    .optionalFitCenter()
                    .into(holder.statueImage)
            }
        }
        holder?.bannerLayout?.onClick {
            // orderType 0 opens the ticket order detail with a SeatResponse built from orderId.
            // orderType 1 opens the rob information screen with scrambleId. Any other value, or
            // null data, does nothing on tap.
            when(data?.orderType){
                0 -> {
                    val bundle = bundleOf(Pair("ticket_key_seat_response", SeatResponse(data.orderId)))
                    "/ticket/TicketOrderDetailActivity".navigation(orderPageFragment.requireActivity(),bundle)
                }
                1 -> {
                    val bundle = Bundle()
                    bundle.putString("rob_information_detail_bundle",data.scrambleId)
                    "/rob/RobInformationActivity".navigation(
                        orderPageFragment.requireActivity(),
                        bundle)
                }
            }
        }
    }
}
