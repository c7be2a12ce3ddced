/*
 * Shows the AppException's errorMsg as a message and does nothing else.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.commonres.ext.showMessage
import me.hgj.jetpackmvvm.network.AppException

internal object WaitPayErrorHandler : Function1<AppException, Unit> {

    override operator fun invoke(e: AppException) {
        showMessage(e.errorMsg)
    }
}
