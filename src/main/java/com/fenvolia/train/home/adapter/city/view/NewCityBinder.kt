/*
 * Binds a plain NewCity entry of a multi-type city list to a single-text row that shows its
 * showName rather than its name.
 */
package com.fenvolia.train.home.adapter.city.view

import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.home.R

class NewCityBinder: QuickItemBinder<NewCity>() {
	override fun getLayoutId(): Int = R.layout.cp_list_item_default_layout

	override fun convert(holder: BaseViewHolder, data: NewCity) {
		holder.setText(R.id.cp_list_item_name, data.showName)
	}

}
