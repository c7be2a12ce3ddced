/*
 * Makes the same call as RunValidateAndQueryAction and reruns the activity's validate-and-query
 * step.
 */
package com.fenvolia.train.rob.activity

internal class RunValidateAndQueryRetryAction(private val activity: RobCreateTaskActivity) :
    () -> Unit {
    override fun invoke() {
        RobCreateTaskActivity.runValidateAndQuery(activity)
    }
}
