/*
 * A named group of TrainChooseSeatItem entries with its own mutable selection flag.
 */
package com.fenvolia.train.ticket.app.bean

import com.fenvolia.train.app.seat.TrainChooseSeatItem

data class TrainChooseSeatItemParent(
  var name: String,
  var subList: ArrayList<TrainChooseSeatItem> = arrayListOf(),
  var isSelected: Boolean = false
)
