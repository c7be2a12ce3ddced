/*
 * Declares an empty view model that adds nothing to its base class.
 */
package com.fenvolia.train.ticket.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class TicketGaoLvServiceViewModel : BaseViewModel()
