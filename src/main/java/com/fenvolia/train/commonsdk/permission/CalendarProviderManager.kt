/*
 * Writes to and reads the system calendar through CalendarContract; callers need calendar read and
 * write permission. addCalendarEvent resolves a calendar id, inserts the event, then inserts a
 * pop-up reminder tied to the new event id. isEventAlreadyExist matches events across all
 * calendars, not only the one used for inserting.
 */
package com.fenvolia.train.commonsdk.permission

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import android.provider.CalendarContract.Reminders
import java.util.TimeZone

/**
 * 系统日历（CalendarContract）：添加带提醒的事件、查询事件是否已存在
 */
object CalendarProviderManager {
    private const val ACCOUNT_NAME = "train"

    /**
     * 添加日历事件，提前alarmTime分钟提醒
     * @return 0 成功，-1 失败
     */
    fun addCalendarEvent(context: Context, title: String, description: String, startTime: Long, endTime: Long, alarmTime: Int): Int {
        // Returns -1 when no calendar is found and creating one fails. Start and end are epoch
        // milliseconds.
        val calendarId = obtainCalendarId(context) ?: return -1
        val event = ContentValues().apply {
            put(Events.CALENDAR_ID, calendarId)
            put(Events.TITLE, title)
            put(Events.DESCRIPTION, description)
            put(Events.DTSTART, startTime)
            put(Events.DTEND, endTime)
            put(Events.HAS_ALARM, 1)
            // The provider requires a time zone for timed events, so the device default is used.
            put(Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        val eventUri = context.contentResolver.insert(Events.CONTENT_URI, event) ?: return -1
        val reminder = ContentValues().apply {
            // parseId reads the new event's row id from the end of the returned URI.
            put(Reminders.EVENT_ID, ContentUris.parseId(eventUri))
            put(Reminders.MINUTES, alarmTime)
            put(Reminders.METHOD, Reminders.METHOD_ALERT)
        }
        return if (context.contentResolver.insert(Reminders.CONTENT_URI, reminder) == null) -1 else 0
    }

    /**
     * 同一开始、结束时间和标题的事件是否已存在
     */
    fun isEventAlreadyExist(context: Context, startTime: Long, endTime: Long, title: String): Boolean {
        // A null cursor counts as not found; use closes the cursor on every path.
        context.contentResolver.query(
            Events.CONTENT_URI, arrayOf(Events._ID),
            "${Events.DTSTART} = ? AND ${Events.DTEND} = ? AND ${Events.TITLE} = ?",
            arrayOf(startTime.toString(), endTime.toString(), title), null
        )?.use { return it.count > 0 }
        return false
    }

    /**
     * 第一个日历账户的id，没有时建一个本地账户
     */
    private fun obtainCalendarId(context: Context): Long? {
        // No sort order is given, so the first row is whatever the provider returns first, which
        // need not be the local calendar created below.
        context.contentResolver.query(Calendars.CONTENT_URI, arrayOf(Calendars._ID), null, null, null)?.use {
            if (it.moveToFirst()) return it.getLong(0)
        }
        val account = ContentValues().apply {
            put(Calendars.NAME, ACCOUNT_NAME)
            put(Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
            put(Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            put(Calendars.CALENDAR_DISPLAY_NAME, ACCOUNT_NAME)
            put(Calendars.VISIBLE, 1)
            put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER)
            put(Calendars.OWNER_ACCOUNT, ACCOUNT_NAME)
            put(Calendars.SYNC_EVENTS, 1)
            put(Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
        }
        // Calendars can be created only as a sync adapter, so the URI carries
        // CALLER_IS_SYNCADAPTER plus the account name and type.
        val uri: Uri = Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
            .appendQueryParameter(Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            .build()
        return context.contentResolver.insert(uri, account)?.let { ContentUris.parseId(it) }
    }
}
