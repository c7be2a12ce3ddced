package com.fenvolia.train.ticket.activity

import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.ticket.R
import kotlin.jvm.functions.Function1

internal class ChangeNoticeClickListener(private val proxy: TicketOrderDetailActivity) : Function1<TextView, Unit> {

    override fun invoke(it: TextView) = proxy.run {
        // Passes 1 into the public_url format; BuyingNoticeClickListener and RefundNoticeClickListener are the
        // same apart from passing 0 and 2.
        startWebProcotolActivity(String.format(StringUtils.getString(R.string.public_url), 1), getString(R.string.the_ticket_info))
    }
}
