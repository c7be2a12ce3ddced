/*
 * Shows a list of image paths, loading each into a single ImageView row by prefixing the path with
 * the image host.
 */
package com.fenvolia.train.good.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.good.R

class LuggageImageAdapter(list: ArrayList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.good_luggage_image, list) {

    override fun convert(holder: BaseViewHolder, item: String) {

        val imageView = holder.getView<ImageView>(R.id.iv_luggage_image)
        // item must be a host-relative path; it is concatenated with no separator check.
        loadImage(imageView, "https://img.shop.example${item}")
    }
}
