/*
 * Binds a history section whose row holds a nested RecyclerView. Each bind gives it a fresh
 * FlowLayoutManager and a new adapter over the item's historyCities. Taps are forwarded to the
 * constructor callback.
 */
package com.fenvolia.train.home.adapter.city

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.commonres.widget.FlowLayoutManager
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.bean.city.HistoryRealCity

class HistoryCityBinder(private val onItemClickListener: ((RealCityEntity, Int) -> Unit)) :
    QuickItemBinder<HistoryRealCity>() {
    override fun getLayoutId(): Int =R.layout.cp_list_item_history_layout

    override fun convert(holder: BaseViewHolder, data: HistoryRealCity) {
        val recyclerView=holder.getView<RecyclerView>(R.id.cp_history_list)
        recyclerView.layoutManager = FlowLayoutManager()
        val adapter = HistoryRealCityFlowListAdapter(data.historyCities)
        recyclerView.adapter = adapter
        // The position passed on is the index inside the nested history list, not in the outer
        // list, and the item is read from the nested adapter's data at that index.
        adapter.setOnItemClickListener { adapter, _, position ->
            onItemClickListener.invoke(adapter.data[position] as RealCityEntity,position)
        }
    }

}
