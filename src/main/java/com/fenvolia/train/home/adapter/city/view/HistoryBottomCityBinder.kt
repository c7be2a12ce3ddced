/*
 * Renders a HistoryBottomCity row as a nested flowing list of its history cities, and passes a tap
 * on any city to the constructor's callback with that city and its index. A fresh layout manager
 * and adapter are set on every bind, so a recycled row shows only the current item's cities.
 */
package com.fenvolia.train.home.adapter.city.view

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.widget.FlowLayoutManager
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.bean.city.view.HistoryBottomCity

class HistoryBottomCityBinder(private val onItemClickListener: (NewCity, Int) -> Unit): QuickItemBinder<HistoryBottomCity>() {
	override fun getLayoutId(): Int = R.layout.cp_list_item_history_layout

	override fun convert(holder: BaseViewHolder, data: HistoryBottomCity) {
		val rv = holder.getView<RecyclerView>(R.id.cp_history_list)
		rv.layoutManager = FlowLayoutManager()
		val historyCityAdapter = HistoryBottomCityFlowListAdapter(data.historyCities)
		rv.adapter = historyCityAdapter
		// The position is an index into the nested adapter's data, data.historyCities, not into
		// the outer list.
		historyCityAdapter.setOnItemClickListener { adapter, _, position ->
			val newCity = adapter.data[position] as NewCity
			onItemClickListener.invoke(newCity, position)
		}
	}
}
