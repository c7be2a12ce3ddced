/*
 * Holds a banner page view, which must itself be an ImageView, because the constructor casts the
 * root view directly.
 */
package com.fenvolia.train.advert.adapter

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
    val imageView: ImageView = view as ImageView
}
