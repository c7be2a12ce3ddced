/*
 * Turns a touch into selection details by finding the child under the touch point and reading the
 * item its BaseTrackerHolder holds. It returns null over empty space or for other holder types.
 * The key is whatever BaseTrackerAdapter.convert last stored in that holder.
 */
package com.fenvolia.train.commonres.widget.track

import android.view.MotionEvent
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.widget.RecyclerView

/**
 * 根据触摸位置找到对应的 item
 */
class BaseTrackLookUp<T : Any>(private val recyclerView: RecyclerView) : ItemDetailsLookup<T>() {

    override fun getItemDetails(e: MotionEvent): ItemDetails<T>? {
        val view = recyclerView.findChildViewUnder(e.x, e.y) ?: return null
        val holder = recyclerView.getChildViewHolder(view) as? BaseTrackerAdapter.BaseTrackerHolder ?: return null
        return object : ItemDetails<T>() {
            override fun getPosition(): Int = holder.bindingAdapterPosition

            @Suppress("UNCHECKED_CAST")
            override fun getSelectionKey(): T? = holder.selectionKey as T?
        }
    }
}
