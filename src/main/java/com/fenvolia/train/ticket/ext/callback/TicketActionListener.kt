/*
 * Declares callbacks that pass ticket-related user actions and error messages to an implementer.
 */
package com.fenvolia.train.ticket.ext.callback

interface TicketActionListener {

    fun onDismiss()

    fun onConfirm()

    fun onReset()

    fun onShowSeatPicker()

    fun onError(msg: String)

}
