/*
 * Routes permission results to popup helpers. Success does nothing unless overridden, a plain
 * denial hands the denied list to onRequestPermissionFailurePopView, and a never-ask-again denial
 * also passes the context.
 */
package com.fenvolia.train.commonres.utils

import android.content.Context
import com.fenvolia.train.commonsdk.permission.PermissionUtil

open class RequestPermissionImpl(val context: Context) : PermissionUtil.RequestPermission {
    override fun onRequestPermissionSuccess() {

    }

    override fun onRequestPermissionFailure(permissions: List<String>) {
        onRequestPermissionFailurePopView(permissions)
    }

    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
        onRequestPermissionFailureWithAskNeverAgainPopView(context, permissions)
    }
}
