// Stand-in for recyclerview-selection's SelectionTracker: holds the selected keys of a RecyclerView, asks the
// predicate before each change, redraws the changed items and tells the observers. As in the library, a tap on an item
// toggles it while something is selected (or when it is tapped in its selection hotspot), and a long press selects it.
package androidx.recyclerview.selection

import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class SelectionTracker<K : Any> private constructor(
    private val selectionId: String,
    private val recyclerView: RecyclerView,
    private val keyProvider: ItemKeyProvider<K>,
    private val storage: StorageStrategy<K>,
    private val predicate: SelectionPredicate<K>
) {
    val selection = Selection<K>()
    private val observers = ArrayList<SelectionObserver<K>>()

    fun addObserver(observer: SelectionObserver<K>) {
        observers += observer
    }

    fun hasSelection() = selection.size() > 0

    fun isSelected(key: K?) = selection.contains(key)

    fun select(key: K): Boolean {
        if (isSelected(key) || !predicate.canSetStateForKey(key, true)) return false
        if (!predicate.canSelectMultiple()) selection.keys.toList().forEach { selection.keys.remove(it); itemChanged(it, false) }
        selection.keys += key
        itemChanged(key, true)
        observers.forEach { it.onSelectionChanged() }
        return true
    }

    internal fun deselect(key: K): Boolean {
        if (!isSelected(key) || !predicate.canSetStateForKey(key, false)) return false
        selection.keys -= key
        itemChanged(key, false)
        observers.forEach { it.onSelectionChanged() }
        return true
    }

    fun setItemsSelected(keys: Iterable<K>, selected: Boolean): Boolean {
        var changed = false
        for (key in keys) {
            val itemChanged = predicate.canSetStateForKey(key, selected) && if (selected) selection.keys.add(key) else selection.keys.remove(key)
            if (itemChanged) itemChanged(key, selected)
            changed = changed || itemChanged
        }
        observers.forEach { it.onSelectionChanged() }
        return changed
    }

    fun onSaveInstanceState(state: Bundle) {
        if (hasSelection()) state.putBundle("androidx.recyclerview.selection:$selectionId", storage.asBundle(selection))
    }

    private fun itemChanged(key: K, selected: Boolean) {
        // Redraws with no payload, so onBindViewHolder gets an empty payload list; the library
        // sends SelectionTracker.SELECTION_CHANGED_MARKER as the payload.
        keyProvider.getPosition(key).takeIf { it >= 0 }?.let { recyclerView.adapter?.notifyItemChanged(it) }
        observers.forEach { it.onItemStateChanged(key, selected) }
    }

    private fun listenForTaps(detailsLookup: ItemDetailsLookup<K>) {
        val detector = GestureDetector(recyclerView.context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                val details = detailsLookup.getItemDetails(e) ?: return false
                val key = details.getSelectionKey() ?: return false
                if (isSelected(key)) deselect(key) else if (hasSelection() || details.inSelectionHotspot(e)) select(key)
                return true
            }

            override fun onLongPress(e: MotionEvent) {
                // Only selects the item; the library also starts a range here, so dragging on
                // after the long press selects the items passed over.
                detailsLookup.getItemDetails(e)?.getSelectionKey()?.let { select(it) }
            }
        })
        recyclerView.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                detector.onTouchEvent(e)
                return false
            }
        })
    }

    abstract class SelectionPredicate<K : Any> {
        abstract fun canSetStateForKey(key: K, nextState: Boolean): Boolean

        abstract fun canSetStateAtPosition(position: Int, nextState: Boolean): Boolean

        abstract fun canSelectMultiple(): Boolean
    }

    abstract class SelectionObserver<K : Any> {
        open fun onItemStateChanged(key: K, selected: Boolean) {}

        open fun onSelectionChanged() {}
    }

    class Builder<K : Any>(
        private val selectionId: String,
        private val recyclerView: RecyclerView,
        private val keyProvider: ItemKeyProvider<K>,
        private val detailsLookup: ItemDetailsLookup<K>,
        private val storage: StorageStrategy<K>
    ) {
        private var predicate: SelectionPredicate<K> = SelectionPredicates.createSelectAnything()

        fun withSelectionPredicate(predicate: SelectionPredicate<K>) = apply { this.predicate = predicate }

        fun build() = SelectionTracker(selectionId, recyclerView, keyProvider, storage, predicate).apply { listenForTaps(detailsLookup) }
    }
}
