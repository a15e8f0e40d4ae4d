/*
 * Carries one page index, which starts at 0 when omitted.
 */
package com.yc.module_base.model

data class PostCollectRoomPageBody(
    val pageIndex: Int = 0
)
