/*
 * Declares callbacks through which a train and seat selection view reports user choices, mode
 * changes, loading and results to its implementer.
 */
package com.fenvolia.train.ticket.ext.callback

interface SeatSelectionListener {
    fun onSelectTrain(trainNo: String?, selected: Boolean)
    fun onBack()
    fun onRetry()
    fun onLoading()
    fun onClear()
    fun onRefresh()
    fun setFlags(change: Boolean, showInsurance: Boolean)
    fun setSeatMode(enabled: Boolean)
    fun showResult(success: Boolean, message: String)
}
