/*
 * Holds room-creation values; ids default to 0, notice and title to null.
 */
package com.yc.module_live.model

data class PostCreateRoomBody(
    var backGroundId: Int = 0,
    var themeId: Int = 0,
    var roomNotice: String? = null,
    var roomTitle: String? = null
)
