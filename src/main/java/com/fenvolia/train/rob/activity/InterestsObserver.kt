/*
 * Reacts to an interest value. A positive number is stored on the activity as the VIP service id
 * and shown in the interests view. Null, zero or a negative number hides that view and asks the
 * view model for voucher member data instead.
 */
package com.fenvolia.train.rob.activity

import android.widget.TextView
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.rob.R
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

internal class InterestsObserver(private val activity: RobCreateTaskActivity) : (Int?) -> Unit {
    override fun invoke(interest: Int?) {
        // Zero and negative values are treated the same as null.
        if (interest != null && interest > 0) {
            RobCreateTaskActivity.setVipServiceId(activity, interest)
            activity.findViewById<TextView>(R.id.tv_create_task_interests)?.let {
                it.visible()
                // The rob_dsy string is used as a format pattern, with the interest as its
                // argument.
                it.text(String.format(activity.getString(R.string.rob_dsy), interest))
            }
        } else {
            activity.findViewById<TextView>(R.id.tv_create_task_interests)?.gone()
            activity.mViewModel.onRobVoucherMember()
        }
    }
}
