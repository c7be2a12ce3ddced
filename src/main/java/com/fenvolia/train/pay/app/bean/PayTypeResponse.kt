/*
 * Row model for PayTypeAdapter. isSelect is mutable, so selection can be changed in place.
 */
package com.fenvolia.train.pay.app.bean

import androidx.annotation.Keep

@Keep
data class PayTypeResponse(
    var payName: String="",
    var payType: String="",  //2微信
    var isSelect:Boolean=false,
)
