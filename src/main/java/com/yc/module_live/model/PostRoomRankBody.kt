/*
 * Holds page, rank type and room id; paging starts at 1.
 */
package com.yc.module_live.model

data class PostRoomRankBody(
    var pageIndex: Int = 1,
    var rankType: Int = 0,
    var roomId: Long = 0
)
