/*
 * Turns each SeatSelectionListener callback into one call to a private helper that sets the
 * visibility and labels of the activity's bottom action views. Arguments a callback leaves out
 * default to hidden, so every call replaces the whole previous layout.
 */
package com.fenvolia.train.ticket.activity

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.ext.callback.SeatSelectionListener
import me.hgj.jetpackmvvm.ext.view.visibleOrGone

/**
 * Shows the bottom actions of the order detail for the state handleOrderStatus reports: cancel
 * while seating, pay bar and coupons while awaiting payment, rebook or return trip afterwards.
 */
class OrderStatusViews(private val activity: TicketOrderDetailActivity) : SeatSelectionListener {

    /**
     * A null label hides its view and a false flag hides its section; views are looked up again on
     * every call.
     */
    private fun show(cancel: String? = null, pay: Boolean = false, coupons: Boolean = false, confirm: String? = null) = activity.run {
        findViewById<View>(R.id.vsb_cancel).visibleOrGone(cancel != null)
        findViewById<TextView>(R.id.vsb_cancel_text).text(cancel)
        findViewById<View>(R.id.vsb_to_pay).visibleOrGone(pay)
        findViewById<View>(R.id.vsb_coupons).visibleOrGone(coupons)
        findViewById<Button>(R.id.vsb_confirm_btn).visibleOrGone(confirm != null)
        findViewById<Button>(R.id.vsb_confirm_btn).text(confirm)
    }

    override fun onSelectTrain(trainNo: String?, selected: Boolean) = show(cancel = trainNo)

    /**
     * Example: showResult(false, msg) shows msg in the cancel row plus the pay bar, and hides
     * coupons and the confirm button.
     */
    override fun showResult(success: Boolean, message: String) = show(cancel = message, pay = true, coupons = success)

    override fun onClear() = show()

    override fun onRetry() = show()

    override fun onRefresh() = show()

    /**
     * Arguments are ignored; only the confirm button shows, labelled ticket_gmfc.
     */
    override fun setSeatMode(enabled: Boolean) = show(confirm = StringUtils.getString(R.string.ticket_gmfc))

    override fun onBack() = show(confirm = StringUtils.getString(R.string.book))

    override fun setFlags(change: Boolean, showInsurance: Boolean) = show(confirm = StringUtils.getString(R.string.ticket_gmfc))

    override fun onLoading() = show(confirm = StringUtils.getString(R.string.ticket_gmfc))
}
