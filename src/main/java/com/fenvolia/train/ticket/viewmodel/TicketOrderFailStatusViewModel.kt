/*
 * View model with no members of its own; all behaviour comes from BaseViewModel.
 */
package com.fenvolia.train.ticket.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class TicketOrderFailStatusViewModel : BaseViewModel()
