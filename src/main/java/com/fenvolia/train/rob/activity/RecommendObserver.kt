/*
 * Decides what to do with a recommendation response. A null response does nothing. A non-empty
 * response, when no submission is pending, sets the pending flag and opens the recommendation
 * dialog with the rate, service amount and stations read from the screen, and
 * RecommendDiscountObserver handles the dialog's result. Every other non-null response sets the
 * flag and shows the VIP service directly.
 */
package com.fenvolia.train.rob.activity

import android.widget.TextView
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.app.bean.RobRecommendResponse
import me.hgj.jetpackmvvm.ext.view.textStringTrim

internal class RecommendObserver(private val activity: RobCreateTaskActivity) :
    (RobRecommendResponse?) -> Unit {
    override fun invoke(response: RobRecommendResponse?) {
        if (response != null) {
            // A null empty field fails the == false test and takes the else branch, as does any
            // response that arrives while the flag is already set.
            if (response.empty == false && !RobCreateTaskActivity.isPendingSubmit(activity)) {
                // Setting the flag first means a later response goes to the else branch and cannot
                // open the dialog again.
                RobCreateTaskActivity.setPendingSubmit(activity, true)
                // When isFromStart is false, the stations swap: from comes from the end view and
                // to from the start view.
                activity.mViewModel.showRobCommendDialog(
                    context = activity,
                    result = response,
                    rate = activity.findViewById<TextView>(
                        R.id.tv_create_task_rate
                    )?.textStringTrim().toStrings(),
                    currentAmount = activity.findViewById<TextView>(
                        R.id.tv_create_task_service
                    )?.textStringTrim().toStrings(),
                    fromStation = if (RobCreateTaskActivity.isFromStart(activity)) activity.findViewById<TextView>(
                        R.id.tv_rob_create_task_start_train
                    )?.textStringTrim().toStrings() else activity.findViewById<TextView>(
                        R.id.tv_rob_create_task_end_train
                    )?.textStringTrim().toStrings(),
                    toStation = if (RobCreateTaskActivity.isFromStart(activity)) activity.findViewById<TextView>(
                        R.id.tv_rob_create_task_end_train
                    )?.textStringTrim().toStrings() else activity.findViewById<TextView>(
                        R.id.tv_rob_create_task_start_train
                    )?.textStringTrim().toStrings(),
                    RecommendDiscountObserver(activity)
                )
            } else {
                // Both branches set the flag, so after any non-null response the dialog path stays
                // closed until the flag is cleared.
                RobCreateTaskActivity.setPendingSubmit(activity, true)
                RobCreateTaskActivity.showVipService(activity)
            }
        }
    }
}
