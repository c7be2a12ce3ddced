/*
 * Keeps one process-wide boolean, false until set, behind a getter and setter.
 */
package com.fenvolia.train.card.activity

object FlagHolder {
    private var flag = false
    fun getFlag(): Boolean {
        return flag
    }
    fun setFlag(boolean: Boolean) {
        this.flag = boolean
    }
}
