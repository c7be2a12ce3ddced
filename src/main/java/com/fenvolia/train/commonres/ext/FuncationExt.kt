/*
 * Branches on whether the receiver is null, passing a non-null value to notNullAction or else
 * calling nullAction.
 */
package com.fenvolia.train.commonres.ext

/**
 * 非null时执行notNullAction，否则执行nullAction
 */
fun Any?.notNull(
    notNullAction: (Any) -> Unit, nullAction: () -> Unit
) {
    if (this != null) {
        notNullAction(this)
    } else {
        nullAction()
    }
}
