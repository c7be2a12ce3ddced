/*
 * Holds the data for a price-change popup: a type code defaulting to 1, a message, an optional
 * change text, per-passenger prices and an optional click callback.
 */
package com.fenvolia.train.ticket.app.bean.dialog

import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.ticket.app.bean.PassengerPrice

data class ChangeOrderPriceBean(
    var type: Int = 1,
    override var singleClickListener: (() -> Unit)?,
    override var messageText: String?,
    var changeText: String? = null,
    var passengerPrice: ArrayList<PassengerPrice> = ArrayList()
) : BasePopViewEntry()
