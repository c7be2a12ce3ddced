/*
 * Mutable record of one lost item's category, ids, status texts, property list and string list;
 * the ids default to "0" and every other field to an empty value.
 */
package com.fenvolia.train.good.app.bean

import java.util.ArrayList

data class LostInfo(
    var catId: String = "0",
    var catName: String = "",
    var detailStatus: String = "",
    var detailStatusDesc: String = "",
    var lostId: String = "0",
    var lostName: String = "",
    var propertyList: ArrayList<Property> = ArrayList(),
    var remark: String = "",
    var specLoc: ArrayList<String> = ArrayList(),
    var userName: String = "",
    var rejectMessage: String = ""
)
