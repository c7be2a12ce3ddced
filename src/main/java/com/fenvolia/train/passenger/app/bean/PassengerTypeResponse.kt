/*
 * Numeric code with a description, offered as a picker option whose shown text is desc.
 */
package com.fenvolia.train.passenger.app.bean

import com.contrarywind.interfaces.IPickerViewData

data class PassengerTypeResponse(
    val code: Int = 0,
    val desc: String? = null
) : IPickerViewData {
    override fun getPickerViewText(): String? = desc
}
