/*
 * Data class pairing a numeric code with a description for use as picker view data.
 */
package com.fenvolia.train.loign12306.app.bean.response

import com.contrarywind.interfaces.IPickerViewData as PickerViewData

data class PassengerTypeResponse(
  val code: Int = 0,
  val desc: String? = null
) : PickerViewData {
  /**
   * The picker label is desc itself, so a null desc gives a null label.
   */
  override fun getPickerViewText(): String? {
    return desc
  }
}
