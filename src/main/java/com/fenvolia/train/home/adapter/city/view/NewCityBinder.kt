package com.fenvolia.train.home.adapter.city.view

import com.chad.library.adapter.base.binder.a
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.home.R

class NewCityBinder: a<NewCity>() {
	override fun r(): Int = R.layout.cp_list_item_default_layout

	/**
	 * Rows show showName, not name.
	 */
	override fun a(holder: BaseViewHolder, data: NewCity) {
		holder.setText(R.id.cp_list_item_name, data.showName)
	}

}
