/*
 * Empty callback; it behaves exactly like NoOpAction but is a separate object.
 */
package com.fenvolia.train.rob.activity

internal object NoOpButtonAction : () -> Unit {
    override fun invoke() = Unit
}
