/*
 * Loadsir loading-state callback that inflates layout_loading. It holds an optional Lottie
 * drawable, and on detach stops that drawable and clears its composition.
 */
package com.fenvolia.train.commonres.loadsir

import android.content.Context
import android.view.View
import com.airbnb.lottie.LottieDrawable
import com.fenvolia.train.commonres.R
import com.kingja.loadsir.callback.Callback

class LoadingCallback : Callback(){
    override fun onCreateView() = R.layout.layout_loading

    /**
     * The animation is cancelled before clearComposition; a null drawable skips both calls.
     */
    override fun onDetach() {
        super.onDetach()
        drawable?.cancelAnimation()
        drawable?.clearComposition()
    }

    var drawable: LottieDrawable?=null
    override fun onViewCreate(context: Context, view: View) {
        super.onViewCreate(context, view)
    }
}
