/*
 * Wraps a dismiss lambda as a Function0, so each invoke() calls it.
 */
package com.fenvolia.train.passenger.viewmodel

internal class AddOrUpdate12306PassengerDismiss(private val dismiss: () -> Unit) :
    Function0<kotlin.Unit> {
    override operator fun invoke() {
        dismiss.invoke()
    }
}
