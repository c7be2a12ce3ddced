/*
 * Binds each NewCity in a flowing history list to a text label. Only the item at adapter position
 * 0 gets a 12dp leading icon with 4dp padding. Every other position clears the icon, because a
 * recycled view may still hold one from an earlier bind.
 */
package com.fenvolia.train.home.adapter.city.view

import android.graphics.drawable.Drawable
import android.widget.TextView

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.home.R

class HistoryBottomCityFlowListAdapter(private val list: ArrayList<NewCity>) : BaseQuickAdapter<NewCity, BaseViewHolder>(R.layout.item_flow_history_layout, data = list) {
	override fun convert(holder: BaseViewHolder, item: NewCity) {
		val textView = holder.getView<TextView>(R.id.cp_gird_item_name)
		val drawable: Drawable
		// The first entry carries a leading icon chosen by its showName
		if (holder.layoutPosition == 0) {
			// When showName is the literal "-100", the label shows name with the refresh icon;
			// otherwise it shows showName with the open icon.
			drawable = if ("-100" == item.showName) {
				textView.text = item.name
				ResourceUtils.getDrawable(R.drawable.location_refresh)
			} else {
				textView.text = item.showName
				ResourceUtils.getDrawable(R.drawable.location_open)
			}
			drawable.setBounds(0, 0, SizeUtils.dp2px(12f), SizeUtils.dp2px(12f))
			textView.setCompoundDrawables(drawable, null, null, null)
			textView.compoundDrawablePadding = SizeUtils.dp2px(4f)
		} else {
			textView.setCompoundDrawables(null, null, null, null)
			textView.text = item.showName
		}
	}
}
