package com.fenvolia.train.ticket.activity

import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.ticket.R

internal class WaitPayNoticeCallback(
    private val activity: TicketOrderDetailActivity
) : Function0<Unit> {

    override operator fun invoke() {
        // Argument 1 fills the public_url format; StatusImageClickListener fills the same format with
        // 3 under the same title.
        val url = String.format(StringUtils.getString(R.string.public_url), 1)
        activity.startWebProcotolActivity(url, activity.getString(R.string.the_ticket_info))
    }
}
