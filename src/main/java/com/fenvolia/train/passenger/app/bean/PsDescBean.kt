/*
 * Holds one text line, its color, and an optional colored dot.
 */
package com.fenvolia.train.passenger.app.bean

data class PsDescBean(
    var infoText: String? = null,
    var infoTextColor: Int? = null,
    var isShowDot: Boolean? = null,
    var dotColor: Int? = null
)
