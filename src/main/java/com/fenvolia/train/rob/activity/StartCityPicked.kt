/*
 * Handles a picked start city by writing its display name into the start-station view and then
 * asking the activity to reset the train selection.
 */
package com.fenvolia.train.rob.activity

import android.widget.TextView
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.rob.R

internal class StartCityPicked(private val activity: RobCreateTaskActivity) : (NewCity) -> Unit {
    /**
     * If the view is missing, the safe call skips the text, but the reset still runs.
     */
    override fun invoke(it: NewCity) {
        activity.findViewById<TextView>(R.id.tv_rob_create_task_start_train)
            ?.text(it.showName)
        RobCreateTaskActivity.triggerResetTrainSelection(activity)
    }
}
