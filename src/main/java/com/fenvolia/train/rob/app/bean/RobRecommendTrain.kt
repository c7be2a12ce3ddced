/*
 * Holds one recommended train as four nullable text fields, each defaulting to null.
 */
package com.fenvolia.train.rob.app.bean

data class RobRecommendTrain(var trainNo:String?=null,
                        var fromTime:String?=null,
                        var fromStation: String?=null,
                        var toStation: String?=null)
