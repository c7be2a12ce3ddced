/*
 * Holds one app-wide flag, on by default, read when StationSelectDialogAdapter colours lines.
 */
package com.fenvolia.train.time.adapter

object StationColorSwitch {
    private var enabled: Boolean = true

    fun getEnabled() = enabled

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
