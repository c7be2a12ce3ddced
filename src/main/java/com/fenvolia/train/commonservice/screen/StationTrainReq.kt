/*
 * Pairs a train code with a train date; both default to null.
 */
package com.fenvolia.train.commonservice.screen

data class StationTrainReq(
    val trainCode: String? = null,
    val trainDate: String? = null,
)
