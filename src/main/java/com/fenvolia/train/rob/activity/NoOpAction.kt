/*
 * Empty callback, passed where an action is required but nothing should follow.
 */
package com.fenvolia.train.rob.activity

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
