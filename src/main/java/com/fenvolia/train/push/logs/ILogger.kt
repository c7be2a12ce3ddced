/*
 * Declares a single logging callback that implementations must supply.
 */
package com.fenvolia.train.push.logs

interface ILogger {
    /**
     * Callers pass null for throwable when no exception accompanies the message.
     */
    fun log(level: Int, tag: String, message: String, throwable: Throwable?)
}
