package com.fenvolia.train.home.app.bean

import com.fenvolia.train.commonres.bean.advert.AppLayoutModule

/**
 * Banner
 */
data class ItemBannerBean(var appLayoutModule: AppLayoutModule)
