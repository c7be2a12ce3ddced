/*
 * Holds one observable Date, selectedDate, that observers of this view model can set and watch.
 */
package com.fenvolia.train.ticket.viewmodel

import androidx.lifecycle.MutableLiveData

import java.util.Date

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class TicketChangeSelectedViewModel: BaseViewModel() {

    val selectedDate = MutableLiveData<Date>()
}
