/*
 * Holds the inputs for a popup entry: an advert service and response, page type, order id, a Long
 * timeShow defaulting to 0 and an optional callback taking an Ad.
 */
package com.fenvolia.train.commonservice.home

import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.advert.Ad
import com.fenvolia.train.commonres.bean.advert.AdResponse
import com.fenvolia.train.commonservice.advert.IAdvertService

class AdPopViewBean(
    val iAdvertService: IAdvertService?,
    val adResponse: AdResponse? = null,
    val pageType: String? = null,
    val orderId: String? = null,
    val timeShow: Long = 0,
    val onBannerItemClickListener: ((Ad) -> Unit)? = null,
) : BasePopViewEntry()
