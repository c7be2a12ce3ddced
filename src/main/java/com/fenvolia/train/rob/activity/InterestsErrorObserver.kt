/*
 * Shows a failed request's error message to the user; it keeps no state and changes no view.
 */
package com.fenvolia.train.rob.activity

import com.fenvolia.train.commonres.ext.showMessage
import me.hgj.jetpackmvvm.network.AppException

internal object InterestsErrorObserver : (AppException) -> Unit {
    override fun invoke(error: AppException) {
        showMessage(error.errorMsg)
    }
}
