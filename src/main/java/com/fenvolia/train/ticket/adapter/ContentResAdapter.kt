/*
 * Binds each Res item by writing its serviceDescribe into tv_text. The base adapter is given 0 as
 * its layout id.
 */
package com.fenvolia.train.ticket.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.response.Res

/**
 *
 * Describe: 内容adapter
 */
class ContentResAdapter protected constructor() :
        BaseQuickAdapter<Res, BaseViewHolder>(0) {

    override fun convert(holder: BaseViewHolder, item: Res) {
        holder.setText(R.id.tv_text, item.serviceDescribe)
    }
}
