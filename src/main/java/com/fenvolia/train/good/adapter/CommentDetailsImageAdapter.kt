/*
 * Shows comment images whose relative paths are appended to the image host before loading.
 */
package com.fenvolia.train.good.adapter

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.good.R

class CommentDetailsImageAdapter(context: Context, list: ArrayList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.good_item_comments_details_img, list) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // An empty path clears the drawable, so a recycled cell does not keep the previous image.
        if (!TextUtils.isEmpty(item)) {
            val image = holder.getView<ImageView>(R.id.img_comment_details_item)
            loadImage(image, "https://img.mall.example${item}")
        } else {
            holder.getView<ImageView>(R.id.img_comment_details_item).setImageDrawable(null)
        }
    }

}
