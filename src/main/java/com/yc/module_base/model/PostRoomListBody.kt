/*
 * Three nullable mutable Ints; pageIndex and tabId start null, and refreshType starts at zero.
 */
package com.yc.module_base.model

data class PostRoomListBody(
    var pageIndex: Int? = null,
    var tabId: Int? = null,
    var refreshType: Int? = 0
)
