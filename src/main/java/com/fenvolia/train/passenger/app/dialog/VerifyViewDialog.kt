/*
 * A centered popup that plays the passenger_verify_g drawable as a GIF inside the
 * passenger_verify_view layout.
 */
package com.fenvolia.train.passenger.app.dialog

import android.content.Context
import android.widget.ImageView
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView
import com.fenvolia.train.passenger.R

class VerifyViewDialog(context: Context) :
    BaseCenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.passenger_verify_view

    override fun onCreate() {
        super.onCreate()
        val ivGif = findViewById<ImageView>(R.id.iv_verity_gif)
        val image = R.drawable.passenger_verify_g
        // Only centerCrop and isGif are set by name, so loadImage's other parameters keep their
        // defaults.
        loadImage(ivGif,
            image,
            centerCrop = true,
            isGif = true
        )
    }
}
