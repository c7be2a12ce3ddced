/*
 * Picks the first layout config entry whose moduleType is 3.
 */
package com.fenvolia.train.home.app.utils

import com.fenvolia.train.commonservice.home.LayoutConfigResponse

/**
 * 获取指定的模块类型
 */
object LayoutConfigFilter {
    /**
     * 获取第一个指定modelType的元素
     */
    fun findFirstModuleTypeThree(configList: ArrayList<LayoutConfigResponse>): LayoutConfigResponse? {
        // Null when no entry matches, including for an empty list.
        return configList.filter { it.moduleType == 3 }.firstOrNull()
    }

}
