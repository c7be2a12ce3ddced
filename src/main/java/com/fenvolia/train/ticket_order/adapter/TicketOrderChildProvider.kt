/*
 * Binds one ticket-order child row in a node-based RecyclerView list. convert casts the node,
 * fills in times, stations, train number, duration and price from its ticketOrderList, and then
 * picks a colour and button scheme. stateTable turns the bean's step and status into a single
 * code, and one when branch reads that code to choose the scheme. Every bind first resets colours
 * and backgrounds to their defaults, so a recycled row never keeps another order's styling.
 */
package com.fenvolia.train.ticket_order.adapter

import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.HH_MM
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.ticket_order.R
import com.fenvolia.train.ticket_order.app.bean.TicketOrderChildNode
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

class TicketOrderChildProvider: BaseNodeProvider() {

    /**
     * Must differ from TicketOrderDateProvider's type 0 so that order rows and date header rows
     * stay apart and each inflates its own layout.
     */
    override val itemViewType: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.item_child_tko

    // [step][status] -> state code used to pick the item style
    private val stateTable = arrayOf(
        intArrayOf(0, 0, 0, 0, 0, 0, 0, 0),
        intArrayOf(0, 1, 2, 3, 4, 5, 6, 7),
        intArrayOf(0, 8, 9, 10, 11, 12, 13, 14),
        intArrayOf(0, 15, 16, 17, 18, 19, 20, 21),
        intArrayOf(0, 22, 23, 24, 25, 26, 27, 28)
    )
    /**
     * Holds the code for the row being bound. It is overwritten at the start of each bind that has
     * a non-empty orderId, and only the when at the end of that same bind reads it.
     */
    private var stateCode = 0

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val bean = (item as TicketOrderChildNode).ticketOrderList
        // When orderId is null or empty the method returns without touching any view.
        if(!TextUtils.isEmpty(bean.orderId)) {
            // The row index is step and the column is status. Row 0 and column 0 always give 0;
            // otherwise the code is (step - 1) * 7 + status, so step 1 status 2 gives 2 and step 2
            // status 2 gives 9. A step outside 0..4 or a status outside 0..7 throws
            // ArrayIndexOutOfBoundsException.
            stateCode = stateTable[bean.step][bean.status]

            // statusContent is parsed as HTML, so markup inside it is rendered rather than shown
            // literally. The state branch below sets its colour.
            helper.setText(R.id.tv_item_tko_child_state, Html.fromHtml(bean.statusContent))
            helper.setText(R.id.tv_item_tko_child_all_time, bean.duration)
            helper.setText(R.id.tv_item_tko_child_price, bean.payTotalAmount.showNoZeroString())
            //默认颜色和背景
            helper.setImageResource(R.id.iv_item_tko_child_date, R.drawable.mticket_icon_add_date)
            // These defaults must be written on every bind. Branch 7 greys out the same views, and
            // without this reset a recycled holder would stay grey when reused for an order in
            // another state.
            helper.setTextColor(R.id.tv_item_tko_child_date, Color.parseColor("#3C3C3C"))
            helper.setTextColor(R.id.tv_item_tko_child_start_time, Color.parseColor("#3C3C3C"))
            helper.setTextColor(R.id.tv_item_tko_child_start_station, Color.parseColor("#303133"))
            helper.setTextColor(R.id.tv_item_tko_child_number, Color.parseColor("#007AFF"))
            helper.setTextColor(R.id.tv_item_tko_child_all_time, Color.parseColor("#883C3C3C"))
            helper.setTextColor(R.id.tv_item_tko_child_end_time, Color.parseColor("#3C3C3C"))
            helper.setTextColor(R.id.tv_item_tko_child_end_station, Color.parseColor("#303133"))
            helper.setTextColor(R.id.tv_item_tko_child_price_logo, Color.parseColor("#171717"))
            helper.setTextColor(R.id.tv_item_tko_child_price, Color.parseColor("#171717"))

            // Restores the blue connector lines that branch 7 swaps for grey ones.
            helper.setBackgroundResource(
                R.id.view_item_tko_child_start,
                R.drawable.public_bg_gradient_white_to_blue_line
            )
            helper.setBackgroundResource(
                R.id.view_item_tko_child_end,
                R.drawable.public_bg_gradient_blue_to_white_line
            )
            // The date and the start time both come from departureTime, parsed with TimeUtils'
            // default pattern. When departureTime is null, these two views keep whatever text they
            // already held.
            var date = bean.departureTime
            date?.run {
                helper.setText(R.id.tv_item_tko_child_date, TimeUtils.date2String(TimeUtils.string2Date(date), "yyyy年MM月dd日"))
                helper.setText(R.id.tv_item_tko_child_start_time, TimeUtils.date2String(TimeUtils.string2Date(date), HH_MM))
            }
            helper.setText(R.id.tv_item_tko_child_start_station, bean.departureStation.lastIndexContains())
            // The arrival time uses the same default-pattern parse and is formatted as HH:mm.
            helper.setText(R.id.tv_item_tko_child_end_time, TimeUtils.date2String(TimeUtils.string2Date(bean.arrivalTime), "HH:mm"))
            helper.setText(R.id.tv_item_tko_child_end_station, bean.arrivalStation.lastIndexContains())
            helper.setText(R.id.tv_item_tko_child_number, bean.trainNumber)

            // A count of 2 shows "2张车票已改签". Zero or less hides the label with gone, so it takes no
            // space.
            if (bean.changesTicketCount > 0) {
                helper.setText(R.id.tv_changeCount, bean.changesTicketCount.toString() + "张车票已改签")
                helper.getView<View>(R.id.tv_changeCount).visible()
            } else {
                helper.getView<View>(R.id.tv_changeCount).gone()
            }
            // A null arriveDay counts as 0. An arriveDay of 1 shows " +1", and any value not above
            // 0 clears the text so that a reused row drops an old suffix.
            if ((bean.arriveDay?:0) > 0) {
                helper.setText(R.id.tv_item_tko_child_arrive_day, " +" + (bean.arriveDay?:0))
            } else

                helper.setText(R.id.tv_item_tko_child_arrive_day, "")
            // setGone(id, true) hides a button and false shows it. Codes without a branch get the
            // default state colour and no buttons.
            when (stateCode) {
                // Codes 1, 3, 6, 8, 10, 13, 17 and 19 share this look: orange state text and both
                // buttons hidden.
                1 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#F9713A"))
                    helper.setGone(R.id.btn_item_tko_child_left, true)
                    helper.setGone(R.id.btn_item_tko_child_right, true)
                }

                // Code 2 (step 1, status 2) and code 9 (step 2, status 2) are the only states that
                // show both buttons. Here the right button gets a literal label, while code 9
                // takes its label from a string resource.
                2 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#F9713A"))
                    helper.setGone(R.id.btn_item_tko_child_left, false)
                    helper.setGone(R.id.btn_item_tko_child_right, false)
                    helper.setText(R.id.btn_item_tko_child_left, StringUtils.getString(R.string.ticket_order_qxdd))
                    helper.setText(R.id.btn_item_tko_child_right, "去支付")

                }

                3 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#F9713A"))
                    helper.setGone(R.id.btn_item_tko_child_left, true)
                    helper.setGone(R.id.btn_item_tko_child_right, true)

                }

                // Codes 4, 5, 12 and 25 show only the left button. Codes 4 and 5 use green text
                // and 25 uses orange, and all three share the same label resource. Code 12 uses
                // green text with a different label resource.
                4 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#49BB7B"))
                    helper.setGone(R.id.btn_item_tko_child_left, false)
                    helper.setText(R.id.btn_item_tko_child_left, StringUtils.getString(R.string.ticket_order_tgq))
                    helper.setGone(R.id.btn_item_tko_child_right, true)

                }

                5 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#49BB7B"))
                    helper.setGone(R.id.btn_item_tko_child_left, false)
                    helper.setText(R.id.btn_item_tko_child_left, StringUtils.getString(R.string.ticket_order_tgq))
                    helper.setGone(R.id.btn_item_tko_child_right, true)

                }

                6 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#F9713A"))
                    helper.setGone(R.id.btn_item_tko_child_left, true)
                    helper.setGone(R.id.btn_item_tko_child_right, true)

                }

                // Code 7 (step 1, status 7) greys the whole row: the state text, every other text
                // view, the date icon and both connector lines. That is why the defaults above
                // must be reapplied on each bind.
                7 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#C5C5C5"))
                    helper.setGone(R.id.btn_item_tko_child_left, true)
                    helper.setGone(R.id.btn_item_tko_child_right, true)
                    helper.setImageResource(R.id.iv_item_tko_child_date, R.drawable.mticket_icon_add_date_transparent)
                    helper.setBackgroundResource(

                        R.id.view_item_tko_child_start,
                        R.drawable.public_bg_gradient_white_to_gray_line
                    )
                    helper.setBackgroundResource(
                        R.id.view_item_tko_child_end,
                        R.drawable.public_bg_gradient_gray_to_white_line
                    )

                    helper.setTextColor(R.id.tv_item_tko_child_date, Color.parseColor("#C5C5C5"))
                    helper.setTextColor(R.id.tv_item_tko_child_start_time, Color.parseColor("#C5C5C5"))
                    helper.setTextColor(R.id.tv_item_tko_child_start_station, Color.parseColor("#C5C5C5"))
                    helper.setTextColor(R.id.tv_item_tko_child_number, Color.parseColor("#C5C5C5"))

                    helper.setTextColor(R.id.tv_item_tko_child_all_time, Color.parseColor("#C5C5C5"))
                    helper.setTextColor(R.id.tv_item_tko_child_end_time, Color.parseColor("#C5C5C5"))
                    helper.setTextColor(R.id.tv_item_tko_child_end_station, Color.parseColor("#C5C5C5"))
                    helper.setTextColor(R.id.tv_item_tko_child_price_logo, Color.parseColor("#C5C5C5"))
                    helper.setTextColor(R.id.tv_item_tko_child_price, Color.parseColor("#C5C5C5"))

                }

                8 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#F9713A"))
                    helper.setGone(R.id.btn_item_tko_child_left, true)
                    helper.setGone(R.id.btn_item_tko_child_right, true)
                }

                9 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#F9713A"))
                    helper.setGone(R.id.btn_item_tko_child_left, false)
                    helper.setGone(R.id.btn_item_tko_child_right, false)
                    helper.setText(R.id.btn_item_tko_child_left, StringUtils.getString(R.string.ticket_order_qxgq))
                    helper.setText(R.id.btn_item_tko_child_right, StringUtils.getString(R.string.ticket_order_qzf))
                }

                10 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#F9713A"))
                    helper.setGone(R.id.btn_item_tko_child_left, true)
                    helper.setGone(R.id.btn_item_tko_child_right, true)
                }

                12 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#49BB7B"))
                    helper.setGone(R.id.btn_item_tko_child_left, false)
                    helper.setText(R.id.btn_item_tko_child_left, StringUtils.getString(R.string.ticket_order_tp))
                    helper.setGone(R.id.btn_item_tko_child_right, true)
                }

                13 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#F9713A"))
                    helper.setGone(R.id.btn_item_tko_child_left, true)
                    helper.setGone(R.id.btn_item_tko_child_right, true)
                }

                17 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#F9713A"))
                    helper.setGone(R.id.btn_item_tko_child_left, true)
                    helper.setGone(R.id.btn_item_tko_child_right, true)
                }

                19 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#F9713A"))
                    helper.setGone(R.id.btn_item_tko_child_left, true)
                    helper.setGone(R.id.btn_item_tko_child_right, true)
                }

                25 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#F9713A"))
                    helper.setGone(R.id.btn_item_tko_child_left, false)
                    helper.setText(R.id.btn_item_tko_child_left, StringUtils.getString(R.string.ticket_order_tgq))
                    helper.setGone(R.id.btn_item_tko_child_right, true)
                }

                // Code 26 (step 4, status 5) gives the state text a grey colour but keeps the
                // default colours everywhere else.
                26 -> {
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#909399"))
                    helper.setGone(R.id.btn_item_tko_child_left, true)
                    helper.setGone(R.id.btn_item_tko_child_right, true)
                }

                else -> {
                    // Reached by code 0 (any step 0 or status 0) and by codes 11, 14 to 16, 18, 20
                    // to 24, 27 and 28.
                    helper.setTextColor(R.id.tv_item_tko_child_state, Color.parseColor("#3C3C3C"))
                    helper.setGone(R.id.btn_item_tko_child_left, true)
                    helper.setGone(R.id.btn_item_tko_child_right, true)
                }
            }
        }

    }
}
