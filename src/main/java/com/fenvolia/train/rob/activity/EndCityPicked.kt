/*
 * Handles a picked end city by writing its display name into the end-station view and then asking
 * the activity to reset the train selection.
 */
package com.fenvolia.train.rob.activity

import android.widget.TextView
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.rob.R

internal class EndCityPicked(private val activity: RobCreateTaskActivity) : (NewCity) -> Unit {
    override fun invoke(it: NewCity) {
        // If the view is missing, the safe call skips the text, but the reset still runs.
        activity.findViewById<TextView>(R.id.tv_rob_create_task_end_train)
            ?.text(it.showName)
        RobCreateTaskActivity.triggerResetTrainSelection(activity)
    }
}
