/*
 * Wraps a mutable ArrayList of TrainInfo records in a single data field.
 */
package com.fenvolia.train.time.app.bean

import java.util.ArrayList

data class TrainStationItem(val data: ArrayList<TrainInfo>)
