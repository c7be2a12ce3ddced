/*
 * Renders a plain city row in a multi-type list: the binder supplies the default item layout and
 * writes each RealCityEntity's regionName into its name text view.
 */
package com.fenvolia.train.passenger.adapter

import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.passenger.R

//默认item
class CityDefaultBinder : QuickItemBinder<RealCityEntity>() {

    override fun getLayoutId(): Int = R.layout.cp_list_item_default_layout

    override fun convert(holder: BaseViewHolder, data: RealCityEntity) {
        holder.setText(R.id.cp_list_item_name, data.regionName)
    }
}
