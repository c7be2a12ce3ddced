/*
 * Holds one cancellation reason title and whether it is currently selected.
 */
package com.fenvolia.train.commonres.bean.good

data class CancelReasonResponse(
    var title:String="",
    var isSelect:Boolean=false
)
