/*
 * Holds one process-wide mutable flag, true by default, that any code can read or change.
 */
package com.fenvolia.train.card.service

object CardServiceSwitch {
    var enabled: Boolean = true
}
