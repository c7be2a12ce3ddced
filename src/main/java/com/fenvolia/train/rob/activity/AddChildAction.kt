/*
 * Asks the view model to add a child through the activity's ticket service, doing nothing when
 * that service was never injected.
 */
package com.fenvolia.train.rob.activity

internal class AddChildAction(private val activity: RobCreateTaskActivity) : () -> Unit {
    override fun invoke() {
        val ticketService = activity.ticketService
        if (ticketService != null) {
            // NoOpAction is passed because no follow-up is needed once the child is added.
            activity.mViewModel.addChild(ticketService, NoOpAction)
        }
    }
}
