/*
 * A Function0 that does nothing, for places that require a callback.
 */
package com.fenvolia.train.ticket.activity

internal object NoOpCallback : Function0<Unit> {

    // Intentionally does nothing.
    override operator fun invoke() {}
}
