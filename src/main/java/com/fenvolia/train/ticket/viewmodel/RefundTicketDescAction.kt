/*
 * Callable action that opens a web page from the given activity when invoked.
 */
package com.fenvolia.train.ticket.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.ticket.R

class RefundTicketDescAction(private val activity: AppCompatActivity) : () -> Unit {
    override fun invoke() {
        // The URL is the public_url string formatted with 2, and the title is the_ticket_info.
        activity.startWebProcotolActivity(
            String.format(StringUtils.getString(R.string.public_url), 2),
            StringUtils.getString(R.string.the_ticket_info)
        )
    }

}
