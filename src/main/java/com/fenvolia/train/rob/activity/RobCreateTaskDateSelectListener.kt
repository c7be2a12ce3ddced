/*
 * Takes the dates chosen in the multiple-date bottom sheet and passes them to
 * RobCreateTaskActivity, which stores them in its date list and builds the text shown for them.
 */
package com.fenvolia.train.rob.activity

import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.rob.app.widget.MultipleDateSelectBottomSheetView
import com.sunyuan.calendarlibrary.model.CalendarDay

class RobCreateTaskDateSelectListener(private val activity: RobCreateTaskActivity) :
  MultipleDateSelectBottomSheetView.MultipleDateDialogDefineListener {
  override fun onMultipleDateSelected(list: List<CalendarDay>) {
    list.isNotEmptyList {
      activity.clearList()
      activity.getDateList().addAll(it)
      activity.handleDateDisplayString(it)
    }
  }
}
