/*
 * Base adapter whose rows carry their own item as the selection key. convert stores the item in
 * the holder, where BaseTrackLookUp reads it, then calls the subclass bind with whether the
 * tracker currently selects that item. Until setMSelectionTracker is called, every row binds as
 * unselected.
 */
package com.fenvolia.train.commonres.widget.track

import android.view.View
import androidx.recyclerview.selection.SelectionTracker
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 配合 SelectionTracker 的列表：以item本身为选择的key，bind 时告知该项是否选中
 */
abstract class BaseTrackerAdapter<T : Any>(layoutResId: Int, data: ArrayList<T>) :
    BaseQuickAdapter<T, BaseTrackerAdapter.BaseTrackerHolder>(layoutResId, data) {

    private var mSelectionTracker: SelectionTracker<T>? = null

    fun setMSelectionTracker(tracker: SelectionTracker<T>) {
        mSelectionTracker = tracker
    }

    /**
     * Makes every holder a BaseTrackerHolder, which BaseTrackLookUp needs for its cast.
     */
    override fun createBaseViewHolder(view: View): BaseTrackerHolder = BaseTrackerHolder(view)

    override fun convert(holder: BaseTrackerHolder, item: T) {
        holder.selectionKey = item
        bind(holder, item, mSelectionTracker?.isSelected(item) == true)
    }

    abstract fun bind(holder: BaseTrackerHolder, item: T, selected: Boolean)

    class BaseTrackerHolder(view: View) : BaseViewHolder(view) {
        var selectionKey: Any? = null
    }
}
