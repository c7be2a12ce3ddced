/*
 * Bundles what a seat-selection popup needs: a context, the available seats, the currently
 * selected seats, and an optional callback that receives a list of selected seats on confirm.
 */
package com.fenvolia.train.rob.app.bean

import android.content.Context
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import java.util.ArrayList

data class RobSeatPopEntry(
        var context: Context,
        var robSeatBeans: ArrayList<RobSeatBean>,
        var robSelectSeats: ArrayList<RobSeatBean>,
        var onConfirmClick:((robSelectSeats: ArrayList<RobSeatBean>) -> Unit) ?=null) :BasePopViewEntry()
