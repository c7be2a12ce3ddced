/*
 * Binds the hot-cities item. Each PsHotRealCity is drawn as a nested RecyclerView laid out by a
 * wrapping flexbox, with its own PsHotRealCityFlowListAdapter over hotCities. A tap on a city chip
 * goes to the itemClick callback supplied by the owning list.
 */
package com.fenvolia.train.passenger.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.passenger.R
import com.fenvolia.train.passenger.app.bean.PsHotRealCity
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class PsHotItemBinder(
    private val itemClick: (cityEntity: RealCityEntity) -> Unit
) : QuickItemBinder<PsHotRealCity>() {

    override fun getLayoutId(): Int = R.layout.cp_list_item_hot_layout

    override fun convert(holder: BaseViewHolder, data: PsHotRealCity) {
        val mFlowRecyclerView = holder.getView<RecyclerView>(R.id.cp_hot_list)
        mFlowRecyclerView.setHasFixedSize(true)
        mFlowRecyclerView.layoutManager = createFlexboxLayoutManager(context)
        // A new adapter and layout manager are created on every bind, so a recycled holder never
        // keeps the previous item's cities.
        val adapter = PsHotRealCityFlowListAdapter(data.hotCities)
        mFlowRecyclerView.adapter = adapter
        // The tapped entry is read from the inner adapter's data by position and cast to
        // RealCityEntity before it reaches itemClick.
        adapter.setNbOnItemClickListener { adapter, _, position ->
            itemClick((adapter.data[position] as RealCityEntity))
        }
    }

    /**
     * Lays chips out left to right, wrapping onto new lines, aligned to the start and stretched to
     * the height of their line.
     */
    fun createFlexboxLayoutManager(context: Context): FlexboxLayoutManager {
        val layoutManager = FlexboxLayoutManager(context)
        layoutManager.flexWrap = FlexWrap.WRAP
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.alignItems = AlignItems.STRETCH
        layoutManager.justifyContent = JustifyContent.FLEX_START
        return layoutManager
    }
}
