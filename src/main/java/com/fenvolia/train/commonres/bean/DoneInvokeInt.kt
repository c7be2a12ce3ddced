package com.fenvolia.train.commonres.bean

//回调的数据类型是 int
open class DoneInvokeInt(
    val doneClickListener: (Int) -> Unit,
) : BasePopViewEntry() {

}
