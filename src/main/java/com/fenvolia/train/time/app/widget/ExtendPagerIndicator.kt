package com.fenvolia.train.time.app.widget

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * The selected tab's mark on the timetable tabs: a line made as tall as the title row (lineHeight) with rounded
 * corners, so it shows as a block behind the selected title and slides with the pager.
 */
class ExtendPagerIndicator(context: Context) : LinePagerIndicator(context)
