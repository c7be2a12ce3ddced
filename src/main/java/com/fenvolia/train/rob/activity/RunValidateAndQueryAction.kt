/*
 * Runs the activity's validate-and-query step when invoked and holds no state of its own.
 */
package com.fenvolia.train.rob.activity

internal class RunValidateAndQueryAction(private val activity: RobCreateTaskActivity) : () -> Unit {
    override fun invoke() {
        RobCreateTaskActivity.runValidateAndQuery(activity)
    }
}
