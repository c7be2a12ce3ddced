/*
 * Wraps one required from-date string, with no format enforced.
 */
package com.fenvolia.train.ticket.app.bean.request

data class CheckRequest (
    var fromDate: String
        )
