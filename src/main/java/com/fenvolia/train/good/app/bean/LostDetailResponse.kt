/*
 * Bundles express, lost-item and train details with three strings; every field defaults to a
 * non-null value.
 */
package com.fenvolia.train.good.app.bean

data class LostDetailResponse constructor(
    var expressInfo: ExpressInfo = ExpressInfo(),
    var lostInfo: LostInfo = LostInfo(),
    var lostTime: String = "",
    var onTrain: String = "",
    var trainCode: String = "",
    var trainInfo: TrainInfo = TrainInfo()
)
