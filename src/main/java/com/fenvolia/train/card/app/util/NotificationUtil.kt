/*
 * Builds notifications that open the home activity and registers the "ble_audio_service" channel
 * they post to. The channel id is written out in both `buildNotification` and
 * `getNotificationManager`, so the two strings must stay equal. On Android 8 and later,
 * `getNotificationManager` must have run before a built notification is posted, so that the
 * channel exists. One shared instance is obtained through the companion.
 */
package com.fenvolia.train.card.app.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.fenvolia.train.card.R

class NotificationUtil(private val context: Context) {

    companion object : SingletonHolder<NotificationUtil, Context>(::NotificationUtil)

    private val notificationManager =
        context.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun cancelNotification(id: Int) {
        notificationManager.cancel(id)
    }

    fun buildNotification(title: String, text: String): Notification {
        //绑定点击事件
        val b = Bundle()
        b.putInt("FLAG_BLE", 0)
        // Looked up by name at runtime; this throws `ClassNotFoundException` if that class is not
        // in the app.
        val clazz = Class.forName("com.fenvolia.train.home.activity.HomeActivity")
        val intent = Intent(context.applicationContext, clazz)
        intent.putExtras(b)
        // Together with `CLEAR_TOP`, an existing `HomeActivity` in the task is brought forward and
        // receives the intent instead of a new copy being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 0 with `FLAG_UPDATE_CURRENT` means every call reuses one `PendingIntent`
        // and replaces its extras.
        val pendingIntent = PendingIntent.getActivity(
            context.applicationContext, 0,
            intent, PendingIntent.FLAG_UPDATE_CURRENT
        )
        val builder = NotificationCompat.Builder(context.applicationContext, "ble_audio_service")
            .setSmallIcon(R.drawable.card_logo)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(pendingIntent)
        return builder.build()
    }

    fun getNotificationManager(): NotificationManager {
        // Channels exist only from API 26; registering the same id again does not add a second
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "ble_audio_service",
                "前台service通知", NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }
        return notificationManager
    }
}
