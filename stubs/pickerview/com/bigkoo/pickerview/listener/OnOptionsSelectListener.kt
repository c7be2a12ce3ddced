// Stand-in for Android-PickerView's OnOptionsSelectListener (com.contrarywind:Android-PickerView): the chosen index of each column.
package com.bigkoo.pickerview.listener

import android.view.View

fun interface OnOptionsSelectListener {
    fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?)
}
