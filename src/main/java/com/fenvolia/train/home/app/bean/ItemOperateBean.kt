package com.fenvolia.train.home.app.bean

import com.fenvolia.train.commonres.bean.advert.AppLayoutModule

/**
 * 小卡片moudle bean 包含列表内元素
 */
data class ItemOperateBean(
    var appLayoutModule: AppLayoutModule
)
