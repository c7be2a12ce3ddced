/*
 * Process-wide holder of a private search flag, true until setEnabled.
 */
package com.fenvolia.train.card.fragment

object SearchStateHolder {
    private var enabled: Boolean = true

    fun setEnabled(value: Boolean) {
        enabled = value
    }
}
