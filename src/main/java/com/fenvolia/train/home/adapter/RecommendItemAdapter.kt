/*
 * Shows recommendation images and picks the wide picture only for a last item that sits alone in
 * its row. That happens when adCount is odd. With 5 ads, position 4 is last and even, so it gets
 * fixedWidePicUrl. With 4 ads, every item uses fixedLittlePicUrl.
 */
package com.fenvolia.train.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.advert.Ad
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.home.R

class RecommendItemAdapter(list: ArrayList<Ad>, private val adCount: Int): BaseQuickAdapter<Ad, BaseViewHolder>(R.layout.item_home_recommend_item, list) {
    private val adList = list
    override fun convert(holder: BaseViewHolder, item: Ad) {
        val itemImg = holder.itemView.findViewById<ImageView>(R.id.img_item_recommend_item)
        if (holder.adapterPosition==adCount-1&&holder.adapterPosition%2==0) {
            loadImage(itemImg, "https://img.example" +item.fixedVo?.fixedWidePicUrl)
        } else {
            loadImage(itemImg, "https://img.example" +item.fixedVo?.fixedLittlePicUrl)
        }
    }

}
