package com.fenvolia.train.passenger.app.bean

import m.b.b.a

data class PassengerTypeResponse(
    val code: Int = 0,
    val desc: String? = null
) : a {
    /**
     * desc is the picker text for this entry; null passes through unchanged.
     */
    override fun getPickerViewText(): String? = desc
}
