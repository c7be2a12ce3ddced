package com.fenvolia.train.home.app.bean

import com.fenvolia.train.commonres.bean.advert.AppLayoutModule

/**
 * 热卖
 */
data class ItemRecommendBean(
    var appLayoutModule: AppLayoutModule
)
