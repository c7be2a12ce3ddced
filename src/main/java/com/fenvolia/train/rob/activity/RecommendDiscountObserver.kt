/*
 * Receives the value passed back from the recommendation dialog, writes it unchanged into the rate
 * view, then asks the activity to show the VIP service.
 */
package com.fenvolia.train.rob.activity

import android.widget.TextView
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.rob.R

internal class RecommendDiscountObserver(private val activity: RobCreateTaskActivity) : (String) -> Unit {
    override fun invoke(discountRate: String) {
        activity.findViewById<TextView>(R.id.tv_create_task_rate)?.text(discountRate)
        RobCreateTaskActivity.showVipService(activity)
    }
}
