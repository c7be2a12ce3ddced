/*
 * Handles an acceleration package response. It stores the response on the activity, enables the
 * bottom submit area, and shows the current amount per person after the rmb string.
 */
package com.fenvolia.train.rob.activity

import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.app.bean.RobAccelerationPackageResponse

internal class ServiceAmountObserver(private val activity: RobCreateTaskActivity) :
    (RobAccelerationPackageResponse?) -> Unit {
    override fun invoke(response: RobAccelerationPackageResponse?) {
        // A null response is stored as well and replaces any earlier package.
        RobCreateTaskActivity.setAccelerationPackage(activity, response)
        val bottomSubmit = activity.findViewById<LinearLayout>(R.id.ll_create_task_bottom_submit)
        // The submit area is enabled even when the response is null.
        bottomSubmit?.isEnabled = true
        // The text is the rmb string, then the amount passed through showNoZeroString, then "/人";
        // with a null response, showNoZeroString receives null.
        activity.findViewById<TextView>(R.id.tv_create_task_service)
            ?.text("${StringUtils.getString(R.string.rmb)}${response?.currentAmount.showNoZeroString()}/人")
    }
}
