/*
 * Holds a chosen train's number, departure time and stations, all nullable.
 */
package com.fenvolia.train.rob.app.bean

data class SelectedTrainInfo(
  val trainNo: String? = null,
  val fromTime: String? = null,
  val fromStation: String? = null,
  val toStation: String? = null
)
