/*
 * Binds each MineConfig in the list to one mine_config_item row. Its drawable goes into the
 * mine_img view and its name into the tv_name view. The list passed to the constructor is handed
 * straight to BaseQuickAdapter as its data.
 */
package com.fenvolia.train.mine.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.mine.R
import com.fenvolia.train.mine.app.bean.MineConfig

class  MineConfigAdapter (mutableList: MutableList<MineConfig>)
    : BaseQuickAdapter<MineConfig, BaseViewHolder>(R.layout.mine_config_item, mutableList)  {

    /**
     * Runs each time a row is bound, so both views are looked up by id on every bind.
     */
    override fun convert(holder: BaseViewHolder, item: MineConfig) {
        holder.itemView.findViewById<ImageView>(R.id.mine_img).setImageDrawable(item.drawable)
        holder.itemView.findViewById<TextView>(R.id.tv_name).text(item.name)
    }
}
