package com.fenvolia.train.commonres.photo

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.ext.loadImage

/**
 * 图片选择网格: String items are image paths, the Int item is the add tile's drawable. Images
 * get a delete button when isEditable; the add tile hides once maxSelectSize images are shown.
 */
class PhotoImageAdapter(
    list: ArrayList<Any>,
    private val maxSelectSize: Int,
    private val isEditable: Boolean,
) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.photo_image_switch, list) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        loadImage(holder.getView<ImageView>(R.id.image_switch), item, centerCrop = true)
        holder.setImageResource(R.id.image_switch_delete, R.drawable.image_switch_delete)
        holder.setGone(R.id.image_switch_delete, !(isEditable && item is String))
        holder.itemView.visibility =
            if (item is Int && data.count { it is String } >= maxSelectSize) View.GONE else View.VISIBLE
    }
}
