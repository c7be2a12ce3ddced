// Stand-in for WheelView's IPickerViewData (com.contrarywind:wheelview): an item that names the text a wheel shows for it.
package com.contrarywind.interfaces

interface IPickerViewData {
    fun getPickerViewText(): String?
}
