// Stands in for Sunyuan CalendarView's SelectionMode.
package com.sunyuan.calendarlibrary

enum class SelectionMode { SINGLE, MULTI }
