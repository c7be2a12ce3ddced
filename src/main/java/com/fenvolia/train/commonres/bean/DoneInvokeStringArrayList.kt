/*
 * A BasePopViewEntry that carries a callback taking an ArrayList of strings.
 */
package com.fenvolia.train.commonres.bean

open class DoneInvokeStringArrayList(
    val doneClickListener: (ArrayList<String>) -> Unit,
) : BasePopViewEntry() {
}
