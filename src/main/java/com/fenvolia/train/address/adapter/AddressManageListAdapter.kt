/*
 * Binds each saved delivery address to one list row, showing contact, phone, a default tag and one
 * combined address line.
 */
package com.fenvolia.train.address.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.address.R
import com.fenvolia.train.address.util.removeDashes
import com.fenvolia.train.commonres.bean.address.AddressListResponse
import java.util.ArrayList

/**
 * @describe 收获地址适配器
 */
class AddressManageListAdapter(list: ArrayList<AddressListResponse>) : BaseQuickAdapter<AddressListResponse, BaseViewHolder>(R.layout.address_item_list,list) {
    override fun convert(holder: BaseViewHolder, item: AddressListResponse) {
        holder.setText(R.id.tv_name,item.contact)
        holder.setText(R.id.tv_phone,item.telephone)
        // The default tag is hidden whenever defaultFlag is false.
        holder.setGone(R.id.tv_default,!item.defaultFlag)
        // Puts the result of removeDashes on area directly before address, with no separator
        // between them.
        holder.setText(R.id.tv_address,removeDashes(item.area)+item.address)
    }
}
