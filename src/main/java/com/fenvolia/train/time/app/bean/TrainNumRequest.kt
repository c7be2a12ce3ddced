/*
 * Pairs a start date with a train code; both are required and non-null.
 */
package com.fenvolia.train.time.app.bean

data class TrainNumRequest(
    val startTrainDate: String,
    val trainCode: String,)
