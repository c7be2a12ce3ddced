/*
 * Gives the three tab titles for the timetable screen.
 */
package com.fenvolia.train.time.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class TimeTableViewModel: BaseViewModel() {

    val tabTitles = arrayOf("站站", "车次", "车站")
}
