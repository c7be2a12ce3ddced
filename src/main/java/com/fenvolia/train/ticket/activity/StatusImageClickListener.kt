/*
 * Opens the ticket info web page when the status image is tapped, building its address from the
 * public_url format filled with 3.
 */
package com.fenvolia.train.ticket.activity

import android.widget.ImageView
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.ticket.R

internal class StatusImageClickListener(
    private val activity: TicketOrderDetailActivity
) : Function1<ImageView?, Unit> {

    /**
     * Accepts a null view, since the parameter type allows it.
     */
    override operator fun invoke(view: ImageView?) {
        // Argument 3 fills the public_url format; WaitPayNoticeCallback uses 1. The clicked view is
        // unused.
        val url = String.format(StringUtils.getString(R.string.public_url), 3)
        activity.startWebProcotolActivity(url, activity.getString(R.string.the_ticket_info))
    }
}
