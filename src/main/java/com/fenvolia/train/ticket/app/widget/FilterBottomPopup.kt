/*
 * Shows a bottom popup of selectable filter chips for a train list, grouped under header rows, and
 * writes the chosen filters back into a TicketListRequest. The fixed groups in date come first,
 * and setDate appends station and seat groups from a TicketListResponse, then marks as selected
 * each chip whose value already appears in the passed request. onCreate shows date through the
 * SectionQuickAdapter in a flow layout. The footer's confirm button rebuilds the request's filter
 * lists from the selected chips and posts the request to the view model's ticketListRequestData.
 * Since setDate stores the request and view model that confirm uses, it must run before confirm
 * for a result to be posted.
 */
package com.fenvolia.train.ticket.app.widget

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.FlowLayoutManager
import com.fenvolia.train.commonres.widget.base.BaseBottomPopupView
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.adapter.SectionQuickAdapter
import com.fenvolia.train.ticket.app.bean.FilterContent
import com.fenvolia.train.ticket.app.bean.MySection
import com.fenvolia.train.ticket.viewmodel.TrainListViewModel

class FilterBottomPopup(context: Context) : BaseBottomPopupView(context) {

    /**
     * Stays null until setDate runs, so confirming before then updates ticketRequest but posts
     * nothing.
     */
    private var mViewModel: TrainListViewModel? = null
    /**
     * Shared row list for the adapter: header rows hold a String, other rows hold a FilterContent,
     * and each header is followed by its chips. The departure-time chips use pos 1 to 4 with type
     * 1, so picking the second one puts 2 into fromTimes.
     */
    private val date by lazy {
        arrayListOf<MySection>().apply {
            add(MySection(true, StringUtils.getString(R.string.ticket_cxxx)))
            add(MySection(false, FilterContent(StringUtils.getString(R.string.ticket_gtdc), 1)))
            add(MySection(false, FilterContent(StringUtils.getString(R.string.ticket_dcd), 2)))
            add(MySection(false, FilterContent(StringUtils.getString(R.string.ticket_ptztk), 3)))
            add(MySection(false, FilterContent(StringUtils.getString(R.string.ticket_qtly), 4)))

            add(MySection(true, StringUtils.getString(R.string.ticket_cfsj)))
            add(MySection(false, FilterContent(StringUtils.getString(R.string.ticket_0_6), 1, 1)))
            add(MySection(false, FilterContent(StringUtils.getString(R.string.ticket_6_12), 2, 1)))
            add(MySection(false, FilterContent(StringUtils.getString(R.string.ticket_12_18), 3, 1)))
            add(MySection(false, FilterContent(StringUtils.getString(R.string.ticket_18_24), 4, 1)))
        }
    }
    /**
     * Replaced by the caller's object in setDate; confirm clears and refills this same instance in
     * place, so the caller's request changes too.
     */
    var ticketRequest = TicketListRequest()
    var ticketListResponse = TicketListResponse()
    private val sectionAdapter by lazy {
        SectionQuickAdapter(
            date
        )
    }


    override fun getImplLayoutId(): Int {
        return R.layout.ticket_bottom_filter_popup
    }

    override fun onCreate() {
        super.onCreate()
        // Adds 6 dp of spacing, converted to pixels, between chips.
        findViewById<RecyclerView>(R.id.ticket_p_recyclerView).addItemDecoration(
            SpaceItemDecoration(
                SizeUtils.dp2px(6f)
            )
        )
        // The flow layout wraps chips onto new lines instead of one per row.
        findViewById<RecyclerView>(R.id.ticket_p_recyclerView).init(
            FlowLayoutManager(),
            sectionAdapter
        )
        // The footer is inflated separately, so its confirm button is looked up on this view, not
        // on the popup.
        val view = View.inflate(context, R.layout.ticket_filter_footer, null)
        sectionAdapter.addFooterView(view)
        sectionAdapter.setList(date)
        findViewById<ImageView>(R.id.iv_close).onClick { dismiss() }
        view.findViewById<Button>(R.id.btn_confirm)?.onClick {
            // All five lists are emptied first, so the request ends up holding only the chips
            // selected now.
            ticketRequest.fromStations.clear()
            ticketRequest.trainTypes.clear()
            ticketRequest.haveTicketSeats.clear()
            ticketRequest.fromTimes.clear()
            ticketRequest.toStations.clear()

            // type: 0 train type, 1 departure time, 2 from station, 3 to station, 4 seat
            date.forEach {
                // Header rows are skipped before the cast, because their payload is a String
                // rather than a FilterContent.
                if (!it.isHeader && (it.any as FilterContent).selected) {
                    when ((it.any).type) {
                        0 -> {
                            // Train types and departure times are stored by pos, while stations
                            // and seats are stored by their displayed text.
                            ticketRequest.trainTypes.add((it.any).pos)
                        }
                        1 -> {
                            ticketRequest.fromTimes.add((it.any).pos)
                        }
                        2 -> {
                            ticketRequest.fromStations.add((it.any).content)
                        }
                        3 -> {
                            ticketRequest.toStations.add((it.any).content)
                        }
                        4 -> {
                            ticketRequest.haveTicketSeats.add((it.any).content)
                        }
                    }
                }
            }
            // Publishing through the view model's LiveData lets its observers reload the list with
            // the new filters.
            mViewModel?.ticketListRequestData?.value = ticketRequest
            dismiss()
        }
    }

    fun setDate(
        ticketListResponse: TicketListResponse,
        ticketRequest: TicketListRequest,
        mViewModel: TrainListViewModel
    ) {
        this.ticketListResponse = ticketListResponse
        this.ticketRequest = ticketRequest
        this.mViewModel = mViewModel
        // A group and its header are added only when the response has at least one entry for it.
        // Each chip's pos is its index in the response list, e.g. fromStations ["A", "B"] gives
        // ("A", 0, 2) and ("B", 1, 2).
        if (ticketListResponse.fromStations.size > 0) {
            date.add(MySection(true, StringUtils.getString(R.string.ticket_cfcz)))
            ticketListResponse.fromStations.forEachIndexed { index, s ->
                date.add(MySection(false, FilterContent(s, index, 2)))
            }
        }
        if (ticketListResponse.toStations.size > 0) {
            date.add(MySection(true, StringUtils.getString(R.string.ticket_ddcz)))
            ticketListResponse.toStations.forEachIndexed { index, s ->
                date.add(MySection(false, FilterContent(s, index, 3)))
            }
        }
        if (ticketListResponse.seatNames.size > 0) {
            date.add(MySection(true, StringUtils.getString(R.string.ticket_zkyp)))
            ticketListResponse.seatNames.forEachIndexed { index, s ->
                date.add(MySection(false, FilterContent(s, index, 4)))
            }
        }

        // Every flag is reset before selections are reapplied, so only values present in
        // ticketRequest end up selected.
        clearNotifySetChange()
        // Each request value is checked against every row; the rows are matched by both type and
        // value, so the same text can be shown in two groups without selecting the wrong one.
        ticketRequest.fromStations.forEach { fs ->
            date.forEach {
                if (it.any is FilterContent && it.any.type == 2 && fs == it.any.content)
                    it.any.selected = true
            }
        }
        ticketRequest.toStations.forEach { fs ->
            date.forEach {
                if (it.any is FilterContent && it.any.type == 3 && fs == it.any.content)
                    it.any.selected = true
            }
        }
        ticketRequest.fromTimes.forEach { fs ->
            date.forEach {
                // Time and train-type values are compared as numbers against pos, matching how
                // confirm stores them.
                if (it.any is FilterContent && it.any.type == 1 && fs.toInt() == it.any.pos)
                    it.any.selected = true
            }
        }
        ticketRequest.haveTicketSeats.forEach { fs ->
            date.forEach {
                if (it.any is FilterContent && it.any.type == 4 && fs == it.any.content)
                    it.any.selected = true
            }
        }
        ticketRequest.trainTypes.forEach { fs ->
            date.forEach {
                if (it.any is FilterContent && it.any.type == 0 && fs.toInt() == it.any.pos)
                    it.any.selected = true
            }
        }
    }

    private fun clearNotifySetChange() {
        date.forEach {
            if (it.any is FilterContent) {
                it.any.selected = false
            }
        }
    }
}
