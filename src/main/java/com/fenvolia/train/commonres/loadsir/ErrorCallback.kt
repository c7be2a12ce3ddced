/*
 * Loadsir error-state callback that inflates layout_error.
 */
package com.fenvolia.train.commonres.loadsir

import com.fenvolia.train.commonres.R
import com.kingja.loadsir.callback.Callback

class ErrorCallback : Callback(){
    override fun onCreateView()= R.layout.layout_error
}
