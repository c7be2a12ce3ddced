package com.fenvolia.train.ticket.activity

import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.ticket.R

internal class ToolbarRightAction(private val proxy: TicketOrderDetailActivity) : Function1<Int, Unit> {

    // 1 refreshes the order status, any other value opens the ticket info page
    override fun invoke(it: Int): Unit = proxy.run {
        if (it == 1) {
            // Only the exact value 1 refreshes; every other value falls through to the web page.
            scheduleRefresh(true)
        } else {
            // Same page as ChangeNoticeClickListener: public_url formatted with 1 and the_ticket_info title.
            startWebProcotolActivity(String.format(StringUtils.getString(R.string.public_url), 1), getString(R.string.the_ticket_info))
        }
    }
}
