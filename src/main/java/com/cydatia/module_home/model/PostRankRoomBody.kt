/*
 * Like PostRankBody, but keyed by roomId instead of tabId; all default to 1.
 */
package com.cydatia.module_home.model

data class PostRankRoomBody(
    var pageIndex: Int = 1,
    var rankType: Int = 1,
    var roomId: Int = 1
)
