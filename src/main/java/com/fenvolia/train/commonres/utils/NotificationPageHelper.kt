/*
 * Opens the system notification settings for this app.
 */
package com.fenvolia.train.commonres.utils

import android.content.Context
import android.content.Intent
import android.provider.Settings

/**
 * 打开本应用的通知设置页
 */
object NotificationPageHelper {

    fun open(context: Context) {
        // EXTRA_APP_PACKAGE selects this app's page, and NEW_TASK allows a non-Activity context.
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
