/*
 * Shows a history city chip with regionName as its text; only the chip at layout position 0 gets a
 * leading location icon.
 */
package com.fenvolia.train.home.adapter.city

import android.graphics.drawable.Drawable
import android.widget.TextView
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.home.R

class HistoryRealCityFlowListAdapter(private val list: ArrayList<RealCityEntity>) :
    BaseQuickAdapter<RealCityEntity, BaseViewHolder>(R.layout.item_flow_history_layout, list) {
    override fun convert(holder: BaseViewHolder, item: RealCityEntity) {
        with(holder.getView<TextView>(R.id.cp_gird_item_name)) {
            if (holder.layoutPosition == 0) {
                // The refresh icon is chosen only when regionCode equals "-100"; any other code,
                // including null, gets the open icon.
                val drawable: Drawable =
                    if ("-100" == item.regionCode) ResourceUtils.getDrawable(R.drawable.location_refresh) else ResourceUtils.getDrawable(R.drawable.location_open)
                // setCompoundDrawables draws with the drawable's own bounds, so they are set here
                // to a 12dp square, e.g. 36x36 px at density 3.
                drawable.setBounds(0, 0, SizeUtils.dp2px(12f), SizeUtils.dp2px(12f))
                setCompoundDrawables(drawable, null, null, null)
                compoundDrawablePadding = SizeUtils.dp2px(4f)
            } else {
                // Clearing is needed because holders are recycled: a chip once bound at position 0
                // would otherwise keep its icon at a later position.
                setCompoundDrawables(null, null, null, null)
            }
            text = item.regionName
        }
    }
}
