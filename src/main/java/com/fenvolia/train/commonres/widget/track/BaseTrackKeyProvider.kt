/*
 * Maps adapter positions to items and back for selection. A bad position gives null, an absent
 * item gives -1, and duplicate items resolve to the first match.
 */
package com.fenvolia.train.commonres.widget.track

import androidx.recyclerview.selection.ItemKeyProvider

/**
 * item 与位置互查，key 就是列表里的 item
 */
class BaseTrackKeyProvider<T : Any>(private val adapter: BaseTrackerAdapter<T>) :
    ItemKeyProvider<T>(SCOPE_MAPPED) {

    override fun getKey(position: Int): T? = adapter.data.getOrNull(position)

    override fun getPosition(key: T): Int = adapter.data.indexOf(key)
}
