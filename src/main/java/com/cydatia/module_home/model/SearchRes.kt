/*
 * Holds a named, nullable list of Room cards, with showType and tabId both defaulting to 0.
 */
package com.cydatia.module_home.model

import com.yc.module_base.model.Room

data class SearchRes(
    val roomCard:List<Room>?,
    val name:String?,
    val showType:Int? = 0,
    val tabId:Int? = 0
)
