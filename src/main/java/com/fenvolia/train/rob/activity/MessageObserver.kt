/*
 * Stores a received URL on the activity as the VIP service URL; a null value leaves the stored
 * value untouched.
 */
package com.fenvolia.train.rob.activity

internal class MessageObserver(private val activity: RobCreateTaskActivity) : (String?) -> Unit {
    override fun invoke(url: String?) {
        if (url != null) {
            RobCreateTaskActivity.setVipServiceUrl(activity, url)
        }
    }
}
