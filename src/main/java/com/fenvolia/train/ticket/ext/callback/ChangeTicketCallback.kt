package com.fenvolia.train.ticket.ext.callback

/**
 * The buttons of the ticket action popups (showTicketError) passed on to the actions a screen
 * overrides: continue, force, view the order, log in to 12306.
 */
abstract class ChangeTicketCallback : TicketActionListener {

    override fun onConfirm() {
        confirmRefund()
        retryChange()
    }

    override fun onDismiss() {
        submitForcedChange()
        onRetry()
    }

    override fun onShowSeatPicker() = onContinue()

    override fun onReset() {
        navigateToLogin12306()
        loginWith12306()
        onLogin()
    }

    override fun onError(msg: String) {}

    open fun confirmRefund() {}

    open fun retryChange() {}

    open fun submitForcedChange() {}

    open fun onRetry() {}

    open fun onContinue() {}

    open fun navigateToLogin12306() {}

    open fun loginWith12306() {}

    open fun onLogin() {}
}
