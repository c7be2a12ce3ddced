package com.fenvolia.train.home.app.bean

import com.fenvolia.train.commonres.bean.advert.AppLayoutModule

/**
 * 金刚区
 */
data class ItemKingBean(var appLayoutModule: AppLayoutModule? = null)
