/*
 * Shows a rate string as a two-decimal percentage in the rate view; for example, "12.5" becomes
 * "12.50%".
 */
package com.fenvolia.train.rob.activity

import android.widget.TextView
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.rob.R

internal class RateObserver(private val activity: RobCreateTaskActivity) : (String?) -> Unit {
    override fun invoke(rate: String?) {
        // toFloat throws on a non-numeric string, and the default locale may give a comma
        // separator.
        activity.findViewById<TextView>(R.id.tv_create_task_rate)?.text(
            String.format("%.2f", rate?.toFloat()) + "%"
        )
    }
}
