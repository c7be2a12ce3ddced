/*
 * Loadsir empty-state callback that inflates layout_empty.
 */
package com.fenvolia.train.commonres.loadsir

import com.fenvolia.train.commonres.R
import com.kingja.loadsir.callback.Callback

class EmptyCallback : Callback(){
    override fun onCreateView()= R.layout.layout_empty
}
