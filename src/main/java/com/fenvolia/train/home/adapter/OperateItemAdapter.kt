/*
 * Shows each Biz as a single image in a simple list adapter, loading the picture from its picUrl.
 */
package com.fenvolia.train.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.advert.Biz
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.home.R

class OperateItemAdapter(list: ArrayList<Biz>) :
    BaseQuickAdapter<Biz, BaseViewHolder>(R.layout.item_home_operate_item, list) {

    override fun convert(holder: BaseViewHolder, item: Biz) {
        val imageView =
            holder.itemView.findViewById<ImageView>(R.id.img_item_operate_item)
        // picUrl is appended to a fixed host prefix; a null picUrl skips loading.
        item.picUrl?.let {
            loadImage(imageView, "https://img.example$it")
        }
    }

}
