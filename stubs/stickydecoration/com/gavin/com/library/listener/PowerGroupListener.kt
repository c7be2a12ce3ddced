// Stand-in for StickyDecoration's PowerGroupListener (com.gavin.com.library:stickyDecoration): names the group of
// each item and gives the view drawn as its header.
package com.gavin.com.library.listener

import android.view.View

interface PowerGroupListener {
    fun getGroupName(position: Int): String?

    fun getGroupView(position: Int): View?
}
