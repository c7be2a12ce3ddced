// Stand-in for recyclerview-selection's ItemDetailsLookup: the item (position and key) under a touch, if any.
package androidx.recyclerview.selection

import android.view.MotionEvent

abstract class ItemDetailsLookup<K : Any> {
    abstract fun getItemDetails(e: MotionEvent): ItemDetails<K>?

    abstract class ItemDetails<K : Any> {
        abstract fun getPosition(): Int

        abstract fun getSelectionKey(): K?

        /** A tap here selects the item even while nothing is selected. */
        open fun inSelectionHotspot(e: MotionEvent): Boolean = false
    }
}
