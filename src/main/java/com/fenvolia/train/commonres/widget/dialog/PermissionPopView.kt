/*
 * A bare popup that, when created, writes name and content into its permission title and body text
 * views.
 */
package com.fenvolia.train.commonres.widget.dialog

import android.content.Context
import android.widget.TextView
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.ext.text
import com.lxj.xpopup.core.BasePopupView

class PermissionPopView(
    context: Context,
    var name: String? = null,
    var content: String? = null
) : BasePopupView(context) {
    override fun getPopupLayoutId(): Int = R.layout.permission_pop_view

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.permissionTitle).text(name)
        findViewById<TextView>(R.id.permissionContent).text(content)
    }
}
