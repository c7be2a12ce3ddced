/*
 * Renders a HotBottomCity row as a nested four-column vertical grid of its hot cities. A tapped
 * city and its index within that grid are passed to the constructor's callback.
 */
package com.fenvolia.train.home.adapter.city.view

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.bean.city.view.HotBottomCity

class HotBottomCityBinder(private val onItemClickListener: (NewCity, Int) -> Unit): QuickItemBinder<HotBottomCity>() {
	private var enabled = true

	override fun getLayoutId(): Int = R.layout.cp_list_item_hot_layout

	override fun convert(holder: BaseViewHolder, data: HotBottomCity) {
		val rv = holder.getView<RecyclerView>(R.id.cp_hot_list)
		rv.setHasFixedSize(true)
		// Four spans per row, so ten hot cities lay out as rows of 4, 4 and 2.
		rv.layoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
		val hotCityAdapter = HotNewCityBottomFlowListAdapter(data.hotCities)
		rv.adapter = hotCityAdapter
		hotCityAdapter.setOnItemClickListener { adapter, _, position ->
			val newCity = adapter.data[position] as NewCity
			onItemClickListener.invoke(newCity, position)
		}
	}

}
