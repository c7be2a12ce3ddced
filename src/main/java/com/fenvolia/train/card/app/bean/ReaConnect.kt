/*
 * Single-method callback that callers run with call syntax, as `connect()`.
 */
package com.fenvolia.train.card.app.bean

interface ReaConnect {

    operator fun invoke()
}
