package com.fenvolia.train.home.app.bean

import com.fenvolia.train.commonres.bean.advert.AdResponse

/**
 *  广告位
 */
data class ItemImageBean(var adResponse: AdResponse? = null)
