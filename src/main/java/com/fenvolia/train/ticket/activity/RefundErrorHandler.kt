/*
 * Shows the error message of a failed refund request to the user.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.commonres.ext.showMessage
import me.hgj.jetpackmvvm.network.AppException

object RefundErrorHandler : (AppException) -> Unit {

    override fun invoke(it: AppException) {
        it.errorMsg.showMessage()
    }
}
