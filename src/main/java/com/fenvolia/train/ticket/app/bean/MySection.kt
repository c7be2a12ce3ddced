package com.fenvolia.train.ticket.app.bean

import com.chad.library.adapter.base.e.b

data class MySection(override val isHeader: Boolean = false, val any: Any) : b {
    /**
     * itemType is recomputed from this instance on every read and is never stored.
     */
    override val itemType: Int
        get() = b.b_2.a(this)

}
