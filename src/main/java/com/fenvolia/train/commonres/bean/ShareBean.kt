/*
 * Pop-up entry that pairs web share content with the ShareUtil used to share it.
 */
package com.fenvolia.train.commonres.bean

import com.fenvolia.train.commonres.bean.web.WebShare
import com.fenvolia.train.commonres.share.ShareUtil

open class ShareBean(
    val webShare: WebShare = WebShare(),
    val shareUtil: ShareUtil,
) : BasePopViewEntry()
