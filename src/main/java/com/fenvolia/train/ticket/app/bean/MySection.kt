/*
 * Wraps any payload as a section-list entry, flagged as a header or an ordinary item.
 */
package com.fenvolia.train.ticket.app.bean

import com.chad.library.adapter.base.entity.SectionEntity

data class MySection(override val isHeader: Boolean = false, val any: Any) : SectionEntity {
    override val itemType: Int
        get() = super.itemType

}
