/*
 * Turns a list of ads into fixed-width cells that show an image, an optional flag badge and the
 * sell name. The width splits the screen evenly by the column count given at construction.
 */
package com.fenvolia.train.home.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.advert.Ad
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.home.R
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

class KingItemAdapter(list: ArrayList<Ad>,columnCount:Int = 0) :
    BaseQuickAdapter<Ad, BaseViewHolder>(R.layout.item_home_king_item, list) {

    private val columns = columnCount

    override fun convert(holder: BaseViewHolder, item: Ad) {
        val constraintLayout = holder.getView<ConstraintLayout>(R.id.cl_item_king_item)
        constraintLayout.layoutParams.apply {
            // A count of 0 means four columns: on a 1080-pixel screen that gives 270 per cell,
            // while 5 columns gives 216, and integer division drops any remainder.
            if (columns == 0) width = ScreenUtils.getScreenWidth() / 4 else width = ScreenUtils.getScreenWidth() / columns
        }
        val flagTv = holder.itemView.findViewById<TextView>(R.id.item_king_tv_flag)
        val textView = holder.itemView.findViewById<TextView>(R.id.itme_king_tv)
        val imageView = holder.itemView.findViewById<ImageView>(R.id.item_king_img)
        val image = "https://cdn.example${item.adPic}"
        loadImage(imageView, image)
        // Null or empty flag text hides the badge, and the visible call brings it back on a
        // recycled holder that had hidden it.
        if (TextUtils.isEmpty(item.flagText)) {
            flagTv.gone()
        } else {
            flagTv.visible()
            flagTv.text(item.flagText)
        }
        textView.text(item.sellName)
    }
}
