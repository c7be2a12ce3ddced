/*
 * Guards sharing on isWxInstall: when it reports true the view model's share runs, otherwise the
 * ticket_nhwazwx message is shown and nothing is shared.
 */
package com.fenvolia.train.ticket.activity

import android.widget.Button
import com.fenvolia.train.commonres.ext.isWxInstall
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.ticket.R
import kotlin.jvm.functions.Function1

internal class ShareClickListener(private val proxy: TicketOrderDetailActivity) : Function1<Button, Unit> {

    override fun invoke(it: Button): Unit = proxy.run {
        if (isWxInstall("YOUR_WX_APP_ID")) {
            mViewModel.share()
        } else {
            showMessage(getString(R.string.ticket_nhwazwx))
        }
    }
}
