/*
 * Courier code and name pair usable as a picker item, which shows only the name.
 */
package com.fenvolia.train.good.app.bean

import com.contrarywind.interfaces.IPickerViewData

data class FedexResponse(
	val fedexCode: String,
	val fedexName: String
): IPickerViewData{
	override fun getPickerViewText(): String {
		return fedexName
	}
}
