/*
 * Holds a room id and show position, both nullable, mutable and null by default.
 */
package com.yc.module_base.model

data class PostBannerBody(
    var roomId: Long? = null,
    var showPos: Int? = null
)
