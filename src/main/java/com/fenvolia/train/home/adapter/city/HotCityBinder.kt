/*
 * Binds a hot-city section whose row holds a four-column vertical grid. Each bind installs a new
 * grid layout manager and a new adapter over hotCities, then forwards taps with the city and its
 * grid index. The decorationAdded flag lets only the first bind on this binder instance add the
 * 10dp spacing decoration, which keeps repeated binds from stacking decorations on the same
 * RecyclerView.
 */
package com.fenvolia.train.home.adapter.city

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.commonres.widget.view.GridItemDecoration
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.bean.city.HotRealCity

class HotCityBinder(private val onItemClickListener: ((RealCityEntity, Int) -> Unit)) :
    QuickItemBinder<HotRealCity>() {
    // the grid decoration is added only once per binder
    private var decorationAdded: Boolean = true

    override fun getLayoutId(): Int =R.layout.cp_list_item_hot_layout

    override fun convert(holder: BaseViewHolder, data: HotRealCity) {
        val recyclerView=holder.getView<RecyclerView>(R.id.cp_hot_list)
        recyclerView.setHasFixedSize(true)
        // Four columns must match the span count given to GridItemDecoration below, or the spacing
        // would be computed for the wrong column layout.
        recyclerView.layoutManager = GridLayoutManager(context,4,GridLayoutManager.VERTICAL, false)
        val margin = SizeUtils.dp2px(10f)
        if (decorationAdded) {
            decorationAdded = false
            recyclerView.addItemDecoration(GridItemDecoration(4, margin))
        }
        val adapter = HotRealCityFlowListAdapter(data.hotCities)
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, _, position ->
            onItemClickListener.invoke(adapter.data[position] as RealCityEntity,position)
        }
    }

}
