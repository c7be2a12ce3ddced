/*
 * Binds a plain city row that shows only the entity's regionName in the default list layout; it
 * has no click handling of its own.
 */
package com.fenvolia.train.home.adapter.city

import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.home.R

class DefaultCityBinder : QuickItemBinder<RealCityEntity>() {
    override fun getLayoutId(): Int = R.layout.cp_list_item_default_layout

    override fun convert(holder: BaseViewHolder, data: RealCityEntity) {
        holder.setText(R.id.cp_list_item_name, data.regionName)
    }
}
